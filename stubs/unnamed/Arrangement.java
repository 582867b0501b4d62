package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical and
 * HorizontalOrVertical; the stand-in does not place, so one type serves all). Canonical type;
 * other spellings pointed at it where they type an arrangement constant: im, w6,
 * VerticalArrangement, RowArrangement, ColumnArrangement, VerticalSpacing, ArrangementSpec,
 * DashboardArrangement, HorizontalArrangement (the first commit's class of that name is the
 * aligned-arrangement internal, not this). The constants are the Arrangement object's.
 */
public interface Arrangement {
    Arrangement Top = new Named("Top");
    Arrangement Bottom = new Named("Bottom");
    Arrangement Start = new Named("Start");
    Arrangement End = new Named("End");
    Arrangement Center = new Named("Center");
    Arrangement SpaceBetween = new Named("SpaceBetween");
    Arrangement SpaceAround = new Named("SpaceAround");
    Arrangement SpaceEvenly = new Named("SpaceEvenly");

    /** Space between children in dp (0 for the named arrangements). */
    default float getSpacing() {
        return 0f;
    }

    final class Named implements Arrangement {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
