/*
 * Draws one piece of the point-of-sale screen for a PosViewModel, chosen by kind, each time it is
 * called with a Composer and an Integer flags value. Kinds 1 to 5 keep one callback bound to the
 * view model from call to call and pass it to a button composable. Kind 0 forwards to
 * ComposeHelpers.b. Any other kind lays out the no-subscription screen with a sign-out button.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScreenContent4 implements Function2 {
    /**
     * Picks the branch in invoke. Only 0 to 5 have their own case, and every other value draws the
     * subscription screen.
     */
    public final int kind;
    public final PosViewModel viewModel;

    /**
     * Always builds kind 0: the int argument is not stored. Only the three-argument constructor
     * sets a different kind.
     */
    public ScreenContent4(PosViewModel posViewModel, int i) {
        this.kind = 0;
        this.viewModel = posViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        PosViewModel posViewModel = this.viewModel;
        // The empty-slot marker. It is compared by identity with what N() returns, to spot a slot
        // that holds nothing yet.
        ComposerEmpty emptySlot = ComposerCompanion.a;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeHelpers.b(posViewModel, composer, RecomposeFlags.K(1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                // Skip test: when the low two bits of the flags equal 2 and E() is true, only R()
                // runs. For example, flags 6 (binary 110) can skip, while flags 7 (binary 111)
                // always draws.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    boolean changed = composer2.i(posViewModel);
                    Object remembered = composer2.N();
                    // A new callback is made only when i(posViewModel) returns true or the slot is
                    // still empty. f0 stores it, so later calls reuse the same object instead of
                    // creating one each time.
                    if (changed || remembered == emptySlot) {
                        remembered = new ViewModelActionLambda(posViewModel, 3);
                        composer2.f0(remembered);
                    }
                    ButtonComposables.i((ValueProvider2) remembered, null, false, null, null, null, ButtonComposables.d, composer2, 805306368, 510);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    boolean changed2 = composer3.i(posViewModel);
                    Object remembered2 = composer3.N();
                    if (changed2 || remembered2 == emptySlot) {
                        // A no-argument reference to PosViewModel.editConflictingProduct, kept in
                        // the slot the same way as in case 1.
                        remembered2 = new CaptureSwitchTask(0, posViewModel, PosViewModel.class, "editConflictingProduct", "editConflictingProduct()V", 0, 0, 16);
                        composer3.f0(remembered2);
                    }
                    ButtonComposables.a((ValueProvider2) ((FunctionReferenceImpl) remembered2), null, false, null, null, null, null, null, AppUtils.styleZ, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    boolean changed3 = composer4.i(posViewModel);
                    Object remembered3 = composer4.N();
                    if (changed3 || remembered3 == emptySlot) {
                        // The same slot pattern, holding a reference to
                        // PosViewModel.dismissBarcodeConflict.
                        remembered3 = new CaptureSwitchTask(0, posViewModel, PosViewModel.class, "dismissBarcodeConflict", "dismissBarcodeConflict()V", 0, 0, 17);
                        composer4.f0(remembered3);
                    }
                    ButtonComposables.i((ValueProvider2) ((FunctionReferenceImpl) remembered3), null, false, null, null, null, AppUtils.styleAa, composer4, 805306368, 510);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.E()) {
                    boolean changed4 = composer5.i(posViewModel);
                    Object remembered4 = composer5.N();
                    if (changed4 || remembered4 == emptySlot) {
                        remembered4 = new ViewModelActionLambda(posViewModel, 22);
                        composer5.f0(remembered4);
                    }
                    // Unlike the other button cases, this one passes the remembered
                    // ViewModelActionLambda to AppUtil.ButtonSurface.
                    AppUtil.ButtonSurface((ValueProvider2) remembered4, null, false, null, AmountFormatter.E, composer5, 196608, 30);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.E()) {
                    boolean changed5 = composer6.i(posViewModel);
                    Object remembered5 = composer6.N();
                    if (changed5 || remembered5 == emptySlot) {
                        // A reference to PosViewModel.consumeImportSummary, remembered like the
                        // other function references.
                        remembered5 = new CaptureSwitchTask(0, posViewModel, PosViewModel.class, "consumeImportSummary", "consumeImportSummary()V", 0, 0, 19);
                        composer6.f0(remembered5);
                    }
                    ButtonComposables.i((ValueProvider2) ((FunctionReferenceImpl) remembered5), null, false, null, null, null, AppStyles.R, composer6, 805306368, 510);
                } else {
                    composer6.R();
                }
                return unit;
            default:
                // Screen shown while no subscription is active
                Composer composer7 = (Composer) obj;
                // Uses the same skip test as the other cases, written in inverted form.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.E()) {
                    composer7.R();
                } else {
                    // The outer modifier is built from layout.c.c through AppTheme.b0 and j with
                    // 32.0f, then tagged "subscription_blocked_screen".
                    Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(AppTheme.b0(androidx.compose.foundation.layout.c.c), 32.0f), "subscription_blocked_screen");
                    BorderSpec arrangement = new BorderSpec(16.0f, false, new AlignmentFunction(2, 19));
                    // The measure policy combines the 16.0f BorderSpec with
                    // InvoiceHelper.CENTER_VERTICAL.
                    MeasurePolicy measureRunner = RunnerFactory.a(arrangement, InvoiceHelper.CENTER_VERTICAL, composer7, 54);
                    // P is read before a0 runs. It is the value later compared with N() to decide
                    // whether StringHelper.t must run.
                    int i4 = composer7.P;
                    CompositionLocalMap localMap = composer7.n();
                    Modifier materializedModifier = Flows.y(composer7, screenModifier);
                    ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.b;
                    // a0 starts a sequence that r(true) ends at the bottom of this branch. In
                    // between, the policy, locals, key and modifier are written.
                    composer7.a0();
                    // When O is true, the initializer ComposeNodeLayout.b goes to m. Otherwise i0
                    // runs instead.
                    if (composer7.O) {
                        composer7.m(composeNodeInitializer);
                    } else {
                        composer7.i0();
                    }
                    // AppTheme.W writes the measure policy, local map and modifier through the
                    // setters ComposeNodeLayout.f, e and d, in that order.
                    AppTheme.W(composer7, ComposeNodeLayout.f, measureRunner);
                    AppTheme.W(composer7, ComposeNodeLayout.e, localMap);
                    NodeSetter keyHashSetter = ComposeNodeLayout.g;
                    // StringHelper.t runs when O is true or the stored value differs from P. For
                    // example, a stored 41 against a P of 42 sends 42 to setter g; an equal value
                    // skips the call.
                    if (composer7.O || !AppUtil.equalsNullSafe(composer7.N(), Integer.valueOf(i4))) {
                        StringHelper.t(i4, composer7, i4, keyHashSetter);
                    }
                    AppTheme.W(composer7, ComposeNodeLayout.d, materializedModifier);
                    ImageVector lockIcon = ComposeScreens.getLockIcon();
                    ModifierCompanion composeLayout = ComposeLayout.a;
                    Modifier iconModifier = androidx.compose.foundation.layout.c.l(composeLayout, 48.0f);
                    CompositionLocalKey colorSchemeKey = ColorSchemeKey.a;
                    // A lock icon on a 48.0f modifier, tinted with field s of the ColorScheme read
                    // through l(ColorSchemeKey.a).
                    SpacerBox.a(lockIcon, null, iconModifier, ((ColorScheme) composer7.l(colorSchemeKey)).s, composer7, 432, 0);
                    CompositionLocalKey languageKey = LocalKeys.a;
                    // The title depends on the language local: the FA string when it equals
                    // AppLanguage.FA, otherwise the English text. It uses TextAlignment(3) and
                    // typography style g.
                    StyledText.b(composer7.l(languageKey) == AppLanguage.FA ? "\u0627\u0634\u062a\u0631\u0627\u06a9\u06cc \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a" : "No active subscription", null, 0L, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((Typography) composer7.l(ThemeKey.a)).g, composer7, 0, 0, 65022);
                    // The body follows the same language choice and alignment, uses typography
                    // style k, and takes the same ColorScheme.s color as the icon.
                    StyledText.b(composer7.l(languageKey) == AppLanguage.FA ? "\u0627\u0634\u062a\u0631\u0627\u06a9\u06cc \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a\u061b \u0628\u0647 \u0645\u062f\u06cc\u0631 \u0627\u0637\u0644\u0627\u0639 \u062f\u0647\u06cc\u062f. \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0648 \u062d\u0633\u0627\u0628 \u0634\u0645\u0627 \u067e\u0627\u06a9 \u0646\u0634\u062f\u0647 \u0648 \u0628\u0639\u062f \u0627\u0632 \u062a\u0647\u06cc\u0647\u0654 \u0627\u0634\u062a\u0631\u0627\u06a9 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f." : "There is no active subscription; tell the administrator. Your account and records are safe and reopen once a subscription is bought.", null, ((ColorScheme) composer7.l(colorSchemeKey)).s, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((Typography) composer7.l(ThemeKey.a)).k, composer7, 0, 0, 65018);
                    boolean changed6 = composer7.i(posViewModel);
                    Object remembered6 = composer7.N();
                    if (changed6 || remembered6 == emptySlot) {
                        // The sign-out callback ActionRunner2 kind 6 is remembered in the same way
                        // as the buttons in the other cases.
                        remembered6 = new ActionRunner2(posViewModel, 6);
                        composer7.f0(remembered6);
                    }
                    // A button on the c.d(…, 1.0f) modifier, tagged
                    // "subscription_blocked_signout", with content AppUtils2.composableLambda8.
                    // Pressing it calls the remembered callback.
                    ButtonComposables.h((ValueProvider2) remembered6, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(composeLayout, 1.0f), "subscription_blocked_signout"), false, null, null, null, null, AppUtils2.composableLambda8, composer7, 805306416, 508);
                    // Paired with a0 above. Every run of this branch that calls a0 also reaches
                    // this call.
                    composer7.r(true);
                }
                return unit;
        }
    }

    /**
     * The only constructor that stores the given kind. The byte argument is unused and only
     * separates it from the two-argument overload.
     */
    public ScreenContent4(PosViewModel posViewModel, int i, byte b) {
        this.kind = i;
        this.viewModel = posViewModel;
    }
}
