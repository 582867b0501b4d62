/*
 * Wraps an Android Paint, translating small integer codes for stroke cap, stroke join, style,
 * blend mode and bitmap filtering into Paint settings and back. It also keeps the last shader,
 * colour-filter holder and blend mode in fields. Blend mode starts at 3, and setBlendMode writes
 * to the paint only on change. It uses BlendModeApi29 on API 29 and later, and a PorterDuff
 * xfermode before that.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class PaintWrapper {
    public       Shader             shader;
    public       ColorFilterHolder colorFilterHolder;
    public final Paint              paint;
    public       int                blendMode;

    public PaintWrapper(Paint paint) {
        super();
        this.paint = paint;
        this.blendMode = 3;
    }

    /**
     * Returns 1 for a ROUND cap, 2 for SQUARE, and 0 for BUTT or a null cap.
     */
    public final int getStrokeCapIndex() {
        int index;
        Paint.Cap strokeCap = this.paint.getStrokeCap();
        if(strokeCap == null) {
            index = -1;
        }
        else {
            index = strokeCap == Paint.Cap.ROUND ? 2 : (strokeCap == Paint.Cap.SQUARE ? 3 : 1);
        }
        if(index != 1) {
            if(index == 2) {
                return 1;
            }
            if(index == 3) {
                return 2;
            }
        }
        return 0;
    }

    /**
     * Returns 2 where the Join switch map gives 2, 1 where it gives 3, and 0 otherwise, including
     * for a null join.
     */
    public final int getStrokeJoinIndex() {
        int index;
        Paint.Join strokeJoin = this.paint.getStrokeJoin();
        if(strokeJoin == null) {
            index = -1;
        }
        else {
            index = PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }
        if(index != 1) {
            if(index == 2) {
                return 2;
            }
            if(index == 3) {
                return 1;
            }
        }
        return 0;
    }

    public final void setAlpha(float f) {
        // The fraction is scaled to 0..255 and rounded with rint, which rounds halves to even: 0.5
        // gives 127.5 and then 128.
        this.paint.setAlpha(((int)(float)Math.rint(f * 255.0f)));
    }

    public final void setBlendMode(int v) {
        // The cached mode must match the paint, since an equal code skips the update.
        if(this.blendMode != v) {
            this.blendMode = v;
            if(Build.VERSION.SDK_INT >= 29) {
                BlendModeApi29.INSTANCE.setBlendMode(this.paint, v);
                return;
            }
            this.paint.setXfermode(new PorterDuffXfermode(AmountFormatter.toPorterDuffMode(v)));
        }
    }

    public final void setColor(long v) {
        this.paint.setColor(UiHelpersKt.toArgbComponent(v));
    }

    public final void setColorFilter(ColorFilterHolder colorFilterHolder) {
        this.colorFilterHolder = colorFilterHolder;
        // A null holder clears the paint's colour filter.
        this.paint.setColorFilter(colorFilterHolder == null ? null : colorFilterHolder.colorFilter);
    }

    public final void setFilterBitmap(int v) {
        this.paint.setFilterBitmap(v != 0);
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }

    public final void setStrokeCap(int v) {
        // Codes: 1 is ROUND, 2 is SQUARE, and anything else is BUTT, matching what
        // getStrokeCapIndex returns.
        Paint.Cap cap = v == 2 ? Paint.Cap.SQUARE : (v == 1 ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        this.paint.setStrokeCap(cap);
    }

    public final void setStrokeJoin(int v) {
        // Codes: 1 is ROUND, 2 is BEVEL, and 0 or any other value is MITER.
        Paint.Join join = v == 0 ? Paint.Join.MITER : (v == 2 ? Paint.Join.BEVEL : (v == 1 ? Paint.Join.ROUND : Paint.Join.MITER));
        this.paint.setStrokeJoin(join);
    }

    public final void setStrokeWidth(float f) {
        this.paint.setStrokeWidth(f);
    }

    public final void setStyle(int v) {
        // 1 selects STROKE; every other code selects FILL.
        this.paint.setStyle((v == 1 ? Paint.Style.STROKE : Paint.Style.FILL));
    }
}
