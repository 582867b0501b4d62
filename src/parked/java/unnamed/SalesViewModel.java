package unnamed;

public final class SalesViewModel extends IconUtilsKt {
    /**
     * Each view model owns its own loading and error holders; both fields are final and are never
     * reassigned.
     */
    public final ObservableValue loadingState = new ObservableValue();
    public final ObservableValue errorEvents = new ObservableValue();
}
