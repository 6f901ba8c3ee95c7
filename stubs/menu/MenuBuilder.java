/*
 * Stands in for appcompat's MenuBuilder (a library internal there) as library-only code
 * (CallbackDispatcher) names it: the menu whose changes it hands on.
 */
package menu;

public class MenuBuilder {
}
