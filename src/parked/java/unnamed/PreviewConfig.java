/*
 * OutputConfig that always reports EmptyValues.DEFAULT as its output format, whatever size and
 * format it holds.
 */
package unnamed;

import android.util.Size;

public final class PreviewConfig extends OutputConfig {
    @Override
    public final Cache getOutputFormat() {
        return EmptyValues.DEFAULT;
    }

    public PreviewConfig(Size size, int format) {
        super(size, format);
    }
}
