/*
 * Packs the arguments of one of several composable calls into shared slots so that a single
 * Function2 can replay that call later. Each constructor fills first, second, index and secondFlag
 * and fixes kind. invoke casts its first argument to Composer, casts the slots back and forwards
 * them to the call that kind selects. The generic constructor takes kind from its last argument,
 * so 0 selects renderPair and any value outside 0 to 3 selects showBackupSubtitle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAdapter implements Function2 {
    public final int kind;
    public final Object first;
    public final int index;
    public final boolean secondFlag;
    public final Object second;

    public ComposeLambdaAdapter(Modifier modifier, int i, boolean z, ComposableLambdaWrapper composableLambdaWrapper, int i2) {
        this.kind = 3;
        this.first = modifier;
        this.index = i;
        this.secondFlag = z;
        this.second = composableLambdaWrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // index | 1 sets the lowest bit before interleaveBits, so index 4 becomes 5; the
                // default branch does the same.
                Coroutines.renderPair(this.secondFlag, (ValueProvider2) this.first, (ValueProvider2) this.second, composer, ComposeHelpers.interleaveBits(this.index | 1));
                return Unit.INSTANCE;
            case 1:
                Function2 function2 = (Function2) this.first;
                ComposeState composeState = (ComposeState) this.second;
                Composer composer2 = composer;
                // When the low two bits of the Integer equal 2 and E() returns true, only R() runs
                // and no button is built.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    boolean z = !this.secondFlag;
                    Modifier tagged = androidx.compose.ui.platform.a.a(ComposeLayout.INSTANCE, "confirm_adjust_button");
                    // The non-short-circuit | runs both g and e on every pass, even when the first
                    // already reports true.
                    boolean changed = composer2.g(function2) | composer2.e(this.index);
                    Object remembered = composer2.N();
                    // A new ProductWriteTask is built and handed to f0 only when g or e reported
                    // true or N() returned EMPTY; otherwise the object from N() is reused as the
                    // button's first argument.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ProductWriteTask(function2, this.index, composeState);
                        composer2.f0(remembered);
                    }
                    ButtonComposables.Button((ValueProvider2) remembered, tagged, z, null, null, null, null, null, ButtonPaddings.contentPadding, composer2, 805306416, 504);
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) this.second;
                ((Integer) obj2).getClass();
                AppUiUtils.FilterChip(str, this.index, this.secondFlag, (ValueProvider2) this.first, composer, ComposeHelpers.interleaveBits(3073));
                return Unit.INSTANCE;
            case 3:
                Modifier modifier = (Modifier) this.first;
                ComposableLambdaWrapper composableLambdaWrapper = (ComposableLambdaWrapper) this.second;
                ((Integer) obj2).getClass();
                AppUtils4.LoadingShimmer(modifier, this.index, this.secondFlag, composableLambdaWrapper, composer, ComposeHelpers.interleaveBits(3073));
                return Unit.INSTANCE;
            default:
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                ((Integer) obj2).getClass();
                ComposeScreens.showBackupSubtitle(this.secondFlag, str2, str3, composer, ComposeHelpers.interleaveBits(this.index | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposeLambdaAdapter(String str, int i, boolean z, ValueProvider2 valueProvider2, int i2) {
        this.kind = 2;
        this.second = str;
        this.index = i;
        this.secondFlag = z;
        this.first = valueProvider2;
    }

    public ComposeLambdaAdapter(boolean z, Function2 function2, int i, ComposeState composeState) {
        this.kind = 1;
        this.secondFlag = z;
        this.first = function2;
        this.index = i;
        this.second = composeState;
    }

    public ComposeLambdaAdapter(boolean z, Object obj, Object obj2, int i, int i2) {
        this.kind = i2;
        this.secondFlag = z;
        this.first = obj;
        this.second = obj2;
        this.index = i;
    }
    /** The filter chip's restart block as AppUiUtils.FilterChip builds it, with its onClick typed as a plain Function0. */
    public ComposeLambdaAdapter(String str, int i, boolean z, kotlin.jvm.functions.Function0 onClick, int i2) {
        // An onClick that is already a ValueProvider2 is passed through; any other Function0 is
        // wrapped in a lambda that calls its invoke, and construction continues in the kind 2
        // constructor.
        this(str, i, z, onClick instanceof ValueProvider2 ? (ValueProvider2) onClick : (ValueProvider2) () -> onClick.invoke(), i2);
    }
}
