/*
 * Holds fifteen coroutine bodies in one SuspendLambda2, chosen by variant 0 to 14. They cover
 * view-model state updates, a job swap, DataStore preference edits, a blocking wait on a launched
 * coroutine, and turning a photo into a transparent stamp PNG. A caller builds an instance with
 * its captured values; invoke then asks create for a fresh copy bound to the continuation and
 * calls runStep on that copy. runStep executes the body in a single pass with no suspension point.
 * create takes the receiver from the lambda argument for variants 2, 3, 5 and 8 to 13, while the
 * others keep the receiver given to the constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.example.data.local.entity.ExpenseEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.Result;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.CoroutineScope;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineContextKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Ref;

/**
 * Each instance runs one body picked by variant; create, invoke and runStep all switch on the same
 * numbers, so a new variant has to be added to all three together.
 */
public final class ShopStampTask extends SuspendLambda2 implements Function2 {
    /**
     * Selects the body, 0 to 14; create turns any value outside 0 to 13 into 14.
     */
    public final int variant;
    /**
     * Non-final because create fills it with the lambda argument for variants whose body works on
     * that argument: a CoroutineScope, a NotificationCoordinator, a CoroutineScope3 or
     * MutablePreferences.
     */
    public Object receiver;
    /**
     * Second value the body needs, such as a PaywallPlan, a ComposeState, a JobHolder, a Set of
     * ids, a Context or a Uri, depending on variant.
     */
    public final Object captured;

