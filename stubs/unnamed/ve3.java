package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for appcompat's ResourceManagerInternal under its minified name: c() = get(), d = getDrawable, onto the framework's. */
public final class ve3 {
    private static final ve3 INSTANCE = new ve3();

    public static ve3 c() {
        return INSTANCE;
    }

    public Drawable d(Context context, int id) {
        return context.getDrawable(id);
    }
}
