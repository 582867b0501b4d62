package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The intro screen's pieces that IntroContent calls: the action button above the pager (shown
 * with the inverse of isLast, calling the screen's onClick) and the page indicator (page count, current
 * page). Their bodies are not in the first commit, so composing them declines.
 */
public final class IntroComponents {
    private IntroComponents() {
    }

    public static void actionButton(boolean visible, Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("IntroComponents.actionButton: body not in the first commit");
    }

    public static void pageIndicator(int pageCount, int currentPage, Composer composer, int changed) {
        throw new UnsupportedOperationException("IntroComponents.pageIndicator: body not in the first commit");
    }
}
