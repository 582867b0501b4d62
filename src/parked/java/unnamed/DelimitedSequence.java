/*
 * Presents a source object and a function as a Kotlin Sequence, and kind picks which iterator type
 * it hands out.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.Function;
import kotlin.sequences.Sequence;
import kotlin.jvm.functions.Function1;

public final class DelimitedSequence implements Sequence {
    public final int kind;

    public final Object source;
    public final Function splitter;

    public DelimitedSequence(CharSequence input, Function2 nextMatch) {
        this.kind = 0;

        // getClass() throws on a null input before anything is stored.
        input.getClass();
        this.source = input;
        this.splitter = nextMatch;
    }

    public DelimitedSequence(Object obj, Function1 converter, int kind) {
        this.kind = kind;
        this.source = obj;
        this.splitter = converter;
    }

    @Override
    public final Iterator iterator() {
        // kind 0 gives nu0, 1 gives p71, and any other value gives eg1, each built from this.
        switch (this.kind) {
            case 0:
                return new nu0(this);
            case 1:
                return new p71(this);
            default:
                return new eg1(this);
        }
    }
}
