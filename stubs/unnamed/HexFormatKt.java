package unnamed;

/**
 * Static holder HexFormatKt as the minifier merged it: each static here is a one-liner onto the Kotlin
 * stdlib call it stands for (library code).
 */
public final class HexFormatKt {
    /**
     * kotlin.collections.ArraysKt.filterNotNull(array): its one caller, the purchase card's summary line
     * (PurchaseDetailsCard), nulls the parts it leaves out ("blank bill numbers are dropped").
     */
    public static java.util.List asList(Object[] array) { return kotlin.collections.ArraysKt.filterNotNull(array); }
}
