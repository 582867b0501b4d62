package unnamed;

public enum CheckState {
    Idle,
    Checking,
    Failed;

    /**
     * Built once from values(), in the order Idle, Checking, Failed.
     */
    private static final EntryList $ENTRIES = new EntryListImpl(values());
}
