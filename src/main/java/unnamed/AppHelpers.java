/*
 * Gathers the static helpers of an app that records sales, purchases and customer accounts. The
 * helpers are lazily built singletons and icons, byte-level file and stream I/O with little-endian
 * numbers and zlib compression, coroutine dispatch wrappers, modifier-node lookups, one chain step
 * of a constraint solver, and the composables of a customer's account screen. renderCustomerDetail
 * is the hub: it builds a summary flow from the repositories and calls renderAccountCard,
 * renderCustomerSummary, editCustomerDialog and amountEntryDialog, while the row composables call
 * openButton. Each composable computes dirty bits, runs its body only when they or composer.E()
 * demand it, and finally registers a restart lambda carrying its own arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.MainActivity;
import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleStatus;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.internal.Symbol;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.FusibleFlow;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.collections.EmptyList;
import androidx.datastore.preferences.core.Preferences;

/**
 * Abstract only because a subclass must supply buildIntent and parseResult. Every other member is
 * static and works without an instance, so the helpers below are reached as AppHelpers.name by any
 * caller.
 */
public abstract class AppHelpers {
    public abstract Intent buildIntent(MainActivity activity, Object input);

    /**
     * A subclass receives the returned Intent together with the result code and maps that pair to
     * its own result object. Nothing here constrains what that object is or whether it may be
     * null.
     */
    public abstract Object parseResult(Intent intent, int resultCode);

    /**
     * Returns null for every activity and input unless a subclass overrides it, so by default no
     * result is available before launching.
     */
    public xg3 buildResult(MainActivity activity, Object input) {
        return null;
    }

    /**
     * Cache that arrowDropDownIcon fills on its first call and returns on later calls; it is null
     * until then.
     */
    public static ImageVector arrowDropDownIconCache;
    public static ImageVector iconCache2;
    public static ImageVector iconCache3;
    public static ImageVector iconCache4;
    public static ImageVector iconCache5;
    /**
     * Written only inside getDynamiteClassLoader, which is static synchronized, so both fields
     * change only while the class lock is held. The thread is kept even when no loader was read
     * from it, which lets later calls skip the thread-group search.
     */
    public static ClassLoader dynamiteClassLoader;
    public static Thread dynamiteThread;
    /**
     * Each composable lambda singleton is built once in the static block from a lambda object and
     * a fixed int key, and every one gets false as the middle argument. The named ones are the
     * slots that the composables below pass as dialog titles, button content and icons.
     */
    public static final ComposableLambdaWrapper composableLambda1;
    public static final ComposableLambdaWrapper composableLambda2;
    public static final ComposableLambdaWrapper composableLambda3;
    public static final ComposableLambdaWrapper newSaleButtonContent;
    public static final ComposableLambdaWrapper composableLambda4;
    public static final ComposableLambdaWrapper composableLambda5;
    public static final ComposableLambdaWrapper customerActionDialogTitle;
    public static final ComposableLambdaWrapper composableLambda6;
    public static final ComposableLambdaWrapper composableLambda7;
    public static final ComposableLambdaWrapper purchaseDialogTitle;
    public static final ComposableLambdaWrapper openButtonContent;
    public static final ComposableLambdaWrapper composableLambda8;
    public static final ComposableLambdaWrapper composableLambda9;
    public static final ComposableLambdaWrapper editCustomerDialogTitle;
    public static final ComposableLambdaWrapper composableLambda10;
    public static final ComposableLambdaWrapper composableLambda11;
    public static final ComposableLambdaWrapper printPurchaseIcon;
    public static final ComposableLambdaWrapper voidPurchaseIcon;
    public static final ComposableLambdaWrapper composableLambda12;
    public static final ComposableLambdaWrapper composableLambda13;
    public static final ComposableLambdaWrapper composableLambda14;
    public static final ComposableLambdaWrapper composableLambda15;
    public static final ComposableLambdaWrapper composableLambda16;
    public static final ComposableLambdaWrapper composableLambda17;
    public static final ComposableLambdaWrapper composableLambda18;
    public static final ComposableLambdaWrapper composableLambda19;
    public static final ComposableLambdaWrapper composableLambda20;
    public static final ComposableLambdaWrapper composableLambda21;
    public static final ComposableLambdaWrapper composableLambda22;
    public static final ComposableLambdaWrapper composableLambda23;
    public static final ComposableLambdaWrapper composableLambda24;
    public static final ComposableLambdaWrapper composableLambda25;
    public static final ComposableLambdaWrapper composableLambda26;
    public static final ComposableLambdaWrapper composableLambda27;
    public static final ComposableLambdaWrapper composableLambda28;
    public static final ComposableLambdaWrapper composableLambda29;
    public static final ComposableLambdaWrapper composableLambda30;
    public static final ComposableLambdaWrapper composableLambda31;
    public static final ComposableLambdaWrapper composableLambda32;
    public static final ComposableLambdaWrapper composableLambda33;
    public static final ComposableLambdaWrapper composableLambda34;
    public static final ComposableLambdaWrapper composableLambda35;
    public static final ComposableLambdaWrapper composableLambda36;
    public static final ComposableLambdaWrapper composableLambda37;
    /**
     * UNDEFINED is a fresh Symbol, so only an identity comparison against this very object matches
     * it. REUSABLE_CLAIMED is the coroutines library's own object rather than a new one, so a
     * comparison against it here agrees with the library's own checks.
     */
    public static final Symbol UNDEFINED;
    public static final Symbol REUSABLE_CLAIMED;
    /**
     * Each key is the same object as the matching LicenseKeys field, so reading or writing a
     * preferences entry through either name addresses one entry. The camel-case block further down
     * aliases the same store a second time.
     */
    public static final Preferences.Key KEY_INSTALL_ID = LicenseKeys.KEY_INSTALL_ID;
    public static final Preferences.Key KEY_STATUS = LicenseKeys.KEY_STATUS;
    public static final Preferences.Key KEY_LOCK_MESSAGE = LicenseKeys.KEY_LOCK_MESSAGE;
    public static final Preferences.Key KEY_PLAN_CODE = LicenseKeys.KEY_PLAN_CODE;
    public static final Preferences.Key KEY_PLAN_LABEL = LicenseKeys.KEY_PLAN_LABEL;
    public static final Preferences.Key KEY_ISSUED_AT = LicenseKeys.KEY_ISSUED_AT;
    public static final Preferences.Key KEY_LAST_CONTACT_AT = LicenseKeys.KEY_LAST_CONTACT_AT;
    public static final Preferences.Key KEY_LAST_BALE_AT = LicenseKeys.KEY_LAST_BALE_AT;
    public static final Preferences.Key KEY_BALE_TOKEN = LicenseKeys.KEY_BALE_TOKEN;
    public static final Preferences.Key KEY_BALE_CHAT_ID = LicenseKeys.KEY_BALE_CHAT_ID;
    public static final Preferences.Key KEY_TRIAL_STARTED_AT = LicenseKeys.KEY_TRIAL_STARTED_AT;
    public static final Preferences.Key KEY_TRIAL_DAYS = LicenseKeys.KEY_TRIAL_DAYS;
    public static final Preferences.Key KEY_GRACE_DAYS = LicenseKeys.KEY_GRACE_DAYS;
    public static final Preferences.Key KEY_MIN_VERSION_CODE = LicenseKeys.KEY_MIN_VERSION_CODE;
    public static final Preferences.Key KEY_UPDATE_MESSAGE = LicenseKeys.KEY_UPDATE_MESSAGE;
    public static final Preferences.Key KEY_UPDATE_BLOCKING = LicenseKeys.KEY_UPDATE_BLOCKING;
    public static final Preferences.Key KEY_UPDATE_STORE = LicenseKeys.KEY_UPDATE_STORE;
    public static final Preferences.Key KEY_RESET_APPLIED_AT = LicenseKeys.KEY_RESET_APPLIED_AT;
    public static final Preferences.Key KEY_CELEBRATED_PLAN = LicenseKeys.KEY_CELEBRATED_PLAN;
    public static final Preferences.Key KEY_POPUPS = LicenseKeys.KEY_POPUPS;
    public static final Preferences.Key KEY_PLANS = LicenseKeys.KEY_PLANS;
    public static final Preferences.Key KEY_TICKETS = LicenseKeys.KEY_TICKETS;
    public static final Preferences.Key KEY_SUPPORT_REPLIES = LicenseKeys.KEY_SUPPORT_REPLIES;
    public static final Preferences.Key KEY_SUPPORT_LOCKED = LicenseKeys.KEY_SUPPORT_LOCKED;
    public static final Preferences.Key KEY_POPUP_SHOWN = LicenseKeys.KEY_POPUP_SHOWN;
    public static final Preferences.Key KEY_PURCHASED_PLAN = LicenseKeys.KEY_PURCHASED_PLAN;
    public static final Preferences.Key KEY_FEEDBACK_QUEUE = LicenseKeys.KEY_FEEDBACK_QUEUE;
    public static final Preferences.Key KEY_POPUP_STATS = LicenseKeys.KEY_POPUP_STATS;
    public static final Preferences.Key KEY_SURVEY_ANSWERS_QUEUE = LicenseKeys.KEY_SURVEY_ANSWERS_QUEUE;
    public static final Preferences.Key KEY_REPLY_POPUP_SEEN = LicenseKeys.KEY_REPLY_POPUP_SEEN;
    // Version tags stored as ASCII digits followed by a zero byte.
    public static final byte[] VERSION_015;
    public static final byte[] VERSION_010;
    public static final byte[] VERSION_009;
    public static final byte[] VERSION_005;
    public static final byte[] VERSION_001;
    /**
     * SECONDARY_VERSION_001 holds the same four bytes as VERSION_001 but is a separate array.
     * Comparing the two with == gives false, while Arrays.equals gives true.
     */
    public static final byte[] SECONDARY_VERSION_001;
    public static final byte[] SECONDARY_VERSION_002;
    public static final pa textPointerIcon;

    static {
        // Runs once, when the class is first initialised. The same lambda class appears with
        // different int arguments (pe0 with 16 through 27, for example), so each field gets its
        // own instance. The int key passed next to it stays fixed for that field.
        composableLambda1 = new ComposableLambdaWrapper(new wi(4), false, -1165500494);
        composableLambda2 = new ComposableLambdaWrapper(new pe0(16), false, 865598312);
        composableLambda3 = new ComposableLambdaWrapper(new pe0(26), false, -1634314721);
        newSaleButtonContent = new ComposableLambdaWrapper(new pe0(27), false, -1233962561);
        composableLambda4 = new ComposableLambdaWrapper(new pe0(17), false, 1023123188);
        composableLambda5 = new ComposableLambdaWrapper(new pe0(18), false, -762280074);
        customerActionDialogTitle = new ComposableLambdaWrapper(new wi(25), false, -2048829125);
        composableLambda6 = new ComposableLambdaWrapper(new pe0(19), false, 2072754310);
        composableLambda7 = new ComposableLambdaWrapper(new pe0(20), false, 120204356);
        purchaseDialogTitle = new ComposableLambdaWrapper(new wi(26), false, 369512735);
        openButtonContent = new ComposableLambdaWrapper(new pe0(21), false, -1044999911);
        composableLambda8 = new ComposableLambdaWrapper(new pe0(22), false, 1968570587);
        composableLambda9 = new ComposableLambdaWrapper(new pe0(23), false, 1703923097);
        editCustomerDialogTitle = new ComposableLambdaWrapper(new wi(27), false, -83062540);
        composableLambda10 = new ComposableLambdaWrapper(new pe0(24), false, 1624779902);
        composableLambda11 = new ComposableLambdaWrapper(new pe0(25), false, 531916244);
        printPurchaseIcon = new ComposableLambdaWrapper(new wi(28), false, 2139172757);
        voidPurchaseIcon = new ComposableLambdaWrapper(new wi(29), false, -1148871850);
        composableLambda12 = new ComposableLambdaWrapper(new xe0(7), false, 1530165547);
        composableLambda13 = new ComposableLambdaWrapper(new xe0(8), false, 656499945);
        composableLambda14 = new ComposableLambdaWrapper(new we0(23), false, -609241660);
        composableLambda15 = new ComposableLambdaWrapper(new xe0(9), false, 1133283283);
        composableLambda16 = new ComposableLambdaWrapper(new xe0(10), false, -938514824);
        composableLambda17 = new ComposableLambdaWrapper(new xe0(11), false, 574175091);
        composableLambda18 = new ComposableLambdaWrapper(new xe0(12), false, -667179561);
        composableLambda19 = new ComposableLambdaWrapper(new xe0(13), false, -746590988);
        composableLambda20 = new ComposableLambdaWrapper(new xe0(14), false, -1269179349);
        composableLambda21 = new ComposableLambdaWrapper(new xe0(15), false, 2093422041);
        composableLambda22 = new ComposableLambdaWrapper(new xe0(16), false, -908060148);
        composableLambda23 = new ComposableLambdaWrapper(new xe0(17), false, 1979181198);
        composableLambda24 = new ComposableLambdaWrapper(new we0(24), false, 869103955);
        composableLambda25 = new ComposableLambdaWrapper(new xe0(18), false, -2044540600);
        composableLambda26 = new ComposableLambdaWrapper(new xe0(19), false, 496936434);
        composableLambda27 = new ComposableLambdaWrapper(new xe0(20), false, -910789516);
        composableLambda28 = new ComposableLambdaWrapper(new we0(25), false, -2020866759);
        composableLambda29 = new ComposableLambdaWrapper(new xe0(21), false, -466725481);
        composableLambda30 = new ComposableLambdaWrapper(new xe0(22), false, -121897319);
        composableLambda31 = new ComposableLambdaWrapper(new we0(22), false, -1778003554);
        composableLambda32 = new ComposableLambdaWrapper(new cf0(4), false, 1994623586);
        composableLambda33 = new ComposableLambdaWrapper(new cf0(5), false, -85960092);
        composableLambda34 = new ComposableLambdaWrapper(new df0(3), false, 490983145);
        composableLambda35 = new ComposableLambdaWrapper(new cf0(6), false, -530599758);
        composableLambda36 = new ComposableLambdaWrapper(new if0(12), false, 472206622);
        composableLambda37 = new ComposableLambdaWrapper(new if0(13), false, 1027656521);
        UNDEFINED = new Symbol("UNDEFINED");
        REUSABLE_CLAIMED = DispatchedContinuationKt.REUSABLE_CLAIMED;
        VERSION_015 = new byte[]{48, 49, 53, 0};
        VERSION_010 = new byte[]{48, 49, 48, 0};
        VERSION_009 = new byte[]{48, 48, 57, 0};
        VERSION_005 = new byte[]{48, 48, 53, 0};
        VERSION_001 = new byte[]{48, 48, 49, 0};
        SECONDARY_VERSION_001 = new byte[]{48, 48, 49, 0};
        SECONDARY_VERSION_002 = new byte[]{48, 48, 50, 0};
        textPointerIcon = new pa(1008);
    }

    /**
     * Visits the children vector of the node's coordinator from its last slot down to slot 0 and
     * passes each child's l0.f to target.b. The count comes from field R and the backing array
     * from field P, so only the first R slots are read, whatever the array's length.
     */
    public static final void collectDescendants(yg2 target, ge2 node) {
        yg2 children = requireNodeCoordinator(node).v();
        int index = children.R;
        // The do-while body runs before its test, so without this guard an empty vector (R == 0)
        // would read content[-1]. With R == 3 the loop reads slots 2, 1 and 0, then stops when
        // index reaches -1.
        if (index > 0) {
            index--;
            Object[] content = children.P;
            do {
                target.b((ge2) ((pw1) content[index]).l0.f);
            } while (--index >= 0);
        }
    }

