package unnamed;

/** Stand-in for Compose's MeasureScope where it is only passed along (no member called here). */
public interface kb2 {
}
