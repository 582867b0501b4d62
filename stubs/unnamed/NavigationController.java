package unnamed;

import android.os.Bundle;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavHostController: a back stack of entries over the graph a
 * NavHost built. Canonical type; other spellings pointed at it: hi2, AppNavigator. navigate(route)
 * matches the route against the graph's patterns ("product/{productId}", "scan?capture={capture}"),
 * puts the arguments in the entry's bundle and pushes it; the options lambda of navigate(route,
 * options) gets the first commit's NavOptionsBuilder (RouteState, created by name because the
 * stubs compile without parked classes) and its pop-up-to / single-top settings are applied.
 * Member aliases: goBack / navigateUp = popBackStack; static navigateTo / navigateDefault /
 * navigate / m = navigate(route) with defaults. p and b are the two halves of the library's
 * popBackStack(route, inclusive, saveState) as the minifier inlined it into CartActionHandler:
 * p = popBackStackInternal (pops, says whether it did), b = dispatchOnDestinationChanged.
 */
public class NavigationController {
    private final List<BackStackEntry> backStack = new ArrayList<>();
    private GraphNode graph;

    public NavigationController() {
    }

    // ---- graph ----

    /** Sets the graph; the first time, the start destination becomes the back stack's root. */
    public void setGraph(GraphNode newGraph) {
        boolean first = graph == null;
        graph = newGraph;
        if (first && backStack.isEmpty()) {
            BackStackEntry start = entryFor(newGraph.startDestinationRoute);
            if (start != null) {
                backStack.add(start);
                Composition.invalidateAll();
            }
        }
    }

    public GraphNode getGraph() {
        return graph;
    }

