/*
 * Stands in for a Firebase measurement internal named by library-only code (LifecycleTask): a
 * component of the measurement host.
 */
package base;

public class HostComponent {
    public Object host;
}
