package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope as the minifier left it
 * (lv): the density (a) and the packed constraints (b, see ti0) the content is measured under. It is
 * BoxConstraintsScope under its minified member names (LoginScreenContent reads density and constraints).
 */
public final class lv extends BoxConstraintsScope {
    public final Density a;
    public final long b;

    public lv(Density a, long b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
