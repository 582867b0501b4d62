/*
 * Builder for the bundled barcode protobuf message in zza. Each setter first calls zzm() and then
 * writes through the matching ProtoMessage static setter; new setters should keep that order.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfn;

public final class ProtoBuilder extends zzeb implements zzfn {
    public final void setMinX(float f) {
        zzm();
        ProtoMessage.setMinX((ProtoMessage) this.zza, f);
    }

    public final void setMinY(float f) {
        zzm();
        ProtoMessage.setMinY((ProtoMessage) this.zza, f);
    }

    public final void setType(int i) {
        zzm();
        ProtoMessage.setType((ProtoMessage) this.zza, i);
    }

    public final void setStatus(int i) {
        zzm();
        ProtoMessage.setStatus((ProtoMessage) this.zza, i);
    }

    public ProtoBuilder(zzeh zzehVar) {
        super(zzehVar);
    }
}
