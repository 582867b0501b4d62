package unnamed

/** IdGenerator.generateId as the Kotlin files call it unqualified (StocktakeCountCreator, PaymentSettlementLambda). */
fun generateId(length: Int, prefix: String): String = IdGenerator.generateId(length, prefix)
