/*
 * Holds a pair of strings with equality, hashing and toString over fa and en; featureAbbrev and
 * featureName hold the same two references under other names.
 */
package unnamed;

public final class FeatureItem {

    public final String fa;

    public final String en;

    public FeatureItem(String fa, String en) {
        this.fa = fa;
        this.en = en;
        // The aliases take the same arguments and all fields are final, so they always equal fa
        // and en.
        this.featureAbbrev = fa;
        this.featureName = en;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureItem)) {
            return false;
        }
        FeatureItem other = (FeatureItem) obj;
        // fa and en are dereferenced directly, so a null in either throws NullPointerException
        // here and in hashCode.
        return this.fa.equals(other.fa) && this.en.equals(other.en);
    }

    public final int hashCode() {
        int hash = this.fa.hashCode() * 31;
        return this.en.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeatureItem(fa=");
        sb.append(this.fa);
        sb.append(", en=");
        sb.append(this.en);
        sb.append(")");
        return sb.toString();
    }
    /** fa and en under the names ConfirmDialogContentLambda reads (see FeatureSection). */
    public final String featureAbbrev;
    public final String featureName;
}
