package unnamed;

/**
 * Stand-in for Play services' list of Google's release signing certificates (GoogleSignatureVerifier).
 * The real certificate bytes are not in the code, so the stand-in trusts none: its one entry is an
 * empty certificate that no package signature equals, and isGoogleSigned answers false.
 */
public final class GoogleCertificates {
    private GoogleCertificates() {
    }
    public static final CertificateData[] TRUSTED = {new CertificateBytes(new byte[0])};
}
