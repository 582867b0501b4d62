package unnamed;

/**
 * The background-work status the main screen shows a card for (UserScreenContent's activeRequest, SaleMatcher
 * render; ShopSettingsComposables and ScreenContentLambda3 word it: STALE = "the backup has not gone for a
 * while"). The parked CacheStalenessCheck, the nudge's choice, spells this type PromptKind and names the other
 * state FIRST (the nudge never shown yet: apps closed in the background); nothing in the build runs that check, so
 * nothing produces either and only STALE, which the card names, is here.
 */
public enum PageStatus {
    STALE
}
