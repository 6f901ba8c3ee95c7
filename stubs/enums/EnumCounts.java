/*
 * Stands in for the enum values that library-only code (SwitchMappings) sizes its tables by:
 * values(n) has n entries.
 */
package enums;

public final class EnumCounts {
    private EnumCounts() {
    }

    public static Object[] values(int count) {
        return new Object[count];
    }
}
