package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Stands in for androidx.core's NotificationCompat.Builder under the names the minified build used
 * (NotificationHelper.showNotification sets its fields directly): notification (whose icon is the
 * small icon), contentTitle, contentText, color, autoCancel, contentIntent, priority, setStyle,
 * prepare and build. build() makes the notification through the real NotificationCompat.Builder.
 */
public final class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public BigTextStyle style;
    public int color;
    public boolean autoCancel;
    public PendingIntent contentIntent;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: text cut to 5120 characters. */
    public static CharSequence styleText(CharSequence text) {
        if (text == null) return null;
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setStyle(BigTextStyle style) {
        this.style = style;
    }

    /** The real builder's setStyle(...) tail step; nothing is left to do here before build(). */
    public void prepare() {
    }

    public Notification build() {
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setColor(color)
                .setAutoCancel(autoCancel)
                .setContentIntent(contentIntent)
                .setPriority(priority);
        if (style != null) builder.setStyle(new NotificationCompat.BigTextStyle().bigText(style.text));
        return builder.build();
    }
}
