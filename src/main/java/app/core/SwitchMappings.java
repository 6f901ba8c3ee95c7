/*
 * Lookup tables from enum ordinals to case numbers, sized by the value counts EnumCounts reports
 * for 3 and 5; slots never set stay 0. The three-entry table maps ordinal 2 to 1 and ordinal 1 to
 * 2. The first five-entry table maps ordinals 1 to 4 to themselves. The second maps 0 to 1 and 1
 * to 2, but maps ordinals 4 and 3 in swapped order, to 3 and 4.
 */
package app.core;

public abstract class SwitchMappings {
    public static final int[] mappingOfThree = new int[enums.EnumCounts.values(3).length];
    public static final int[] mappingOfFive;
    public static final int[] reorderedMappingOfFive;

    static {
        try {
            mappingOfThree[2] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mappingOfThree[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        mappingOfFive = new int[enums.EnumCounts.values(5).length];
        try {
            mappingOfFive[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mappingOfFive[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mappingOfFive[3] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mappingOfFive[4] = 4;
        } catch (NoSuchFieldError ignored) {}
        reorderedMappingOfFive = new int[enums.EnumCounts.values(5).length];
        try {
            reorderedMappingOfFive[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            reorderedMappingOfFive[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            reorderedMappingOfFive[4] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            reorderedMappingOfFive[3] = 4;
        } catch (NoSuchFieldError ignored) {}
    }
}
