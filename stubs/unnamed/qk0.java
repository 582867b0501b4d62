package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Static holder qk0 as the minifier merged it (Compose part): s0 is a semantics block that sets
 * nothing the host records.
 */
public final class qk0 {
    private qk0() {
    }

    public static final Function1 s0 = receiver -> Unit.INSTANCE;
}
