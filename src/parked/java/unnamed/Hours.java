package unnamed;

/**
 * A whole number of hours. Two instances are equal exactly when their values match, and equal
 * instances hash alike.
 */
public final class Hours implements DurationValue {
    public final int value; // hours

    public Hours(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Hours)) {
            return false;
        } else {
            Hours f = (Hours) o;
            return this.value == f.value;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringHelper.joinWithSuffix(this.value, "Hours(value=", ")");
    }
}
