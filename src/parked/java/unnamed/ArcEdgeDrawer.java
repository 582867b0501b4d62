/*
 * Passes path.d the product size × scale together with 180 and 90, then passes path.c the point
 * (size × scale, 0), since sin 90° is 1 and sin 0° is 0.
 */
package unnamed;

public final class ArcEdgeDrawer extends io1 {
    @Override
    public final void s(ws3 path, float scale, float size) {
        path.d(size * scale, 180.0F, 90.0F);
        double sin = Math.sin(Math.toRadians(90.0));
        double sizeValue = size;
        double scaleValue = scale;
        path.c((float) (sin * sizeValue * scaleValue), (float) (Math.sin(Math.toRadians(0.0)) * sizeValue * scaleValue));
    }
}
