package unnamed;

/**
 * A customer row as the customer screens hand it to the customer manager (ScreenAction 9, ActionRunnable 7:
 * CoroutineBlock kind 23; ActionRunnable 7 also asks isValid). Only isValid appears in the code; nothing in
 * the first commit implements it.
 */
public interface CustomerRecord {
    boolean isValid();
}