    public List<BackStackEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The current destination's route pattern, or null. */
    public String getCurrentRoute() {
        BackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    // ---- navigate ----

    public void navigate(String route) {
        navigate(route, (Object) null);
    }

    /** navigate(route) { options }: options is invoked with a NavOptionsBuilder (RouteState). */
    public void navigate(String route, Object options) {
        BackStackEntry entry = entryFor(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        Object builder = null;
        Function1 apply = Callbacks.function1(options);
        if (apply != null) {
            builder = newOptionsBuilder();
            apply.invoke(builder);
        }
        String popUpRoute = (String) read(builder, "popUpRoute");
        Integer popUpToId = (Integer) read(builder, "popUpToId");
        // The library's inclusive is RouteState.dirty (its pop-up setters clear it) or, as AppMultiFunction spells it,
        // inclusive; RouteState.popUpToInclusive is the library's restoreState (no saved state here to restore).
        boolean inclusive = Boolean.TRUE.equals(read(builder, "dirty"))
                || Boolean.TRUE.equals(read(builder, "inclusive"));
        boolean singleTop = Boolean.TRUE.equals(read(builder, "singleTop"));
        if (popUpRoute != null) {
            popUpTo(e -> e.destination.route.equals(popUpRoute) || matches(e.destination.route, popUpRoute), inclusive);
        } else if (popUpToId != null && popUpToId != -1) {
            if (graph != null && popUpToId == graph.id) {
                // The graph is the back stack's root: up to it, inclusive or not, pops every destination.
                backStack.clear();
            } else {
                popUpTo(e -> e.destination.id == popUpToId, inclusive);
            }
        }
        BackStackEntry top = getCurrentBackStackEntry();
        if (singleTop && top != null && top.destination.route.equals(entry.destination.route)) {
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        Composition.invalidateAll();
    }

    /** Pops entries above the first (from the top) the test matches; none if none matches (the library ignores it). */
    private void popUpTo(java.util.function.Predicate<BackStackEntry> target, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (target.test(backStack.get(i))) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    public static void navigateTo(NavigationController nav, String route, Object options, int mask) {
        nav.navigate(route, options);
    }

    public static void navigateDefault(NavigationController nav, String route, Object options, int mask) {
        nav.navigate(route, options);
    }

    public static void navigate(NavigationController nav, String route, Object options, int mask) {
        nav.navigate(route, options);
    }

    public static void m(NavigationController nav, String route, Object options, int mask) {
        nav.navigate(route, options);
    }

    // ---- back ----

    /** Pops the current entry unless it is the last one. Returns whether it popped. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Composition.invalidateAll();
        return true;
    }

    public boolean goBack() {
        return popBackStack();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    /** dispatchOnDestinationChanged: tells the screens of the new top entry; true when there is one. */
    public boolean b() {
        Composition.invalidateAll();
        return !backStack.isEmpty();
    }

    /** popBackStack(route, inclusive, saveState). A route not on the back stack pops nothing. */
    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        int before = backStack.size();
        if (backStack.stream().noneMatch(e -> e.destination.route.equals(route))) {
            return false;
        }
        popUpTo(e -> e.destination.route.equals(route), inclusive);
        Composition.invalidateAll();
        return backStack.size() != before;
    }

    public boolean p(String route, boolean inclusive, boolean saveState) {
        return popBackStack(route, inclusive, saveState);
    }

    // ---- routes ----

    private BackStackEntry entryFor(String route) {
        if (graph == null || route == null) {
            return null;
        }
        for (DestinationNode node : graph.nodes) {
            Map<String, String> values = parse(node.route, route);
            if (values != null) {
                return new BackStackEntry(node, route, bundle(node, values));
            }
        }
        return null;
    }

    /** The destination whose pattern matches the route, or null. */
    static DestinationNode match(GraphNode graph, String route) {
        for (DestinationNode node : graph.nodes) {
            if (parse(node.route, route) != null) {
                return node;
            }
        }
        return null;
    }

    private static boolean matches(String pattern, String route) {
        return parse(pattern, route) != null;
    }

    /** The argument values of the route under the pattern, or null when it does not match. */
    static Map<String, String> parse(String pattern, String route) {
        String patternPath = pattern;
        String patternQuery = null;
        int q = pattern.indexOf('?');
        if (q >= 0) {
            patternPath = pattern.substring(0, q);
            patternQuery = pattern.substring(q + 1);
        }
        String routePath = route;
        String routeQuery = null;
        int r = route.indexOf('?');
        if (r >= 0) {
            routePath = route.substring(0, r);
            routeQuery = route.substring(r + 1);
        }
        Map<String, String> values = new LinkedHashMap<>();
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(patternPath);
        StringBuilder regex = new StringBuilder();
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(patternPath.substring(last, m.start()))).append("([^/]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(patternPath.substring(last)));
        Matcher pm = Pattern.compile(regex.toString()).matcher(routePath);
        if (!pm.matches()) {
            return null;
        }
        for (int i = 0; i < names.size(); i++) {
            values.put(names.get(i), decode(pm.group(i + 1)));
        }
        if (patternQuery != null && routeQuery != null) {
            Map<String, String> given = new LinkedHashMap<>();
            for (String part : routeQuery.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    given.put(part.substring(0, eq), decode(part.substring(eq + 1)));
                }
            }
            for (String part : patternQuery.split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    String key = part.substring(0, eq);
                    Matcher nm = Pattern.compile("\\{(\\w+)\\}").matcher(part.substring(eq + 1));
                    if (nm.matches() && given.containsKey(key)) {
                        values.put(nm.group(1), given.get(key));
                    }
                }
            }
        }
        return values;
    }

    private static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return s;
        }
    }

    private static Bundle bundle(DestinationNode node, Map<String, String> values) {
        Bundle bundle = new Bundle();
        Map<String, NavArgument> declared = new LinkedHashMap<>();
        if (node.arguments != null) {
            for (Object o : node.arguments) {
                if (o instanceof NamedNavArgument) {
                    declared.put(((NamedNavArgument) o).name, ((NamedNavArgument) o).argument);
                }
            }
        }
        for (Map.Entry<String, NavArgument> e : declared.entrySet()) {
            NavArgument arg = e.getValue();
            if (!values.containsKey(e.getKey()) && arg.isDefaultValuePresent) {
                arg.type.put(bundle, e.getKey(), arg.defaultValue);
            }
        }
        for (Map.Entry<String, String> e : values.entrySet()) {
            NavArgument arg = declared.get(e.getKey());
            if (arg != null && arg.type != null && !"null".equals(e.getValue())) {
                arg.type.put(bundle, e.getKey(), arg.type.parseValue(e.getValue()));
            } else if (arg != null && "null".equals(e.getValue())) {
                bundle.putString(e.getKey(), null);
            } else {
                bundle.putString(e.getKey(), e.getValue());
            }
        }
        return bundle;
    }

    // ---- options ----

    private static Object newOptionsBuilder() {
        try {
            return Class.forName("unnamed.RouteState").getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the navigation options builder (RouteState) is missing", e);
        }
    }

    private static Object read(Object builder, String field) {
        if (builder == null) {
            return null;
        }
        try {
            Field f = builder.getClass().getField(field);
            return f.get(builder);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
    /** l(route, options) = navigate(route) { options } as CartActionHandler calls it. */
    public void l(String route, Object options) {
        navigate(route, options);
    }
}
