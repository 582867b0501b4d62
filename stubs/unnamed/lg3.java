package unnamed;

/** Stand-in for androidx.compose.ui.semantics.Role (minified lg3): the role's int value (0 = Button). */
public final class lg3 {
    public final int a;

    public lg3(int a) {
        this.a = a;
    }
}
