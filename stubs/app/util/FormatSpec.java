/*
 * Stands in for a settings internal named by library-only code (app.ads.ConfigItem).
 */
package app.util;

public final class FormatSpec {
}
