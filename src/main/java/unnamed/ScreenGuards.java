package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The route lists UserScreenContent reads: excluded (routes that get no overlays: the loading dialog, the request
 * sheet, the pending-list confirmation, the action sheet) and order (routes drawn edge to edge, without the scaffold
 * padding). Their contents are not in the first commit; plainly: no overlays over the start, sign-in and restore
 * flows, and edge to edge the full-screen onboarding, intro slides and camera scanner. (Hash sets: the route is
 * null before the NavHost's first pass, and contains(null) must say false.)
 */
public final class ScreenGuards {
    private ScreenGuards() {
    }

    public static final Set<String> excluded = new HashSet<>(Arrays.asList("onboarding", "intro-slides", "setup", "login", "register", "restore"));

    public static final Set<String> order = new HashSet<>(Arrays.asList("onboarding", "intro-slides", "scan?capture={capture}"));
}
