package unnamed;

/** A change handler kept in a HandlerHolder (no member of it is called here). */
public interface ChangeHandler {
}
