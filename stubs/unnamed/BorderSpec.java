package unnamed;

/**
 * Stand-in for Compose's SpacedAligned arrangement (Arrangement.spacedBy(space[, alignment])).
 * Canonical type; other spellings pointed at it: km, SpacedArrangement, AlignGroup, SpacingConfig,
 * LinearLayoutSlot. The third argument is the alignment lambda (NodeSetter.a0 and its aliases,
 * or an alignment).
 */
public final class BorderSpec implements Arrangement {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public BorderSpec(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
