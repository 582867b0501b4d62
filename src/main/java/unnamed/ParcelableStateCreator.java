package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the minified creator class of Compose's parcelable snapshot states (built as
 * new ParcelableStateCreator(kind)). Kind 0 is ParcelableState.CREATOR: it reads what
 * ParcelableState.writeToParcel writes (the value, then the policy index 0 never-equal,
 * 1 structural, 2 referential). No other kind is built in the first commit, so other kinds fail.
 */
public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableState> {
    public final int kind;

    public ParcelableStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableState createFromParcel(Parcel parcel, ClassLoader loader) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ParcelableStateCreator kind " + kind + ": not in the first commit");
        }
        Object value = parcel.readValue(loader != null ? loader : ParcelableStateCreator.class.getClassLoader());
        int policyIndex = parcel.readInt();
        SnapshotMutationPolicy policy;
        if (policyIndex == 0) {
            policy = EqualityPolicies.neverEqual;
        } else if (policyIndex == 1) {
            policy = UiConstants.structuralPolicy;
        } else if (policyIndex == 2) {
            policy = EqualityPolicies.referential;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + policyIndex + " was restored");
        }
        return new ParcelableState(value, policy);
    }

    @Override
    public ParcelableState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ParcelableState[] newArray(int size) {
        return new ParcelableState[size];
    }
}
