/*
 * Groups the display fields of one configured entry: several strings, a `FormatSpec` and an
 * integer priority. All fields are final and are set once, in constructor order.
 */
package app.ads;

import app.util.FormatSpec;

public final class ConfigItem {
    public final String name;
    public final String url;
    public final String label;
    public final String title;
    public final FormatSpec format;
    public final String text;
    public final String subtitle;
    public final String footer;
    /**
     * `priority` is stored as passed; nothing in this class orders entries by it or checks its
     * range.
     */
    public final int priority;

    public ConfigItem(String name, String url, String label, String title, FormatSpec format, String text, String subtitle, String footer, int priority) {
        this.name = name;
        this.url = url;
        this.label = label;
        this.title = title;
        this.format = format;
        this.text = text;
        this.subtitle = subtitle;
        this.footer = footer;
        this.priority = priority;
    }
}
