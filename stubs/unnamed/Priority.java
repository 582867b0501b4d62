package unnamed;

/** Stand-in for com.google.android.datatransport.Priority (in PriorityMapping's code order). */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
