/*
 * Holds a mw3 store built from the given clock, plus fixed cq2 and az1 constants. show forwards
 * the entry, key and template provider unchanged to the store's d method.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MotionStyle {
    public final mw3 store;
    public final cq2 enterAnim;
    public final cq2 exitAnim;
    public final cq2 popAnim;
    public final az1 shapeSmall;
    public final az1 shapeMedium;
    public final az1 shapeLarge;
    public final az1 shapeXLarge;

    /**
     * The constants are read from cq2 and az1 for every instance, so all instances share the same
     * values; only the store differs.
     */
    public MotionStyle(e7 clock) {
        this.store = new mw3(clock);
        cq2 enterAnim = cq2.R;
        this.enterAnim = enterAnim;
        this.exitAnim = cq2.S;
        this.popAnim = cq2.T;
        this.shapeSmall = az1.r0;
        this.shapeMedium = az1.s0;
        this.shapeLarge = az1.t0;
        this.shapeXLarge = az1.u0;
    }

    public final void show(bq2 entry, Function1 key, Function0 templateProvider) {
        this.store.d(entry, key, templateProvider);
    }
}
