package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LegacyInputLambda extends FunctionReferenceImpl implements Function1 {

    public final tz1 inputNode;

    public LegacyInputLambda(tz1 inputNode) {
        super(1, tp1.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.inputNode = inputNode;
    }

    @Override
    public final Object invoke(Object obj) {
        float[] matrix = ((db2) obj).a;
        // f0 is read on every call, so the latest coordinates are used each time.
        cw1 coordinates = (cw1) this.inputNode.f0.getValue();
        if (coordinates != null) {
            if (!coordinates.G()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.I(matrix);
            }
        }
        return Unit.INSTANCE;
    }
}
