/*
 * Adapts a tag and a wrapped composable lambda into a two-argument function that Compose can
 * invoke with a composer and a changed-flags integer. The fixed mode chosen at construction
 * decides which of three composable entry points receives the call. The function always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RequestLambda implements Function2 {
    public final ComposableLambdaWrapper wrapper;
    public final String tag;
    public final int mode;

    public RequestLambda(String str, ComposableLambdaWrapper composableLambdaWrapper, int i2, int i3) {
        this.mode = i3;
        this.tag = str;
        this.wrapper = composableLambdaWrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.mode;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaWrapper composableLambdaWrapper = this.wrapper;
        String str = this.tag;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 draws an action row and mode 1 draws a panel. Every other value, negatives
        // included, falls through to the screen composable.
        switch (i2) {
            case 0:
                DashboardComposables.ActionRow(str, composableLambdaWrapper, composer, ComposeHelpers.interleaveBits(49));
                return unit;
            case 1:
                PanelComposables.panel(str, composableLambdaWrapper, composer, ComposeHelpers.interleaveBits(49));
                return unit;
            default:
                ComposeScreens.screen(str, composableLambdaWrapper, composer, ComposeHelpers.interleaveBits(49));
                return unit;
        }
    }
}
