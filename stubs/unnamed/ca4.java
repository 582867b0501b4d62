package unnamed;

/**
 * Stand-in for Compose's TextUnitType under its minified name: the unit bits of a packed TextUnit
 * (0 unspecified, 1L shl 32 sp, 2L shl 32 em); a(x, y) compares two of them.
 */
public final class ca4 {
    public final long type;

    public ca4(long type) {
        this.type = type;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public String toString() {
        return type == 4294967296L ? "Sp" : type == 8589934592L ? "Em" : "Unspecified";
    }
}
