/*
 * Stands in for a library internal named by library-only code (AdapterHandler): a session's source.
 */
package source;

public class SessionSource {
}
