package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The intro pager's page content as IntroContent builds it (the slides, the header height, the
 * spacing and the pager state); called per page as (scope, page, composer, changed). Its body is not
 * in the first commit (ComposeScreens.SlideContent / SlideBody, the slide composables, are missing
 * too), so composing a page declines.
 */
public final class IntroPage implements Function4 {
    public final List items;
    public final float headerHeight;
    public final float spacing;
    public final PagerModel state;

    public IntroPage(List items, float headerHeight, float spacing, PagerModel state) {
        this.items = items;
        this.headerHeight = headerHeight;
        this.spacing = spacing;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        throw new UnsupportedOperationException("IntroPage: body not in the first commit");
    }
}
