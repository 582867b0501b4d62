/*
 * Immutable description of a camera option: an id, the class of its value, and a capture-request
 * key kept as an optional token. Equality and hashing cover all three fields and treat a null
 * token as a value of its own, so instances can serve as map or set keys.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class CameraOption {

	public final String optionId;

	public final Class valueClass;

	public final Object token;

	public CameraOption(
			String optionId, Class valueClass, CaptureRequest.Key token) {
		this.optionId = optionId;
		// Only valueClass is checked here; `throw null` raises a NullPointerException once the
		// null has been reported.
		if (valueClass == null) {
			AppLog.reportNull("Null valueClass");
			throw null;
		}
		this.valueClass = valueClass;
		this.token = token;
	}

	@Override
	public final String toString() {
		return "Option{"
				+ "id="
				+ optionId
				+ ", valueClass="
				+ valueClass
				+ ", token="
				+ token
				+ "}";
	}

	@Override
	public final boolean equals(Object object) {
		if (object == this) {
			return true;
		} else if (!(object instanceof CameraOption)) {
			return false;
		}

		CameraOption option = (CameraOption) object;
		return optionId.equals(option.optionId)
				&& valueClass.equals(option.valueClass)
				&& (token == null ? option.token == null : token.equals(option.token));
	}

	@Override
	public final int hashCode() {
		// Each field is folded in by XOR and then multiplied by 1000003. A null token adds 0,
		// which agrees with equals, where two null tokens compare equal.
		int hashCode = (optionId.hashCode() ^ 1000003);
		hashCode *= 1000003;
		hashCode ^= valueClass.hashCode();
		hashCode *= 1000003;
		hashCode ^= (token == null ? 0 : token.hashCode());
		return hashCode;
	}
}
