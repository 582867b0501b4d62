package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of the product detail's "adjust stock" button (ProductUiLambda kind 0 builds it as kind 20 over the
 * adjust dialog's flag): the flag is raised, so the screen shows the adjust dialog (AppUiUtils.ProductDetailScreen).
 * Its body is not in the first commit.
 */
public final class IndexedStateLambda implements Function0 {
    public final int kind;
    public final ComposeState state;

    public IndexedStateLambda(int kind, ComposeState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
