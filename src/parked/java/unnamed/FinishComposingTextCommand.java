/*
 * Edit command that ends text composition by setting both ends of the buffer's composition range
 * to -1. It touches nothing else in the buffer.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void applyTo(EditingBuffer buffer) {
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object o) {
        // Any two instances are equal, and the hash comes from the class alone, which keeps it
        // consistent with this equality.
        return o instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return KClassFactory.getKClass(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
