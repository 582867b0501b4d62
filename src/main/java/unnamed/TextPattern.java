package unnamed;

/**
 * TextPattern, the type StocktakeFilterScreen gives TextFormatter.PATTERN: the search-text object (SearchNormalizer,
 * which implements it) that the decompiled code reads before calling its normalize. The value is unused.
 */
public interface TextPattern {
}
