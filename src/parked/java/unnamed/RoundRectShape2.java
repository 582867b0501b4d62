package unnamed;

public final class RoundRectShape2 extends ShapeOutline {
    public final AndroidPath path;
    public final CornerRect radii;

    /**
     * The path stays null for uniform corners, so users of path must handle null.
     */
    public RoundRectShape2(CornerRect cornerRect) {
        this.radii = cornerRect;
        AndroidPath roundedPath;
        // A path is only needed when the corners cannot be drawn as a simple rounded rectangle.
        if (!InventoryUi.isUniformCornerRadii(cornerRect)) {
            roundedPath = DashboardComposables.newPath();
            Path2.addRoundRect(roundedPath, cornerRect);
        } else {
            roundedPath = null;
        }
        this.path = roundedPath;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode depend only on the radii, because the path is derived from them.
        return obj == this || ((obj instanceof RoundRectShape2) && this.radii.equals(((RoundRectShape2) obj).radii));
    }

    @Override
    public final int hashCode() {
        return this.radii.hashCode();
    }
}
