/*
 * Immutable value pairing an EGL surface with a width and height; equality, hashing and text form
 * use all three.
 */
package unnamed;

import android.opengl.EGLSurface;

public final class OutputSurface {
    public final EGLSurface eglSurface;
    public final int width;
    public final int height;

    /**
     * A null surface is reported through Checks.reportNull and construction ends with a throw.
     * Every built instance therefore holds a non-null surface, which equals and hashCode
     * dereference.
     */
    public OutputSurface(final EGLSurface eglSurface, int n, int n2) {
        if (eglSurface != null) {
            this.eglSurface = eglSurface;
            this.width = n;
            this.height = n2;
            return;
        }
        Checks.reportNull("Null eglSurface");
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        return o == this || ((o instanceof OutputSurface) && this.eglSurface.equals((Object)((OutputSurface)o).eglSurface) && this.width == ((OutputSurface)o).width && this.height == ((OutputSurface)o).height);
    }

    @Override
    public final int hashCode() {
        // Folds the surface hash, width and height together with the multiplier 1000003. Equal
        // surfaces of equal size always hash alike.
        return (this.width ^ (this.eglSurface.hashCode() ^ 0xF4243) * 1000003) * 1000003 ^ this.height;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OutputSurface{eglSurface=");
        sb.append(this.eglSurface);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        return ComposeErrors.appendTail(sb, this.height, "}");
    }
}
