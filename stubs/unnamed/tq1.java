package unnamed;

/** Static holder tq1 as the minifier merged it (Compose icons part): x is a 16 dp row icon of ScreenContent5 case 11, shown without a description. */
public final class tq1 {
    private tq1() {
    }

    public static ImageVector x() { return ImageVector.named("tq1.x"); }
    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, userScrollEnabled, key, snapPosition, pageContent): a HorizontalPager node holding the current page (pageContent(scope, page, composer, changed)). */
    public static void b(PagerModel state, Modifier modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount, Object pageSpacing, boolean userScrollEnabled, Object key, Object snapPosition, Object pageContent, Composer composer, int changed) { UiNode node = composer.beginNode("HorizontalPager"); if (modifier != null) { node.setModifier(modifier); } node.value = state.currentPage; Callbacks.call(pageContent, ComposeScope.INSTANCE, state.currentPage, composer, 0); composer.endNode(); }
}
