/*
 * Message holding barcode scanning options, with optional detector, decoder and tracking parameter
 * fields. zzd records which fields are set: bit 1 for the detector and bit 2 for the decoder. The
 * static block registers the shared default instance, which newBuilder starts from and zzg hands
 * out.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ScanOptionsMessage extends zzeh implements zzfn {
    private static final ScanOptionsMessage defaultInstance = new ScanOptionsMessage();
    // Field names are read reflectively by the message schema.
    private int zzd;
    private DetectorParams zze;
    private DecoderParams zzf;
    private TrackingParams zzg;

    static {
        zzeh.zzV(ScanOptionsMessage.class, defaultInstance);
    }

    public static ScanOptionsBuilder newBuilder() {
        return (ScanOptionsBuilder) defaultInstance.zzG();
    }

    /**
     * getClass() throws NullPointerException on a null argument before anything is stored, so the
     * presence bit is set only for a real value.
     */
    public static void setDetectorParams(ScanOptionsMessage scanOptionsMessage, DetectorParams detectorParams) {
        detectorParams.getClass();
        scanOptionsMessage.zze = detectorParams;
        scanOptionsMessage.zzd |= 1;
    }

    public static void setDecoderParams(ScanOptionsMessage scanOptionsMessage, DecoderParams decoderParams) {
        decoderParams.getClass();
        scanOptionsMessage.zzf = decoderParams;
        scanOptionsMessage.zzd |= 2;
    }

    /**
     * Dispatches on i - 1: 0 yields the byte 1, 2 the schema info from zzeh.zzS, 3 a fresh
     * message, 4 a builder over the default instance, 5 the default instance, and any other code
     * null.
     */
    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final Object zzg(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return defaultInstance;
                    }
                    return new ScanOptionsBuilder(defaultInstance);
                }
                return new ScanOptionsMessage();
            }
            return zzeh.zzS(defaultInstance, "", new Object[]{"", "", "", ""});
        }
        return (byte) 1;
    }
}
