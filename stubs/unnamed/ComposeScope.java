package unnamed;

/**
 * Stand-in for the receiver scopes of composable content (RowScope, ColumnScope, BoxScope,
 * LazyItemScope, AnimatedVisibilityScope ... of androidx.compose). The stand-in does not lay out,
 * so the scopes carry nothing and one instance serves them all: whatever scope type a content
 * lambda casts its receiver to, INSTANCE fits. Canonical type; other spellings pointed at it: lh3,
 * lx1, xc0 (ColumnScopeInstance; xc0.a its instance), ButtonScope, ScreenScope, ColumnScope, ItemScope, ComposeColumnScope, SlotScope,
 * OnboardingScope, ItemContentScope, ContentScope, ContainerScope, ChipRowScope, RowContentScope, RowScopeHelper.
 * ModifierTransformer (a first-commit interface: RowScope as LabelContent, SummaryRow and others cast their
 * receiver) is a super-interface, its transform being weight. WeightModifier (the first commit's FlowRow scope
 * instance, which FlowLayouts hands its content) implements it, as the row scope that FlowRowScope extends.
 */
public interface ComposeScope extends ModifierTransformer {
    ComposeScope INSTANCE = new ComposeScope() {
        @Override
        public String toString() {
            return "Scope";
        }
    };
    ComposeScope a = INSTANCE;
    /**
     * ColumnScope.weight(Modifier, 1f, fill = true) as the minifier outlined it into a no-argument static
     * (xc0.a()): the empty-list box of UiHelpers.InvoiceListScreen and the pager of IntroContent take the
     * column's remaining height. Inferred from those two callers.
     */
    static Modifier a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
    /** The no-argument modifier CartChargesContent hands the support screen under its header: taken as a() (the column's remaining height), the one no-argument scope modifier the code shows. */
    static Modifier defaultModifier() {
        return a();
    }
    /** a() under the name the sale cart's empty-cart box calls (PosScreens.saleCartScreen: the same empty-list box case as a()'s callers). */
    static Modifier empty() {
        return a();
    }
    /** RowScope.weight under the name ModifierTransformer gives it. */
    @Override
    default Modifier transform(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
    /** RowScope/ColumnScope.weight(modifier, weight, fill) (RowContentScope in StocktakeRowContent): the modifier then a LayoutWeightElement. */
    default Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
    /** FlowRowScope.weight as the minifier spells it (ea1.a; SalesSummaryContent): weight(modifier, weight, fill). */
    default Modifier a(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
