/*
 * Compose content lambda that ignores the incoming change mask and renders a preference toggle for
 * the captured store and enabled flag, using the captured flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda4 extends Lambda implements Function2 {
    public final PreferenceStore key;
    public final boolean enabled;
    public final int flags;

    public ContentLambda4(PreferenceStore key, boolean enabled, int flags) {
        super(2);
        this.key = key;
        this.enabled = enabled;
        this.flags = flags;}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured flags, then runs them through
        // ComposeHelpers.interleaveBits to get the change mask passed to the toggle.
        int _updated_changed_ = ComposeHelpers.interleaveBits(flags | 1);
        ButtonComposables.PreferenceToggle(key, enabled, composer, _updated_changed_);

        return Unit.INSTANCE;}}
