package unnamed;

/**
 * Stand-in for Compose's graphics-layer scope (androidx.compose.ui.graphics.ReusableGraphicsLayerScope,
 * the receiver of Modifier.graphicsLayer { ... }) with the members the code calls (DatabaseTask case
 * 11): rotationSpec is the layer's density (graphicsDensity; its defaultValue() is the density in
 * pixels per dp), setRotation sets rotationZ, then scaleX, scaleY and translationY. The host draws
 * nothing: the values are only kept in the fields.
 */
public final class AnimatedLayer {
    public final Density rotationSpec;
    public float rotation;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;

    public AnimatedLayer(Density density) {
        this.rotationSpec = density;
    }

    public void setRotation(float rotationZ) {
        this.rotation = rotationZ;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
