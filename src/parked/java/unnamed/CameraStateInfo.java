/*
 * Value pairing an int state type with an optional StateError; equals, hashCode and toString go
 * through ComposeErrors helpers for the type and handle a null error.
 */
package unnamed;

public final class CameraStateInfo {
    public final int type;
    public final StateError error;

    public CameraStateInfo(int type, StateError stateError) {
        // Type 0 is rejected: Failures.reportNull runs with Null type and throw null then raises
        // NullPointerException, so no instance has type 0.
        if (type == 0) {
            Failures.reportNull("Null type");
            throw null;
        }
        this.type = type;
        this.error = stateError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CameraStateInfo)) {
            return false;
        }
        CameraStateInfo cameraState = (CameraStateInfo) obj;
        if (ComposeErrors.valuesEqual(this.type, cameraState.type)) {
            StateError stateError = this.error;
            StateError stateError2 = cameraState.error;
            return stateError == null ? stateError2 == null : stateError.equals(stateError2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With a null error the hash is just (ordinalOf(type) ^ 1000003) * 1000003.
        int z = (ComposeErrors.ordinalOf(this.type) ^ 1000003) * 1000003;
        StateError stateError = this.error;
        return z ^ (stateError == null ? 0 : stateError.hashCode());
    }

    @Override
    public final String toString() {
        return "CameraState{type=" + ComposeErrors.nameOf(this.type) + ", error=" + this.error + "}";
    }
}
