/*
 * Stands in for a library internal named by library-only code (AdapterHandler): a session's
 * options.
 */
package options;

public class SessionOptions {
}
