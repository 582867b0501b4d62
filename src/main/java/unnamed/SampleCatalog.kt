package unnamed

/**
 * What the sample-products seeding adds (LoadTask body 11 casts its captured value to it and hands it to its IO block,
 * SampleInsertBlock, which runs SeedSampleDataCoroutine over it): the shop's kind (the sample ids are made from it,
 * "smp-<kind>-<key>"), the goods, and the settings store the seeding coroutine is built with. Built by the settings
 * screen's data card (SettingsSaves.seedSampleProducts).
 */
class SampleCatalog(
    @JvmField val trade: ProductCategory,
    @JvmField val goods: List<SaleItem>,
    @JvmField val settings: SettingsRepository,
) {
    companion object {
        /**
         * The sample goods ("five sample products ... with categories, prices and an opening stock", as the data
         * card's dialog says, SectionContentLambda 2). Which goods each kind of shop got is not in the first commit,
         * so every kind gets this one plain list; the first is the example the dashboard's tip gives (cooking oil
         * 810 g, 265,000 toman, 10 units). Categories are (Persian name, English name).
         */
        @JvmStatic
        fun goods(): List<SaleItem> = listOf(
            SaleItem("1", "\u0631\u0648\u063a\u0646 \u06f8\u06f1\u06f0 \u06af\u0631\u0645\u06cc", "Cooking oil 810 g", "SMP-0001",
                IdAmountPair("\u062e\u0648\u0627\u0631\u0628\u0627\u0631", "Groceries"), 10, 240_000.0, 265_000.0),
            SaleItem("2", "\u0628\u0631\u0646\u062c \u06f1\u06f0 \u06a9\u06cc\u0644\u0648\u06cc\u06cc", "Rice 10 kg", "SMP-0002",
                IdAmountPair("\u062e\u0648\u0627\u0631\u0628\u0627\u0631", "Groceries"), 5, 1_500_000.0, 1_700_000.0),
            SaleItem("3", "\u062f\u0641\u062a\u0631 \u06f1\u06f0\u06f0 \u0628\u0631\u06af", "Notebook 100 sheets", "SMP-0003",
                IdAmountPair("\u0644\u0648\u0627\u0632\u0645 \u062a\u062d\u0631\u06cc\u0631", "Stationery"), 20, 40_000.0, 55_000.0),
            SaleItem("4", "\u062e\u0648\u062f\u06a9\u0627\u0631 \u0622\u0628\u06cc", "Blue pen", "SMP-0004",
                IdAmountPair("\u0644\u0648\u0627\u0632\u0645 \u062a\u062d\u0631\u06cc\u0631", "Stationery"), 50, 8_000.0, 12_000.0),
            SaleItem("5", "\u0634\u0627\u0645\u067e\u0648 \u06f4\u06f0\u06f0 \u0645\u06cc\u0644\u06cc\u200c\u0644\u06cc\u062a\u0631\u06cc", "Shampoo 400 ml", "SMP-0005",
                IdAmountPair("\u0628\u0647\u062f\u0627\u0634\u062a\u06cc", "Toiletries"), 12, 120_000.0, 150_000.0),
        )
    }
}
