/*
 * Stands in for a library internal named by library-only code (AdapterHandler): makes a session.
 */
package provider;

public interface SessionFactory {
    Object createSession();
}
