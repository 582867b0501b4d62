package androidx.compose.foundation;

import unnamed.Modifier;

/** Stand-in for androidx.compose.foundation.BackgroundKt (the spelling with the real name). */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier;
    }
}
