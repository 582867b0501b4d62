/*
 * Value object pairing a network type with a mobile subtype, either of which may be null. equals
 * treats two nulls in the same field as equal. hashCode counts a null field as 0, which keeps it
 * consistent with equals.
 */
package unnamed;

public final class NetworkConnectionInfo extends ConnectionInfoBase {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ConnectionInfoBase) {
            ConnectionInfoBase info = (ConnectionInfoBase) other;
            NetworkType ntype = this.networkType;
            if (ntype == null ? ((NetworkConnectionInfo) info).networkType == null : ntype.equals(((NetworkConnectionInfo) info).networkType)) {
                MobileSubtype subtype = this.mobileSubtype;
                if (subtype == null ? ((NetworkConnectionInfo) info).mobileSubtype == null : subtype.equals(((NetworkConnectionInfo) info).mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType ntype = this.networkType;
        // Mixes the fields with the multiplier 1000003. With both fields null the result is (0 ^
        // 1000003) * 1000003, which overflows int to -721379959.
        int result = ((ntype == null ? 0 : ntype.hashCode()) ^ 1000003) * 1000003;
        MobileSubtype subtype = this.mobileSubtype;
        return result ^ (subtype != null ? subtype.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
    }
}
