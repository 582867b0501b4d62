/*
 * Builds the Jetpack Compose content for an app-lock settings screen in one of two modes, chosen
 * by stateIndex. Mode 0 draws the lock switch, a warning when no unlock method exists, and then
 * either the list of unlock methods, a set-PIN button or a note about a kept PIN. Mode 1 draws a
 * submit button whose enabled state is computed from several form states. Each constructor fixes
 * the mode and stores its arguments in the shared fields, and invoke casts them back to the types
 * that mode expects. Callbacks are built once and handed to the composer, then reused on later
 * passes unless an input they capture has changed.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AppLockContent implements Function2 {
    /**
     * Set only by the constructors: 0 selects the settings section and 1 the submit button, which
     * is the default branch in invoke.
     */
    public final int stateIndex;
    /**
     * Holds a Context in mode 0, where it feeds SyncRunner, and a LockSettings in mode 1, where it
     * feeds AppLockLambda.
     */
    public final Object context;
    /**
     * Holds a PosViewModel in mode 0 and a SavedRole in mode 1; there a non-null role is one of
     * the ways the submit button becomes enabled.
     */
    public final Object owner;
    public final boolean lockEnabled;
    /**
     * In mode 0 this holds the recoveryOpenFlag state, given to ResetLambda and PatternLambda; in
     * mode 1 its Boolean value is another way to enable the submit button.
     */
    public final ComposeState patternState;
    /**
     * A plain String in mode 0, passed to SyncRunner; a ComposeState of String in mode 1, whose
     * value must not pass i04.m0 for the button to be enabled.
     */
    public final Object label;
    public final Object secondaryLabel;

    /**
     * In mode 0 a Boolean state telling whether the lock is on; in mode 1 a String state that can
     * stand in for secondaryLabel in the enabling check.
     */
    public final ReadableState patternFlow;
    /**
     * In mode 0 a Boolean state telling whether an app PIN or pattern is set; in mode 1 the String
     * code, which must be at least 6 characters long.
     */
    public final ReadableState lockStateFlow;
    /**
     * In mode 0 the String lock type, where "PATTERN" selects the pattern wording and icon; in
     * mode 1 a String state that is the last fallback in the enabling check.
     */
    public final ReadableState enabledFlow;


    /**
     * Mode 1 constructor; its arguments are shifted across the fields: parseOn goes to label,
     * patternFlow to secondaryLabel, recoveryOpenFlag to patternFlow and lockFlow to
     * lockStateFlow.
     */
    public AppLockContent(LockSettings lockSettings, SavedRole savedRole, boolean lockEnabled, ComposeState patternState, ComposeState parseOn, ComposeState patternFlow, ComposeState recoveryOpenFlag, ComposeState lockFlow, ComposeState enabledFlow) {
        this.stateIndex = 1;
        this.context = lockSettings;
        this.owner = savedRole;
        this.lockEnabled = lockEnabled;
        this.patternState = patternState;
        this.label = parseOn;
        this.secondaryLabel = patternFlow;
        this.patternFlow = recoveryOpenFlag;
        this.lockStateFlow = lockFlow;
        this.enabledFlow = enabledFlow;
    }

    /**
     * Mode 0 constructor; recoveryOpenFlag is stored in patternState, so both modes keep their
     * fields typed differently and invoke casts per mode.
     */
    public AppLockContent(boolean lockEnabled, Context context, PosViewModel owner, String label, String secondaryLabel, ComposeState patternFlow, ComposeState lockStateFlow, ComposeState enabledFlow, ComposeState recoveryOpenFlag) {
        this.stateIndex = 0;
        this.lockEnabled = lockEnabled;
        this.context = context;
        this.owner = owner;
        this.label = label;
        this.secondaryLabel = secondaryLabel;
        this.patternFlow = patternFlow;
        this.lockStateFlow = lockStateFlow;
        this.enabledFlow = enabledFlow;
        this.patternState = recoveryOpenFlag;
    }

    @Override // unnamed.bf1
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Starts true and is cleared only by the check below, so the switch is enabled in every
        // other case.
        boolean switchEnabled = true;
        // The value read from the composer is compared with this marker to tell a first pass,
        // where a callback must be built, from a later one.
        ComposerEmpty emptyMarker = cg0.a;
        switch (this.stateIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Drawing is skipped, and composer.R() is called instead, only when the low two
                // bits of the second argument equal 2 and composer.E() is true; for example 6 & 3
                // = 2.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    String title = SaleInvoiceUtils.selectLocalizedText("قفل هنگام ورود", "Lock on every open", composer);
                    String description = SaleInvoiceUtils.selectLocalizedText("هر بار برنامه را باز کنید یا گوشی قفل شود، باید با اثر انگشت، رمز گوشی یا رمز برنامه وارد شوید.", "Every time the app opens or the phone locks, unlock with fingerprint, the phone's PIN or the app PIN.", composer);
                    // The switch shows this value; the same state is read again below to choose
                    // which block follows the switch.
                    boolean lockOn = ((Boolean) this.patternFlow.getValue()).booleanValue();
                    boolean lockEnabled = this.lockEnabled;
                    // The switch is disabled only when no unlock method is available and the lock is off
                    if (!lockEnabled && !ComposeScreens.readBoolean(this.lockStateFlow) && !((Boolean) this.patternFlow.getValue()).booleanValue()) {
                        switchEnabled = false;
                    }
                    // Uses | rather than || so each composer check is made even after an earlier
                    // one reports true.
                    boolean changed = composer.i(this.context) | composer.i(this.owner) | composer.g(this.label) | composer.g(this.secondaryLabel);
                    Object onToggle = composer.N();
                    if (changed || onToggle == emptyMarker) {
                        // The callback captures context, lockEnabled, owner and both labels, so it
                        // is rebuilt only when one of the checked inputs changed or nothing was
                        // stored yet.
                        onToggle = new SyncRunner((Context) this.context, lockEnabled, (PosViewModel) this.owner, (String) this.label, (String) this.secondaryLabel, 1);
                        composer.f0(onToggle);
                    }
                    ComposeScreens.LabeledSwitchRow(title, description, lockOn, (Function1) onToggle, "app_lock_switch", switchEnabled, composer, 24576, 0);
                    // The no-screen-lock warning appears only when the device has no lock
                    // (lockEnabled false) and no app PIN or pattern is set.
                    if (lockEnabled || ComposeScreens.readBoolean(this.lockStateFlow)) {
                        composer.X(1217881989);
                    } else {
                        composer.X(1245443593);
                        f94.b(SaleInvoiceUtils.selectLocalizedText("این گوشی قفل صفحه ندارد؛ اول یک رمز برای برنامه بگذارید.", "This phone has no screen lock; set an app PIN first.", composer), null, ((ColorScheme) composer.l(kc0.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(if4.a)).l, composer, 0, 0, 65530);
                    }
                    composer.r(false);
                    // Any lock type other than "PATTERN" is shown as a numeric PIN, including an
                    // unset or unknown value.
                    String lockType = (String) this.enabledFlow.getValue();
                    // Three cases follow: lock on shows both unlock methods; lock off with neither
                    // a device lock nor an app lock shows the set-PIN button; otherwise a note
                    // appears only if an app lock is kept.
                    if (((Boolean) this.patternFlow.getValue()).booleanValue()) {
                        composer.X(1246397060);
                        rq4.n(null, 0.0f, ((ColorScheme) composer.l(kc0.a)).B, composer, 0, 3);
                        f94.b(SaleInvoiceUtils.selectLocalizedText("چطور باز شود؟", "How it opens", composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(if4.a)).i, composer, 0, 0, 65534);
                        ImageVector deviceLockIcon = zm.x();
                        String deviceLockTitle = SaleInvoiceUtils.selectLocalizedText("اثر انگشت، چهره یا رمز گوشی", "Fingerprint, face or the phone's lock", composer);
                        String deviceLockSummary;
                        // The device-lock summary depends only on lockEnabled, which also sets
                        // that row's enabled flag below.
                        if (lockEnabled) {
                            composer.X(1425692674);
                            deviceLockSummary = SaleInvoiceUtils.selectLocalizedText("فعال است. همان قفلی که گوشی دارد.", "On: the phone's own lock.", composer);
                            composer.r(false);
                        } else {
                            composer.X(1425696136);
                            deviceLockSummary = SaleInvoiceUtils.selectLocalizedText("این گوشی قفل صفحه ندارد. در تنظیمات گوشی اثر انگشت یا رمز بگذارید.", "This phone has no screen lock.", composer);
                            composer.r(false);
                        }
                        ComposeScreens.IconListItem(deviceLockIcon, deviceLockTitle, deviceLockSummary, lockEnabled, zm.B(-1164128498, new SectionContentLambda(7, lockEnabled), composer), null, composer, 27648, 32);
                        ImageVector appLockIcon;
                        // Icons are built on first use and cached in static fields
                        if (up1.h(lockType, "PATTERN") && ComposeScreens.readBoolean(this.lockStateFlow)) {
                            appLockIcon = js0.D;
                            if (appLockIcon == null) {
                                // Fixed path data for the gesture icon; it is built and stored in
                                // js0.D only while that field is null, so later passes skip this
                                // work.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Gesture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = ij4.a;
                                SolidColor fill = new SolidColor(ColorValue.b);
                                PathBuilder path = py.d(4.59f, 6.89f);
                                path.e(0.7f, -0.71f, 1.4f, -1.35f, 1.71f, -1.22f);
                                path.e(0.5f, 0.2f, 0.0f, 1.03f, -0.3f, 1.52f);
                                path.e(-0.25f, 0.42f, -2.86f, 3.89f, -2.86f, 6.31f);
                                path.e(0.0f, 1.28f, 0.48f, 2.34f, 1.34f, 2.98f);
                                path.e(0.75f, 0.56f, 1.74f, 0.73f, 2.64f, 0.46f);
                                path.e(1.07f, -0.31f, 1.95f, -1.4f, 3.06f, -2.77f);
                                path.e(1.21f, -1.49f, 2.83f, -3.44f, 4.08f, -3.44f);
                                path.e(1.63f, 0.0f, 1.65f, 1.01f, 1.76f, 1.79f);
                                path.e(-3.78f, 0.64f, -5.38f, 3.67f, -5.38f, 5.37f);
                                path.e(0.0f, 1.7f, 1.44f, 3.09f, 3.21f, 3.09f);
                                path.e(1.63f, 0.0f, 4.29f, -1.33f, 4.69f, -6.1f);
                                path.j(21.0f, 14.88f);
                                path.r(-2.5f);
                                path.i(-2.47f);
                                path.e(-0.15f, -1.65f, -1.09f, -4.2f, -4.03f, -4.2f);
                                path.e(-2.25f, 0.0f, -4.18f, 1.91f, -4.94f, 2.84f);
                                path.e(-0.58f, 0.73f, -2.06f, 2.48f, -2.29f, 2.72f);
                                path.e(-0.25f, 0.3f, -0.68f, 0.84f, -1.11f, 0.84f);
                                path.e(-0.45f, 0.0f, -0.72f, -0.83f, -0.36f, -1.92f);
                                path.e(0.35f, -1.09f, 1.4f, -2.86f, 1.85f, -3.52f);
                                path.e(0.78f, -1.14f, 1.3f, -1.92f, 1.3f, -3.28f);
                                path.d(8.95f, 3.69f, 7.31f, 3.0f, 6.44f, 3.0f);
                                path.d(5.12f, 3.0f, 3.97f, 4.0f, 3.72f, 4.25f);
                                path.e(-0.36f, 0.36f, -0.66f, 0.66f, -0.88f, 0.93f);
                                path.k(1.75f, 1.71f);
                                path.b();
                                path.l(13.88f, 18.55f);
                                path.e(-0.31f, 0.0f, -0.74f, -0.26f, -0.74f, -0.72f);
                                path.e(0.0f, -0.6f, 0.73f, -2.2f, 2.87f, -2.76f);
                                path.e(-0.3f, 2.69f, -1.43f, 3.48f, -2.13f, 3.48f);
                                path.b();
                                ImageVectorBuilder.a(builder, path.P, 0, fill);
                                appLockIcon = builder.b();
                                js0.D = appLockIcon;
                            }
                        } else {
                            appLockIcon = ho1.b_2;
                            if (appLockIcon == null) {
                                // The same build-once scheme is used for the password icon, which
                                // is kept in ho1.b_2.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Password", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = ij4.a;
                                SolidColor fill = new SolidColor(ColorValue.b);
                                PathBuilder path = new PathBuilder(0);
                                path.l(2.0f, 17.0f);
                                path.i(20.0f);
                                path.r(2.0f);
                                path.h(2.0f);
                                path.q(17.0f);
                                path.b();
                                path.l(3.15f, 12.95f);
                                path.j(4.0f, 11.47f);
                                path.k(0.85f, 1.48f);
                                path.k(1.3f, -0.75f);
                                path.j(5.3f, 10.72f);
                                path.h(7.0f);
                                path.r(-1.5f);
                                path.h(5.3f);
                                path.k(0.85f, -1.47f);
                                path.j(4.85f, 7.0f);
                                path.j(4.0f, 8.47f);
                                path.j(3.15f, 7.0f);
                                path.k(-1.3f, 0.75f);
                                path.j(2.7f, 9.22f);
                                path.h(1.0f);
                                path.r(1.5f);
                                path.i(1.7f);
                                py.x(path, 1.85f, 12.2f, 3.15f, 12.95f);
                                path.l(9.85f, 12.2f);
                                path.k(1.3f, 0.75f);
                                path.j(12.0f, 11.47f);
                                path.k(0.85f, 1.48f);
                                path.k(1.3f, -0.75f);
                                path.k(-0.85f, -1.48f);
                                path.h(15.0f);
                                path.r(-1.5f);
                                path.i(-1.7f);
                                path.k(0.85f, -1.47f);
                                path.j(12.85f, 7.0f);
                                path.j(12.0f, 8.47f);
                                path.j(11.15f, 7.0f);
                                path.k(-1.3f, 0.75f);
                                path.k(0.85f, 1.47f);
                                path.h(9.0f);
                                path.r(1.5f);
                                path.i(1.7f);
                                path.j(9.85f, 12.2f);
                                path.b();
                                path.l(23.0f, 9.22f);
                                path.i(-1.7f);
                                path.k(0.85f, -1.47f);
                                path.j(20.85f, 7.0f);
                                path.j(20.0f, 8.47f);
                                path.j(19.15f, 7.0f);
                                path.k(-1.3f, 0.75f);
                                path.k(0.85f, 1.47f);
                                path.h(17.0f);
                                path.r(1.5f);
                                path.i(1.7f);
                                path.k(-0.85f, 1.48f);
                                path.k(1.3f, 0.75f);
                                path.j(20.0f, 11.47f);
                                path.k(0.85f, 1.48f);
                                path.k(1.3f, -0.75f);
                                path.k(-0.85f, -1.48f);
                                path.h(23.0f);
                                path.q(9.22f);
                                path.b();
                                ImageVectorBuilder.a(builder, path.P, 0, fill);
                                appLockIcon = builder.b();
                                ho1.b_2 = appLockIcon;
                            }
                        }
                        String appLockTitle = SaleInvoiceUtils.selectLocalizedText("رمز یا الگوی مخصوص برنامه", "The app's own PIN or pattern", composer);
                        String appLockSummary;
                        // The summary has three outcomes: no app lock gives "Not set", a set lock
                        // of type "PATTERN" gives the pattern text, and any other set lock gives
                        // the PIN text.
                        if (!ComposeScreens.readBoolean(this.lockStateFlow)) {
                            composer.X(1425716274);
                            appLockSummary = SaleInvoiceUtils.selectLocalizedText("تنظیم نشده. اختیاری است.", "Not set. Optional.", composer);
                            composer.r(false);
                        } else if (up1.h(lockType, "PATTERN")) {
                            composer.X(1425719820);
                            appLockSummary = SaleInvoiceUtils.selectLocalizedText("الگو تنظیم شده است.", "A pattern is set.", composer);
                            composer.r(false);
                        } else {
                            composer.X(1425722764);
                            appLockSummary = SaleInvoiceUtils.selectLocalizedText("رمز عددی تنظیم شده است.", "A PIN is set.", composer);
                            composer.r(false);
                        }
                        // The row's enabled flag is read straight from lockStateFlow; lockType and
                        // that state go to UiContentLambda, and patternState goes to
                        // PatternLambda.
                        ComposeScreens.IconListItem(appLockIcon, appLockTitle, appLockSummary, ((Boolean) this.lockStateFlow.getValue()).booleanValue(), zm.B(-1098595963, new UiContentLambda(17, lockType, this.lockStateFlow), composer), zm.B(2078190820, new PatternLambda(this.patternState, this.lockStateFlow), composer), composer, 221184, 0);
                        composer.r(false);
                    } else if (!lockEnabled && !ComposeScreens.readBoolean(this.lockStateFlow)) {
                        composer.X(1248592325);
                        // This callback captures only the final patternState field, so it is built
                        // once, when the composer still returns the empty marker, with no change
                        // check.
                        Object onClick = composer.N();
                        if (onClick == emptyMarker) {
                            onClick = new ResetLambda(11, this.patternState);
                            composer.f0(onClick);
                        }
                        zm.g((Function0) onClick, androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0f), false, null, null, null, null, AppStyles.setPinButtonContent, composer, 805306422, 508);
                        composer.r(false);
                    } else {
                        // This branch is also reached when the device has a lock but no app lock
                        // is set; in that case it draws nothing.
                        if (ComposeScreens.readBoolean(this.lockStateFlow)) {
                            composer.X(1248901643);
                            f94.b(SaleInvoiceUtils.selectLocalizedText("رمز یا الگویی که قبلاً گذاشته‌اید نگه داشته شده است. با روشن کردن قفل، دوباره کار می‌کند و آن‌جا می‌توانید عوضش کنید.", "Your earlier PIN or pattern is kept. Turn the lock on to use or change it.", composer), null, ((ColorScheme) composer.l(kc0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(if4.a)).l, composer, 0, 0, 65530);
                        } else {
                            composer.X(1217881989);
                        }
                        composer.r(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                Composer buttonComposer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !buttonComposer.E()) {
                    // The button is enabled only when all of these hold: label passes;
                    // secondaryLabel or patternFlow passes; lockEnabled is false; the code has at
                    // least 6 characters; and patternState is true, savedRole is non-null or
                    // enabledFlow passes. For example, code "12345" has length 5, so the button
                    // stays disabled whatever the other states are.
                    LockSettings lockSettings = (LockSettings) this.context;
                    SavedRole savedRole = (SavedRole) this.owner;
                    // Only lockSettings and savedRole are checked, so AppLockLambda is rebuilt
                    // only when one of them changes; the states it captures are the same final
                    // fields on every pass.
                    boolean settingsChanged = buttonComposer.g(lockSettings) | buttonComposer.i(savedRole);
                    Object onSubmit = buttonComposer.N();
                    if (settingsChanged || onSubmit == emptyMarker) {
                        onSubmit = new AppLockLambda(lockSettings, savedRole, this.patternState, (ComposeState) this.label, (ComposeState) this.secondaryLabel, (ComposeState) this.patternFlow, (ComposeState) this.lockStateFlow, (ComposeState) this.enabledFlow);
                        buttonComposer.f0(onSubmit);
                    }
                    // Enabled only when the required fields are filled and the code has at least 6 characters
                    zm.a((Function0) onSubmit, null, !i04.m0((String) ((ComposeState) this.label).getValue()) && (!i04.m0((String) ((ComposeState) this.secondaryLabel).getValue()) || !i04.m0((String) this.patternFlow.getValue())) && !this.lockEnabled && ((String) this.lockStateFlow.getValue()).length() >= 6 && (((Boolean) this.patternState.getValue()).booleanValue() || savedRole != null || !i04.m0((String) this.enabledFlow.getValue())), null, null, null, null, null, AppStyles.submitButtonContent, buttonComposer, 805306368, 506);
                } else {
                    buttonComposer.R();
                }
                return unit;
        }
    }
}
