package app.common;

/**
 * The app's merged class, switched by kind; target is what its kind works on. Kind 10 holds the
 * display metrics that MemorySizeCalculator (library-only code) measures the screen by.
 */
public final class SharedHandler {
    public final Object target;
    public final int kind;

    public SharedHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
