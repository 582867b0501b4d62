package unnamed;

/**
 * Stand-in for kotlin.random's default Random as the minifier inlined it on Android: key is the
 * Random.Default companion (read, then unused; RandomSourceKey pointed at its type), source the
 * per-thread java.util.Random that Random.Default draws from (FallbackThreadLocalRandom).
 */
public final class RandomHolder {
    public static final kotlin.random.Random.Default key = kotlin.random.Random.Default;
    public static final ThreadLocal<java.util.Random> source = ThreadLocal.withInitial(java.util.Random::new);
}
