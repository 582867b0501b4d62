package unnamed;

/**
 * Static holder SequenceHelpers as the minifier merged it: each static here is a one-liner onto the Kotlin
 * stdlib / kotlinx.coroutines / android call it stands for (library code).
 */
public final class SequenceHelpers {
    /** generateSequence(seed, nextFunction). */
    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) { return kotlin.sequences.SequencesKt.generateSequence(seed, next); }
}
