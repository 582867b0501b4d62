/*
 * Builds a table once, at class load, from EntityChangeType ordinal to switch index: CREATED maps
 * to 1, UPDATED to 2, and every other constant keeps 0.
 */
package unnamed;

public abstract class EntityChangeTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntityChangeType;

    static {
        int[] iArr = new int[EntityChangeType.values().length];
        // A NoSuchFieldError for a missing constant is swallowed, leaving that slot at 0.
        try {
            iArr[EntityChangeType.CREATED.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[EntityChangeType.UPDATED.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$EntityChangeType = iArr;
    }
}
