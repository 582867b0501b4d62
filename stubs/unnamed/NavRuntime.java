package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The navigation composables of the Compose stand-in (androidx.navigation.compose): NavHost shows
 * the back stack's current destination, its saveable state kept while another is shown over it, and
 * lets the host's back() pop it; rememberNavController remembers a controller.
 * The holders the minifier merged them into call these.
 */
public final class NavRuntime {
    private NavRuntime() {
    }

    public static NavigationController rememberNavController(Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof NavigationController)) {
            slot = new NavigationController();
            composer.updateRememberedValue(slot);
        }
        return (NavigationController) slot;
    }

    /** NavHost(navController, startDestination, modifier, ..., builder): builds the graph, shows the current entry. */
    public static void navHost(Composer composer, NavigationController controller, String startDestination, Object modifier,
                               Object builder) {
        GraphBuilder graphBuilder = new GraphBuilder(startDestination);
        Callbacks.function1(builder).invoke(graphBuilder);
        controller.setGraph(graphBuilder.build());
        UiNode node = composer.beginNode("NavHost");
        if (modifier instanceof Modifier) {
            node.setModifier((Modifier) modifier);
        }
        BackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            node.props.put("route", entry.destination.route);
            if (controller.getBackStack().size() > 1) {
                composer.composition.addBackHandler(() -> {
                    controller.popBackStack();
                    return kotlin.Unit.INSTANCE;
                });
            }
            composer.startMovableGroup(208, entry.id);
            // SaveableStateProvider(entry.id): the entry's saveable values come back from what it saved when last shown.
            java.util.Map<String, Object> restoring = composer.restoring, saving = composer.saving;
            composer.restoring = entry.saveableState;
            composer.saving = entry.saveableState = new java.util.HashMap<>();
            Object content = entry.destination.content;
            if (content instanceof Function4) {
                ((Function4) content).invoke(ComposeScope.INSTANCE, entry, composer, 0);
            } else if (content != null) {
                Callbacks.call(content, ComposeScope.INSTANCE, entry, composer, 0);
            }
            composer.restoring = restoring;
            composer.saving = saving;
            composer.endGroup();
        }
        composer.endNode();
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content) with a defaults mask. */
    public static void composable(GraphBuilder builder, String route, java.util.List arguments, Object content) {
        builder.composable(route, arguments, content);
    }
}
