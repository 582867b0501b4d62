package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;
import unnamed.MaterialLocals;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the minified
 * build names its fields: a LocalConfiguration, b LocalContext, c LocalImageVectorCache
 * (unused here), d LocalLifecycleOwner, f LocalView. The host provides their values.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey a = MaterialLocals.LocalConfiguration;
    public static final CompositionLocalKey b = MaterialLocals.LocalContext;
    public static final CompositionLocalKey c = CompositionLocalKey.withDefault("LocalImageVectorCache", null);
    public static final CompositionLocalKey d = MaterialLocals.LocalLifecycleOwner;
    public static final CompositionLocalKey f = MaterialLocals.LocalView;

    private AndroidCompositionLocals_androidKt() {
    }
}
