package unnamed;

/**
 * Static holder MapUtils as the minifier merged it: the loop body of an associate over per-sale sums
 * (SaleTotalsCollector keys each payment or return sum by its sale id).
 */
public final class MapUtils {
    public static void putAmount(double amount, java.util.Map map, String key) { map.put(key, Double.valueOf(amount)); }
}
