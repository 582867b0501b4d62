package unnamed;

/**
 * Static holder ValueLabels as AccountScreenContent cases 3 and 4 name it: a label derived from a
 * state flow (label, shown by show) and a titled section over a content lambda (showText). Their
 * bodies are not in the first commit (nothing builds those two cases either), so each declines.
 */
public final class ValueLabels {
    private ValueLabels() {
    }

    public static Object label(Object state) { throw new UnsupportedOperationException("ValueLabels.label: body not in the first commit"); }

    public static void show(int changed, Composer composer, Object label) { throw new UnsupportedOperationException("ValueLabels.show: body not in the first commit"); }

    public static void showText(String title, Object content, Composer composer, int changed) { throw new UnsupportedOperationException("ValueLabels.showText: body not in the first commit"); }
}
