package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Play services' signing-certificate holder (GoogleSignatureVerifier's certificate
 * type, which InvoiceRenderer.findMatchingSignature compares): two certificates are equal when their
 * encoded bytes are. Subclass: CertificateBytes.
 */
public abstract class CertificateData {
    private final byte[] bytes;

    protected CertificateData(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] getBytes() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificateData && Arrays.equals(bytes, ((CertificateData) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
