package unnamed;

/**
 * si4 is a named cn4 whose value is an eo1 kept in a snapshot state b, created with e11.G0 and
 * replaced through f. Each of the four accessors ignores its Density and LayoutDirection and
 * returns one field of the current eo1: a gives the field toString labels bottom, b gives top, c
 * gives right, and d gives left.
 */
public final class si4 implements cn4 {
    public final String a;
    public final xr2 b;

    public si4(eo1 initial, String name) {
        this.a = name;
        this.b = SaleInvoiceUtils.createSnapshotState(initial, e11.G0);
    }

    @Override
    public int a(Density density) {
        return this.e().d;
    }

    @Override
    public int b(Density density) {
        return this.e().b;
    }

    @Override
    public int c(Density density, LayoutDirection direction) {
        return this.e().c;
    }

    @Override
    public int d(Density density, LayoutDirection direction) {
        return this.e().a;
    }

    /**
     * Reads the snapshot state, so every accessor, equals and toString see the value last set
     * through f.
     */
    public final eo1 e() {
        return (eo1)this.b.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        // Compares only the current eo1 values through AppUtil.equalsNullSafe, so two instances
        // with different names but the same bounds are equal.
        return other instanceof si4 ? AppUtil.equalsNullSafe(this.e(), ((si4)other).e()) : false;
    }

    public final void f(eo1 bounds) {
        this.b.setValue(bounds);
    }

    @Override
    public int hashCode() {
        // Hashes only the name, and not the bounds that equals compares.
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder().append(this.a).append("(left=").append(this.e().a).append(", top=").append(this.e().b).append(", right=").append(this.e().c).append(", bottom=");
        return StringHelper.appendValue(stringBuilder0, this.e().d, ')');
    }
}
