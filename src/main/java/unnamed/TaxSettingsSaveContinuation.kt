/*
 * Validates and saves tax settings from a raw rate string, reporting the outcome through logEvent.
 */
package unnamed

suspend fun saveTaxSettings(
    viewModel: PosViewModel,
    rawRate: String,
    rateRequired: Boolean,
    inclusive: Boolean,
    enabled: Boolean
) {
    // Without the permission, the view is refreshed and nothing is parsed or saved.
    if (!viewModel.authState.hasPermission(Permission.INVOICE_TAX_SETTINGS)) {
        refreshAll(viewModel)
        return
    }
    val normalized = AmountFormatter.normalizeDigits(rawRate).replace('\u066b', '.')
    val decimal = normalized.replace(',', '.')
    val rate: Double? = DoubleParser.parseOrNull(StringUtils.trim(decimal).toString())
    // The range check applies only when a rate is required. Otherwise an unparsable rate is
    // allowed through.
    if (rateRequired && (rate == null || rate <= 0.0 || rate > 100.0)) {
        logEvent(
            viewModel,
            "\u062f\u0631\u0635\u062f \u0645\u0627\u0644\u06cc\u0627\u062a \u0631\u0627 \u0628\u06cc\u0646 \u06f1 \u062a\u0627 \u06f1\u06f0\u06f0 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f\u061b \u0645\u062b\u0644\u0627\u064b \u06f1\u06f0.",
            "Enter the tax rate as a percent between 1 and 100, for example 10.",
            MessageKind.ERROR
        )
        return
    }
    // When no rate is required and none parsed, 0.0 is stored.
    val storedRate = rate ?: 0.0
    AppUtils4.runOnCoroutine(
        viewModel.dataSources.store,
        TaxSettingsEdit(rateRequired, storedRate, inclusive, enabled, null)
    )
    logEvent(
        viewModel,
        "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0645\u0627\u0644\u06cc\u0627\u062a \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.",
        "Tax settings saved."
    )
}
