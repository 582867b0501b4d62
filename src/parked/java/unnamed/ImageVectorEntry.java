/*
 * Immutable pair of an ImageVector and an int flag value, compared, hashed and printed by both
 * fields together.
 */
package unnamed;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    /**
     * The int is stored as configFlags unchanged, with no range or null check on either argument.
     */
    public ImageVectorEntry(ImageVector imageVector, int n) {
        this.imageVector = imageVector;
        this.configFlags = n;
    }

    /**
     * Equal only when both imageVector and configFlags match. A null imageVector throws here.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before imageVector is read.
        if (!(object instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry)object;
        if (!this.imageVector.equals((Object)imageVectorEntry.imageVector)) {
            return false;
        }
        return this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: 31 * imageVector hash + configFlags. For example, hash 2 and
        // flags 3 give 65.
        return this.configFlags + this.imageVector.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // append(Object) goes through String.valueOf, so unlike equals and hashCode, a null
        // imageVector prints as "null" here instead of throwing.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ImageVectorEntry(imageVector=");
        stringBuilder.append(this.imageVector);
        stringBuilder.append(", configFlags=");
        return ComposeErrors.appendIntAndClose(stringBuilder, this.configFlags, ')');
    }
}
