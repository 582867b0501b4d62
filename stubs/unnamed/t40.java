package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Canvas (minified t40); only translate (g) is called here. */
public interface t40 {
    void g(float dx, float dy);
}
