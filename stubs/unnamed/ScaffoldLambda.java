package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the two Material3 Scaffold lambdas that InventoryUi's scaffold copy builds (one
 * minified class): the scaffold's surface content (the 7-argument form, which lays out the bars, the
 * FAB and the content with the safe insets; the host's Material.scaffold), and the scaffold layout's
 * subcompose measure policy (the 8-argument form with kind 5), which subcomposes the top bar, the
 * content (given zero padding, as the host does not measure), the bottom bar, the FAB and the
 * snackbar host through a SubcomposeScope.
 */
public final class ScaffoldLambda implements Function2 {
    public final int kind;
    public final int fabPosition;
    public final Function2 topBar;
    public final Function2 content;
    public final Function2 snackbar;
    public final Function2 fab;
    public final InsetsSpec insets;
    public final Function2 bottomBar;

    /** The scaffold's surface content. */
    public ScaffoldLambda(int fabPosition, Function2 topBar, Function2 content, Function2 snackbar, Function2 fab,
            InsetsSpec insets, Function2 bottomBar) {
        this.kind = -1;
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    /** The scaffold layout's measure policy (kind 5). */
    public ScaffoldLambda(Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, InsetsSpec insets,
            Function2 bottomBar, Function2 content, int kind) {
        this.kind = kind;
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (first instanceof SubcomposeScope) {
            SubcomposeScope scope = (SubcomposeScope) first;
            scope.subcompose("TopBar", topBar);
            scope.subcompose("MainContent", (Function2) (c, ch) -> {
                Callbacks.call(content, new PaddingValues(0f), c, 0);
                return Unit.INSTANCE;
            });
            scope.subcompose("BottomBar", bottomBar);
            scope.subcompose("Fab", fab);
            scope.subcompose("Snackbar", snackbar);
            return null;
        }
        Composer composer = (Composer) first;
        if ((((Integer) second) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Material.scaffold(composer, null, topBar, bottomBar, snackbar, fab, content);
        return Unit.INSTANCE;
    }
}
