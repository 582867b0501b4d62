@file:JvmName("ExtraCharges")

package unnamed

/*
 * The extra charges of a sale: amounts added to the invoice after its discounts, kept in
 * sales.extraCharges as a list like "[1500.0,300.0]" with their sum in sales.extraChargesAmount.
 * SaleCheckout calls them tax items (sanitizeTaxItems, sumTaxAmounts, toTaxItemsJson), AddSale
 * extra charges (normalizeExtraCharges, parseExtraCharges, sumChargeAmounts, serializeExtraCharges).
 */

/** Keeps the finite amounts above zero. */
fun List<Double>.sanitizeTaxItems(): List<Double> = filter { it > 0.0 && !it.isInfinite() }

fun List<Double>.sumTaxAmounts(): Double = sum()

/** Null when there are none. */
fun List<Double>.toTaxItemsJson(): String? = if (isEmpty()) null else joinToString(",", "[", "]")

fun normalizeExtraCharges(charges: List<Double>): List<Double> = charges.sanitizeTaxItems()

fun sumChargeAmounts(charges: List<Double>): Double = charges.sumTaxAmounts()

fun serializeExtraCharges(charges: List<Double>): String? = charges.toTaxItemsJson()

/** The stored list back; a missing or unreadable value gives no charges. */
fun parseExtraCharges(stored: String?): List<Double> =
    stored?.trim()?.removePrefix("[")?.removeSuffix("]")
        ?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() }?.sanitizeTaxItems()
        ?: emptyList()
