package unnamed;

/** Something that emits values for an owner (TaskDispatcher kind 11 checks the owner, then emits). */
public abstract class ValueEmitter {
    public Object owner;

    public abstract void emit(Object value);
}
