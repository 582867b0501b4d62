package unnamed;

/**
 * The battery/backup nudge the main screen shows a card for (UserScreenContent's activeRequest, SaleMatcher.render;
 * ShopSettingsComposables case 1 words it). FIRST: the nudge was never shown ("Some phones close apps in the
 * background, and the backup after a sale does not go"); STALE: it was shown three days ago or more and the backup
 * has not gone for a while. CacheStalenessCheck, the nudge's choice, spells this type PromptKind (see there).
 */
public enum PageStatus {
    FIRST,
    STALE
}
