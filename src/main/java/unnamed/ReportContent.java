/*
 * Draws the body of a sales report card. Variant 0 lays out a padded column holding a date range
 * heading, a group of range chips built by DateRangeChipsContent, the report's from/to text and a
 * product picker. Any other variant wraps that same variant-0 content inside AppUtils.BadgeRow.
 * The report, the product list and the selected product come from ReadableState fields that are
 * read during each draw. A product chosen in the picker goes back to
 * PosViewModel.setReportProduct.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReportContent implements ContentFunction {
    /**
     * Variant 0 draws the column body. Any other value draws the card wrapper, which builds a new
     * ReportContent with variant 0 as its body.
     */
    public final int variant;
    public final PosViewModel viewModel;
    /**
     * This field and the next three are only handed on to DateRangeChipsContent; this class never
     * reads them itself.
     */
    public final boolean chipsEnabled;
    public final ValueProvider2 rangeProvider;
    public final ReadableState periodState;
    public final ComposeState composeState;
    public final ReadableState reportState;
    public final ReadableState productsState;
    public final ReadableState selectedProductState;

    public ReportContent(PosViewModel viewModel, boolean chipsEnabled, ValueProvider2 rangeProvider, ReadableState periodState, ComposeState composeState, ReadableState reportState, ReadableState productsState, ReadableState selectedProductState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.chipsEnabled = chipsEnabled;
        this.rangeProvider = rangeProvider;
        this.periodState = periodState;
        this.composeState = composeState;
        this.reportState = reportState;
        this.productsState = productsState;
        this.selectedProductState = selectedProductState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                NodeSetter alignment = NodeSetter.a0;
                scope.getClass();
                // The skip test uses mask 17. changed = 16 or 18 both give 16, so when
                // composer.E() is true the body is replaced by composer.R(); changed = 17 gives 17
                // and always draws.
                if ((intValue & 17) != 16 || !composer.E()) {
                    Modifier padded = androidx.compose.foundation.layout.b.j(ComposeLayout.INSTANCE, 14.0f);
                    MeasurePolicy content = ComposableRunner.a(new BorderSpec(10.0f, true, alignment), InvoiceHelper.TOP_ALIGN, composer, 6);
                    int compoundKey = composer.P;
                    CompositionLocalMap locals = composer.n();
                    Modifier modifier = Flows.y(composer, padded);
                    zf0.g.getClass();
                    ComposeNodeInitializer factory = ComposeNodeLayout.b;
                    // The node is opened with composer.a0(), then made with m(factory) when
                    // composer.O is set, or passed to i0() otherwise. All children below must be
                    // emitted before composer.r(true) at the end of this branch.
                    composer.a0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    AppTheme.W(composer, ComposeNodeLayout.f, content);
                    AppTheme.W(composer, ComposeNodeLayout.e, locals);
                    NodeSetter keySetter = ComposeNodeLayout.g;
                    // The compound key is written only for a new node, or when the value from
                    // composer.N() does not match it under AppUtil.h, so an unchanged key is not
                    // written again.
                    if (composer.O || !AppUtil.h(composer.N(), compoundKey)) {
                        StringHelper.t(compoundKey, composer, compoundKey, keySetter);
                    }
                    AppTheme.W(composer, ComposeNodeLayout.d, modifier);
                    String title = composer.l(LocalKeys.language) == AppLanguage.FA ? "بازه زمانی" : "Date range";
                    StyledText.b(title, null, ((ColorScheme) composer.l(ColorSchemeKey.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(ThemeKey.a)).m, composer, 0, 0, 65530);
                    Surfaces.a(null, new BorderSpec(8.0f, true, alignment), new BorderSpec(6.0f, true, alignment), 0, 0, null, ButtonComposables.B(564850757, new DateRangeChipsContent(this.viewModel, this.chipsEnabled, this.rangeProvider, this.periodState, this.composeState), composer), composer, 1573296, 57);
                    ReadableState report = this.reportState;
                    // The end shown is range.end - 1, so a stored end of 1,000 prints as 999. The
                    // shown upper bound is therefore one unit below the stored one, while the
                    // start is shown as stored.
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? StringHelper.k("از ", AmountFormatter.B(((SalesReport) report.getValue()).range.start, LocalKeys.a(composer)), " تا ", AmountFormatter.B(((SalesReport) report.getValue()).range.end - 1, LocalKeys.a(composer))) : StringHelper.k("From ", AmountFormatter.B(((SalesReport) report.getValue()).range.start, LocalKeys.a(composer)), " to ", AmountFormatter.B(((SalesReport) report.getValue()).range.end - 1, LocalKeys.a(composer))), null, ((ColorScheme) composer.l(ColorSchemeKey.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(ThemeKey.a)).l, composer, 0, 0, 65530);
                    CoroutineBuilders.n(null, 0.0f, ((ColorScheme) composer.l(ColorSchemeKey.a)).B, composer, 0, 3);
                    StyledText.b(composer.l(LocalKeys.language) == AppLanguage.FA ? "کالا" : "Product", null, ((ColorScheme) composer.l(ColorSchemeKey.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(ThemeKey.a)).m, composer, 0, 0, 65530);
                    // The list and the selection are read on every draw, so the picker follows
                    // their latest values. A null selection passes the String cast unchanged.
                    List products = (List) this.productsState.getValue();
                    String selectedProduct = (String) this.selectedProductState.getValue();
                    boolean viewModelChanged = composer.i(this.viewModel);
                    Object callback = composer.N();
                    // Remember the product setter reference until the view model changes
                    if (viewModelChanged || callback == cg0.a) {
                        // The reference is bound to setReportProduct(String) on the current
                        // viewModel. Making it again when viewModel changes keeps the picker from
                        // calling an old model.
                        ViewStateAction reference = new ViewStateAction(1, this.viewModel, PosViewModel.class, "setReportProduct", "setReportProduct(Ljava/lang/String;)V", 0, 0, 16);
                        composer.f0(reference);
                        callback = reference;
                    }
                    // The value stored in the composer is cast through FunctionReferenceImpl to
                    // ActivityLogger, so it must be a reference of that kind.
                    ReportLists.d(products, selectedProduct, (ActivityLogger) (FunctionReferenceImpl) callback, composer, 0);
                    composer.r(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope scope = (ComposeScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                scope.getClass();
                // This is the same mask-17 test as variant 0, with the two branches swapped.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The card's body is a new variant-0 ReportContent holding the same eight
                    // references, so the wrapper and the body read from the same state.
                    AppUtils.BadgeRow(androidx.compose.foundation.layout.c.d(ComposeLayout.INSTANCE, 1.0f), ((ShapeSet) composer.l(at3.a)).c, DashboardComposables.x(((ColorScheme) composer.l(ColorSchemeKey.a)).p, composer), null, ButtonComposables.B(-240576384, new ReportContent(this.viewModel, this.chipsEnabled, this.rangeProvider, this.periodState, this.composeState, this.reportState, this.productsState, this.selectedProductState, 0), composer), composer, 196614, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
