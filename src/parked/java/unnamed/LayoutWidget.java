/*
 * Per-axis sizing and placement for one layout widget. Each instance owns a dimension value and
 * start and end anchors, and it links them into dependency lists with connect or connectAnchors.
 * applyConstraint resolves the two target anchors and sets the dimension according to
 * matchConstraintType when dimensionBehaviour is 3. It then places the anchors, centering by bias
 * when the size differs from the gap. Subclasses supply the update, bounds, rule and
 * resolved-state hooks.
 */
package unnamed;

public abstract class LayoutWidget
implements ConstraintProvider {

	public int matchConstraintType;
	public DimensionSpec dimensionSpec;
	public int dimensionBehaviour;
	public pi0 widget;
	public final DimensionAnchor dimensionState;
	public int margin;
	public boolean resolved;
	public final bv0 startAnchor;
	public final bv0 endAnchor;
	public int visibility = 1;

	public LayoutWidget(pi0 widget) {
		this.dimensionState = new DimensionAnchor(this);
		this.margin = 0;
		this.resolved = false;
		this.startAnchor = new bv0(this);
		this.endAnchor = new bv0(this);
		this.widget = widget;
	}

	/**
	 * Adds b to a.l, sets a.f to the margin and adds a to b.k, so each side lists the other.
	 */
	public static void connect(bv0 a, bv0 b, int margin) {
		a.l.add(b);
		a.f = margin;
		b.k.add(a);
	}

	// Resolves the size from the two connected anchors, then places the start and end anchors.
	public final void applyConstraint(ConnectionRef a, ConnectionRef b, int orientation) {

		// The method returns without changes unless both resolved anchors have j set. startValue
		// and endValue are the anchors' g values moved inward by each reference's margin.
		bv0 start = resolveAnchor(a);
		bv0 end = resolveAnchor(b);
		if (!start.j || !end.j) {
			return;
		}
		int startValue = start.g + a.getMargin();
		int endValue = end.g - b.getMargin();
		int distance = endValue - startValue;
		// Sizing runs only while dimensionState.j is false and dimensionBehaviour is 3. Type 0
		// clamps the gap; type 1 clamps dimensionState.wrapValue and caps it at the gap.
		if (!this.dimensionState.j && this.dimensionBehaviour == 3) {
			int clamped;
			switch (this.matchConstraintType) {
				case 0:
					this.dimensionState.d(this.clampDimension(distance, orientation));
					break;
				case 1:
					this.dimensionState.d(Math.min(this.clampDimension(this.dimensionState.wrapValue, orientation), distance));
					break;
				case 2:
					pi0 parent = this.widget.I;
					if (parent != null) {
						DimensionAnchor parentStartat = orientation == 0 ? parent.d.dimensionState : parent.e.dimensionState;
						if (parentStartat.j) {
							float f = orientation == 0 ? this.widget.o : this.widget.r;
							// Scales the parent's resolved size on the same axis by o or r,
							// rounding half up. For example, 400 × 0.25 + 0.5 = 100.5, which
							// truncates to 100 before clamping.
							clamped = (int) ((float) parentStartat.g * f + 0.5f);
							this.dimensionState.d(this.clampDimension(clamped, orientation));
						}
					}
					break;
				case 3:
					pi0 widget = this.widget;
					LayoutWidget horizontal = widget.d;
					LayoutWidget vertical = widget.e;
					// Nothing is set when both axes use ratio mode. Otherwise the other axis's
					// resolved size is used with ratio L: vertical divides and horizontal
					// multiplies. For example, 300 with L = 1.5 gives 200 vertically and 450
					// horizontally.
					if (horizontal.dimensionBehaviour == 3
							&& horizontal.matchConstraintType == 3
							&& vertical.dimensionBehaviour == 3
							&& vertical.matchConstraintType == 3) {
						break;
					}
					DimensionAnchor tcd = (orientation == 0 ? vertical : horizontal).dimensionState;
					if (!tcd.j) break;
					float ratio = this.widget.L;
					int size = tcd.g;
					clamped = orientation == 1
							? (int) ((float) size / ratio + 0.5f)
							: (int) ((float) size * ratio + 0.5f);
					this.dimensionState.d(clamped);
			}
		}
		if (this.dimensionState.j) {
			int dimensionValue = this.dimensionState.g;
			if (dimensionValue == distance) {
				this.startAnchor.d(startValue);
				this.endAnchor.d(endValue);
				return;
			}
			// With a gap of 0 to 200, a dimension of 100 and a bias of 0.5, the start anchor is
			// (200 - 0 - 100) × 0.5 + 0.5 = 50.5, truncated to 50, and the end anchor is 150. If
			// both sides share one anchor, they both take its g value with bias 0.5.
			float bias = orientation == 0 ? widget.S : widget.T;
			if (start == end) {
				startValue = start.g;
				endValue = start.g;
				bias = 0.5f;
			}
			this.startAnchor.d((int) ((float) (endValue - startValue - dimensionValue) * bias + ((float) startValue + 0.5f)));
			this.endAnchor.d(this.startAnchor.g + this.dimensionState.g);
		}
	}

	/**
	 * Picks the target widget's d (orientation 0) or e layout. Reference types 1 and 2 map to its
	 * start anchor and 3 and 4 to its end anchor. A missing target or any other type gives null.
	 */
	public static bv0 getAnchorForSide(ConnectionRef ref, int orientation) {
		ConnectionRef other = ref.target;
		if (other == null) {
			return null;
		}
		pi0 widget = other.owner;
		LayoutWidget wl = orientation == 0 ? widget.d : widget.e;
		switch (StringHelper.ordinalOf(other.type)) {
			case 1:
			case 2: {
				return wl.startAnchor;
			}
			case 3:
			case 4: {
				return wl.endAnchor;
			}
		}
		return null;
	}

	/**
	 * Types 1 and 3 use the anchors of the target widget's d layout, 2 and 4 those of its e
	 * layout, and 5 uses e.k. A missing target or any other type returns null.
	 */
	public static bv0 resolveAnchor(ConnectionRef ref) {
		ConnectionRef other = ref.target;
		if (other == null) {
			return null;
		}
		pi0 other_widget = other.owner;
		LayoutWidget other_wl = other_widget.d;
		bk4 container = other_widget.e;
		switch (StringHelper.ordinalOf(other.type)) {
			case 1: {
				return other_wl.startAnchor;
			}
			case 2: {
				return container.startAnchor;
			}
			case 3: {
				return other_wl.endAnchor;
			}
			case 4: {
				return container.endAnchor;
			}
			case 5: {
				return container.k;
			}
		}
		return null;
	}

	/**
	 * Unlike connect, this also adds this widget's dimensionState to a.l and registers a in
	 * resolver.k. It stores the margin in a.h and the resolver in a.i.
	 */
	public final void connectAnchors(bv0 a, bv0 b, int margin, DimensionAnchor resolver) {
		a.l.add(b);
		a.l.add(this.dimensionState);
		a.h = margin;
		a.i = resolver;
		b.k.add(a);
		resolver.k.add(a);
	}

	/**
	 * The value is first raised to at least m (or p). When n (or q) is positive, the result is
	 * instead min(max, value). For example, with m = 10 and no maximum, 5 becomes 10; with a
	 * maximum of 50, 80 becomes 50.
	 */
	public final int clampDimension(int value, int orientation) {
		pi0 cw = this.widget;
		if (orientation == 0) {
			int max = cw.n;
			int match = Math.max(cw.m, value);
			if (max > 0) {
				match = Math.min(max, value);
			}
			if (match != value) {
				return match;
			}
		} else {
			int max = cw.q;
			int match = Math.max(cw.p, value);
			if (max > 0) {
				match = Math.min(max, value);
			}
			if (match != value) {
				return match;
			}
		}
		return value;
	}

	public abstract void updateDimension();

	/**
	 * Returns 0 until dimensionState.j is set.
	 */
	public long getDimensionValue() {
		if (this.dimensionState.j) {
			return this.dimensionState.g;
		}
		return 0L;
	}

	public abstract void updateBounds();

	public abstract void applyDimensionRules();

	public abstract boolean isResolved();
}
