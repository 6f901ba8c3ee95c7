/*
 * Mutable holder for a single string, exposed through its public field.
 */
package app.ui;

public final class TextHolder {
    public String text;
}
