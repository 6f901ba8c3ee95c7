/*
 * Stands in for a mediarouter internal named by library-only code (CallbackDispatcher): a provider
 * of selectable items.
 */
package selection;

public class Target {
}
