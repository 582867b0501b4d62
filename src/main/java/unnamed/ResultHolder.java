package unnamed;

/** Holds one result that a function reads back (TaskDispatcher kind 9). */
public final class ResultHolder {
    public Object result;
}
