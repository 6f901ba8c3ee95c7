/*
 * Stands in for a library internal named by library-only code (AdapterHandler): what a session is
 * made from.
 */
package config;

public class SessionConfig {
    public Object source;
    public Object options;
}
