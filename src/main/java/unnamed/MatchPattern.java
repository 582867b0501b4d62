package unnamed;

/**
 * MatchPattern, the type ProductUiLambda kind 5 gives SearchMatcher.pattern: the search-text object (SearchNormalizer,
 * which implements it) that the decompiled code reads before calling its matches. The value is unused.
 */
public interface MatchPattern {
}
