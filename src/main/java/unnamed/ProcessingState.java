package unnamed;

/**
 * An app enum that a list keys by name() (DaoQueryFunction kind 23). Its constants are not in the
 * code.
 */
public enum ProcessingState {
}
