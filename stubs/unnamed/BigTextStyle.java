package unnamed;

/**
 * Stands in for androidx.core's NotificationCompat.BigTextStyle as the minified build used it
 * (NotificationHelper.showNotification sets text directly); NotificationBuilder.build() turns it into
 * the real style.
 */
public final class BigTextStyle {
    public CharSequence text;
}