    /**
     * Used for bodies that need two values before the lambda runs, such as view model and plan, or
     * context and uri.
     */
    public ShopStampTask(Object receiver, Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Used for bodies whose receiver arrives later as the lambda argument; receiver stays null
     * until create sets it.
     */
    public ShopStampTask(Object captured, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Fixes variant 3, where the lambda argument is a NotificationCoordinator and the converter is
     * handed its database.
     */
    public ShopStampTask(Continuation continuation, ValueConverter converter) {
        super(2, continuation);
        this.variant = 3;
        this.captured = converter;
    }

    /**
     * Builds a fresh instance for the given continuation, with obj as the lambda argument.
     * Variants 0, 1, 4, 6, 7 and 14 copy both stored values, and the rest copy captured and store
     * obj as receiver. For example, variant 8 gets the MutablePreferences being edited as receiver
     * and its id Set as captured.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (variant) {
            case 0:
                return new ShopStampTask((PosViewModel) receiver, (PaywallPlan) captured, continuation, 0);
            case 1:
                return new ShopStampTask((PosViewModel) receiver, (ComposeState) captured, continuation, 1);
            case 2:
                ShopStampTask shopStampTask = new ShopStampTask((JobHolder) captured, continuation, 2);
                shopStampTask.receiver = obj;
                return shopStampTask;
            case 3:
                ShopStampTask shopStampTask2 = new ShopStampTask(continuation, (ValueConverter) captured);
                shopStampTask2.receiver = obj;
                return shopStampTask2;
            case 4:
                return new ShopStampTask((Context) receiver, (ComposeState) captured, continuation, 4);
            case 5:
                ShopStampTask shopStampTask3 = new ShopStampTask((CoroutineScope3) captured, continuation, 5);
                shopStampTask3.receiver = obj;
                return shopStampTask3;
            case 6:
                return new ShopStampTask((LauncherDelegate) receiver, (ComposeState) captured, continuation, 6);
            case 7:
                return new ShopStampTask((ComposeState) receiver, (ComposeState) captured, continuation, 7);
            case 8:
                ShopStampTask shopStampTask4 = new ShopStampTask((Set) captured, continuation, 8);
                shopStampTask4.receiver = obj;
                return shopStampTask4;
            case 9:
                ShopStampTask shopStampTask5 = new ShopStampTask((ValueHolder) captured, continuation, 9);
                shopStampTask5.receiver = obj;
                return shopStampTask5;
            case 10:
                ShopStampTask shopStampTask6 = new ShopStampTask((ApiClient) captured, continuation, 10);
                shopStampTask6.receiver = obj;
                return shopStampTask6;
            case 11:
                ShopStampTask shopStampTask7 = new ShopStampTask((Function2) captured, continuation, 11);
                shopStampTask7.receiver = obj;
                return shopStampTask7;
            case 12:
                ShopStampTask shopStampTask8 = new ShopStampTask((Ref.IntRef) captured, continuation, 12);
                shopStampTask8.receiver = obj;
                return shopStampTask8;
            case 13:
                ShopStampTask shopStampTask9 = new ShopStampTask((Context) captured, continuation, 13);
                shopStampTask9.receiver = obj;
                return shopStampTask9;
            // Any unlisted variant becomes 14, which takes the context from receiver and the uri
            // from captured.
            default:
                return new ShopStampTask((Context) receiver, (Uri) captured, continuation, 14);
        }
    }

    /**
     * Runs the body on a fresh copy from create, so this instance keeps its own state. Variants 2,
     * 3, 5, 10, 11 and 14 return runStep's result; the others discard it and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                CoroutineScope contextProvider = (CoroutineScope) obj;
                ((ShopStampTask) create((Continuation) obj2, contextProvider)).runStep(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                CoroutineScope contextProvider2 = (CoroutineScope) obj;
                ((ShopStampTask) create((Continuation) obj2, contextProvider2)).runStep(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                CoroutineScope contextProvider3 = (CoroutineScope) obj;
                return ((ShopStampTask) create((Continuation) obj2, contextProvider3)).runStep(Unit.INSTANCE);
            case 3:
                NotificationCoordinator databaseHolder = (NotificationCoordinator) obj;
                return ((ShopStampTask) create((Continuation) obj2, databaseHolder)).runStep(Unit.INSTANCE);
            case 4:
                CoroutineScope contextProvider4 = (CoroutineScope) obj;
                ((ShopStampTask) create((Continuation) obj2, contextProvider4)).runStep(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                CoroutineScope3 coroutineScope3 = (CoroutineScope3) obj;
                return ((ShopStampTask) create((Continuation) obj2, coroutineScope3)).runStep(Unit.INSTANCE);
            case 6:
                CoroutineScope contextProvider5 = (CoroutineScope) obj;
                ((ShopStampTask) create((Continuation) obj2, contextProvider5)).runStep(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                CoroutineScope contextProvider6 = (CoroutineScope) obj;
                ((ShopStampTask) create((Continuation) obj2, contextProvider6)).runStep(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                MutablePreferences spRoomPrefs = (MutablePreferences) obj;
                ((ShopStampTask) create((Continuation) obj2, spRoomPrefs)).runStep(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                MutablePreferences spRoomPrefs2 = (MutablePreferences) obj;
                ((ShopStampTask) create((Continuation) obj2, spRoomPrefs2)).runStep(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                MutablePreferences spRoomPrefs3 = (MutablePreferences) obj;
                return ((ShopStampTask) create((Continuation) obj2, spRoomPrefs3)).runStep(Unit.INSTANCE);
            case 11:
                CoroutineScope contextProvider7 = (CoroutineScope) obj;
                return ((ShopStampTask) create((Continuation) obj2, contextProvider7)).runStep(Unit.INSTANCE);
            case 12:
                MutablePreferences spRoomPrefs4 = (MutablePreferences) obj;
                ((ShopStampTask) create((Continuation) obj2, spRoomPrefs4)).runStep(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                CoroutineScope contextProvider8 = (CoroutineScope) obj;
                ((ShopStampTask) create((Continuation) obj2, contextProvider8)).runStep(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                CoroutineScope contextProvider9 = (CoroutineScope) obj;
                return ((ShopStampTask) create((Continuation) obj2, contextProvider9)).runStep(Unit.INSTANCE);
        }
    }

    /**
     * Executes the chosen body in one pass and returns its result; any Throwable, checked ones
     * included, leaves through sneakyThrow unchanged.
     */
    @Override
    public final Object runStep(Object obj) {
        try {
            int i = variant;
            Unit unit = Unit.INSTANCE;
            Object obj2 = captured;
            switch (i) {
                case 0:
                    ResultUtils.throwOnFailure(obj);
                    PosViewModel posViewModel = (PosViewModel) receiver;
                    PaywallPlan shareRequest = (PaywallPlan) obj2;
                    posViewModel.recordPlanEvent(shareRequest.id, "shown");
                    return unit;
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    PosViewModel posViewModel2 = (PosViewModel) receiver;
                    posViewModel2.loadingState.setValue(null);
                    ((ComposeState) obj2).setValue(Boolean.TRUE);
                    return unit;
                case 2:
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope contextProvider = (CoroutineScope) receiver;
                    JobHolder jobHolder = (JobHolder) obj2;
                    // The old job is taken out first so the new CoroutineBlock receives it (null
                    // if there was none), and the slot is then empty for the launched job.
                    Job job = (Job) jobHolder.job.getAndSet(null);
                    AtomicReference jobRef = jobHolder.job;
                    Job launched = SaleInvoiceUtils.launch(contextProvider, null, new CoroutineBlock(job, jobHolder, null, 22), 3);
                    // Installs the launched job only into an empty slot and returns true when
                    // compareAndSet succeeds. It returns false as soon as another job is found
                    // there, and retries if the slot was emptied again between the two checks.
                    while (true) {
                        if (jobRef.compareAndSet(null, launched)) {
                            return true;
                        }
                        if (jobRef.get() != null) {
                            return false;
                        }
                    }
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    // Returns whatever the converter produces from the coordinator's database,
                    // which invoke passes on to the caller.
                    return ((ValueConverter) obj2).convert(((NotificationCoordinator) ((NotificationCoordinator) receiver)).getDatabase());
                case 4:
                    ResultUtils.throwOnFailure(obj);
                    ((ComposeState) obj2).setValue(Boolean.FALSE);
                    return unit;
                case 5:
                    ResultUtils.throwOnFailure(obj);
                    CoroutineScope3 coroutineScope3 = (CoroutineScope3) receiver;
                    // True only for a StoreSuccess whose priority is at most the captured one's:
                    // priorities 2 against 3 give true, 4 against 3 give false, and any other type
                    // gives false.
                    return Boolean.valueOf(coroutineScope3 instanceof StoreSuccess && coroutineScope3.priority <= ((CoroutineScope3) obj2).priority);
                case 6:
                    ResultUtils.throwOnFailure(obj);
                    LauncherDelegate launcherDelegate = (LauncherDelegate) receiver;
                    // Acts only while the captured state holds an expense; a null value leaves the
                    // launcher untouched.
                    if (((ExpenseEntity) ((ComposeState) obj2).getValue()) != null) {
                        launcherDelegate.onEvent("image/*");
                    }
                    return unit;
                case 7:
                    ResultUtils.throwOnFailure(obj);
                    // Copies only a true value: a false receiver leaves the captured state as it
                    // was, so this body never resets it to false.
                    if (((Boolean) ((ComposeState) receiver).getValue()).booleanValue()) {
                        ((ComposeState) obj2).setValue(Boolean.TRUE);
                    }
                    return unit;
                case 8:
                    ResultUtils.throwOnFailure(obj);
                    MutablePreferences spRoomPrefs = (MutablePreferences) receiver;
                    Preferences.Key preferenceKey = LicenseKeys.feedbackQueueKey;
                    // The queue is kept as a JSON array string, and a missing key counts as an
                    // empty array. Malformed text makes the JSONArray constructor throw, so
                    // runStep leaves without setting the key.
                    String str = (String) spRoomPrefs.get(preferenceKey);
                    if (str == null) {
                        str = "[]";
                    }
                    JSONArray jSONArray = new JSONArray(str);
                    JSONArray jSONArray2 = new JSONArray();
                    int length = jSONArray.length();
                    // Rebuilds the array, keeping each object whose "id" is not in the captured
                    // set; entries that are not JSON objects are dropped too. For example, ids {b}
                    // applied to [{id:a},{id:b},5] leave [{id:a}].
                    for (int i2 = 0; i2 < length; i2++) {
                        JSONObject optJSONObject = jSONArray.optJSONObject(i2);
                        if (optJSONObject != null && !((Set) obj2).contains(optJSONObject.optString("id"))) {
                            jSONArray2.put(optJSONObject);
                        }
                    }
                    spRoomPrefs.set(preferenceKey, jSONArray2.toString());
                    return unit;
                case 9:
                    ResultUtils.throwOnFailure(obj);
                    MutablePreferences spRoomPrefs2 = (MutablePreferences) receiver;
                    ValueHolder valueHolder = (ValueHolder) obj2;
                    Preferences.Key preferenceKey2 = LicenseKeys.installIdKey;
                    // Creates the install id once: when the key is absent a random UUID is stored,
                    // later calls reuse the stored value, and either way valueHolder receives it.
                    String str2 = (String) spRoomPrefs2.get(preferenceKey2);
                    if (str2 == null) {
                        String uuid = UUID.randomUUID().toString();
                        uuid.getClass();
                        spRoomPrefs2.set(preferenceKey2, uuid);
                        str2 = uuid;
                    }
                    valueHolder.value = str2;
                    return unit;
                case 10:
                    ResultUtils.throwOnFailure(obj);
                    MutablePreferences spRoomPrefs3 = (MutablePreferences) receiver;
                    Object parsed;
                    // Unlike variant 8, unreadable JSON is caught here, and in that case nothing
                    // is written back.
                    try {
                        Preferences.Key preferenceKey3 = LicenseKeys.installIdKey;
                        String str3 = (String) spRoomPrefs3.get(LicenseKeys.supportRepliesKey);
                        if (str3 == null) {
                            str3 = "[]";
                        }
                        parsed = new JSONArray(str3);
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    JSONArray replies = (JSONArray) (parsed instanceof Result.Failure ? null : parsed);
                    if (replies != null) {
                        int length2 = replies.length();
                        // Every object entry gets "read" set to true, overwriting any earlier
                        // value; other entries are written back unchanged.
                        for (int i3 = 0; i3 < length2; i3++) {
                            JSONObject optJSONObject2 = replies.optJSONObject(i3);
                            if (optJSONObject2 != null) {
                                optJSONObject2.put("read", true);
                            }
                        }
                        Preferences.Key preferenceKey4 = LicenseKeys.installIdKey;
                        spRoomPrefs3.set(LicenseKeys.supportRepliesKey, replies.toString());
                    }
                    return unit;
                case 11:
                    ResultUtils.throwOnFailure(obj);
                    // The dispatcher is taken from the receiver scope's ContinuationInterceptor;
                    // getClass throws if the scope has none, and the cast requires a
                    // CoroutineDispatcher.
                    CoroutineContext scopeContext = ((CoroutineScope) receiver).getCoroutineContext();
                    CoroutineContext.Key key = ContinuationInterceptor.Key;
                    CoroutineContext.Element collectAs = scopeContext.get(key);
                    collectAs.getClass();
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) collectAs;
                    // The deferred and the captured Function2 are both handed to
                    // SuspendActionLambda, and the loop below waits on that deferred.
                    CompletableDeferred jobImpl = CompletableDeferredKt.CompletableDeferred((Job) null);
                    SuspendActionLambda suspendActionLambda = new SuspendActionLambda(jobImpl, (Function2) obj2, null, 14);
                    CoroutineContext combineModifiers = CoroutineContextKt.newCoroutineContext(EmptyCoroutineContext.INSTANCE, dispatcher);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // The default dispatcher is added only when the combined context has no
                    // interceptor of its own.
                    if (combineModifiers != defaultDispatcher && combineModifiers.get(key) == null) {
                        combineModifiers = combineModifiers.plus(defaultDispatcher);
                    }
                    // UNDISPATCHED starts the body on this thread at once, up to its first
                    // suspension, before the blocking wait begins.
                    BuildersKt.launch(GlobalScope.INSTANCE, combineModifiers, CoroutineStart.UNDISPATCHED, suspendActionLambda);
                    while (!jobImpl.isCompleted()) {
                        try {
                            // runBlocking on the scope's dispatcher blocks this thread until the
                            // deferred has a value and then returns it.
                            return BuildersKt.runBlocking(dispatcher, (scope, continuation) -> jobImpl.await((Continuation) continuation));
                        } catch (Exception e) {
                            // an interrupted wait is retried until the job is done
                            if (!(e instanceof InterruptedException)) {
                                throw e;
                            }
                        }
                    }
                    // After the loop the job is done. getCompleted throws a failed job's exception; any
                    // other state is unwrapped as the result.
                    return jobImpl.getCompleted();
                case 12:
                    ResultUtils.throwOnFailure(obj);
                    MutablePreferences spRoomPrefs6 = (MutablePreferences) receiver;
                    Ref.IntRef counter = (Ref.IntRef) obj2;
                    // The attempt count is kept as a decimal string, and missing or non-numeric
                    // text counts as 0. So the first call stores "1", and "4" becomes "5".
                    // "2147483647" wraps to -2147483648.
                    Preferences.Key preferenceKey5 = SettingsStores.recoveryAttemptsKey;
                    String str4 = (String) spRoomPrefs6.get(preferenceKey5);
                    Integer parseIntOrNull = str4 != null ? StringsKt.toIntOrNull(str4) : null;
                    int intValue = (parseIntOrNull != null ? parseIntOrNull.intValue() : 0) + 1;
                    // The new count is also handed back through the captured IntRef.
                    counter.element = intValue;
                    spRoomPrefs6.set(preferenceKey5, String.valueOf(intValue));
                    return unit;
                case 13:
                    ResultUtils.throwOnFailure(obj);
                    Context context3 = (Context) obj2;
                    // delete's return value and any thrown error are ignored, so a missing file is
                    // not treated as an error.
                    try {
                        File filesDir = context3.getFilesDir();
                        File file = new File(filesDir, "shop_stamp.png");
                        file.delete();
                    } catch (Throwable th2) {
                    }
                    return unit;
                default:
                    ResultUtils.throwOnFailure(obj);
                    Context context4 = (Context) receiver;
                    Uri uri = (Uri) obj2;
                    // Decoding is sampled with 600 as the size argument; a null bitmap makes the
                    // whole body return null.
                    Bitmap decodeSampledBitmap = AppUtils.decodeSampledBitmap(context4, uri, 600);
                    if (decodeSampledBitmap != null) {
                        Bitmap rotateBitmapByExif = AppUtils.rotateBitmapByExif(context4, uri, decodeSampledBitmap);
                        rotateBitmapByExif.getClass();
                        // Scales so the longer side becomes 600, with each side at least 1 px:
                        // 1200x900 gives factor 0.5 and 600x450. Images already within 600 keep
                        // their size.
                        int max = Math.max(rotateBitmapByExif.getWidth(), rotateBitmapByExif.getHeight());
                        if (max > 600) {
                            float f = 600.0f / max;
                            int width = (int) (rotateBitmapByExif.getWidth() * f);
                            if (width < 1) {
                                width = 1;
                            }
                            int height = (int) (rotateBitmapByExif.getHeight() * f);
                            if (height < 1) {
                                height = 1;
                            }
                            rotateBitmapByExif = Bitmap.createScaledBitmap(rotateBitmapByExif, width, height, true);
                            rotateBitmapByExif.getClass();
                        }
                        int width2 = rotateBitmapByExif.getWidth();
                        int height2 = rotateBitmapByExif.getHeight();
                        Bitmap stamp = null;
                        if (width2 > 0 && height2 > 0) {
                            int pixelCount = width2 * height2;
                            int[] pixels = new int[pixelCount];
                            rotateBitmapByExif.getPixels(pixels, 0, width2, 0, 0, width2, height2);
                            // The median brightness of a border band is taken as the paper colour
                            int border = Math.max(1, Math.min(width2, height2) / 25);
                            // This is only the starting capacity; the list grows as needed.
                            ArrayList<Integer> samples = new ArrayList<>((width2 + height2) * (border * 2));
                            for (int y = 0; y < height2; y++) {
                                if (y >= border && y < height2 - border) {
                                    int columns = width2 / 2;
                                    if (border <= columns) {
                                        columns = border;
                                    }
                                    for (int x = 0; x < columns; x++) {
                                        samples.add(ColorUtils.luminanceAt(pixels, width2, x, y));
                                        samples.add(ColorUtils.luminanceAt(pixels, width2, width2 - 1 - x, y));
                                    }
                                } else {
                                    for (int x = 0; x < width2; x++) {
                                        samples.add(ColorUtils.luminanceAt(pixels, width2, x, y));
                                    }
                                }
                            }
                            float background;
                            if (samples.isEmpty()) {
                                background = 0.0f;
                            } else {
                                // Takes the sorted sample at index size/2, which is the upper of
                                // the two middle values for an even count; an empty list gives 0.
                                if (samples.size() > 1) {
                                    Collections.sort(samples);
                                }
                                background = samples.get(samples.size() / 2).intValue();
                            }
                            // A background below 100 is treated as too dark to cut out: stamp
                            // stays null and the rotated photo is saved as it is.
                            if (!(background < 100.0f)) {
                                // Dark or strongly coloured pixels become opaque, paper becomes transparent
                                float dark = 0.62f * background;
                                float range = background - dark;
                                for (int p = 0; p < pixelCount; p++) {
                                    int color = pixels[p];
                                    int red = color >> 16 & 0xff;
                                    int green = color >> 8 & 0xff;
                                    int blue = color & 0xff;
                                    // Integer luma with weights 77, 150 and 29, which sum to 256,
                                    // so the shift by 8 keeps it within 0 to 255; + binds before
                                    // >>, so the whole sum is shifted.
                                    float luma = blue * 29 + (green * 150 + red * 77) >> 8;
                                    int inkAlpha;
                                    if (luma >= background) {
                                        inkAlpha = 0;
                                    } else if (luma <= dark) {
                                        inkAlpha = 255;
                                    } else {
                                        inkAlpha = (int) ((background - luma) * 255.0f / range);
                                    }
                                    // Chroma is the max minus the min channel, and its alpha ramps
                                    // from 0 at 45 to 255 at 100, so saturated colour survives
                                    // even where it is as bright as the paper. For example, chroma
                                    // 72 gives 27*255/55 = 125.
                                    int chroma = Math.max(red, Math.max(green, blue)) - Math.min(red, Math.min(green, blue));
                                    int colorAlpha;
                                    if (chroma <= 45) {
                                        colorAlpha = 0;
                                    } else if (chroma >= 100) {
                                        colorAlpha = 255;
                                    } else {
                                        colorAlpha = (chroma - 45) * 255 / 55;
                                    }
                                    // The larger of the two alphas becomes the alpha byte, while
                                    // red, green and blue are kept from the source pixel.
                                    pixels[p] = MathUtils.coerceInInt(Math.max(inkAlpha, colorAlpha), 0, 255) << 24 | 0xffffff & color;
                                }
                                Bitmap transparent = Bitmap.createBitmap(pixels, width2, height2, Bitmap.Config.ARGB_8888);
                                // Bounds of the visible part, used to crop the stamp
                                int maxX = -1;
                                int maxY = -1;
                                int minX = width2;
                                int minY = height2;
                                for (int y = 0; y < height2; y++) {
                                    int row = y * width2;
                                    for (int x = 0; x < width2; x++) {
                                        // A pixel counts as visible when its alpha is at least 40;
                                        // >>> keeps the shift unsigned so alpha 255 does not turn
                                        // negative.
                                        if (pixels[row + x] >>> 24 >= 40) {
                                            if (x < minX) {
                                                minX = x;
                                            }
                                            if (x > maxX) {
                                                maxX = x;
                                            }
                                            if (y < minY) {
                                                minY = y;
                                            }
                                            if (y > maxY) {
                                                maxY = y;
                                            }
                                        }
                                    }
                                }
                                // With no visible pixel the bounds stay inverted and stamp stays
                                // null, so the rotated photo without transparency is saved
                                // instead.
                                if (maxX >= minX && maxY >= minY) {
                                    // Padding is a 50th of the shorter side, at least 2, and is
                                    // clamped to the image. For example, 450 gives 9, so a mark
                                    // spanning x 100 to 300 is cut from 91 to 309.
                                    int padding = Math.max(2, Math.min(width2, height2) / 50);
                                    int left = Math.max(0, minX - padding);
                                    int top = Math.max(0, minY - padding);
                                    int right = Math.min(maxX + padding, width2 - 1);
                                    int bottom = Math.min(maxY + padding, height2 - 1);
                                    Object cropped;
                                    try {
                                        // The right and bottom edges are inclusive, hence the + 1;
                                        // if cropping throws, the whole transparent bitmap is
                                        // used.
                                        cropped = Bitmap.createBitmap(transparent, left, top, right - left + 1, bottom - top + 1);
                                    } catch (Throwable th) {
                                        cropped = ResultKt.createFailure(th);
                                    }
                                    stamp = (Bitmap) (cropped instanceof Result.Failure ? transparent : cropped);
                                }
                            }
                        }
                        if (stamp != null) {
                            rotateBitmapByExif = stamp;
                        }
                        // Overwrites any earlier shop_stamp.png in the app's files directory, the
                        // same file that variant 13 deletes.
                        File filesDir2 = context4.getFilesDir();
                        File file2 = new File(filesDir2, "shop_stamp.png");
                        Object absolutePath;
                        try {
                            try (FileOutputStream fileOutputStream = new FileOutputStream(file2)) {
                                // PNG keeps the alpha channel, and the quality 100 has no effect
                                // for lossless PNG; try-with-resources closes the stream even when
                                // compress throws.
                                rotateBitmapByExif.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                            }
                            absolutePath = file2.getAbsolutePath();
                        } catch (Throwable th3) {
                            absolutePath = ResultKt.createFailure(th3);
                        }
                        // Returns the absolute path on success, and null if opening or writing the
                        // file failed.
                        return absolutePath instanceof Result.Failure ? null : absolutePath;
                    }
                    return null;
            }
        } catch (Throwable th) {
            // Rethrows the original Throwable without wrapping, so callers see the same exception
            // type.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        // The cast is unchecked, so the throwable is thrown as it is and the method never returns;
        // the RuntimeException return type only lets callers write throw.
        throw (E) throwable;
    }
}
