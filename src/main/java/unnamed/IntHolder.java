package unnamed;

public final class IntHolder {

    public int element = 0;

    @Override
    public final String toString() {
        // The output looks like "IntRef(element = 3)@" plus the hash in base 16. A negative hash
        // keeps its minus sign.
        int hashCode = hashCode();
        ComposeUtils.checkRadix(16);
        String integerToString = Integer.toString(hashCode, 16);

        return "IntRef(element = " + element + ")@" + integerToString;
    }
}
