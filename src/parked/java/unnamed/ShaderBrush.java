/*
 * Draws with a shader that subclasses build for a given size, and caches that shader until the
 * size changes. applyTo rebuilds or clears the cache, sets the paint color to black, and then sets
 * the shader and alpha only when they differ from the paint's current values.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends BrushBase {
    

    public Shader internalShader;
    // sentinel meaning no cached size
    public long shaderSize = 9205357640488583168L;

    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper p) {
        Paint paint = p.nativePaint;

        Shader shader = this.internalShader;
        // The shader is rebuilt when none is cached or the size differs from the cached one; an
        // empty size clears both the shader and the stored size.
        if (shader == null || !PackedSize.sameSize(this.shaderSize, size)) {
            if (PackedSize.isEmpty(size)) {
                shader = null;
                this.internalShader = null;
                this.shaderSize = 9205357640488583168L;
            } else {
                shader = createShader(size);
                this.internalShader = shader;
                this.shaderSize = size;
            }
        }

        long colorInLong = UiHelpersKt.shiftIntToHigh(paint.getColor());
        long black = Colors.BLACK;
        // The paint color is set to black whenever it is not already black, so a color set earlier
        // is replaced.
        if (!Colors.sameColor(colorInLong, black)) {
            p.setColor(black);
        }

        // The shader is set only when it differs, and this includes setting it to null after an
        // empty size.
        if (!AppUtil.equalsNullSafe(p.shader, shader)) {
            p.setShader(shader);
        }
        // The paint's alpha is scaled from 0 to 255 into a fraction before comparing; for example,
        // 128 gives about 0.502, which differs from 0.5 and so triggers setAlpha.
        if ((paint.getAlpha() / 255.0f) != alpha) {
            p.setAlpha(alpha);
        }
    }
}
