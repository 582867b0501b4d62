package unnamed;

import android.graphics.Typeface;

/** Stand-in for androidx.core's FontsContractCompat TypefaceResult: a typeface or a failure status (0 = success). */
public final class FontResult {
    public final Typeface typeface;
    public final int status;

    public FontResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
