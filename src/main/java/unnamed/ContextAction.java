package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class ContextAction implements ValueProvider2 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        // Kinds 0 and 2 have their own actions; kind 1 and every other value open the store
        // listing.
        switch (i) {
            case 0:
                AppUtils3.playNotificationSound(context);
                return unit;
            case 1:
                StoreListing.openStoreListing(context);
                return unit;
            case 2:
                // Opens the website in a browser; failures are ignored
                try {
                    // Catching Throwable also covers ActivityNotFoundException when no app handles
                    // the VIEW intent.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example")));
                } catch (Throwable ignored) {
                }
                return unit;
            default:
                StoreListing.openStoreListing(context);
                return unit;
        }
    }
    /** The action under the name UploadTask kind 8 calls it on the scan feedback (ScanFeedback; kind 0: the notification sound after a scanned product goes into the cart). */
    public final void play() { getValue2(); }
}
