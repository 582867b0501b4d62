package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the minified lambda class l90 (a Function1 chosen by case number). Case 16, the one
 * AppUtil.deviceFingerprint uses, formats a byte as two lower-case hex digits; the other cases are
 * not in the first commit.
 */
public final class l90 implements Function1 {
    public final int kind;

    public l90(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            return String.format("%02x", (Byte) value);
        }
        throw new UnsupportedOperationException("l90 case " + kind + " is not in the first commit");
    }
}
