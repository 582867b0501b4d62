package unnamed;

import android.graphics.Typeface;

/** Stand-in for the runnable androidx.core posts to hand a loaded typeface to its callback. */
public final class TypefaceDelivery implements Runnable {
    public final int kind;
    public final FontCallback callback;
    public final Typeface typeface;

    public TypefaceDelivery(int kind, FontCallback callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
