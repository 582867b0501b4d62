/*
 * Resolves a constant of a given enum class from a name string by comparing with
 * LongParser.equalsIgnoreCase, and reports the class name as its type name.
 */
package unnamed;

public final class EnumTypeAdapter extends EnumTypeBase {
    public final Class enumClass;

    public EnumTypeAdapter(Class cls) {
        super(0, cls);
        // A non-enum class is rejected here, so getEnumConstants in findEnumByName returns an
        // array and not null.
        if (!cls.isEnum()) {
            AppLog.fail(cls, " is not an Enum type.");
            throw null;
        }
        this.enumClass = cls;
    }

    @Override
    public final String getTypeName() {
        return enumClass.getName();
    }

    @Override
    public final Enum findEnumByName(String str) {
        Object[] enumConstants = enumClass.getEnumConstants();
        enumConstants.getClass();
        int length = enumConstants.length;
        Object match = null;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            Object candidate = enumConstants[index];
            // Constants are scanned in declaration order, and the first whose name matches is
            // returned.
            if (LongParser.equalsIgnoreCase(((Enum) candidate).name(), str, true)) {
                match = candidate;
                break;
            }
            index++;
        }
        Enum found = (Enum) match;
        if (found != null) {
            return found;
        }
        // When nothing matches, the thrown message names both the input and the enum class.
        StringBuilder message = StringHelper.concatToBuilder("Enum value ", str, " not found for type ").append(getTypeName()).append('.');
        throw new IllegalArgumentException(message.toString());
    }
}
