/*
 * Re-runs one of three composables with stored arguments: kind 0 redraws SlideContent and kind 1
 * SlideBody for an IntroSlide, and every other kind draws FileStampItem for a FileStamp. The int
 * argument is only unboxed, and the stored flags are passed on with bit 1 set through
 * SettingsKeys.changedFlags; e.g. stored flags 6 become 7.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda3 implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int flags;

    public ScreenLambda3(Object content, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        boolean z = this.enabled;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                // Content must match kind, an IntroSlide for 0 and 1 and a FileStamp otherwise, or
                // the cast throws ClassCastException.
                IntroSlide slide = (IntroSlide) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.SlideContent(slide, z, composer, SettingsKeys.changedFlags(flags | 1));
                return unit;
            case 1:
                IntroSlide slide2 = (IntroSlide) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreens.SlideBody(slide2, z, composer2, SettingsKeys.changedFlags(flags | 1));
                return unit;
            default:
                FileStamp stamp = (FileStamp) obj3;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                PosScreens.FileStampItem(stamp, z, composer3, SettingsKeys.changedFlags(flags | 1));
                return unit;
        }
    }
}
