package unnamed;

/**
 * The first argument of the composable that ParallelLoader restarts (AmountFormatter.render). The type
 * appears nowhere else in the first commit, nor the composable's body, so it has no members.
 */
public final class ContentBlock {
    private ContentBlock() {
    }
}