    /**
     * Walks up from view2's parent through every ancestor and reports whether any of them is the
     * same object as view's parent. Example: if view's parent is A and view2 sits under A, B and C
     * in that order, the walk sees C, then B, then A, and returns true. When view has no parent
     * the loop never matches, because it only compares non-null ancestors, so the result is false.
     */
    public static final boolean isDescendantOfSameParent(View view, View view2) {
        for (ViewParent parent2 = view2.getParent(); parent2 != null; parent2 = parent2.getParent()) {
            if (parent2 == view.getParent()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lazily creates the shared iw0 on the first request. The unlocked read returns at once when
     * the field is already set. The second check under the class lock stops two threads that both
     * saw null from each constructing an instance; the later thread finds the earlier one's value
     * instead.
     */
    public static iw0 sharedInstance() {
        if (iw0.Q != null) {
            return iw0.Q;
        }
        synchronized (iw0.class) {
            if (iw0.Q == null) {
                iw0.Q = new iw0(0);
            }
        }
        return iw0.Q;
    }

    /**
     * Fills in defaults from defaultsMask before calling flow.fuse. Bit 1 replaces the context
     * with EmptyCoroutineContext, bit 2 sets capacity to -3, and bit 4 sets the overflow policy to
     * SUSPEND. Example: mask 6 keeps the caller's context but replaces both capacity and policy,
     * while mask 0 passes all three arguments through unchanged.
     */
    public static Flow wrapFlow(FusibleFlow flow, CoroutineContext context, int capacity, BufferOverflow onOverflow, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaultsMask & 2) != 0) {
            capacity = -3;
        }
        if ((defaultsMask & 4) != 0) {
            onOverflow = BufferOverflow.SUSPEND;
        }
        return flow.fuse(context, capacity, onOverflow);
    }

    /**
     * Same two-step lazy creation as sharedInstance, applied to ti1.R with ti1's class object as
     * the lock. The lock is therefore shared with any other code that synchronizes on ti1.class.
     */
    public static ti1 sharedHolder() {
        if (ti1.R != null) {
            return ti1.R;
        }
        synchronized (ti1.class) {
            if (ti1.R == null) {
                ti1.R = new ti1();
            }
        }
        return ti1.R;
    }

    /**
     * Same pattern for yt1.R, built with the argument 0. A value already stored in yt1.R before
     * this call is returned instead of a new one.
     */
    public static yt1 sharedStore() {
        if (yt1.R != null) {
            return yt1.R;
        }
        synchronized (yt1.class) {
            if (yt1.R == null) {
                yt1.R = new yt1(0);
            }
        }
        return yt1.R;
    }

    /**
     * Lazily stores in p62.a_2 a ci1 built around a Handler bound to the main Looper.
     * Looper.getMainLooper() can be called from any thread, so the first caller may run in the
     * background and the Handler still targets the main thread's queue.
     */
    public static ci1 mainThreadExecutor() {
        if (p62.a_2 != null) {
            return p62.a_2;
        }
        synchronized (p62.class) {
            if (p62.a_2 == null) {
                p62.a_2 = new ci1(new Handler(Looper.getMainLooper()));
            }
        }
        return p62.a_2;
    }

    /**
     * Builds the 24 by 24 filled drop-down arrow once and caches it. The path starts at (7, 10),
     * moves 5 right and 5 down to (12, 15), then 5 right and 5 up to (17, 10), and closes back to
     * the start. That gives a downward-pointing triangle 10 units wide and 5 tall, centred on x =
     * 12 in the viewport.
     */
    public static final ImageVector arrowDropDownIcon() {
        ImageVector cached = AppHelpers.arrowDropDownIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = ij4.a;
        SolidColor solidBrush = new SolidColor(ColorValue.b);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new PositionOffset(7.0F, 10.0F));
        pathNodes.add(new RelativeLineToOp(5.0F, 5.0F));
        pathNodes.add(new RelativeLineToOp(5.0F, -5.0F));
        pathNodes.add(ClosePath.c);
        ImageVectorBuilder.a(builder, pathNodes, 0, solidBrush);
        // The built vector is stored in the cache and returned in one expression, so callers after
        // this store get the same ImageVector object.
        return AppHelpers.arrowDropDownIconCache = builder.b();
    }

    /**
     * Allocates exactly n bytes and keeps calling read, because InputStream.read may deliver fewer
     * bytes than asked for. Example: n = 8 with reads of 5 and then 3 bytes moves totalRead from 5
     * to 8 and returns the full buffer. A negative count means the stream ended before n bytes,
     * and that case goes to fe.n with a message built from n.
     */
    public static byte[] readFully(InputStream input, int n) throws IOException {
        byte[] buffer = new byte[n];
        int totalRead = 0;
        while (totalRead < n) {
            int bytesRead = input.read(buffer, totalRead, n - totalRead);
            if (bytesRead < 0) {
                fe.n(b83.q(n, "Not enough bytes to read: "));
                return null;
            }
            totalRead += bytesRead;
        }
        return buffer;
    }

    /**
     * Reads a whole file into memory, using file.length() only as a size hint, because the file
     * may change size during the read. If the file shrank, the loop meets end of stream with bytes
     * still missing and the filled prefix is returned. If it grew, one extra read() detects the
     * surplus, which is gathered in an s51 buffer and appended.
     */
    public static byte[] readFileBytes(File file) throws IOException {
        try (FileInputStream stream = new FileInputStream(file)) {

            long fileSize = file.length();
            // A Java array is indexed by int, so a length above Integer.MAX_VALUE cannot fit in
            // one array. The method raises OutOfMemoryError before allocating, instead of letting
            // the (int) cast below wrap to a wrong size.
            if (fileSize > Integer.MAX_VALUE) {
                throw new OutOfMemoryError("File " + file + " is too big (" + fileSize + " bytes) to fit in memory.");
            }

            int expectedSize = (int) fileSize;
            byte[] data = new byte[expectedSize];
            int remaining = expectedSize;
            int offset = 0;

            while (remaining > 0) {
                int read = stream.read(data, offset, remaining);
                if (read < 0) {
                    break; // End of stream
                }
                remaining -= read;
                offset += read;
            }

            // Example: length() reported 100 but only 60 bytes were there. remaining is then 40
            // and offset 60, so a 60-byte copy is returned and the unused tail is dropped.
            if (remaining > 0) {
                return Arrays.copyOf(data, offset);
            }

            // Reaching here means the expected count was filled. A single read() tells apart a
            // file that ended exactly there (it returns -1 and data is returned as is) from one
            // that grew.
            int nextByte = stream.read();
            if (nextByte != -1) {
                // Example: expectedSize is 100 and 30 more bytes are on disk. The first extra byte
                // is written by hand, then io1.m receives the stream and this buffer. Once the
                // buffer holds 30 bytes, totalSize is 130, data is widened to 130, and the
                // buffered bytes are copied in from index 100.
                s51 outputStream = new s51(8193);
                outputStream.write(nextByte);
                io1.m(stream, outputStream);

                int totalSize = outputStream.size() + expectedSize;
                // If the grown total passes Integer.MAX_VALUE the int sum wraps to a negative
                // number; that case is caught here rather than passed to Arrays.copyOf.
                if (totalSize < 0) {
                    throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                }

                byte[] rest = outputStream.c();
                byte[] result = Arrays.copyOf(data, totalSize);
                System.arraycopy(rest, 0, result, expectedSize, outputStream.size());
                return result;
            }
            return data;
        }
    }

