package unnamed;

/**
 * Stand-in for the minified library class de2, of which the first commit only builds the default
 * instance (ComposeUtils.DEFAULT_INSTANCE); its members are not in the first commit.
 */
public final class de2 {
}
