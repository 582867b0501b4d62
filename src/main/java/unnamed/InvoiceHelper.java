package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.util.Base64;
import android.util.Log;
import android.webkit.WebView;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleItemEntity;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import kotlin.Triple;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.text.StringsKt;

public final class InvoiceHelper {
    // SyncRunner (app lock switch): asks the device biometric prompt; the callback hears the outcome.
    public static void showBiometricPrompt(android.app.Activity activity, String title, String subtitle, android.hardware.biometrics.BiometricPrompt.AuthenticationCallback callback) {
        BiometricPromptDialog.authenticate(activity, title, subtitle, callback);
    }
    public static final BiasAlignment verticalAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment boxAlignment = BiasAlignment.Center;
    public static final BiasAlignment TOP_ALIGN = BiasAlignment.TopStart;
    public static final BiasAlignment CENTER_HORIZONTAL = BiasAlignment.CenterHorizontally;
    /** A column's horizontal alignment as DiscountSummary names it (Alignment.Start, as Alignments.horizontalAlignment). */
    public static final BiasAlignment horizontalAlignment = BiasAlignment.Start;
    public static final BiasAlignment CENTER_VERTICAL = BiasAlignment.CenterVertically;
    public static final BiasAlignment CENTER = BiasAlignment.Center;
    public static final BiasAlignment START_ALIGN = BiasAlignment.Start;
    public static final BiasAlignment BOTTOM_ALIGN = BiasAlignment.BottomStart;
    public static final BiasAlignment END_ALIGN = BiasAlignment.End;
    public static final BiasAlignment COLUMN_START = BiasAlignment.Start;
    public static final SnapshotMutationPolicy KIND_26 = SnapshotMutationPolicy.STRUCTURAL;
    public static final BiasAlignment TOP_RIGHT = BiasAlignment.TopEnd;
    public static final BiasAlignment ROW_VERTICAL_ALIGNMENT = BiasAlignment.CenterVertically;
    public static final BiasAlignment COLUMN_HORIZONTAL_ALIGNMENT = BiasAlignment.Start;
    public static final BiasAlignment TOP_LEFT = BiasAlignment.TopStart;
    public static final BiasAlignment rowAlignment = BiasAlignment.CenterVertically;
    public static final BiasAlignment columnAlignment = BiasAlignment.Start;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;
    public static final BiasAlignment topCenter = BiasAlignment.TopCenter;
    public static final BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    public static final BiasAlignment start = BiasAlignment.Start;
    public static final BiasAlignment CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment START = BiasAlignment.Start;
    public static final BiasAlignment TOP_START = BiasAlignment.TopStart;
    public static final BiasAlignment TOP = BiasAlignment.TopStart;
    public static final SnapshotMutationPolicy STATE_POLICY = unnamed.SnapshotMutationPolicy.STRUCTURAL;
    public static void textField(String value, Object onValueChange, Object label, Modifier modifier, Object trailing, boolean p5, boolean p6, int p7, Object placeholder, boolean p9, boolean p10, Object p11, Composer composer, int changed, int changed1, int defaults) { unnamed.Material.textField(composer, value, onValueChange, modifier, true, label, placeholder); }
    public static final SnapshotMutationPolicy structuralEqualityPolicy = unnamed.SnapshotMutationPolicy.STRUCTURAL;

    public static String escapeHtml(String s) {
        // The ampersand is replaced first. Otherwise the entities produced for <, > and " would
        // have their own & escaped again, for example "&amp;lt;". Apostrophes are left as they
        // are, so the result belongs in element text or in double-quoted attributes.
        return TextReplace.replace(TextReplace.replace(TextReplace.replace(TextReplace.replace(s, "&", "&amp;"), "<", "&lt;"),
                ">", "&gt;"), "\"", "&quot;");
    }
    /** escapeHtml under the name the return note (ReturnNotePrinter) uses. */
    public static String escapeHtmlText(String s) { return escapeHtml(s); }
    /** Job.Key: the context key the flow collector checks emissions against (DispatchLambda kind 16, SafeCollector.checkContext). */
    public static final kotlin.coroutines.CoroutineContext.Key FLOW_KEY = kotlinx.coroutines.Job.Key;
    /**
     * The sale's state chip (VoidedInvoiceContent kinds 0 and 1 restart it; the invoice's payment card, InvoiceFormLambda kind 2,
     * puts it beside its title): its body is not in the first commit. "Voided" for a voided sale, else its payment state's label
     * (Paid, Unpaid, Credit), tagged sale_status_chip.
     */
    public static void SaleSummary(com.example.data.local.entity.SaleEntity sale, Composer composer, int changed) {
        boolean farsi = LocalKeys.isFarsi(composer);
        String label = sale.getStatus() == com.example.data.local.entity.SaleStatus.VOIDED ? (farsi ? "\u0628\u0627\u0637\u0644\u200c\u0634\u062f\u0647" : "Voided")
                : farsi ? sale.getPaymentStatus().getFaLabel() : sale.getPaymentStatus().getEnLabel();
        Material.container(composer, "Chip", androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "sale_status_chip"),
                (kotlin.jvm.functions.Function2) (c, ch) -> { Material.text((Composer) c, label, null, 0L, null); return kotlin.Unit.INSTANCE; }, false);
    }
    public static final BiasAlignment a0 = BiasAlignment.CenterVertically;
    public static final BiasAlignment c0 = BiasAlignment.Start;
    public static final BiasAlignment Z = BiasAlignment.Top;
    /** PreferencesSerializer.readFrom(stream) (datastore-preferences 1.1.1), the read the merged FileContentReader calls; see DataStoreReadSupport. */
    public static androidx.datastore.preferences.core.Preferences readPreferences(java.io.InputStream input) { return PreferenceReading.read(input); }
    /** The invoice share functions (InvoiceHelper.kt) as SaleReceiptCoroutine and ReconcileSaleCoroutine reach them. */
    public static final InvoiceSharing KIND_10 = InvoiceSharing.INSTANCE;
}
