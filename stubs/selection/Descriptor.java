/*
 * Stands in for a mediarouter internal named by library-only code (CallbackDispatcher): describes
 * a provider.
 */
package selection;

public class Descriptor {
}
