/*
 * Message builder over an ML Kit internal base class. Each setter calls zbn() first, then stores
 * the request or response built through zbk() into the DetectorOptions held in zba.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbtz;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbuf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.zbvn;

public final class TextDetectorService extends zbtz implements zbvn {
    public final void setDetectorRequest(DetectorRequestBuilder request) {
        zbn();
        DetectorOptions.setRequest((DetectorOptions) this.zba, (DetectorRequest) request.zbk());
    }

    public final void setDetectorResponse(DetectorResponseBuilder response) {
        zbn();
        DetectorOptions.setResponse((DetectorOptions) this.zba, (DetectorResponse) response.zbk());
    }

    public TextDetectorService(zbuf zbuf) {
        super(zbuf);
    }
}