    /**
     * Inflates zlib-wrapped data (Inflater's default mode) from the stream into an array sized
     * uncompressedSize. It reads up to 2048 bytes at a time and hands each chunk to the Inflater
     * before inflating into the unfilled tail of output. The loop stops once the inflater
     * finishes, asks for a dictionary, or compressedSize bytes have been consumed. An early end of
     * stream or malformed data becomes IllegalStateException.
     */
    public static byte[] inflateStream(FileInputStream input, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        try {
            byte[] output = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int totalInflated = 0;

            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int bytesRead = input.read(buffer);
                if (bytesRead < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes");
                }

                // setInput gives the inflater this chunk, and space limits writes to what is left
                // of output. Example: with uncompressedSize 4096 and 1500 bytes already inflated,
                // at most 2596 more are written at offset 1500.
                inflater.setInput(buffer, 0, bytesRead);
                int space = uncompressedSize - totalInflated;
                try {
                    totalInflated += inflater.inflate(output, totalInflated, space);
                    // totalBytesRead advances only after a successful inflate. Reads are not
                    // capped at compressedSize, so a chunk can carry the count past it.
                    totalBytesRead += bytesRead;
                } catch (DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }

            // After the loop, the bytes consumed must equal compressedSize exactly and the
            // inflater must report finished. Either mismatch raises IllegalStateException, so
            // output is returned only when both checks hold.
            if (totalBytesRead != compressedSize) {
                throw new IllegalStateException("Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
            return output;
        } finally {
            // An Inflater holds native memory that only end() releases. The finally block runs it
            // on success and on every exception path above.
            inflater.end();
        }
    }

    /**
     * Reads numBytes bytes and assembles them least significant first. Masking with 255 stops a
     * negative byte from sign-extending into the higher bits. Example: the bytes 0x34 and 0x12
     * with numBytes 2 give 0x34 + (0x12 << 8) = 0x1234 = 4660. Java masks long shift distances to
     * 0-63, so a ninth byte would wrap onto the lowest bits.
     */
    public static long readLittleEndianLong(InputStream stream, int numBytes) throws IOException {
        byte[] bytes = readFully(stream, numBytes);
        long result = 0;
        for (int i = 0; i < numBytes; i++) {
            result += (long) (bytes[i] & 255) << (i * 8);
        }
        return result;
    }

    /**
     * Returns the coordinator held in the node's P.W, unless that coordinator's Q0() is du itself
     * and uk2.h(type) is true; in that case it returns the coordinator's b0 instead.
     * requireLayoutCoordinates calls this with type 2.
     */
    public static final tk2 findCoordinator(du0 du, int type) {
        tk2 coordinator = ((ge2) du).P.W;
        if (coordinator.Q0() != du || !uk2.h(type)) {
            return coordinator;
        }
        return coordinator.b0;
    }

    /**
     * Two checks guard the result. The node's P.b0 flag must be set before a coordinator is looked
     * up, and the coordinator found must have Q0().b0 set. Each failure goes to cn1.Y with its own
     * message.
     */
    public static final tk2 requireLayoutCoordinates(du0 du) {
        if (!((ge2) du).P.b0) {
            cn1.Y("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
            // If cn1.Y returns, throw null raises a NullPointerException, so the method never
            // falls through without a coordinator. The same idiom follows each cn1 call below.
            throw null;
        }
        tk2 requireCoordinator = findCoordinator(du, 2);
        if (requireCoordinator.Q0().b0) {
            return requireCoordinator;
        } else {
            cn1.Y("LayoutCoordinates is not attached.");
            throw null;
        }
    }

    /**
     * Takes the node's P.W coordinator and returns its a0. A null coordinator goes to cn1.Z and
     * then throw null, so callers such as requireOwner and requireInteropView never continue with
     * a missing coordinator.
     */
    public static final pw1 requireNodeCoordinator(du0 du) {
        tk2 coordinator = ((ge2) du).P.W;
        if (coordinator == null) {
            cn1.Z("Cannot obtain node coordinator. Is the Modifier.Node attached?");
            throw null;
        }
        return coordinator.a0;
    }

    /**
     * Goes through requireNodeCoordinator first, so an unattached node fails there before field X
     * is read. A coordinator whose X is null then fails here with its own message.
     */
    public static final aq2 requireOwner(du0 du) {
        pw1 coordinator = requireNodeCoordinator(du);
        aq2 owner = coordinator.X;
        if (owner != null) {
            return owner;
        } else {
            cn1.Z("This node does not have an owner.");
            throw null;
        }
    }

    /**
     * Resumes continuation with result (kotlinx resumeCancellableWith). A DispatchedContinuation is
     * either handed to its dispatcher or run in place on this thread's event loop. Any other
     * continuation is resumed directly with resumeWith.
     */
    public static final void resumeCoroutine(Continuation continuation, Object result) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /**
     * Any Throwable from dispatcher.dispatch is wrapped in a DispatchException that carries the
     * dispatcher and context. The outer catch also catches that DispatchException and passes it to
     * sneakyRethrow, which throws it unchanged. Callers therefore see the wrapped exception
     * without this method declaring it.
     */
    public static final void dispatchSafely(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        try {
            try {
                dispatcher.dispatch(context, block);
                return;
            } catch (Throwable error) {
                throw new DispatchException(error, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Applies the same wrapping to isDispatchNeeded. A normal answer is returned as is, and any
     * Throwable reaches the caller as a DispatchException naming the dispatcher and context.
     */
    public static final boolean isDispatchNeededSafely(CoroutineDispatcher dispatcher, CoroutineContext context) {
        try {
            try {
                return dispatcher.isDispatchNeeded(context);
            } catch (Throwable error) {
                throw new DispatchException(error, dispatcher, context);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Orders nulls before every non-null value and otherwise defers to first.compareTo. The
     * identity check runs first, so two nulls, or the same object twice, give 0 without calling
     * compareTo. Example: (null, "a") gives -1, ("a", null) gives 1, and ("a", "b") gives the
     * negative number returned by "a".compareTo("b").
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * A FileOutputStream opened this way replaces any existing content rather than appending to
     * it. Try-with-resources closes the stream even if write fails.
     */
    public static void writeFileBytes(File file, byte[] data) throws IOException {
        try (FileOutputStream stream = new FileOutputStream(file)) {
            stream.write(data);
        }
    }

    /**
     * Writes the low numBytes bytes of value, least significant first, the inverse of
     * readLittleEndianLong. Example: value 0x1234 with numBytes 2 writes 0x34 and then 0x12.
     * Higher bytes are dropped: 70000 with numBytes 2 writes the bytes of 70000 - 65536 = 4464.
     */
    public static void writeLongLE(ByteArrayOutputStream output, long value, int numBytes) throws IOException {
        byte[] bytes = new byte[numBytes];
        for (int i = 0; i < numBytes; i++) {
            bytes[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        output.write(bytes);
    }

    /**
     * Only the low 16 bits reach the output. A value of 65536 or more loses its upper part, and a
     * negative int writes its two's-complement low bytes; -1, for example, writes 0xFF and 0xFF.
     */
    public static void writeShortLE(ByteArrayOutputStream output, int value) throws IOException {
        writeLongLE(output, value, 2);
    }

    /**
     * Finds or starts a thread named GmsDynamite inside a thread group named dynamiteLoader under
     * the main thread's group, then caches that thread's context class loader. The static
     * synchronized lock serialises callers, and once a non-null loader is cached every later call
     * returns it at once. A SecurityException during the search, creation or start is logged under
     * DynamiteLoaderV2CL rather than thrown.
     */
    public static synchronized ClassLoader getDynamiteClassLoader() {
        if (dynamiteClassLoader == null) {
            Thread thread = AppHelpers.dynamiteThread;
            ClassLoader loader = null;
            lookup: {
                // The group search runs only when no thread was saved by an earlier call. A saved
                // thread is reused directly, even if the previous call read no loader from it.
                if (thread == null) {
                    ThreadGroup mainGroup = Looper.getMainLooper().getThread().getThreadGroup();
                    if (mainGroup == null) {
                        thread = null;
                    } else {
                        // Void.class is a lock any code in the process can take, so any other code
                        // that synchronizes on Void.class is serialised with this search.
                        synchronized (Void.class) {
                            ready: {
                                Throwable failure;
                                failed: {
                                    ThreadGroup loaderGroup;
                                    try {
                                        // activeGroupCount sizes the array and enumerate fills it.
                                        // Groups are compared by name in array order, and the
                                        // first one named dynamiteLoader is used.
                                        int groupCount = mainGroup.activeGroupCount();
                                        ThreadGroup[] groups = new ThreadGroup[groupCount];
                                        mainGroup.enumerate(groups);
                                        int threadIndex = 0;
                                        int groupIndex = 0;
                                        while (true) {
                                            if (groupIndex >= groupCount) {
                                                loaderGroup = null;
                                                break;
                                            }
                                            loaderGroup = groups[groupIndex];
                                            if ("dynamiteLoader".equals(loaderGroup.getName())) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                        // With no matching group, a new dynamiteLoader group is
                                        // created as a child of the main thread's group, so a
                                        // later search finds it there.
                                        if (loaderGroup == null) {
                                            loaderGroup = new ThreadGroup(mainGroup, "dynamiteLoader");
                                        }
                                        int threadCount = loaderGroup.activeCount();
                                        Thread[] threads = new Thread[threadCount];
                                        loaderGroup.enumerate(threads);
                                        while (true) {
                                            if (threadIndex >= threadCount) {
                                                thread = null;
                                                break;
                                            }
                                            thread = threads[threadIndex];
                                            // The thread scan mirrors the group scan: the first
                                            // thread in the group named GmsDynamite is taken.
                                            // Finding one jumps to the ready label without
                                            // creating or starting anything.
                                            if ("GmsDynamite".equals(thread.getName())) {
                                                break;
                                            }
                                            threadIndex++;
                                        }
                                        if (thread != null) {
                                            break ready;
                                        }
                                    } catch (SecurityException ex) {
                                        failure = ex;
                                        thread = null;
                                        break failed;
                                    }
                                    try {
                                        // No existing thread was found, so a new ru4 named
                                        // GmsDynamite is made in the loader group. It is started
                                        // with its context class loader cleared. The read below
                                        // returns whatever loader the thread holds once this
                                        // method locks on it.
                                        thread = new ru4(loaderGroup, "GmsDynamite");
                                    } catch (SecurityException ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                    try {
                                        thread.setContextClassLoader(null);
                                        thread.start();
                                        break ready;
                                    } catch (SecurityException ex) {
                                        failure = ex;
                                    }
                                }
                                // The three catch blocks share this log line, with failure holding
                                // whichever SecurityException was caught. The method then
                                // continues with whatever thread holds at that point.
                                Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.getMessage());
                            }
                        }
                    }
                    // Saving the thread here, whether it was found, created or null, is what lets
                    // the search above be skipped on later calls. A null thread ends the lookup
                    // with a null loader.
                    AppHelpers.dynamiteThread = thread;
                    if (thread == null) {
                        break lookup;
                    }
                }
                // Locking on the thread object serialises this read with any other code that
                // synchronizes on the same thread. A SecurityException from getContextClassLoader
                // is logged, and loader stays null.
                synchronized (thread) {
                    try {
                        loader = AppHelpers.dynamiteThread.getContextClassLoader();
                    } catch (SecurityException ex) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + ex.getMessage());
                    }
                }
            }
            // A null loader is stored as null, so the check at the top fails again on the next
            // call and the method retries. When a thread was saved, only this final read repeats.
            dynamiteClassLoader = loader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Compresses the bytes at level 1, Deflater's fastest setting, into an in-memory zlib stream.
     * Try-with-resources closes the DeflaterOutputStream before the finally block runs, and
     * closing finishes the stream so its trailing bytes reach outputStream before deflater.end().
     * A Deflater supplied to the stream is not ended by the stream's close, so end() here is what
     * releases its native memory.
     */
    public static byte[] deflateBytes(byte[] bytes) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        try (DeflaterOutputStream dos = new DeflaterOutputStream(outputStream, deflater)) {
            dos.write(bytes);
        } finally {
            deflater.end();
        }
        // The array is taken after both close and end, so it holds the complete compressed stream.
        // An empty input still yields a non-empty result, because the zlib header and trailer are
        // always written.
        return outputStream.toByteArray();
    }

    /**
     * Gets a new vector from source.c() and reads the count from the copy's b(). For each index it
     * passes source.a(i) to the copy's e(i, ...). The loop bound comes from the copy, so the
     * source is read at the same indexes.
     */
    public static final AnimationVector copyVector(AnimationVector source) {
        AnimationVector copy = source.c();
        int size = copy.b();
        for (int i = 0; i < size; i++) {
            copy.e(i, source.a(i));
        }
        return copy;
    }

    /**
     * The dirty value ORs 4 or 2 for accountData and 32 or 16 for onClick into recompositionParam.
     * Masked with 0x13, it equals 18 only when both pairs hold their low bit and bit 0 is clear.
     * Example: nothing changed gives 2 | 16 = 18, and with composer.E() true, composer.R() runs
     * instead of the body. A changed accountData gives 4 | 16 = 20, which masks to 16, so the card
     * is rebuilt.
     */
    public static final void renderAccountCard(Balance accountData, Function0 onClick, Composer composer, int recompositionParam) {
        composer.Y(-965571926);
        if ((((composer.g(accountData) ? 4 : 2) | recompositionParam | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.R();
        } else {
            // The surface uses colour r of the scheme at alpha 0.5 and shape c of the shape set.
            // Both the test tag and the CoachTargets key are party_account_card, so a lookup by
            // either name finds this card.
            ShopColors shopState = (ShopColors) composer.l(oy3.c);
            CardColors surfaceBrush = o62.x(ColorValue.b(0.5F, ((ColorScheme) composer.l(kc0.a)).r), composer);
            Shape surfaceShape = ((ShapeSet) composer.l(at3.a)).c;
            Modifier surfaceModifier = CoachTargets.b(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F),
                    "party_account_card"), "party_account_card");
            // The content lambda ScreenContent2 kind 2 receives accountData, the shop colours and
            // onClick. onClick may be null; renderCustomerDetail passes null when an offset is not
            // allowed.
            cb2.d(surfaceModifier, surfaceShape, surfaceBrush, null,
                    zm.B(-1228763528, new ScreenContent2(accountData, shopState, onClick, 2), composer), composer, 196608, 24);
        }
        // composer.v() may return null, and then nothing is registered. Otherwise the d4 lambda
        // captures the same arguments, so this function can run again on its own with identical
        // inputs.
        ScopeUpdate recompositionScope = composer.v();
        if (recompositionScope != null) {
            recompositionScope.d = new d4(accountData, onClick, recompositionParam, 9);
        }
    }

    /**
     * Keeps mode, direction, target, rounding and amount text as local state and combines them
     * into a BulkPriceChange. computePreview is asked for a list only when the amount is positive.
     */
    public static final void renderOffsetSection(int debt, Function1 computePreview, Function1 postInvoice, Function0 onBack, Composer composer,
            int recompositionParam) {
        // Dirty bits come from debt (4 or 2), computePreview (32 or 16) and postInvoice (256 or
        // 128). onBack gets no check here, so its 1024 bit can only come from recompositionParam.
        // With the 0x493 mask, the body is skipped only at 2 | 16 | 128 | 1024 = 1170 with
        // composer.E() true.
        SnapshotMutationPolicy policy = e11.G0;
        composer.Y(312318168);
        if (((recompositionParam | (composer.e(debt) ? 4 : 2) | (composer.i(computePreview) ? 32 : 16)
                | (composer.i(postInvoice) ? 256 : 128)) & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // Each of the five states is created only when composer.N() yields the cg0.a marker,
            // and is then handed to composer.f0. Later compositions receive the same objects in
            // the same order, so inserting or reordering one of these blocks would pair each read
            // with another block's slot.
            Object remembered = composer.N();
            ComposerEmpty empty = cg0.a;
            if (remembered == empty) {
                // The starting choices are PERCENT, UP, the SALE field and THOUSAND rounding, with
                // empty amount text. The amount text therefore produces no preview until the user
                // enters a value.
                remembered = en1.J(PriceChangeMode.PERCENT, policy);
                composer.f0(remembered);
            }
            ComposeState modeState = (ComposeState) remembered;
            remembered = composer.N();
            if (remembered == empty) {
                remembered = en1.J(PriceChangeDirection.UP, policy);
                composer.f0(remembered);
            }
            ComposeState directionState = (ComposeState) remembered;
            remembered = composer.N();
            if (remembered == empty) {
                remembered = en1.J(BulkPriceField.SALE, policy);
                composer.f0(remembered);
            }
            ComposeState targetState = (ComposeState) remembered;
            remembered = composer.N();
            if (remembered == empty) {
                remembered = en1.J(PriceRounding.THOUSAND, policy);
                composer.f0(remembered);
            }
            ComposeState roundingState = (ComposeState) remembered;
            remembered = composer.N();
            if (remembered == empty) {
                remembered = en1.J("", policy);
                composer.f0(remembered);
            }
            ComposeState amountTextState = (ComposeState) remembered;
            // The text passes through ip4.F before o04.Z, and a null parse counts as 0.0. Example:
            // text that parses to 12.5 gives amount 12.5, and a preview is requested. Empty text,
            // or text that does not parse, gives 0.0 and an empty list.
            Double parsedAmount = o04.Z(ip4.F((String) amountTextState.getValue()));
            double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
            BulkPriceChange summary = new BulkPriceChange((PriceChangeMode) modeState.getValue(), amount,
                    (PriceChangeDirection) directionState.getValue(),
                    (PriceRounding) roundingState.getValue(),
                    (BulkPriceField) targetState.getValue());

            // computePreview runs on every composition in which the amount is positive, because
            // its result is not kept between compositions. An amount of 0.0 or less uses the
            // shared EmptyList without calling it.
            List preview = amount <= 0.0 ? EmptyList.INSTANCE : (List) computePreview.invoke(summary);

            // oe4.c receives onBack as its dismiss action. The confirm slot gets d4 kind 7 with
            // summary and postInvoice, the dismiss button yj kind 4 with onBack, the title zw with
            // debt, and the body ax with the preview and all five states. Edits made in the body
            // go back through those states into the next summary.
            oe4.c(onBack, zm.B(-1201620051, new d4(7, summary, postInvoice), composer), null,
                    zm.B(-783731349, new yj(4, onBack), composer), null,
                    zm.B(-365842647, new zw(debt, 0), composer),
                    zm.B(1990585352, new ax(preview, targetState, modeState, directionState, amountTextState,
                            roundingState, 0), composer), null, null,
                    composer, 1772598, 404);
        }
        ScopeUpdate recompositionScope = composer.v();
        if (recompositionScope != null) {
            recompositionScope.d = new bx(debt, computePreview, postInvoice, onBack, recompositionParam);
        }
    }

    /**
     * Lays out a title above one row of selectable entries, one per item in list. An entry is
     * marked selected where up1.h(party, selectedParty) is true. The column puts 4 units between
     * the title and the row, and the row puts 6 units between entries.
     */
    public static final void renderPartyList(String title, List list, Object selectedParty, Function3 itemDisplayText,
            Function1 onPartyRowClick, Composer composer, int recompositionParam) {
        NodeSetter spacingDirection = NodeSetter.a0;
        composer.Y(1837983504);
        int dirty = recompositionParam | (composer.g(title) ? 4 : 2) | (composer.i(list) ? 32 : 16)
                | (composer.g(selectedParty) ? 256 : 128) | (composer.i(itemDisplayText) ? 2048 : 1024);
        // The 0x2493 mask keeps bit 0 and both bits of each of five pairs. 9362 = 2 + 16 + 128 +
        // 1024 + 8192 means every pair holds its low bit. The 8192 pair belongs to
        // onPartyRowClick, which is not checked above, so that bit comes only from
        // recompositionParam.
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            MeasurePolicy columnPolicy = uc0.a(new BorderSpec(4.0F, true, spacingDirection), e11.c0, composer, 6);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            Modifier columnModifier = io1.y(composer, emptyModifier);
            ComposeNodeInitializer nodeConstructor = yf0.b;
            // Node sequence that repeats throughout this class. composer.a0() opens the node; when
            // composer.O is true m(nodeConstructor) is called, otherwise i0(). The setters then
            // apply measure policy, composition locals, composite hash and modifier, in that
            // order. The hash setter runs only when O is true or the stored value differs from
            // columnHash. Every a0 is matched later by a composer.r(true).
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = yf0.f;
            to1.W(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = yf0.e;
            to1.W(composer, setLocals, columnLocals);
            NodeSetter setCompositeHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), columnHash)) {
                py.t(columnHash, composer, columnHash, setCompositeHash);
            }
            NodeSetter setModifier = yf0.d;
            to1.W(composer, setModifier, columnModifier);
            TextStyle labelTextStyle = ((Typography) composer.l(if4.a)).n;
            // dirty & 0xe forwards title's own pair and bit 0 as the text call's first-argument
            // flags, because title is also that call's first argument.
            f94.b(title, null, ((ColorScheme) composer.l(kc0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelTextStyle, composer, dirty & 0xe, 0, 65530);
            MeasurePolicy rowPolicy = jh3.b(new BorderSpec(6.0F, true, spacingDirection), e11.Z, composer, 6);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.n();
            Modifier rowModifier = io1.y(composer, emptyModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            to1.W(composer, setMeasurePolicy, rowPolicy);
            to1.W(composer, setLocals, rowLocals);
            if (composer.O || !up1.h(composer.N(), rowHash)) {
                py.t(rowHash, composer, rowHash, setCompositeHash);
            }
            to1.W(composer, setModifier, rowModifier);
            // The group opened with key -1447631198 wraps the loop, so each entry's kept click
            // lambda sits inside one group. composer.r(false) closes that group, then the two
            // r(true) calls close the row node and the column node, in reverse order of opening.
            composer.X(-1447631198);
            for (Object party : list) {
                boolean isSelected = up1.h(party, selectedParty);
                boolean partyChanged = composer.i(party);
                Object onRowClick = composer.N();
                // The click lambda b4 kind 10 captures onPartyRowClick and this entry. It is
                // rebuilt on first composition or when composer.i(party) reports the entry
                // changed. A new onPartyRowClick alone does not rebuild it, because only the entry
                // is checked here.
                if (partyChanged || onRowClick == cg0.a) {
                    onRowClick = new b4(10, onPartyRowClick, party);
                    composer.f0(onRowClick);
                }
                ia0.c(isSelected, (Function0) onRowClick, zm.B(-790506010, new ou(itemDisplayText, party, dirty, 1), composer),
                        null, false, null, null, null, null, null, null, composer, 384, 4088);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        }
        ScopeUpdate recompositionScope = composer.v();
        if (recompositionScope != null) {
            recompositionScope.d = new yw(title, list, selectedParty, itemDisplayText, onPartyRowClick,
                    recompositionParam, 0);
        }
    }


    /**
     * Shows the customer account screen. It builds a flow of the customer's summary, shows a box
     * with x73.a until a summary is present, and then lays out a column with the header, the
     * account card, the summary, a new-sale button, and the sales and purchases cards. Up to five
     * dialogs follow, each driven by a remembered flag or a remembered purchase. The
     * VIEW_RECEIVABLES and MANAGE_CUSTOMERS permissions decide which parts appear and which
     * actions are offered.
     */
    public static final void renderCustomerDetail(PosViewModel viewModel, String customerId, Function1 viewportState,
            Function1 trackTransformState, Function0 trackTouchState, Function0 trackDragState, Modifier renderContext, Composer composer,
            int recompositionParam) {
        SnapshotMutationPolicy policy = e11.G0;
        composer.Y(-1348259367);
        // The 0x180000 constant sets both bits of renderContext's pair, the seventh argument. The
        // mask 0x92493 keeps 0x80000 of those bits. 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 means every pair holds its low bit and bit 0 is clear.
        int dirty = recompositionParam | (composer.i(viewModel) ? 4 : 2) | (composer.g(customerId) ? 32 : 16)
                | (composer.i(viewportState) ? 256 : 128) | (composer.i(trackTransformState) ? 2048 : 1024)
                | (composer.i(trackTouchState) ? 16384 : 8192) | (composer.i(trackDragState) ? 131072 : 65536)
                | 0x180000;
        Modifier usedModifier;
        ScopeUpdate recompositionScope;
        bn0 restart;
        if ((dirty & 0x92493) == 599186 && composer.E()) {
            composer.R();
            usedModifier = renderContext;
        } else {
            // idBits holds customerId's pair and equals 32 only when composer.g(customerId)
            // reported a change. That test rebuilds the detail flow and resets the edit and action
            // dialog flags, so switching customers closes those two dialogs. The offset flag and
            // the two purchase states are not keyed on customerId and survive a switch.
            int idBits = dirty & 0x70;
            int idChanged = idBits == 32 ? 1 : 0;
            Object detailFlow = composer.N();
            ComposerEmpty empty = cg0.a;
            if (idChanged != 0 || detailFlow == empty) {
                NotificationCoordinator repositories = viewModel.getContainer();
                InventoryRepository sources = (InventoryRepository) repositories.getInventoryRepository();
                Flow partiesFlow = sources.getCustomerDao().observeCustomers();
                Flow salesFlow = sources.getSaleDao().observeSales();
                PaymentRepository ledgerSource = sources.getPaymentDao();
                // The customers, sales, outstanding and payments flows feed o62.A with
                // CustomerSnapshotMapper. Its result, the purchases flow and the settings flow
                // then feed o62.B with CustomerSummaryCollector for this customerId. The whole
                // chain is kept through composer.f0, so recompositions reuse it instead of
                // rebuilding it.
                detailFlow = o62.B(o62.A(partiesFlow, salesFlow, ledgerSource.observeOutstanding(), sources.getReturnDao().observePayments(), new CustomerSnapshotMapper(5, null, 1)),
                        sources.getPurchaseDao().observePurchases(), ledgerSource.observeSettings(), new CustomerSummaryCollector(customerId, null));
                composer.f0(detailFlow);
            }
            // The summary read from this state is checked for null below; en1.s receives null as
            // its second argument.
            ReadableState detailState = en1.s((Flow) detailFlow, null, null, composer, 48, 2);
            ComposeState permissionsState = iv1.n((StateFlow) viewModel.permissions.permissions, composer);
            Set permissions = (Set) permissionsState.getValue();
            Permission viewReceivables = Permission.VIEW_RECEIVABLES;
            boolean canViewReceivables = permissions.contains(viewReceivables);
            boolean canManageCustomers = ((Set) permissionsState.getValue()).contains(Permission.MANAGE_CUSTOMERS);
            // The flags dirty << 3 & 0x70 | 6 move viewModel's pair from bits 1 and 2 into bits 4
            // and 5, the slot of js0.e's second argument, while 6 fills the first argument's pair.
            // Example: a changed viewModel gives 4 << 3 = 32.
            js0.e(CoachScreen.CUSTOMER_DETAIL, viewModel, null, false, composer, dirty << 3 & 0x70 | 6, 12);
            int editKeyChanged = idBits == 32 ? 1 : 0;
            Object editRemembered = composer.N();
            if (editKeyChanged != 0 || editRemembered == empty) {
                editRemembered = en1.J(Boolean.FALSE, policy);
                composer.f0(editRemembered);
            }
            ComposeState showEditDialog = (ComposeState) editRemembered;
            int actionKeyChanged = idBits == 32 ? 1 : 0;
            Object actionRemembered = composer.N();
            if (actionKeyChanged != 0 || actionRemembered == empty) {
                actionRemembered = en1.J(Boolean.FALSE, policy);
                composer.f0(actionRemembered);
            }
            ComposeState showCustomerActionDialog = (ComposeState) actionRemembered;
            Object offsetRemembered = composer.N();
            if (offsetRemembered == empty) {
                offsetRemembered = en1.J(Boolean.FALSE, policy);
                composer.f0(offsetRemembered);
            }
            ComposeState showOffsetDialog = (ComposeState) offsetRemembered;
            Object payingRemembered = composer.N();
            if (payingRemembered == empty) {
                payingRemembered = en1.J(null, policy);
                composer.f0(payingRemembered);
            }
            ComposeState payingPurchase = (ComposeState) payingRemembered;
            Object selectedRemembered = composer.N();
            if (selectedRemembered == empty) {
                selectedRemembered = en1.J(null, policy);
                composer.f0(selectedRemembered);
            }
            ComposeState selectedPurchase = (ComposeState) selectedRemembered;
            Object scopeRemembered = composer.N();
            // coroutineScope is passed to the purchases card lambda together with the view model
            // and the Android context read just below.
            CoroutineScope coroutineScope = ((sg0) (scopeRemembered == empty ? o50.c(tp1.t(composer), composer) : scopeRemembered)).P;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            CustomerSummary detail = (CustomerSummary) detailState.getValue();
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            // While no summary is present, a box filling the screen holds x73.a. The restart
            // lambda bn0 kind 0 is then registered with the empty modifier, and the method returns
            // without building any other part or dialog.
            if (detail == null) {
                composer.X(540737643);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
                MeasurePolicy boxPolicy = fv.e(e11.U, false);
                int boxHash = composer.P;
                CompositionLocalMap boxLocals = composer.n();
                Modifier boxModifier = io1.y(composer, fillMaxSize);
                ComposeNodeInitializer nodeConstructor = yf0.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.i0();
                }
                to1.W(composer, yf0.f, boxPolicy);
                to1.W(composer, yf0.e, boxLocals);
                NodeSetter setCompositeHash = yf0.g;
                if (composer.O || !up1.h(composer.N(), boxHash)) {
                    py.t(boxHash, composer, boxHash, setCompositeHash);
                }
                to1.W(composer, yf0.d, boxModifier);
                x73.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                // r(true) closes the box node and r(false) closes group 540737643 before the early
                // return. Leaving either open would unbalance the groups around this call.
                composer.r(true);
                composer.r(false);
                recompositionScope = composer.v();
                if (recompositionScope != null) {
                    restart = new bn0(viewModel, customerId, viewportState, trackTransformState, trackTouchState,
                            trackDragState, emptyModifier, recompositionParam, 0);
                    recompositionScope.d = restart;
                    return;
                }
                return;
            }
            AmountHolder account = detail.a;
            Balance balance = detail.g;
            double receivable = balance.a;
            double payable = balance.b;
            composer.X(535917577);
            // Group 535917577 is opened and closed empty here, so the non-null path also has a
            // group at this position, as the loading path does with 540737643.
            composer.r(false);
            CustomerEntity customerEntity = account.customer;
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.b.j(
                    ho1.P(androidx.compose.foundation.layout.c.c, ho1.K(composer)), 16.0F), "customer_detail_screen");
            MeasurePolicy columnPolicy = uc0.a(new BorderSpec(16.0F, true, NodeSetter.a0), e11.c0, composer, 6);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            Modifier columnModifier = io1.y(composer, screenModifier);
            ComposeNodeInitializer nodeConstructor = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            to1.W(composer, yf0.f, columnPolicy);
            to1.W(composer, yf0.e, columnLocals);
            NodeSetter setCompositeHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), columnHash)) {
                py.t(columnHash, composer, columnHash, setCompositeHash);
            }
            to1.W(composer, yf0.d, columnModifier);
            CompositionLocalKey colorsKey = kc0.a;
            CardColors headerColors = o62.x(((ColorScheme) composer.l(colorsKey)).p, composer);
            CompositionLocalKey shapesKey = at3.a;
            Shape headerShape = ((ShapeSet) composer.l(shapesKey)).c;
            cb2.d(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F), headerShape, headerColors, null,
                    zm.B(1427570625, new ScreenLambda2(0, customerEntity, showEditDialog, showCustomerActionDialog,
                            canManageCustomers), composer), composer, 196614, 24);
            // The account card appears only with the receivables permission and when payable or
            // balance.c is positive. Its click action is onOffset only when receivable and payable
            // are both positive and the permission is present; otherwise null goes in. Example:
            // receivable 500 and payable 200 give an active offset. Receivable 0 and payable 200
            // show the card with no action.
            if (canViewReceivables && (payable > 0.0 || balance.c > 0)) {
                composer.X(1487148144);
                Object openOffset = composer.N();
                // The offset opener gj kind 28 is kept without a key, so it is built once and
                // always refers to the same showOffsetDialog state object.
                if (openOffset == empty) {
                    openOffset = new gj(28, showOffsetDialog);
                    composer.f0(openOffset);
                }
                Function0 onOffset = (Function0) openOffset;
                renderAccountCard(balance, !(receivable > 0.0) || !(payable > 0.0)
                        || !((Set) permissionsState.getValue()).contains(viewReceivables) ? null : onOffset, composer, 0);
            } else {
                // Key 1479145587 serves both empty branches, this one and the one for the
                // purchases card, each at its own position. In both spots the runtime finds a
                // group, whichever branch runs.
                composer.X(1479145587);
            }
            composer.r(false);
            renderCustomerSummary(account, canViewReceivables, composer, 0);
            Shape buttonShape = ((ShapeSet) composer.l(shapesKey)).c;
            Modifier newSaleModifier = CoachTargets.b(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F), 52.0F, 0.0F, 2),
                    "customer_new_sale_button"), "customer_new_sale_button");
            // (dirty & 0xe000) == 16384 tests trackTouchState's pair at bits 13 and 14. The
            // new-sale action jj kind 8 is therefore rebuilt when trackTouchState, viewModel or
            // customerEntity changes.
            boolean newSaleChanged = (dirty & 0xe000) == 16384 | (composer.i(viewModel) | composer.g(customerEntity));
            Object onNewSale = composer.N();
            if (newSaleChanged || onNewSale == empty) {
                onNewSale = new jj(viewModel, customerEntity, trackTouchState, 8);
                composer.f0(onNewSale);
            }
            // The button uses newSaleButtonContent from the static fields as its content.
            // customer_new_sale_button serves as both its test tag and its CoachTargets key.
            zm.a((Function0) onNewSale, newSaleModifier, false, buttonShape, null, null, null, null, newSaleButtonContent,
                    composer, 805306368, 500);
            CardColors salesColors = o62.x(((ColorScheme) composer.l(colorsKey)).p, composer);
            Shape salesShape = ((ShapeSet) composer.l(shapesKey)).c;
            cb2.d(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F), salesShape, salesColors, null,
                    zm.B(89822392, new SalesContentLambda(detail, canViewReceivables, viewportState, 0), composer), composer, 196614, 24);
            // The purchases card appears only with the receivables permission and when detail.e
            // has entries. FormSectionLambda receives selectedPurchase and payingPurchase, the
            // states that open the void and payment dialogs below.
            if (canViewReceivables && !detail.e.isEmpty()) {
                composer.X(1490504700);
                CardColors purchasesColors = o62.x(((ColorScheme) composer.l(colorsKey)).p, composer);
                Shape purchasesShape = ((ShapeSet) composer.l(shapesKey)).c;
                cb2.d(androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F), purchasesShape, purchasesColors, null,
                        zm.B(267808787, new FormSectionLambda(detail, trackTransformState, coroutineScope, viewModel, context,
                                selectedPurchase, permissionsState, payingPurchase), composer), composer, 196614, 24);
            } else {
                composer.X(1479145587);
            }
            composer.r(false);
            composer.r(true);
            // The edit dialog is seeded from the stored customer. A null phone or address becomes
            // the empty string, so the dialog never receives null. The dismiss lambda gj kind 29
            // is keyed on showEditDialog. The save lambda ScreenContent2 kind 1 is keyed on
            // viewModel, customerEntity and that flag.
            if ((Boolean) showEditDialog.getValue()) {
                composer.X(549827153);
                String name = customerEntity.getName();
                String phone = customerEntity.getPhone();
                String address = "";
                if (phone == null) {
                    phone = "";
                }
                String storedAddress = customerEntity.getAddress();
                if (storedAddress != null) {
                    address = storedAddress;
                }
                boolean dialogChanged = composer.g(showEditDialog);
                Object onDismiss = composer.N();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new gj(29, showEditDialog);
                    composer.f0(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                boolean saveChanged = composer.i(viewModel) | composer.g(customerEntity) | composer.g(showEditDialog);
                Object onSave = composer.N();
                if (saveChanged || onSave == empty) {
                    onSave = new ScreenContent2((Object) viewModel, (Object) customerEntity, (Object) showEditDialog, 1);
                    composer.f0(onSave);
                }
                editCustomerDialog(name, phone, address, dismiss, (Function3) onSave, composer, 0);
                composer.r(false);
            } else {
                composer.X(535917577);
                composer.r(false);
            }
            // In the customer action dialog, the confirm slot f4 kind 5 gets viewModel, the
            // summary, the flag and trackDragState. The cancel slot is DialogCancelButton kind 4
            // and the body is DispatchLambda kind 3 with the account. The title is the static
            // customerActionDialogTitle.
            if ((Boolean) showCustomerActionDialog.getValue()) {
                composer.X(550290882);
                boolean dialogChanged = composer.g(showCustomerActionDialog);
                Object onDismiss = composer.N();
                if (dialogChanged || onDismiss == empty) {
                    onDismiss = new ln0(0, showCustomerActionDialog);
                    composer.f0(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                ComposableLambdaWrapper confirmButton = zm.B(1521977399, new f4(viewModel, detail, showCustomerActionDialog, trackDragState, 5),
                        composer);
                ComposableLambdaWrapper dismissButton = zm.B(-263425863, new DialogCancelButton(4, showCustomerActionDialog), composer);
                ComposableLambdaWrapper dialogText = zm.B(-794047108, new DispatchLambda(account, 3), composer);
                oe4.c(dismiss, confirmButton, null, dismissButton, null, customerActionDialogTitle, dialogText, null, null,
                        composer, 1772592, 404);
            } else {
                composer.X(535917577);
            }
            composer.r(false);
            if ((Boolean) showOffsetDialog.getValue()) {
                composer.X(551794816);
                // The offset cannot exceed the smaller side of the account. With receivable 500
                // and payable 200 the limit is 200. A negative minimum is clamped to 0, so the
                // amount dialog's starting text is never negative.
                double maxOffset = Math.min(receivable, payable);
                if (maxOffset < 0.0) {
                    maxOffset = 0.0;
                }
                CompositionLocalKey languageKey = i52.a;
                Object language = composer.l(languageKey);
                AppLanguage persian = AppLanguage.FA;
                // The title, message and confirm label each take the FA string when the language
                // local is AppLanguage.FA, and the English string otherwise. Both message variants
                // are built with the limit formatted by ip4.Z, and the English one replaces the FA
                // one for any other language.
                String title = language == persian ? "\u062a\u0647\u0627\u062a\u0631 \u062d\u0633\u0627\u0628" : "Offset the account";
                String message = o50.s("\u0628\u062f\u0647\u06cc \u0627\u06cc\u0646 \u0637\u0631\u0641\u200c\u062d\u0633\u0627\u0628 \u0628\u0627 \u0637\u0644\u0628\u0634 \u062a\u0633\u0648\u06cc\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0627 ",
                        ip4.Z(maxOffset, i52.a(composer)),
                        " \u2014 \u0647\u06cc\u0686 \u0633\u0646\u062f\u06cc \u062d\u0630\u0641 \u06cc\u0627 \u0627\u0635\u0644\u0627\u062d \u0646\u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0631\u0648\u06cc \u0647\u0631 \u062f\u0648 \u0637\u0631\u0641 \u06cc\u06a9 \u0631\u062f\u06cc\u0641 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0627 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0645\u0634\u062a\u0631\u06a9 \u062b\u0628\u062a \u0645\u06cc\u200c\u06af\u0631\u062f\u062f.");
                String englishMessage = o50.s("What they owe is set against what they are owed, up to ",
                        ip4.Z(maxOffset, i52.a(composer)),
                        ". No document is deleted or amended: a payment row is written on each side with a shared note.");
                if (composer.l(languageKey) != persian) {
                    message = englishMessage;
                }
                String confirmLabel = composer.l(languageKey) == persian ? "\u062b\u0628\u062a \u062a\u0647\u0627\u062a\u0631" : "Record offset";
                boolean confirmChanged = composer.i(viewModel) | composer.g(customerEntity);
                Object onConfirm = composer.N();
                if (confirmChanged || onConfirm == empty) {
                    // The confirm action dj kind 6 captures viewModel, the customer and the dialog
                    // flag, and is rebuilt when viewModel or the customer changes. The dismiss
                    // lambda gj kind 25 is built once.
                    onConfirm = new dj(viewModel, customerEntity, showOffsetDialog, 6);
                    composer.f0(onConfirm);
                }
                Function1 confirm = (Function1) onConfirm;
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    onDismiss = new gj(25, showOffsetDialog);
                    composer.f0(onDismiss);
                }
                // 196608 is 0x30000, both bits of onDismiss's pair as the sixth argument. The
                // dismiss lambda passed there is the kept object built just above.
                amountEntryDialog(title, message, maxOffset, confirmLabel, confirm, (Function0) onDismiss, composer, 196608);
            } else {
                composer.X(535917577);
            }
            composer.r(false);
            // The void confirmation shows while selectedPurchase holds a purchase. Keys 552822062
            // and 552822063 differ, so the null and non-null branches open distinct groups and
            // their kept values do not mix.
            PurchaseEntity selected = (PurchaseEntity) selectedPurchase.getValue();
            if (selected == null) {
                composer.X(552822062);
            } else {
                composer.X(552822063);
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    onDismiss = new gj(26, selectedPurchase);
                    composer.f0(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                ComposableLambdaWrapper confirmButton = zm.B(-20354653, new PurchaseVoidConfirmButton(viewModel, selected, selectedPurchase, 0), composer);
                ComposableLambdaWrapper dismissButton = zm.B(-1972904607, new DialogCancelButton(5, selectedPurchase), composer);
                ComposableLambdaWrapper dialogText = zm.B(1540721406, new en0(selected, 0), composer);
                oe4.c(dismiss, confirmButton, null, dismissButton, null, purchaseDialogTitle, dialogText, null, null,
                        composer, 1772598, 404);
            }
            composer.r(false);
            PurchaseEntity paying = (PurchaseEntity) payingPurchase.getValue();
            if (paying == null) {
                composer.X(554302901);
            } else {
                composer.X(554302902);
                double totalAmount = paying.getTotalAmount();
                // Owing is the purchase total minus the amount detail.f records under the purchase
                // id. A missing entry counts as nothing paid, and overpayment is clamped to 0.
                // Example: total 1,000,000 with 250,000 paid gives 750,000, which
                // amountEntryDialog turns into the text "750000".
                Double paid = (Double) detail.f.get(paying.getId());
                double owing = totalAmount - (paid != null ? paid.doubleValue() : 0.0);
                if (owing < 0.0) {
                    owing = 0.0;
                }
                CompositionLocalKey languageKey = i52.a;
                Object language = composer.l(languageKey);
                AppLanguage persian = AppLanguage.FA;
                String title = language == persian
                        ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0627\u06cc\u0646 \u0637\u0631\u0641\u200c\u062d\u0633\u0627\u0628"
                        : "Pay this party";
                // py.k joins four parts into the message: the FA prefix, the purchase reference,
                // an em-dash separator, and the formatted amount. The English variant has the same
                // layout with "Bill" and "owing".
                String message = py.k("\u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f ",
                        paying.getReference(), " \u2014 \u0645\u0627\u0646\u062f\u0647: ", ip4.Z(owing, i52.a(composer)));
                String englishMessage = py.k("Bill ", paying.getReference(), " \u2014 owing: ",
                        ip4.Z(owing, i52.a(composer)));
                if (composer.l(languageKey) != persian) {
                    message = englishMessage;
                }
                String confirmLabel = composer.l(languageKey) == persian ? "\u062b\u0628\u062a \u067e\u0631\u062f\u0627\u062e\u062a"
                        : "Record payment";
                boolean confirmChanged = composer.i(viewModel) | composer.g(paying);
                Object onConfirm = composer.N();
                if (confirmChanged || onConfirm == empty) {
                    // The payment confirm gn0 kind 0 captures viewModel, the purchase and
                    // payingPurchase, and is rebuilt when viewModel or that purchase changes.
                    onConfirm = new gn0(viewModel, paying, payingPurchase, 0);
                    composer.f0(onConfirm);
                }
                Function1 confirm = (Function1) onConfirm;
                Object onDismiss = composer.N();
                if (onDismiss == empty) {
                    onDismiss = new gj(27, payingPurchase);
                    composer.f0(onDismiss);
                }
                amountEntryDialog(title, message, owing, confirmLabel, confirm, (Function0) onDismiss, composer, 196608);
            }
            composer.r(false);
            // usedModifier becomes the empty modifier, so the restart below passes
            // ModifierCompanion.a rather than renderContext. Only the skipped path keeps the
            // caller's modifier.
            usedModifier = emptyModifier;
        }
        recompositionScope = composer.v();
        if (recompositionScope == null) {
            return;
        }
        restart = new bn0(viewModel, customerId, viewportState, trackTransformState, trackTouchState, trackDragState,
                usedModifier, recompositionParam, 1);
        recompositionScope.d = restart;
    }

    /**
     * Reads density and font scale from the context's resources. Example: density 2.75 and
     * fontScale 1.3 give a tu0 with those two values plus the converter ic1.a returns for 1.3.
     * When ic1.a returns null, an e32 built from 1.3 is used instead.
     */
    public static final tu0 densityOf(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        hc1 converter;
        return new tu0(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = ic1.a(fontScale)) == null ? new e32(fontScale) : converter);
    }

    /**
     * Lays out a full-width row with a label text followed by a value text. Defaults bit 4 makes
     * emphasized false, and bit 8 makes the colour null, which selects scheme colour q for the
     * value. Example: defaults 12 applies both.
     */
    public static final void labelValueRow(String label, String value, boolean emphasized, ColorValue valueColor, Composer composer,
            int changed, int defaults) {
        composer.Y(1985884711);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        int emphasizedDefault = defaults & 4;
        if (emphasizedDefault != 0) {
            // When the default bit is set, emphasized's pair is forced to 0x180. When changed
            // already carries a value for that pair, composer.h is not called; otherwise it
            // supplies 256 or 128.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(emphasized) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        ColorValue color;
        int flags;
        if (colorDefault != 0) {
            flags = dirty | 0xc00;
            color = valueColor;
        } else {
            color = valueColor;
            flags = dirty | (composer.g(valueColor) ? 2048 : 1024);
        }
        if ((flags & 0x493) == 1170 && composer.E()) {
            composer.R();
        } else {
            // The defaults are applied only inside the non-skipped body. The restart lambda
            // therefore captures the resolved emphasized and color rather than the raw arguments.
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            color = colorDefault != 0 ? null : color;
            Modifier rowModifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F);
            MeasurePolicy rowPolicy = jh3.b(o62.g, e11.Z, composer, 6);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.n();
            Modifier materializedModifier = io1.y(composer, rowModifier);
            ComposeNodeInitializer nodeConstructor = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            to1.W(composer, yf0.f, rowPolicy);
            to1.W(composer, yf0.e, rowLocals);
            NodeSetter setCompositeHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), rowHash)) {
                py.t(rowHash, composer, rowHash, setCompositeHash);
            }
            to1.W(composer, yf0.d, materializedModifier);
            CompositionLocalKey typographyKey = if4.a;
            TextStyle labelStyle = ((Typography) composer.l(typographyKey)).l;
            CompositionLocalKey colorsKey = kc0.a;
            // The label uses typography style l and scheme colour s. flags & 0xe forwards label's
            // own pair as the first-argument flags.
            f94.b(label, null, ((ColorScheme) composer.l(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, flags & 0xe, 0, 65530);
            TextStyle valueStyle;
            // An emphasized value uses a TextStyle.a copy of style l, and a plain one uses l
            // itself. Each choice sits in its own keyed group, so switching emphasis replaces that
            // group.
            if (emphasized) {
                composer.X(-128532619);
                valueStyle = TextStyle.a(((Typography) composer.l(typographyKey)).l, 0L, 0L, null, null, 0L, 0L, null, 16711679);
                composer.r(false);
            } else {
                composer.X(-128422755);
                valueStyle = ((Typography) composer.l(typographyKey)).l;
                composer.r(false);
            }
            long valueTint;
            if (color == null) {
                composer.X(-1528159284);
                valueTint = ((ColorScheme) composer.l(colorsKey)).q;
                composer.r(false);
            } else {
                composer.X(-1528160524);
                composer.r(false);
                valueTint = color.a;
            }
            // flags >> 3 & 0xe moves value's pair from bits 4 and 5 down to bits 1 and 2, the slot
            // for the text call's first argument. Example: a changed value gives 32 >> 3 = 4.
            f94.b(value, null, valueTint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    flags >> 3 & 0xe, 0, 65530);
            composer.r(true);
        }
        ScopeUpdate recompositionScope = composer.v();
        if (recompositionScope != null) {
            recompositionScope.d = new pn0(label, value, emphasized, color, changed, defaults, 0);
        }
    }

    /**
     * The three text states are seeded from name, phone and address on first composition only. New
     * arguments with different text do not overwrite what is typed while the dialog stays in
     * composition. The confirm lambda ComposeLambda kind 6 receives onSave and all three states.
     */
    public static final void editCustomerDialog(String name, String phone, String address, Function0 onDismiss, Function3 onSave,
            Composer composer, int changed) {
        SnapshotMutationPolicy policy = e11.G0;
        composer.Y(661941283);
        int dirty = changed | (composer.g(name) ? 4 : 2) | (composer.g(phone) ? 32 : 16) | (composer.g(address) ? 256 : 128)
                | (composer.i(onDismiss) ? 2048 : 1024) | (composer.i(onSave) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
        } else {
            Object remembered = composer.N();
            ComposerEmpty empty = cg0.a;
            if (remembered == empty) {
                remembered = en1.J(name, policy);
                composer.f0(remembered);
            }
            ComposeState nameState = (ComposeState) remembered;
            remembered = composer.N();
            if (remembered == empty) {
                remembered = en1.J(phone, policy);
                composer.f0(remembered);
            }
            ComposeState phoneState = (ComposeState) remembered;
            remembered = composer.N();
            if (remembered == empty) {
                remembered = en1.J(address, policy);
                composer.f0(remembered);
            }
            ComposeState addressState = (ComposeState) remembered;
            ComposableLambdaWrapper confirmButton = zm.B(446232440, new ComposeLambda(onSave, nameState, phoneState, addressState, 6), composer);
            ComposableLambdaWrapper dismissButton = zm.B(181584950, new yj(11, onDismiss), composer);
            ComposableLambdaWrapper dialogText = zm.B(-215386285, new CustomerEditFields(nameState, phoneState, addressState, 0), composer);
            // dirty >> 9 & 0xe moves onDismiss's pair from bits 10 and 11 down to bits 1 and 2,
            // because onDismiss is oe4.c's first argument. Example: a changed onDismiss gives 2048
            // >> 9 = 4. 0x1b0c30 supplies fixed bits for the other slots.
            oe4.c(onDismiss, confirmButton, null, dismissButton, null, editCustomerDialogTitle, dialogText, null, null,
                    composer, dirty >> 9 & 0xe | 0x1b0c30, 404);
        }
        ScopeUpdate recompositionScope = composer.v();
        if (recompositionScope != null) {
            recompositionScope.d = new yw(name, phone, address, onDismiss, onSave, changed, 2);
        }
    }

    /**
     * Shows a searchable list of help topics. It keeps the selected topic and the query text as
     * state, filters topics on each query change, scrolls through HelpTopicScrollEffect when the
     * inputs change, and builds the list through HelpTopicListContent.
     */
    public static final void renderHelpSearch(HelpTopic initialTopic, Function0 onBack, boolean embedded, Function1 onOpenLink,
            Modifier modifier, Composer composer, int changed) {
        SnapshotMutationPolicy policy = e11.G0;
        composer.Y(-1317948230);
        // initialTopic is compared through its ordinal, with null mapped to -1, so a switch
        // between null and a topic, or between two topics, counts as a change.
        int dirty = changed | (composer.e(initialTopic == null ? -1 : initialTopic.ordinal()) ? 4 : 2)
                | (composer.i(onBack) ? 32 : 16) | (composer.h(embedded) ? 256 : 128)
                | (composer.i(onOpenLink) ? 2048 : 1024) | 0x6000;
        Modifier usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            Object remembered = composer.N();
            ComposerEmpty empty = cg0.a;
            if (remembered == empty) {
                remembered = en1.J(initialTopic, policy);
                composer.f0(remembered);
            }
            ComposeState selectedTopicState = (ComposeState) remembered;
            Object queryRemembered = composer.N();
            if (queryRemembered == empty) {
                queryRemembered = en1.J("", policy);
                composer.f0(queryRemembered);
            }
            ComposeState queryState = (ComposeState) queryRemembered;
            boolean farsi = i52.a(composer);
            LazyListState listState = iz1.a(composer);
            boolean queryChanged = composer.g((String) queryState.getValue());
            Object filtered = composer.N();
            if (queryChanged || filtered == empty) {
                // The filtered list is rebuilt only when composer.g reports the query string
                // changed. The query passes through ip4.f0 and i04.x0, then Locale.ROOT
                // lowercasing, which avoids locale-specific rules such as Turkish dotless i. An
                // empty query keeps every topic, through xb0.D0.
                String query = i04.x0(ip4.f0((String) queryState.getValue())).toString().toLowerCase(Locale.ROOT);
                if (query.length() == 0) {
                    filtered = xb0.D0(HelpTopic.e());
                } else {
                    Iterable topics = HelpTopic.e();
                    ArrayList matches = new ArrayList<>();
                    for (Object candidate : topics) {
                        HelpTopic topic = (HelpTopic) candidate;
                        // The searchable text joins the title-like fields i, d, h and c, every
                        // keyword from g, every step from b, and the optional f and a texts,
                        // separated by spaces. A query can therefore match any of them. Example: a
                        // query that lowercases to "refund" matches a topic whose keywords include
                        // "Refund".
                        StringBuilder builder = new StringBuilder();
                        builder.append(topic.i());
                        builder.append(' ');
                        builder.append(topic.d());
                        builder.append(' ');
                        builder.append(topic.h());
                        builder.append(' ');
                        builder.append(topic.c());
                        builder.append(' ');
                        Iterator keywords = topic.g().iterator();
                        while (keywords.hasNext()) {
                            builder.append((String) keywords.next());
                            builder.append(' ');
                        }
                        Iterator steps = topic.b().iterator();
                        while (steps.hasNext()) {
                            builder.append((String) steps.next());
                            builder.append(' ');
                        }
                        String extra = topic.f();
                        if (extra != null) {
                            builder.append(extra);
                            builder.append(' ');
                        }
                        String note = topic.a();
                        if (note != null) {
                            builder.append(note);
                        }
                        String searchable = ip4.f0(builder.toString()).toLowerCase(Locale.ROOT);
                        if (i04.g0(searchable, query)) {
                            matches.add(candidate);
                        }
                    }
                    filtered = matches;
                }
                composer.f0(filtered);
            }
            List visibleTopics = (List) filtered;
            // (dirty & 0xe) == 4 is true only when initialTopic's ordinal changed. The scroll
            // effect is rebuilt for that, for a new visible list or for a new listState, and tp1.l
            // receives initialTopic and the list as its keys.
            boolean scrollChanged = (dirty & 0xe) == 4 | composer.i(visibleTopics) | composer.g(listState);
            Object scrollEffect = composer.N();
            if (scrollChanged || scrollEffect == empty) {
                HelpTopicScrollEffect effect = new HelpTopicScrollEffect(initialTopic, listState, queryState, visibleTopics, null, 12);
                composer.f0(effect);
                scrollEffect = effect;
            }
            tp1.l(initialTopic, visibleTopics, (Function2) scrollEffect, composer);
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c, "help_screen");
            PaddingValues contentPadding = new PaddingValues(16.0F, 16.0F, 16.0F, 16.0F);
            BorderSpec spacing = new BorderSpec(10.0F, true, NodeSetter.a0);
            // The list content is rebuilt when onOpenLink (bits 0x1c00 equal to 2048), embedded
            // (0x380 equal to 256) or onBack (0x70 equal to 32) changed, when the visible list
            // changed, or when farsi changed.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | composer.i(visibleTopics) | composer.h(farsi);
            Object listContent = composer.N();
            if (contentChanged || listContent == empty) {
                HelpTopicListContent content = new HelpTopicListContent(onOpenLink, onBack, visibleTopics, embedded, queryState, selectedTopicState, farsi);
                composer.f0(content);
                listContent = content;
            }
            ki4.e(screenModifier, listState, contentPadding, spacing, null, null, false, (Function1) listContent, composer,
                    24960, 232);
            usedModifier = ModifierCompanion.a;
        }
        ScopeUpdate recompositionScope = composer.v();
        if (recompositionScope != null) {
            recompositionScope.d = new ps(initialTopic, onBack, embedded, onOpenLink, usedModifier, changed, 4);
        }
    }

    /**
     * Lays out one sale: a weighted column holding a title row (invoice number and bn1.q for the
     * entity) above the creation date, then the amount when showAmount is set, then an open
     * button. The row's test tag and CoachTargets key are both customer_history_row.
     */
    public static final void saleHistoryRow(SaleEntity entity, boolean showAmount, Function0 onOpen, Composer composer, int changed) {
        composer.Y(623671667);
        int dirty = changed | (composer.g(entity) ? 4 : 2) | (composer.h(showAmount) ? 32 : 16)
                | (composer.i(onOpen) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.E()) {
            composer.R();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            float weight = 1.0F;
            Modifier rowModifier = CoachTargets.b(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.c.d(emptyModifier, 1.0F), 44.0F, 0.0F, 2), "customer_history_row"),
                    "customer_history_row");
            VerticalAlignment centerVertically = e11.a0;
            MeasurePolicy rowPolicy = jh3.b(o62.b_2, centerVertically, composer, 48);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.n();
            Modifier materializedRow = io1.y(composer, rowModifier);
            ComposeNodeInitializer nodeConstructor = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = yf0.f;
            to1.W(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = yf0.e;
            to1.W(composer, setLocals, rowLocals);
            NodeSetter setCompositeHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), rowHash)) {
                py.t(rowHash, composer, rowHash, setCompositeHash);
            }
            NodeSetter setModifier = yf0.d;
            to1.W(composer, setModifier, materializedRow);
            if (!(1.0F > 0.0)) {
                pg3.e(py.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            MeasurePolicy columnPolicy = uc0.a(o62.d, e11.c0, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            Modifier columnModifier = io1.y(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            to1.W(composer, setMeasurePolicy, columnPolicy);
            to1.W(composer, setLocals, columnLocals);
            if (composer.O || !up1.h(composer.N(), columnHash)) {
                py.t(columnHash, composer, columnHash, setCompositeHash);
            }
            to1.W(composer, setModifier, columnModifier);
            MeasurePolicy titlePolicy = jh3.b(new BorderSpec(8.0F, true, NodeSetter.a0), centerVertically, composer, 54);
            int titleHash = composer.P;
            CompositionLocalMap titleLocals = composer.n();
            Modifier titleModifier = io1.y(composer, emptyModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            to1.W(composer, setMeasurePolicy, titlePolicy);
            to1.W(composer, setLocals, titleLocals);
            if (composer.O || !up1.h(composer.N(), titleHash)) {
                py.t(titleHash, composer, titleHash, setCompositeHash);
            }
            to1.W(composer, setModifier, titleModifier);
            // The invoice number uses a TextStyle.a copy of style k and passes 2 and 1 in the
            // positions after 0L. The following bn1.q call receives the entity with its own pair,
            // dirty & 0xe.
            String invoiceNumber = entity.getInvoiceNumber();
            CompositionLocalKey typographyKey = if4.a;
            TextStyle titleStyle = TextStyle.a(((Typography) composer.l(typographyKey)).k, 0L, 0L, null, null, 0L, 0L, null, 16711679);
            CompositionLocalKey colorsKey = kc0.a;
            f94.b(invoiceNumber, null, ((ColorScheme) composer.l(colorsKey)).q, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 0, 3120, 55290);
            bn1.q(entity, composer, dirty & 0xe);
            composer.r(true);
            String createdAt = ip4.B(entity.getCreatedAt(), i52.a(composer));
            TextStyle dateStyle = ((Typography) composer.l(typographyKey)).o;
            f94.b(createdAt, null, ((ColorScheme) composer.l(colorsKey)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, composer, 0, 0, 65530);
            composer.r(true);
            if (showAmount) {
                composer.X(-1190318347);
                String amount = ip4.Z(entity.getTotalAmount(), i52.a(composer));
                TextStyle amountStyle = ((Typography) composer.l(typographyKey)).k;
                long amountColor;
                // A VOIDED sale shows its amount in scheme colour s and any other sale in colour
                // q. Each colour choice sits in its own keyed group.
                if (entity.getStatus() == SaleStatus.VOIDED) {
                    composer.X(-1190134207);
                    amountColor = ((ColorScheme) composer.l(colorsKey)).s;
                    composer.r(false);
                } else {
                    composer.X(-1190047128);
                    amountColor = ((ColorScheme) composer.l(colorsKey)).q;
                    composer.r(false);
                }
                f94.b(amount, null, amountColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                        0, 0, 65530);
            } else {
                composer.X(-1212140301);
            }
            composer.r(false);
            // dirty >> 6 & 0xe moves onOpen's pair from bits 7 and 8 down to bits 1 and 2,
            // openButton's first slot. Example: a changed onOpen gives 256 >> 6 = 4. The final 2
            // selects openButton's default modifier.
            openButton(onOpen, null, composer, dirty >> 6 & 0xe, 2);
            composer.r(true);
        }
        ScopeUpdate recompositionScope = composer.v();
        if (recompositionScope != null) {
            recompositionScope.d = new fn0(entity, showAmount, onOpen, changed, 0);
        }
    }

    /**
     * Asks for an amount up to maxAmount. The text state starts at the rounded maximum, and the
     * parsed value goes to the confirm lambda b90 together with onConfirm and confirmLabel.
     * onDismiss serves as both the dialog's dismiss action and the cancel button's action.
     */
    public static final void amountEntryDialog(String title, String message, double maxAmount, String confirmLabel,
            Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.Y(-2092534562);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(message) ? 32 : 16)
                | (composer.c(maxAmount) ? 256 : 128) | (composer.g(confirmLabel) ? 2048 : 1024)
                | (composer.i(onConfirm) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && composer.E()) {
            composer.R();
        } else {
            // (dirty & 0x380) == 256 means maxAmount changed, and then the text state is
            // recreated. A new maximum therefore discards any typed text.
            int amountChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.N();
            if (amountChanged != 0 || remembered == cg0.a) {
                // Math.round takes the nearest whole number before conversion. Example: 750000.4
                // gives "750000" and 199.5 gives "200", so the starting text never shows a
                // fraction.
                remembered = en1.J(String.valueOf(Math.round(maxAmount)), e11.G0);
                composer.f0(remembered);
            }
            ReadableState amountText = (ComposeState) remembered;
            // The text is parsed on every composition. A parse failure counts as 0.0, so the
            // confirm lambda always receives a number.
            Double parsedAmount = o04.Z((String) amountText.getValue());
            double amount = parsedAmount != null ? parsedAmount.doubleValue() : 0.0;
            oe4.c(onDismiss, zm.B(503868531, new b90(amount, onConfirm, confirmLabel), composer), null,
                    zm.B(-107400527, new yj(12, onDismiss), composer), null,
                    zm.B(-718669585, new lu(title, 5, (byte) 0), composer),
                    zm.B(-1024304114, new d4(10, message, amountText), composer), null, null,
                    composer, 1772598, 404);
        }
        ScopeUpdate recompositionScope = composer.v();
        if (recompositionScope != null) {
            recompositionScope.d = new tn0(title, message, maxAmount, confirmLabel, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Draws a compact button whose content is the static openButtonContent, with padding of 12
     * units horizontally and 4 vertically and button shape b from the shape set.
     */
    public static final void openButton(Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.Y(-1669299925);
        int dirty;
        // When (changed & 6) == 0, the caller gave no information about onClick, so composer.i
        // supplies 4 or 2. Otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 forces modifier's pair to 0x30 and later substitutes ModifierCompanion.a.
        // Otherwise composer.g adds 32 or 16, unless changed already carries that pair.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        Modifier usedModifier;
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
            usedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                usedModifier = ModifierCompanion.a;
            } else {
                usedModifier = modifier;
            }
            Shape buttonShape = ((ShapeSet) composer.l(at3.a)).b;
            PaddingValues contentPadding = new PaddingValues(12.0F, 4.0F, 12.0F, 4.0F);
            zm.g(onClick, androidx.compose.foundation.layout.c.h(usedModifier, 32.0F, 0.0F, 2), false, buttonShape, null,
                    null, contentPadding, openButtonContent, composer, dirty & 0xe | 0x30c00000, 372);
        }
        ScopeUpdate recompositionScope = composer.v();
        if (recompositionScope != null) {
            recompositionScope.d = new jr0(onClick, usedModifier, changed, defaults, 2);
        }
    }

    /**
     * Shows an item name above an old and new price pair. For the PURCHASE field it reads prices d
     * and e of the change, and for any other field b and c. Example: target SALE with b = 100 and
     * c = 120 shows the formatted 100, the arrow, then the formatted 120.
     */
    public static final void priceChangeRow(PriceChangeRow change, BulkPriceField target, Composer composer, int changed) {
        composer.Y(-1397100870);
        if (((changed | (composer.g(change) ? 4 : 2) | (composer.e(target.ordinal()) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.R();
        } else {
            BulkPriceField purchase = BulkPriceField.PURCHASE;
            double oldPrice = target == purchase ? change.d : change.b;
            double newPrice = target == purchase ? change.e : change.c;
            MeasurePolicy columnPolicy = uc0.a(o62.d, e11.c0, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            Modifier columnModifier = io1.y(composer, ModifierCompanion.a);
            ComposeNodeInitializer nodeConstructor = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            to1.W(composer, yf0.f, columnPolicy);
            to1.W(composer, yf0.e, columnLocals);
            NodeSetter setCompositeHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), columnHash)) {
                py.t(columnHash, composer, columnHash, setCompositeHash);
            }
            to1.W(composer, yf0.d, columnModifier);
            String itemName = change.a;
            CompositionLocalKey typographyKey = if4.a;
            TextStyle nameStyle = ((Typography) composer.l(typographyKey)).l;
            CompositionLocalKey colorsKey = kc0.a;
            f94.b(itemName, null, ((ColorScheme) composer.l(colorsKey)).q, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    nameStyle, composer, 0, 3072, 57338);
            // o50.i joins the formatted old price, a spaced arrow and the formatted new price.
            // Both prices use i52.a(composer) for formatting, so they follow the current language.
            String priceText = o50.i(ip4.Z(oldPrice, i52.a(composer)), "  \u2190  ", ip4.Z(newPrice, i52.a(composer)));
            TextStyle priceStyle = ((Typography) composer.l(typographyKey)).k;
            f94.b(priceText, null, ((ColorScheme) composer.l(colorsKey)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    priceStyle, composer, 0, 0, 65530);
            composer.r(true);
        }
        ScopeUpdate recompositionScope = composer.v();
        if (recompositionScope != null) {
            recompositionScope.d = new d4(change, target, changed, 6);
        }
    }

    /**
     * Shows one purchase row: reference and date on the left, then the total with a cancelled
     * label or the owing amount, then optional open, print and void buttons. Each button appears
     * only when its action is non-null. The row is clickable only when onClick is non-null.
     */
    public static final void purchaseHistoryRow(PurchaseEntity entity, double paid, Function0 onOpen, Function0 onClick, Function0 onVoid,
            Function0 onPrint, Modifier modifier, Composer composer, int changed) {
        composer.Y(-684348286);
        int dirty = changed | (composer.g(entity) ? 4 : 2) | (composer.c(paid) ? 32 : 16) | (composer.i(onOpen) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onVoid) ? 16384 : 8192)
                | (composer.i(onPrint) ? 131072 : 65536) | (composer.g(modifier) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.E()) {
            composer.R();
        } else {
            // Owing is the total minus paid, clamped at 0. Example: total 400 with 150 paid gives
            // 250, and an overpayment gives 0, which hides the owing line.
            double remaining = entity.getTotalAmount() - paid;
            double owing = remaining < 0.0 ? 0.0 : remaining;
            Modifier sizedModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                    44.0F, 0.0F, 2);
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            // With a null onClick the empty modifier is appended, so a row without a click action
            // has no click handling attached.
            Modifier rowModifier = sizedModifier.k(onClick != null
                    ? androidx.compose.foundation.a.e(emptyModifier, false, null, onClick, 7) : emptyModifier);
            VerticalAlignment centerVertically = e11.a0;
            MeasurePolicy rowPolicy = jh3.b(o62.b_2, centerVertically, composer, 48);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.n();
            Modifier materializedRow = io1.y(composer, rowModifier);
            ComposeNodeInitializer nodeConstructor = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            NodeSetter setMeasurePolicy = yf0.f;
            to1.W(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = yf0.e;
            to1.W(composer, setLocals, rowLocals);
            NodeSetter setCompositeHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), rowHash)) {
                py.t(rowHash, composer, rowHash, setCompositeHash);
            }
            NodeSetter setModifier = yf0.d;
            to1.W(composer, setModifier, materializedRow);
            if (!(1.0F > 0.0)) {
                pg3.e(py.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Arrangement verticalArrangement = o62.d;
            MeasurePolicy columnPolicy = uc0.a(verticalArrangement, e11.c0, composer, 0);
            int columnHash = composer.P;
            CompositionLocalMap columnLocals = composer.n();
            Modifier columnModifier = io1.y(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            to1.W(composer, setMeasurePolicy, columnPolicy);
            to1.W(composer, setLocals, columnLocals);
            if (composer.O || !up1.h(composer.N(), columnHash)) {
                py.t(columnHash, composer, columnHash, setCompositeHash);
            }
            to1.W(composer, setModifier, columnModifier);
            String reference = entity.getReference();
            TextStyle referenceStyle = TextStyle.a(to1.K(composer).k, 0L, 0L, null, null, 0L, 0L, null, 16711679);
            f94.b(reference, null, to1.E(composer).q, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, referenceStyle,
                    composer, 0, 3120, 55290);
            String createdAt = ip4.B(entity.getCreatedAt(), i52.a(composer));
            TextStyle dateStyle = to1.K(composer).l;
            f94.b(createdAt, null, to1.E(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                    composer, 0, 0, 65530);
            composer.r(true);
            MeasurePolicy amountPolicy = uc0.a(verticalArrangement, e11.e0, composer, 48);
            int amountHash = composer.P;
            CompositionLocalMap amountLocals = composer.n();
            Modifier amountModifier = io1.y(composer, emptyModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            to1.W(composer, setMeasurePolicy, amountPolicy);
            to1.W(composer, setLocals, amountLocals);
            if (composer.O || !up1.h(composer.N(), amountHash)) {
                py.t(amountHash, composer, amountHash, setCompositeHash);
            }
            to1.W(composer, setModifier, amountModifier);
            String total = ip4.Z(entity.getTotalAmount(), i52.a(composer));
            TextStyle totalStyle = to1.K(composer).k;
            f94.b(total, null, to1.E(composer).q, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, totalStyle,
                    composer, 0, 3072, 57338);
            // A purchase whose status is SaleStatus.VOIDED shows the cancelled text in colour s
            // instead of any owing amount. For other purchases, owing above 0 shows in colour w.
            if (entity.getStatus() == SaleStatus.VOIDED) {
                composer.X(-1453907538);
                String cancelled = composer.l(i52.a) == AppLanguage.FA ? "\u0628\u0627\u0637\u0644\u200c\u0634\u062f\u0647" : "Cancelled";
                TextStyle statusStyle = to1.K(composer).l;
                f94.b(cancelled, null, to1.E(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, statusStyle,
                        composer, 0, 3072, 57338);
                composer.r(false);
            } else {
                if (owing > 0.0) {
                    composer.X(-1453590904);
                    String persianOwing = "\u0645\u0627\u0646\u062f\u0647: ".concat(ip4.Z(owing, i52.a(composer)));
                    String englishOwing = "Owing: ".concat(ip4.Z(owing, i52.a(composer)));
                    String owingText = composer.l(i52.a) == AppLanguage.FA ? persianOwing : englishOwing;
                    TextStyle statusStyle = to1.K(composer).l;
                    f94.b(owingText, null, to1.E(composer).w, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            statusStyle, composer, 0, 3072, 57338);
                } else {
                    composer.X(-1487675249);
                }
                composer.r(false);
            }
            composer.r(true);
            if (onOpen != null) {
                composer.X(703988171);
                openButton(onOpen, androidx.compose.ui.platform.a.a(emptyModifier, "open_purchase_button"), composer,
                        0x30 | dirty >> 6 & 0xe, 0);
            } else {
                composer.X(669485884);
            }
            composer.r(false);
            if (onPrint != null) {
                composer.X(704137839);
                // dirty >> 15 & 0xe moves onPrint's pair from bits 16 and 17 down to bits 1 and 2,
                // up1.e's first slot. Example: a changed onPrint gives 131072 >> 15 = 4. The void
                // button below does the same with >> 12 for onVoid's bits 13 and 14.
                up1.e(onPrint, androidx.compose.ui.platform.a.a(emptyModifier, "print_purchase_button"), false, null,
                        printPurchaseIcon, composer, dirty >> 15 & 0xe | 0x30030, 28);
            } else {
                composer.X(669485884);
            }
            composer.r(false);
            if (onVoid != null) {
                composer.X(704528532);
                up1.e(onVoid, androidx.compose.ui.platform.a.a(emptyModifier, "void_purchase_button"), false, null,
                        voidPurchaseIcon, composer, dirty >> 12 & 0xe | 0x30030, 28);
            } else {
                composer.X(669485884);
            }
            composer.r(false);
            composer.r(true);
        }
        ScopeUpdate recompositionScope = composer.v();
        if (recompositionScope != null) {
            recompositionScope.d = new kn0(entity, paid, onOpen, onClick, onVoid, onPrint, modifier, changed);
        }
    }

    /**
     * Lays out a 24-unit badge in shape eh3.a, coloured with scheme colours a and b and holding
     * the step number through zw kind 2. The text beside it takes weight 1, so it fills the rest
     * of the row.
     */
    public static final void numberedStepRow(int number, String text, Composer composer, int changed) {
        composer.Y(-329422703);
        int dirty = changed | (composer.e(number) ? 4 : 2) | (composer.g(text) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            MeasurePolicy rowPolicy = jh3.b(new BorderSpec(10.0F, true, NodeSetter.a0), e11.Z, composer, 6);
            int rowHash = composer.P;
            CompositionLocalMap rowLocals = composer.n();
            ModifierCompanion emptyModifier = ModifierCompanion.a;
            Modifier rowModifier = io1.y(composer, emptyModifier);
            ComposeNodeInitializer nodeConstructor = yf0.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.i0();
            }
            to1.W(composer, yf0.f, rowPolicy);
            to1.W(composer, yf0.e, rowLocals);
            NodeSetter setCompositeHash = yf0.g;
            if (composer.O || !up1.h(composer.N(), rowHash)) {
                py.t(rowHash, composer, rowHash, setCompositeHash);
            }
            to1.W(composer, yf0.d, rowModifier);
            CompositionLocalKey colorsKey = kc0.a;
            long badgeColor = ((ColorScheme) composer.l(colorsKey)).a;
            long badgeContentColor = ((ColorScheme) composer.l(colorsKey)).b;
            Shape badgeShape = eh3.a;
            v24.a(androidx.compose.foundation.layout.c.l(emptyModifier, 24.0F), badgeShape, badgeColor, badgeContentColor,
                    0.0F, 0.0F, null, zm.B(1687937232, new zw(number, 2), composer), composer, 12582918, 112);
            TextStyle textStyle = ((Typography) composer.l(if4.a)).k;
            long textColor = ((ColorScheme) composer.l(colorsKey)).q;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                pg3.e(py.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            f94.b(text, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty >> 3 & 0xe, 0, 65528);
            composer.r(true);
        }
        ScopeUpdate recompositionScope = composer.v();
        if (recompositionScope != null) {
            recompositionScope.d = new ki1(number, changed, text);
        }
    }

    /**
     * Wraps the account summary in a card tagged customer_summary_card, with content rn0 kind 0
     * receiving the account and showAmounts. The restart lambda sn0 captures the same arguments.
     */
    public static final void renderCustomerSummary(AmountHolder account, boolean showAmounts, Composer composer, int changed) {
        composer.Y(-403706057);
        if ((((composer.g(account) ? 4 : 2) | changed | (composer.h(showAmounts) ? 32 : 16)) & 0x13) == 18
                && composer.E()) {
            composer.R();
        } else {
            CardColors cardColors = o62.x(((ColorScheme) composer.l(kc0.a)).p, composer);
            Shape cardShape = ((ShapeSet) composer.l(at3.a)).c;
            cb2.d(CoachTargets.b(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F),
                    "customer_summary_card"), "customer_summary_card"), cardShape, cardColors, null,
                    zm.B(208309893, new rn0(account, showAmounts, 0), composer), composer, 196608, 24);
        }
        ScopeUpdate recompositionScope = composer.v();
        if (recompositionScope != null) {
            recompositionScope.d = new sn0(account, showAmounts, changed);
        }
    }

    /**
     * Returns the focused node's bounds shifted from hostView's screen position to targetView's,
     * or null when there is no focused node or it has no bounds.
     */
    public static final Rect focusedRectInView(sa1 focusOwner, View hostView, View targetView) {
        int[] hostLocation = new int[2];
        hostView.getLocationOnScreen(hostLocation);
        int[] targetLocation = new int[2];
        targetView.getLocationOnScreen(targetLocation);
        db1 focusedNode = tp1.w(((androidx.compose.ui.focus.b) focusOwner).f);
        xb3 bounds;
        if (focusedNode != null) {
            bounds = tp1.x(focusedNode);
        } else {
            bounds = null;
        }
        if (bounds == null) {
            return null;
        }
        int hostX;
        int targetX;
        int hostY;
        int targetY;
        // Each edge adds the host's screen offset and subtracts the target's. Example: left bound
        // 10, host at x 100 and target at x 40 give 10 + 100 - 40 = 70. Fractions in the bounds
        // are truncated by the int casts.
        return new Rect((int) bounds.a + (hostX = hostLocation[0]) - (targetX = targetLocation[0]),
                (int) bounds.b + (hostY = hostLocation[1]) - (targetY = targetLocation[1]),
                (int) bounds.c + hostX - targetX, (int) bounds.d + hostY - targetY);
    }

    /**
     * Reads the Y owner of the coordinator for the node's P. When either the owner or its interop
     * view is missing, fe.n receives "Could not fetch interop view".
     */
    public static final View requireInteropView(ge2 node) {
        fc owner = requireNodeCoordinator(node.P).Y;
        View interopView;
        if (owner != null) {
            interopView = owner.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        fe.n("Could not fetch interop view");
        return null;
    }

    /**
     * Removes and returns the last element through stack.n, using index R - 1. A null or empty
     * stack gives null without any removal.
     */
    public static final ge2 popLast(yg2 stack) {
        if (stack != null && !stack.k()) {
            return (ge2) stack.n(stack.R - 1);
        }
        return null;
    }

    /**
     * Applies one orientation's chains of container to system. Orientation 0 reads container.l0
     * chains from o0 and uses anchor slots 0 and 1; any other value reads m0 chains from n0 with
     * slots 2 and 3. For each chain, a first pass runs once, while chain.q is false, and records
     * counts, weights and first and last widgets. A second walk then passes begin, end, weight and
     * centring terms to system.
     */
    public static void applyChainConstraints(qi0 container, j32 system, int orientation) {
        int offset;
        int chainCount;
        t70[] chains;
        if (orientation == 0) {
            chainCount = container.l0;
            chains = container.o0;
            offset = 0;
        } else {
            chainCount = container.m0;
            chains = container.n0;
            offset = 2;
        }
        for (int chainIndex = 0; chainIndex < chainCount; chainIndex++) {
            t70 chain = chains[chainIndex];
            boolean defined = chain.q;
            pi0 first = chain.a;
            uh0[] firstAnchors = first.F;
            rw3 lastEndVariable = null;
            // The first pass follows each widget's end anchor to the next widget and accepts it
            // only if that widget's begin anchor points back, so a one-sided link ends the chain.
            // chain.i counts every widget. chain.j counts behaviour-3 widgets with match mode 0, 2
            // or 3. Positive weights are added to chain.k.
            if (!defined) {
                int chainOrientation = chain.l;
                int anchorOffset = chainOrientation * 2;
                pi0 widget = first;
                pi0 previous = widget;
                int done = 0;
                while (done == 0) {
                    chain.i++;
                    pi0[] nextInChain = widget.b0;
                    uh0[] anchors = widget.F;
                    nextInChain[chainOrientation] = null;
                    widget.a0[chainOrientation] = null;
                    // A widget whose V is 8 is still linked and counted in chain.i. It does not
                    // become the first or last visible widget and adds nothing to the match counts
                    // or weights.
                    if (widget.V != 8) {
                        widget.f(chainOrientation);
                        anchors[anchorOffset].b();
                        int endOffset = anchorOffset + 1;
                        anchors[endOffset].b();
                        anchors[anchorOffset].b();
                        anchors[endOffset].b();
                        if (chain.b == null) {
                            chain.b = widget;
                        }
                        chain.d = widget;
                        int behaviour = widget.c0[chainOrientation];
                        if (behaviour == 3) {
                            int matchDefault = widget.l[chainOrientation];
                            if (matchDefault == 0 || matchDefault == 3 || matchDefault == 2) {
                                chain.j++;
                                float weight = widget.Z[chainOrientation];
                                if (weight > 0.0F) {
                                    chain.k += weight;
                                }
                                // Only match modes 0 and 3 enter the weighted list chain.h. A
                                // negative weight sets chain.n, any other weight sets chain.o, and
                                // chain.p later records that both kinds were seen.
                                if (widget.V != 8 && behaviour == 3 && (matchDefault == 0 || matchDefault == 3)) {
                                    if (weight < 0.0F) {
                                        chain.n = true;
                                    } else {
                                        chain.o = true;
                                    }
                                    if (chain.h == null) {
                                        chain.h = new ArrayList<>();
                                    }
                                    chain.h.add(widget);
                                }
                                if (chain.f == null) {
                                    chain.f = widget;
                                }
                                // chain.f and chain.g track the first and last widgets counted in
                                // chain.j. Each is linked to the next through its a0 entry,
                                // forming a side list of just those widgets.
                                pi0 lastMatch = chain.g;
                                if (lastMatch != null) {
                                    lastMatch.a0[chainOrientation] = widget;
                                }
                                chain.g = widget;
                            }
                            if (chainOrientation == 0) {
                                if (widget.j == 0 && widget.m == 0) {
                                    int maxWidth = widget.n;
                                }
                            } else if (widget.k == 0 && widget.p == 0) {
                                int maxHeight = widget.q;
                            }
                        }
                    }
                    // The previous widget's b0 entry is pointed at this one, so the later walks
                    // can step to the next widget and skip hidden widgets without going back
                    // through anchors.
                    if (previous != widget) {
                        previous.b0[chainOrientation] = widget;
                    }
                    uh0 endTargetAnchor = anchors[anchorOffset + 1].d;
                    pi0 next;
                    if (endTargetAnchor != null) {
                        next = endTargetAnchor.b;
                        uh0 backTarget = next.F[anchorOffset].d;
                        if (backTarget == null || backTarget.b != widget) {
                            next = null;
                        }
                    } else {
                        next = null;
                    }
                    if (next == null) {
                        next = widget;
                        done = 1;
                    }
                    previous = widget;
                    widget = next;
                }
                // chain.c is the widget the walk stopped on. chain.e is the widget whose style and
                // bias are read later: the last widget for a horizontal chain with chain.m set,
                // otherwise the first.
                pi0 firstVisible = chain.b;
                if (firstVisible != null) {
                    firstVisible.F[anchorOffset].b();
                }
                pi0 lastVisible = chain.d;
                if (lastVisible != null) {
                    uh0[] lastAnchors = lastVisible.F;
                    anchorOffset++;
                    lastAnchors[anchorOffset].b();
                }
                chain.c = widget;
                if (chainOrientation == 0 && chain.m) {
                    chain.e = widget;
                } else {
                    chain.e = first;
                }
                chain.p = chain.o && chain.n;
            }
            chain.q = true;
            pi0 last = chain.c;
            pi0 firstVisible = chain.b;
            pi0 lastVisible = chain.d;
            pi0 head = chain.e;
            float totalWeights = chain.k;
            int[] containerBehaviours = container.c0;
            uh0[] containerAnchors = container.F;
            int wrapContent;
            // wrapContent is set when the container's behaviour in this orientation is 2. Each
            // widget's begin is then passed with the container's begin at zero margin. A visible
            // behaviour-3 widget's end is also passed with its own begin.
            if (containerBehaviours[orientation] == 2) {
                wrapContent = 1;
            } else {
                wrapContent = 0;
            }
            int isSpreadInside;
            pi0 widget;
            int isSpread;
            int isPacked;
            // The head widget's X value for a horizontal chain, or its Y value for a vertical one,
            // sets isSpread for 0, isSpreadInside for 1 and isPacked for 2. Any other value leaves
            // all three at 0.
            if (orientation == 0) {
                int style = head.X;
                isSpread = style == 0 ? 1 : 0;
                if (style == 1) {
                    isSpreadInside = 1;
                } else {
                    isSpreadInside = 0;
                }
                if (style == 2) {
                    isPacked = 1;
                } else {
                    isPacked = 0;
                }
                widget = first;
            } else {
                int style = head.Y;
                isSpread = style == 0 ? 1 : 0;
                if (style == 1) {
                    isSpreadInside = 1;
                } else {
                    isSpreadInside = 0;
                }
                if (style == 2) {
                    isPacked = 1;
                } else {
                    isPacked = 0;
                }
                widget = first;
            }
            int finished = 0;
            while (finished == 0) {
                uh0[] anchors = widget.F;
                int[] behaviours = widget.c0;
                uh0 begin = anchors[offset];
                // For each widget's begin, the margin is its own begin margin plus, after the
                // first widget, the target anchor's margin. Strength starts at 4, or at 1 when
                // packed, and becomes 5 for packed widgets after the first and first visible.
                // system.f gets 6 for the first visible widget and 8 for the others. A
                // behaviour-3, match-0 widget outside a packed chain uses 5 in system.e.
                int strength = isPacked != 0 ? 1 : 4;
                int margin = begin.b();
                int matchConstraint = behaviours[orientation] == 3 && widget.l[orientation] == 0 ? 1 : 0;
                uh0 beginTarget = begin.d;
                if (beginTarget != null && widget != first) {
                    margin = beginTarget.b() + margin;
                }
                if (isPacked != 0 && widget != first && widget != firstVisible) {
                    strength = 5;
                }
                uh0 target = begin.d;
                if (target != null) {
                    rw3 beginVariable = begin.g;
                    rw3 targetVariable = target.g;
                    if (widget == firstVisible) {
                        system.f(beginVariable, targetVariable, margin, 6);
                    } else {
                        system.f(beginVariable, targetVariable, margin, 8);
                    }
                    int equalityStrength = matchConstraint != 0 && isPacked == 0 ? 5 : strength;
                    system.e(begin.g, begin.d.g, margin, equalityStrength);
                }
                if (wrapContent != 0) {
                    if (widget.V != 8 && behaviours[orientation] == 3) {
                        system.f(anchors[offset + 1].g, anchors[offset].g, 0, 5);
                    }
                    system.f(anchors[offset].g, containerAnchors[offset].g, 0, 8);
                }
                // The next widget is found exactly as in the first pass, so both walks visit the
                // same widgets in the same order.
                uh0 endTarget = anchors[offset + 1].d;
                pi0 next;
                if (endTarget != null) {
                    next = endTarget.b;
                    uh0 backTarget = next.F[offset].d;
                    if (backTarget == null || backTarget.b != widget) {
                        next = null;
                    }
                } else {
                    next = null;
                }
                if (next != null) {
                    widget = next;
                } else {
                    finished = 1;
                }
            }
            // This step applies only when the last widget's end anchor has a target. A
            // behaviour-3, match-0 last visible widget in a non-packed chain whose end targets the
            // container gets system.e at strength 5, and a packed chain ending on the container
            // gets strength 4. system.g then ties the last visible end to last's end target with a
            // negated margin at strength 6.
            if (lastVisible != null) {
                uh0[] lastAnchors = last.F;
                int endOffset = offset + 1;
                if (lastAnchors[endOffset].d != null) {
                    uh0 end = lastVisible.F[endOffset];
                    uh0 endTarget;
                    if (lastVisible.c0[orientation] == 3 && lastVisible.l[orientation] == 0 && isPacked == 0
                            && (endTarget = end.d).b == container) {
                        system.e(end.g, endTarget.g, -end.b(), 5);
                    } else if (isPacked != 0) {
                        uh0 packedTarget = end.d;
                        if (packedTarget.b == container) {
                            system.e(end.g, packedTarget.g, -end.b(), 4);
                        }
                    }
                    system.g(end.g, last.F[endOffset].d.g, -end.b(), 6);
                }
            }
            // With wrapContent, the container's end variable is passed with the last widget's end
            // and that anchor's margin at strength 8.
            if (wrapContent != 0) {
                int endOffset = offset + 1;
                rw3 containerEnd = containerAnchors[endOffset].g;
                uh0 lastEnd = last.F[endOffset];
                system.f(containerEnd, lastEnd.g, lastEnd.b(), 8);
            }
            // Weight links join consecutive weighted widgets in chain.h and apply only when there
            // are at least two. When negative weights were seen without positive ones,
            // totalWeights becomes the match count chain.j instead of the positive sum.
            ArrayList weightedWidgets = chain.h;
            if (weightedWidgets != null) {
                int size = weightedWidgets.size();
                if (size > 1) {
                    if (chain.n && !chain.p) {
                        totalWeights = chain.j;
                    }
                    pi0 lastWeighted = null;
                    float lastWeight = 0.0F;
                    for (int weightedIndex = 0; weightedIndex < size; weightedIndex++) {
                        pi0 current = (pi0) weightedWidgets.get(weightedIndex);
                        float[] weights = current.Z;
                        uh0[] currentAnchors = current.F;
                        float weight = weights[orientation];
                        // A negative weight in a chain that mixes signs gets system.e at strength
                        // 4, tying its end to its begin, and is left out of the ratios. In other
                        // chains a negative weight counts as 1. A zero weight ties end to begin at
                        // strength 8 and is not linked to its neighbours.
                        if (weight < 0.0F) {
                            if (chain.p) {
                                system.e(currentAnchors[offset + 1].g, currentAnchors[offset].g, 0, 4);
                                continue;
                            }
                            weight = 1.0F;
                        }
                        int weightSign = weight > 0.0F ? 1 : weight == 0.0F ? 0 : -1;
                        if (weightSign == 0) {
                            system.e(currentAnchors[offset + 1].g, currentAnchors[offset].g, 0, 8);
                        } else {
                            if (lastWeighted != null) {
                                uh0[] lastAnchors = lastWeighted.F;
                                rw3 lastBegin = lastAnchors[offset].g;
                                int endOffset = offset + 1;
                                rw3 lastEnd = lastAnchors[endOffset].g;
                                rw3 currentBegin = currentAnchors[offset].g;
                                rw3 currentEnd = currentAnchors[endOffset].g;
                                wm row = system.k();
                                row.b = 0.0F;
                                if (totalWeights != 0.0F && lastWeight != weight) {
                                    vm rowVariables = row.d;
                                    if (lastWeight == 0.0F) {
                                        rowVariables.j(lastBegin, 1.0F);
                                        row.d.j(lastEnd, -1.0F);
                                    } else if (weightSign == 0) {
                                        rowVariables.j(currentBegin, 1.0F);
                                        row.d.j(currentEnd, -1.0F);
                                    } else {
                                        // Example: last weight 1, current weight 2 and total 3
                                        // give ratio (1/3) / (2/3) = 0.5. The row then gets +1 on
                                        // the last begin, -1 on the last end, +0.5 on the current
                                        // end and -0.5 on the current begin, with row.b at 0, so
                                        // the last span is set against half the current span.
                                        // Equal weights, or a zero total, take the else branch
                                        // with unit coefficients.
                                        float ratio = lastWeight / totalWeights / (weight / totalWeights);
                                        rowVariables.j(lastBegin, 1.0F);
                                        row.d.j(lastEnd, -1.0F);
                                        row.d.j(currentEnd, ratio);
                                        row.d.j(currentBegin, -ratio);
                                    }
                                } else {
                                    row.d.j(lastBegin, 1.0F);
                                    row.d.j(lastEnd, -1.0F);
                                    row.d.j(currentEnd, 1.0F);
                                    row.d.j(currentBegin, -1.0F);
                                }
                                system.c(row);
                            }
                            lastWeight = weight;
                            lastWeighted = current;
                        }
                    }
                }
            }
            centered: {
                // A packed chain, or one with a single visible widget, is placed as one block.
                // system.b receives the first visible begin and the last visible end with the
                // head's bias (S for horizontal, T for vertical) at strength 7, but only when both
                // chain ends have targets.
                if (firstVisible != null && (firstVisible == lastVisible || isPacked != 0)) {
                    uh0 begin = firstAnchors[offset];
                    uh0[] lastAnchors = last.F;
                    int endOffset = offset + 1;
                    uh0 end = lastAnchors[endOffset];
                    uh0 beginTarget = begin.d;
                    rw3 beginVariable;
                    if (beginTarget != null) {
                        beginVariable = beginTarget.g;
                    } else {
                        beginVariable = null;
                    }
                    uh0 endTarget = end.d;
                    rw3 endVariable;
                    if (endTarget != null) {
                        endVariable = endTarget.g;
                    } else {
                        endVariable = null;
                    }
                    uh0 firstBegin = firstVisible.F[offset];
                    uh0 lastEnd = lastVisible.F[endOffset];
                    if (beginVariable != null && endVariable != null) {
                        float bias = orientation == 0 ? head.S : head.T;
                        int beginMargin = firstBegin.b();
                        int endMargin = lastEnd.b();
                        system.b(firstBegin.g, beginVariable, beginMargin, bias, endVariable, lastEnd.g, endMargin, 7);
                    }
                } else {
                    // For a spread chain, the walk steps over widgets whose V is 8 when looking
                    // for the next one. Each widget is set between the previous visible widget's
                    // end (or the chain's begin target for the first) and the next widget's begin
                    // (or the chain's end target for the last) at bias 0.5. Strength is 8 when
                    // every widget is counted in chain.j, otherwise 5.
                    if (isSpread != 0 && firstVisible != null) {
                        int matchCount = chain.j;
                        int allMatch = matchCount > 0 && chain.i == matchCount ? 1 : 0;
                        pi0 current = firstVisible;
                        pi0 previousVisible = current;
                        while (true) {
                            uh0[] previousAnchors = previousVisible.F;
                            if (current == null) {
                                break centered;
                            }
                            uh0[] currentAnchors = current.F;
                            pi0 next;
                            for (next = current.b0[orientation]; next != null && next.V == 8; next = next.b0[orientation]) {
                            }
                            if (next != null || current == lastVisible) {
                                uh0 begin = currentAnchors[offset];
                                rw3 beginVariable = begin.g;
                                uh0 beginTarget = begin.d;
                                rw3 beginTargetVariable = beginTarget != null ? beginTarget.g : null;
                                if (previousVisible != current) {
                                    beginTargetVariable = previousAnchors[offset + 1].g;
                                } else if (current == firstVisible && previousVisible == current) {
                                    uh0 chainBeginTarget = firstAnchors[offset].d;
                                    beginTargetVariable = chainBeginTarget != null ? chainBeginTarget.g : null;
                                }
                                int beginMargin = begin.b();
                                int endOffset = offset + 1;
                                int endMargin = currentAnchors[endOffset].b();
                                uh0 nextAnchor;
                                rw3 nextVariable;
                                rw3 endVariable;
                                if (next != null) {
                                    nextAnchor = next.F[offset];
                                    nextVariable = nextAnchor.g;
                                    endVariable = currentAnchors[endOffset].g;
                                } else {
                                    nextAnchor = last.F[endOffset].d;
                                    nextVariable = nextAnchor != null ? nextAnchor.g : null;
                                    endVariable = currentAnchors[endOffset].g;
                                }
                                if (nextAnchor != null) {
                                    endMargin += nextAnchor.b();
                                }
                                int totalBeginMargin = previousAnchors[endOffset].b() + beginMargin;
                                if (beginVariable != null && beginTargetVariable != null && nextVariable != null
                                        && endVariable != null) {
                                    if (current == firstVisible) {
                                        totalBeginMargin = firstVisible.F[offset].b();
                                    }
                                    if (current == lastVisible) {
                                        endMargin = lastVisible.F[endOffset].b();
                                    }
                                    system.b(beginVariable, beginTargetVariable, totalBeginMargin, 0.5F, nextVariable,
                                            endVariable, endMargin, allMatch != 0 ? 8 : 5);
                                }
                            }
                            if (current.V != 8) {
                                previousVisible = current;
                            }
                            current = next;
                        }
                    }
                    // For spread inside, only interior widgets, neither first nor last visible,
                    // are centred between neighbours at 0.5, with strength 8 or 4. After the walk,
                    // the first visible widget is tied to the chain's begin target at strength 5
                    // and the last to the end target. A lone visible widget is instead centred
                    // between both targets.
                    if (isSpreadInside != 0 && firstVisible != null) {
                        int matchCount = chain.j;
                        int allMatch = matchCount > 0 && chain.i == matchCount ? 1 : 0;
                        pi0 previousVisible = firstVisible;
                        pi0 current = previousVisible;
                        while (true) {
                            uh0[] previousAnchors = previousVisible.F;
                            if (current == null) {
                                break;
                            }
                            uh0[] currentAnchors = current.F;
                            pi0 next;
                            for (next = current.b0[orientation]; next != null && next.V == 8; next = next.b0[orientation]) {
                            }
                            if (current != firstVisible && current != lastVisible && next != null) {
                                if (next == lastVisible) {
                                    next = null;
                                }
                                uh0 begin = currentAnchors[offset];
                                rw3 beginVariable = begin.g;
                                int endOffset = offset + 1;
                                rw3 previousEndVariable = previousAnchors[endOffset].g;
                                int beginMargin = begin.b();
                                int endMargin = currentAnchors[endOffset].b();
                                uh0 nextAnchor;
                                rw3 nextVariable;
                                rw3 endVariable;
                                if (next != null) {
                                    nextAnchor = next.F[offset];
                                    nextVariable = nextAnchor.g;
                                    uh0 nextTarget = nextAnchor.d;
                                    if (nextTarget != null) {
                                        endVariable = nextTarget.g;
                                    } else {
                                        endVariable = null;
                                    }
                                } else {
                                    nextAnchor = lastVisible.F[offset];
                                    if (nextAnchor != null) {
                                        nextVariable = nextAnchor.g;
                                    } else {
                                        nextVariable = null;
                                    }
                                    endVariable = currentAnchors[endOffset].g;
                                }
                                if (nextAnchor != null) {
                                    endMargin += nextAnchor.b();
                                }
                                int totalBeginMargin = previousAnchors[endOffset].b() + beginMargin;
                                int strength = allMatch != 0 ? 8 : 4;
                                if (beginVariable != null && previousEndVariable != null && nextVariable != null
                                        && endVariable != null) {
                                    system.b(beginVariable, previousEndVariable, totalBeginMargin, 0.5F, nextVariable,
                                            endVariable, endMargin, strength);
                                }
                            }
                            if (current.V != 8) {
                                previousVisible = current;
                            }
                            current = next;
                        }
                        uh0 firstBegin = firstVisible.F[offset];
                        uh0 chainBeginTarget = firstAnchors[offset].d;
                        uh0[] lastVisibleAnchors = lastVisible.F;
                        int endOffset = offset + 1;
                        uh0 lastEnd = lastVisibleAnchors[endOffset];
                        uh0 chainEndTarget = last.F[endOffset].d;
                        if (chainBeginTarget != null) {
                            if (firstVisible != lastVisible) {
                                system.e(firstBegin.g, chainBeginTarget.g, firstBegin.b(), 5);
                            } else if (chainEndTarget != null) {
                                system.b(firstBegin.g, chainBeginTarget.g, firstBegin.b(), 0.5F, lastEnd.g,
                                        chainEndTarget.g, lastEnd.b(), 5);
                            }
                        }
                        if (chainEndTarget != null && firstVisible != lastVisible) {
                            system.e(lastEnd.g, chainEndTarget.g, -lastEnd.b(), 5);
                        }
                    }
                }
            }
            // This final step covers both spread styles when at least two widgets are visible. The
            // outer edges go to system.b at bias 0.5 and strength 5. When hidden widgets follow
            // the last visible one, the end target comes from last's end anchor; if that anchor
            // has no target, no call is made.
            if ((isSpread != 0 || isSpreadInside != 0) && firstVisible != null && firstVisible != lastVisible) {
                uh0[] firstVisibleAnchors = firstVisible.F;
                uh0 begin = firstVisibleAnchors[offset];
                uh0[] lastVisibleAnchors = lastVisible.F;
                int endOffset = offset + 1;
                uh0 end = lastVisibleAnchors[endOffset];
                uh0 beginTarget = begin.d;
                rw3 beginVariable;
                if (beginTarget != null) {
                    beginVariable = beginTarget.g;
                } else {
                    beginVariable = null;
                }
                uh0 endTarget = end.d;
                rw3 endVariable;
                if (endTarget != null) {
                    endVariable = endTarget.g;
                } else {
                    endVariable = null;
                }
                if (last != lastVisible) {
                    uh0 lastEndTarget = last.F[endOffset].d;
                    if (lastEndTarget != null) {
                        lastEndVariable = lastEndTarget.g;
                    }
                    endVariable = lastEndVariable;
                }
                if (firstVisible == lastVisible) {
                    end = firstVisibleAnchors[endOffset];
                }
                if (beginVariable != null && endVariable != null) {
                    int beginMargin = begin.b();
                    int endMargin = lastVisible.F[endOffset].b();
                    system.b(begin.g, beginVariable, beginMargin, 0.5F, endVariable, end.g, endMargin, 5);
                }
            }
        }
    }

    /**
     * Returns the node itself when bit 2 of its R flags is set and it is a jw1. An eu0 node
     * instead has its d0 chain searched: each entry is returned if it is a jw1, descended into if
     * it is an eu0 with bit 2 set, and otherwise left for its U successor. Any other node, or a
     * search that finds nothing, gives null.
     */
    public static final jw1 asLayoutModifierNode(ge2 node) {
        if ((node.R & 2) != 0) {
            if (node instanceof jw1) {
                return (jw1) node;
            }
            if (node instanceof eu0) {
                ge2 delegate = ((eu0) node).d0;
                while (delegate != null) {
                    if (delegate instanceof jw1) {
                        return (jw1) delegate;
                    }
                    if (delegate instanceof eu0 && (delegate.R & 2) != 0) {
                        delegate = ((eu0) delegate).d0;
                        continue;
                    }
                    delegate = delegate.U;
                }
            }
        }
        return null;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so this throw passes any Throwable on unchanged,
        // checked ones included. The RuntimeException return type lets callers write throw
        // sneakyRethrow(e), which ends their control flow.
        throw (T) thrown;
    }
    // launch$default as the minified build kept it: mask bit 0 = default context, bit 1 = default start (the one other start the code uses is UNDISPATCHED, as in collectLatest).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) { return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block); }
    /**
     * Asks ImageVector.named for "dropDownIcon" on every call. Nothing is cached here, unlike
     * arrowDropDownIcon.
     */
    public static ImageVector dropDownIcon() { return unnamed.ImageVector.named("dropDownIcon"); }
    public static ImageVector menuIcon;
    public static ImageVector iconCache1;
    // The licence store's keys under the names their readers use (ReportFlowMapper, ShopStampTask, BackupUploadJob).
    public static final Preferences.Key statusKey = LicenseKeys.statusKey;
    public static final Preferences.Key lockMessageKey = LicenseKeys.lockMessageKey;
    public static final Preferences.Key planCodeKey = LicenseKeys.planCodeKey;
    public static final Preferences.Key planLabelKey = LicenseKeys.planLabelKey;
    public static final Preferences.Key issuedAtKey = LicenseKeys.issuedAtKey;
    public static final Preferences.Key lastContactAtKey = LicenseKeys.lastContactAtKey;
    public static final Preferences.Key trialStartedAtKey = LicenseKeys.trialStartedAtKey;
    public static final Preferences.Key trialDaysKey = LicenseKeys.trialDaysKey;
    public static final Preferences.Key graceDaysKey = LicenseKeys.graceDaysKey;
    public static final Preferences.Key minVersionCodeKey = LicenseKeys.minVersionCodeKey;
    public static final Preferences.Key resetAppliedAtKey = LicenseKeys.resetAppliedAtKey;
    public static final Preferences.Key updateMessageKey = LicenseKeys.updateMessageKey;
    public static final Preferences.Key updateBlockingKey = LicenseKeys.updateBlockingKey;
    public static final Preferences.Key updateStoreKey = LicenseKeys.updateStoreKey;
    public static final Preferences.Key celebratedPlanKey = LicenseKeys.celebratedPlanKey;
    public static final Preferences.Key popupsKey = LicenseKeys.popupsKey;
    public static final Preferences.Key plansKey = LicenseKeys.plansKey;
    public static final Preferences.Key ticketsKey = LicenseKeys.ticketsKey;
    public static final Preferences.Key supportRepliesKey = LicenseKeys.supportRepliesKey;
    public static final Preferences.Key feedbackQueueKey = LicenseKeys.feedbackQueueKey;
    public static final Preferences.Key replyPopupSeenKey = LicenseKeys.replyPopupSeenKey;
    public static final Preferences.Key supportLockedKey = LicenseKeys.supportLockedKey;
    public static final Preferences.Key purchasedPlanKey = LicenseKeys.purchasedPlanKey;
    public static final Preferences.Key installIdKey = LicenseKeys.installIdKey;
    public static final Preferences.Key usageStatsKey = LicenseKeys.usageStatsKey;
    /** popLast for the descriptive MutableVector spelling (ComposeHelpers chain walks): null for a null or empty vector, else its last entry, removed. */
    public static final ListNode findLastChild(WeakRefList stack) {
        return stack == null || stack.size == 0 ? null : (ListNode) stack.removeAt(stack.size - 1);
    }
    /** purchaseHistoryRow under the name PurchaseRowContent and FormSectionLambda call. */
    public static void renderPurchaseRow(PurchaseEntity entity, double paid, Function0 onOpen, Function0 onClick, Function0 onVoid, Function0 onPrint, Modifier modifier, Composer composer, int changed) { purchaseHistoryRow(entity, paid, onOpen, onClick, onVoid, onPrint, modifier, composer, changed); }
    /** The composable that SaveExpenseContent kind 0 restarts (title, message, amount, confirm label, onConfirm, onDismiss); its body is not in the first commit. */
    public static void renderAmountRow(String title, String message, double amount, String confirmLabel, ValueConverter onConfirm, ValueProvider2 onDismiss, Composer composer, int changed) { throw new UnsupportedOperationException("AppHelpers.renderAmountRow: body not in the first commit"); }
    // Composable singleton whose body is not in the first commit (TaxSettingsContent: the open-reports button's label, lambdaCache42): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper lambdaCache42 = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // The tax save button's label (SettingsScreenContent, lambdaCache43): "Save", ActionButtonLabel case 0 (as iv1.B, the other save button's).
    public static final ComposableLambdaWrapper lambdaCache43 = new ComposableLambdaWrapper(new ActionButtonLabel(0), false, 0);
    // InvoiceContentLambda 1: the return's new-customer save button (return_new_customer_save) under the question whose name goes on the invoice, the first commit's ActionRenderer 19, "Use this name".
    public static final ComposableLambdaWrapper lambdaCache32 = new ComposableLambdaWrapper(new ActionRenderer(19), false, 0);
    // Composable singleton whose body is not in the first commit (InvoiceFormLambda: the settle button's label, settleButtonContent): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper settleButtonContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // The customer detail's remove button label (ComposeLambda renderRemoveCustomerButton): "Remove customer", ActionLabels case 2.
    public static final ComposableLambdaWrapper REMOVE_LABEL = new ComposableLambdaWrapper(new ActionLabels(2), false, 0);
    // ComposeLambda's customer dialog save button (save_customer): this holder's pe0 22, "Save", among the customer dialogs' singletons.
    public static final ComposableLambdaWrapper SAVE_LABEL = composableLambda8;
    // Composable singleton whose body is not in the first commit (ComposeLambda: the settle button's label): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper SETTLE_LABEL = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    // Composable singletons whose bodies are not in the first commit (button contents and labels of ScreenContent): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper lambdaCache5 = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper lambdaCache8 = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper wideButtonLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper cancelButtonLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper closeButtonLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    /** The Android view a focus group node hosts, under the name ViewStateAction cases 7 and 8 call (requireInteropView). */
    public static final View getHostView(ge2 node) { return requireInteropView(node); }

    /** focusedRectInView under the name ViewStateAction cases 7 and 8 call. */
    public static final Rect computeScreenBounds(sa1 focusOwner, View hostView, View targetView) { return focusedRectInView(focusOwner, hostView, targetView); }
    /** A summary section (restart lambda PaymentFormLambda2 kind 2: three texts, an action, content); its body is not in the first commit. */
    public static void renderSummarySection(String first, String second, String third, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function3 content, Composer composer, int changed) { throw new UnsupportedOperationException("AppHelpers.renderSummarySection: body not in the first commit"); }
    // The exchange and settle confirm buttons' contents (PaymentFormLambda2 kinds 4 and 6): which content lambdas they were is not in the first commit, so they render nothing (see SingletonLambdaStandIn).
    public static final ComposableLambdaWrapper exchangeConfirmContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
    public static final ComposableLambdaWrapper settleConfirmContent = new ComposableLambdaWrapper(new SingletonLambdaStandIn(1) { }, false, 0);
    /** renderPartyList under the name the bulk price dialog body calls for its enum choices (ComposeContentLambda case 0: label, entries, selected entry, label lambda, onSelect). */
    public static final void renderEnumPicker(String title, java.util.List entries, Object selected, kotlin.jvm.functions.Function3 labels, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) { renderPartyList(title, entries, selected, labels, onSelect, composer, changed); }
    /** saleHistoryRow under the name SalesContentLambda calls. */
    public static void renderSaleHistoryRow(SaleEntity entity, boolean showAmount, ValueProvider2 onOpen, Composer composer, int changed) { saleHistoryRow(entity, showAmount, onOpen, composer, changed); }
}
