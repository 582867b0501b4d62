/*
 * Builds, once during class initialization, one shared IconList and one Typography holding fifteen
 * text styles, both exposed as static fields. The static block must fill icons before typography,
 * because createTextStyle passes the icons field into every TextStyle it creates. If the two steps
 * were swapped, every style would receive a null icons value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class TypographyDefaults {

    public static final IconList icons;

    public static final Typography typography;

    /**
     * Only the size, line height and weight vary between styles. Every other TextStyle argument is
     * fixed here, including 0L first, sp(0), 0 and the constant 0x00FDFF59 last.
     */
    public static final TextStyle createTextStyle(long fontSize, long lineHeight, FontWeight fontFamily) {
        return new TextStyle(0L, fontSize, fontFamily, icons, ComposeScreens.sp(0), 0, lineHeight, 0x00FDFF59);
    }

    static {
        // Each of the four newBucket calls takes a different FontWeight: T, U, V and W appear once
        // each. requireNonNull only checks the list that Arrays.asList returns.
        icons = new IconList(Objects.requireNonNull(Arrays.asList(
                DashboardComposables.newBucket(2131296259, FontWeight.T),
                DashboardComposables.newBucket(2131296258, FontWeight.U),
                DashboardComposables.newBucket(2131296260, FontWeight.V),
                DashboardComposables.newBucket(2131296257, FontWeight.W)
        )));

        // Arguments are positional, so their order decides which Typography slot each style fills.
        // Every line height is larger than its size, from 52 sp text with 64 sp lines down to 11
        // sp text with 17 sp lines.
        typography = new Typography(
                createTextStyle(ComposeScreens.sp(52), ComposeScreens.sp(64), FontWeight.W),
                createTextStyle(ComposeScreens.sp(42), ComposeScreens.sp(54), FontWeight.W),
                createTextStyle(ComposeScreens.sp(34), ComposeScreens.sp(44), FontWeight.W),
                createTextStyle(ComposeScreens.sp(30), ComposeScreens.sp(42), FontWeight.W),
                createTextStyle(ComposeScreens.sp(26), ComposeScreens.sp(38), FontWeight.W),
                createTextStyle(ComposeScreens.sp(22), ComposeScreens.sp(32), FontWeight.V),
                createTextStyle(ComposeScreens.sp(20), ComposeScreens.sp(30), FontWeight.W),
                createTextStyle(ComposeScreens.sp(17), ComposeScreens.sp(26), FontWeight.V),
                createTextStyle(ComposeScreens.sp(15), ComposeScreens.sp(24), FontWeight.V),
                createTextStyle(ComposeScreens.sp(16), ComposeScreens.sp(27), FontWeight.T),
                createTextStyle(ComposeScreens.sp(14), ComposeScreens.sp(24), FontWeight.T),
                createTextStyle(ComposeScreens.sp(13), ComposeScreens.sp(21), FontWeight.T),
                createTextStyle(ComposeScreens.sp(14), ComposeScreens.sp(22), FontWeight.U),
                createTextStyle(ComposeScreens.sp(12), ComposeScreens.sp(19), FontWeight.U),
                createTextStyle(ComposeScreens.sp(11), ComposeScreens.sp(17), FontWeight.U)
        );
    }
}
