package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose's PlatformTypefaces: loadTypeface = createDefault, resolveFont = createNamed. */
public interface TypefaceLoader {
    Typeface loadTypeface(int fontStyle, FontWeight fontWeight);

    Typeface resolveFont(fg1 fontFamily, FontWeight fontWeight, int fontStyle);
}
