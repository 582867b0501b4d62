/*
 * Implements two conversions selected by kind. Kind 0 receives a packed offset, converts its two
 * float halves to dp and stores the repacked result in centerState. Any other kind receives a
 * value provider and builds a magnifier modifier, wiring in a kind-0 instance with the same
 * context and state as its size callback.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MagnifierLambda extends Lambda implements ValueConverter {
    public final int kind;
    public final Context2 context;
    public final ComposeState centerState;

    public MagnifierLambda(Context2 context2, ComposeState composeState, int i) {
        super(1);
        this.kind = i;
        this.context = context2;
        this.centerState = composeState;
    }

    @Override
    public final Object convert(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((OffsetValue) obj).packedValue;
                // The high 32 bits hold the x float and the low 32 bits the y float; each is
                // converted to dp before being packed again.
                centerState.setValue(new PackedOffset(IconUtilsKt.packInts(context.toDp(Float.intBitsToFloat((int) (j >> 32))), context.toDp(Float.intBitsToFloat((int) (j & 4294967295L))))));
                return Unit.INSTANCE;
            default:
                ValueProvider2 provider = (ValueProvider2) obj;
                PositionLambda sourceCenter = new PositionLambda(3, provider);
                // The size callback shares context and centerState, so size changes land in the
                // same state this lambda family uses.
                MagnifierLambda onSizeChanged = new MagnifierLambda(context, centerState, 0);
                Object modifier;
                if (MagnifierSupport.isSupported()) {
                    // API 28 needs its own platform magnifier variant
                    MagnifierPlatform platform = Build.VERSION.SDK_INT == 28 ? MagnifierPlatform.API_28 : MagnifierPlatform.DEFAULT;
                    modifier = MagnifierSupport.isSupported() ? new MagnifierElement(sourceCenter, onSizeChanged, platform) : ComposeLayout.INSTANCE;
                } else {
                    // Without magnifier support an illegal-state report is made and null is
                    // returned instead of a modifier.
                    AppLog.reportIllegalState("Magnifier is only supported on API level 28 and higher.");
                    modifier = null;
                }
                return modifier;
        }
    }
}
