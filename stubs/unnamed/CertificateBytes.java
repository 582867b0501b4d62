package unnamed;

/** Stand-in for Play services' certificate made from a package signature's bytes (see CertificateData). */
public final class CertificateBytes extends CertificateData {
    public CertificateBytes(byte[] bytes) {
        super(bytes);
    }
}
