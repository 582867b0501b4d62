/*
 * Holds five unrelated coroutine bodies in one class, picked by label: 0 is a navigation guard
 * driven by login state, 1 uploads a gzipped text payload as multipart form data, 2 launches two
 * background loaders, 3 bumps a per-section counter stored as JSON in preferences, and any other
 * label appends an entry to two stored JSON lists. invoke calls create and then invokeSuspend.
 * create builds a fresh instance with the same label and copies the stored arguments. For label 2
 * it puts the received argument into first, and for labels 3 and 4 into second. The four Object
 * fields are slots whose meaning changes with label, so the constructors, create and invokeSuspend
 * must agree on which slot holds what.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Result;
import kotlin.ResultKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.CloseableKt;

public final class BackupUploadJob extends SuspendLambda2 implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend: 0 navigation, 1 upload, 2 loaders, 3
     * counter, any other value the list append.
     */
    public final int label;
    /**
     * first and second are not final because create writes the received scope or preferences into
     * one of them after construction.
     */
    public Object first;
    public Object second;
    public final Object third;
    public final Object fourth;

    /**
     * create uses this for labels 0 and 1; variant becomes label and the four values fill first to
     * fourth in order.
     */
    public BackupUploadJob(String firstValue, Object secondValue, Object thirdValue, Object fourthValue, Continuation continuation, int variant) {
        super(2, continuation);
        this.label = variant;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    /**
     * Writes one multipart text field: a delimiter line built from the boundary, a
     * Content-Disposition header, a blank line, the UTF-8 value, then CRLF to end the part.
     */
    public static final void writeFormPart(ByteArrayOutputStream stream, String boundary, String name, String value) throws IOException {
        Charset charset = Charsets.UTF_8;
        byte[] bytes = IdGenerator.concat("--", boundary, "\r\n").getBytes(charset);
        bytes.getClass();
        stream.write(bytes);
        byte[] bytes2 = ("Content-Disposition: form-data; name=\"" + name + "\"\r\n\r\n").getBytes(charset);
        bytes2.getClass();
        stream.write(bytes2);
        byte[] bytes3 = value.getBytes(charset);
        bytes3.getClass();
        stream.write(bytes3);
        byte[] bytes4 = "\r\n".getBytes(charset);
        bytes4.getClass();
        stream.write(bytes4);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.label;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ((BackupUploadJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            case 1:
                // Label 1 passes invokeSuspend's result straight through, which is the uploaded
                // file_id string; every other label discards its result and returns Unit.
                return ((BackupUploadJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
            case 2:
                ((BackupUploadJob) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(unit);
                return unit;
            // Labels 3 and 4 receive a mutable preferences object instead of a coroutine scope, so
            // the receiver is cast to MutablePreferences.
            case 3:
                ((BackupUploadJob) create((Continuation) completion, (MutablePreferences) scope)).invokeSuspend(unit);
                return unit;
            default:
                ((BackupUploadJob) create((Continuation) completion, (MutablePreferences) scope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int variant = this.label;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        switch (variant) {
            case 0:
                return new BackupUploadJob((String) this.first, (NavigationController) this.second, (ComposeState) thirdValue, (ComposeState) fourthValue, continuation, 0);
            case 1:
                return new BackupUploadJob((String) this.first, (String) this.second, (String) thirdValue, (ApiClient2) fourthValue, continuation, 1);
            // Label 2 stores the received scope in first, where invokeSuspend reads it to launch
            // the loaders.
            case 2:
                BackupUploadJob backupUploadJob = new BackupUploadJob((CoroutineScope2) this.second, (DocumentStore) thirdValue, (PreferenceStore) fourthValue, continuation);
                backupUploadJob.first = value;
                return backupUploadJob;
            // Labels 3 and 4 store the received preferences in second; invokeSuspend reads and
            // writes that object.
            case 3:
                BackupUploadJob backupUploadJob2 = new BackupUploadJob((ApiClient) thirdValue, (String) this.first, (String) fourthValue, continuation);
                backupUploadJob2.second = value;
                return backupUploadJob2;
            default:
                BackupUploadJob backupUploadJob3 = new BackupUploadJob((String) this.first, (String) thirdValue, (String) fourthValue, continuation);
                backupUploadJob3.second = value;
                return backupUploadJob3;
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        try {
            Object result = null;
            Unit unit = Unit.INSTANCE;
            Object thirdValue = this.third;
            Object fourthValue = this.fourth;
            switch (this.label) {
                case 0: {
                    NavigationController navigationController = (NavigationController) this.second;
                    SaleInvoiceUtils.throwOnFailure(value);
                    String route = (String) this.first;
                    // A null route or a null app state leaves navigation alone and still returns
                    // Unit.
                    if (route != null) {
                        AppState appState = (AppState) ((ComposeState) thirdValue).getValue();
                        if (appState != null) {
                            // A logged-out user is sent to login, or to setup when the boolean in
                            // the fourth slot is true; for example, route "home" with that flag
                            // true navigates to "setup".
                            if (Intrinsics.areEqual(appState, LoggedOutUserState.INSTANCE)) {
                                String target = "login";
                                if (Intrinsics.areEqual((Boolean) ((ComposeState) fourthValue).getValue(), true)) {
                                    target = "setup";
                                }
                                // No redirect happens when the route is already the target or is
                                // onboarding, intro-slides, register or restore.
                                if (!route.equals(target) && !route.equals("onboarding") && !route.equals("intro-slides") && !route.equals("register") && !route.equals("restore")) {
                                    navigationController.navigate(target, new RouteNavigator(navigationController, 19));
                                }
                            } else if (appState instanceof SignedIn) {
                                // A signed-in user still on login or register is moved to
                                // onboarding; any other route is left as is.
                                if (route.equals("login") || route.equals("register")) {
                                    navigationController.navigate("onboarding", new RouteNavigator(navigationController, 20));
                                }
                            } else {
                                // Any other app state logs a warning and returns null instead of
                                // Unit.
                                AppLog.warn();
                                return result;
                            }
                        }
                    }
                    result = unit;
                    return result;
                }
                case 1: {
                    ApiClient2 apiClient = (ApiClient2) fourthValue;
                    SaleInvoiceUtils.throwOnFailure(value);
                    // The boundary depends on the current time in milliseconds and must not occur
                    // inside the part data; the same string goes into the Content-Type header
                    // below.
                    String boundary = "----stockbook" + System.currentTimeMillis();
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    writeFormPart(body, boundary, "chat_id", (String) this.first);
                    String caption = (String) this.second;
                    // The caption part is skipped when null or empty, while chat_id is always
                    // written first.
                    if (!StringUtils.isNullOrEmpty(caption)) {
                        writeFormPart(body, boundary, "caption", caption);
                    }
                    // The file part is written here instead of through writeFormPart because it
                    // needs a filename and its own Content-Type header.
                    Charset charset = Charsets.UTF_8;
                    byte[] bytes = IdGenerator.concat("--", boundary, "\r\n").getBytes(charset);
                    bytes.getClass();
                    body.write(bytes);
                    byte[] bytes2 = "Content-Disposition: form-data; name=\"document\"; filename=\"stockbook-backup.json.gz\"\r\n".getBytes(charset);
                    bytes2.getClass();
                    body.write(bytes2);
                    byte[] bytes3 = "Content-Type: application/gzip\r\n\r\n".getBytes(charset);
                    bytes3.getClass();
                    body.write(bytes3);
                    String payload = (String) thirdValue;
                    ByteArrayOutputStream gzipBuffer = new ByteArrayOutputStream();
                    // The payload is encoded as UTF-8 and gzip-compressed fully in memory, and the
                    // whole body is built before any connection is opened.
                    GZIPOutputStream gzipStream = new GZIPOutputStream(gzipBuffer);
                    try {
                        byte[] payloadBytes = payload.getBytes(charset);
                        payloadBytes.getClass();
                        gzipStream.write(payloadBytes);
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(gzipStream, e);
                        throw e;
                    }
                    // Closing the gzip stream flushes the remaining compressed data and the
                    // trailer, so toByteArray must come after it or the archive would be
                    // incomplete.
                    gzipStream.close();
                    byte[] byteArray = gzipBuffer.toByteArray();
                    byteArray.getClass();
                    body.write(byteArray);
                    // The leading CRLF ends the file data, and the trailing "--" after the
                    // boundary marks the final part.
                    byte[] bytes5 = ("\r\n--" + boundary + "--\r\n").getBytes(charset);
                    bytes5.getClass();
                    body.write(bytes5);
                    HttpURLConnection openConnection = ApiClient2.openConnection(apiClient, "sendDocument");
                    openConnection.setRequestMethod("POST");
                    openConnection.setDoOutput(true);
                    // The header boundary must match the delimiters written into the body, or the
                    // server cannot split the parts.
                    openConnection.setRequestProperty("Content-Type", "multipart/form-data; boundary=".concat(boundary));
                    OutputStream outputStream = openConnection.getOutputStream();
                    try {
                        outputStream.write(body.toByteArray());
                    } catch (Throwable e) {
                        CloseableKt.closeFinally(outputStream, e);
                        throw e;
                    }
                    outputStream.close();
                    // file_id is read from the "document" object of the parsed response; a missing
                    // object, a missing key or an empty string all end in ApiException.
                    JSONObject optJSONObject = ApiClient2.parseResponse(apiClient, openConnection).optJSONObject("document");
                    String optString = optJSONObject != null ? optJSONObject.optString("file_id") : null;
                    result = (optString == null || optString.length() <= 0) ? null : optString;
                    if (result != null) {
                        return result;
                    }
                    throw new ApiException("The upload returned no file_id.");
                }
                case 2: {
                    SaleInvoiceUtils.throwOnFailure(value);
                    CoroutineScope contextProvider = (CoroutineScope) this.first;
                    CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.second;
                    // Both loaders start in the scope passed to create and run on their own; this
                    // body returns Unit without waiting for them.
                    CoroutineBuilders.launch(contextProvider, null, new PageLoadCoroutine(coroutineScope2, (DocumentStore) thirdValue, null, 0), 1);
                    CoroutineBuilders.launch(contextProvider, null, new CoroutineBlock(coroutineScope2, (PreferenceStore) fourthValue, null, 21), 1);
                    return unit;
                }
                case 3: {
                    Preferences.Key preferenceKey = LicenseKeys.KEY_POPUP_STATS;
                    String section = (String) this.first;
                    MutablePreferences mapState = (MutablePreferences) this.second;
                    SaleInvoiceUtils.throwOnFailure(value);
                    Object parsed;
                    // Absent stored text becomes an empty object, and text that fails to parse as
                    // a JSON object is caught and replaced by the empty fallback, which drops the
                    // old counts.
                    try {
                        String stored = (String) mapState.get(preferenceKey);
                        parsed = new JSONObject(stored == null ? "{}" : stored);
                    } catch (Throwable th) {
                        parsed = ResultKt.createFailure(th);
                    }
                    JSONObject fallback = new JSONObject();
                    JSONObject counters = (JSONObject) (parsed instanceof Result.Failure ? fallback : parsed);
                    JSONObject sectionCounters = counters.optJSONObject(section);
                    if (sectionCounters == null) {
                        sectionCounters = new JSONObject();
                    }
                    String counter = (String) fourthValue;
                    // Example: stored {"home":{"open":2}} with section "home" and counter "open"
                    // becomes {"home":{"open":3}}; a missing section or counter starts from 0 and
                    // is written as 1.
                    sectionCounters.put(counter, sectionCounters.optLong(counter, 0L) + 1L);
                    counters.put(section, sectionCounters);
                    mapState.set(preferenceKey, counters.toString());
                    return unit;
                }
                default: {
                    MutablePreferences mapState2 = (MutablePreferences) this.second;
                    SaleInvoiceUtils.throwOnFailure(value);
                    // Each entry carries id, kind, text and the current time in milliseconds under
                    // "at".
                    JSONObject entry = new JSONObject();
                    String id = (String) this.first;
                    String kind = (String) thirdValue;
                    String text = (String) fourthValue;
                    entry.put("id", id);
                    entry.put("kind", kind);
                    entry.put("text", text);
                    entry.put("at", System.currentTimeMillis());
                    Preferences.Key preferenceKey2 = LicenseKeys.KEY_FEEDBACK_QUEUE;
                    String queued = (String) mapState2.get(preferenceKey2);
                    // The same entry is appended to two separate JSON-array preferences, each
                    // starting as an empty array when absent; unlike label 3, stored text that is
                    // not a valid array throws here.
                    mapState2.set(preferenceKey2, new JSONArray(queued == null ? "[]" : queued).put(entry).toString());
                    Preferences.Key preferenceKey3 = LicenseKeys.KEY_TICKETS;
                    String tickets = (String) mapState2.get(preferenceKey3);
                    mapState2.set(preferenceKey3, new JSONArray(tickets != null ? tickets : "[]").put(entry).toString());
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any failure from a branch, checked or unchecked, propagates unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Label 2 constructor; first stays null until create stores the scope there.
     */
    public BackupUploadJob(CoroutineScope2 scope, DocumentStore documentStore, PreferenceStore preferenceStore, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.second = scope;
        this.third = documentStore;
        this.fourth = preferenceStore;
    }

    /**
     * Label 3 constructor; second is filled later by create with the preferences to edit.
     */
    public BackupUploadJob(ApiClient componentHolder, String section, String counter, Continuation continuation) {
        super(2, continuation);
        this.label = 3;
        this.third = componentHolder;
        this.first = section;
        this.fourth = counter;
    }

    /**
     * Label 4 constructor; second is filled later by create with the preferences to edit.
     */
    public BackupUploadJob(String id, String kind, String text, Continuation continuation) {
        super(2, continuation);
        this.label = 4;
        this.first = id;
        this.third = kind;
        this.fourth = text;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
