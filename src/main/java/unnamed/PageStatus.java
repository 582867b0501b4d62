package unnamed;

/**
 * The background-work status the main screen shows a card for (UserScreenContent's activeRequest, SaleMatcher
 * render; ShopSettingsComposables and ScreenContentLambda3 word it: STALE = "the backup has not gone for a
 * while"). Only STALE is named in the first commit; the other state (apps closed in the background) has no
 * name there, and nothing in the first commit produces either.
 */
public enum PageStatus {
    STALE
}
