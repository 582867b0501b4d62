package unnamed;

/**
 * Static holder e11 as the minifier merged it (Compose part): each static here is a one-liner onto
 * the Compose stand-in (stubs/unnamed: Composer, Updater, ComposeRuntime, Material ...).
 */
public final class e11 {
    private e11() {
    }
    public static final SnapshotMutationPolicy G0 = SnapshotMutationPolicy.STRUCTURAL;
    public static final BiasAlignment c0 = BiasAlignment.Start;
    public static final BiasAlignment Q = BiasAlignment.TopStart;
    public static final BiasAlignment a0 = BiasAlignment.CenterVertically;
    public static final BiasAlignment S = BiasAlignment.TopEnd;
    public static final BiasAlignment Z = BiasAlignment.Top;
    public static final BiasAlignment e0 = BiasAlignment.End;
    public static final BiasAlignment U = BiasAlignment.Center;
    public static final BiasAlignment d0 = BiasAlignment.CenterHorizontally;
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key I0 = androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;
    /** The empty pager layout's measure result as LayoutDefaults passes it to sq2 (an object of this merged class). */
    public static final e11 F0 = new e11();
}
