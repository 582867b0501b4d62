/*
 * Builds, at class load, an int table indexed by SwitchedEnum ordinal that maps slots 0 and 1 to
 * case numbers 1 and 2, leaving any other slot 0. Each store is wrapped in a NoSuchFieldError
 * catch. A second table for MappedEnum maps 0, 1 and 2 to 1, 2 and 3.
 */
package unnamed;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$SwitchedEnum;

    static {
        int[] ordinals = new int[SwitchedEnum.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] mappedOrdinals = new int[MappedEnum.values().length];
        try {
            mappedOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mappedOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mappedOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchedEnum = ordinals;
    }
}
