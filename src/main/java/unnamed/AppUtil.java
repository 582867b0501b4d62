/*
 * Static helpers for an Android Jetpack Compose app: vector icons built once and cached, functions
 * that take a Composer and emit a text surface, an icon-style button, a themed screen root and a
 * row of two dialog buttons, preference keys re-exported from SettingsStores, and utilities for
 * durations, coroutine contexts, closing resources, canvas reorder barriers and trimming stack
 * traces. The class holds no instance state. Its shared state sits in static fields: the icon
 * caches, the reflected Canvas methods with their resolved flag, and constants built once in the
 * static initializer. Each Composer-taking function works the same way: fold change checks on its
 * arguments into a bitmask, then either take a skip branch or resolve defaults, emit content, and
 * finally store an object in the ScopeUpdate that captures the arguments it ended up using.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import androidx.compose.material3.MinimumInteractiveModifier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.Symbol;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.time.DurationUnit;
import androidx.datastore.preferences.core.Preferences;

/**
 * Every member is static and the class is abstract, so it is never instantiated; it serves only as
 * a namespace for these helpers.
 */
@SuppressWarnings({"ConstantConditions", "DataFlowIssue"})
public abstract class AppUtil {

   // Icon caches. Each stays null until its getter runs for the first time, and from then on it
   // holds the built ImageVector that the getter returns on every later call.
   public static ImageVector filledAddIcon;
   public static ImageVector filledBlockIcon;
   // Canvas barrier methods found by reflection on API levels below 29; either one stays null if
   // the lookup failed.
   public static Method insertReorderBarrierMethod;
   public static Method insertInorderBarrierMethod;
   // Set to true after the first reflective lookup, whether or not it succeeded, so a failed
   // lookup is never tried again.
   public static boolean barrierMethodsResolved;
   public static ImageVector filledCloudSyncIcon;
   public static ImageVector filledDarkModeIcon;
   public static ImageVector extraFilledIcon;
   public static ImageVector filledFolderOpenIcon;
   public static ImageVector filledGridViewIcon;

   // Constants with every component at positive infinity: one instance for each constructor arity
   // from one to four floats.
   public static final zd positiveInfinity1D = new zd(Float.POSITIVE_INFINITY);
   public static final ae positiveInfinity2D = new ae(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final be positiveInfinity3D = new be(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final ce positiveInfinity4D = new ce(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
         Float.POSITIVE_INFINITY);
   // The same four arities again, with every component set to negative infinity.
   public static final zd negativeInfinity1D = new zd(Float.NEGATIVE_INFINITY);
   public static final ae negativeInfinity2D = new ae(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final be negativeInfinity3D = new be(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final ce negativeInfinity4D = new ce(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
         Float.NEGATIVE_INFINITY);

   // Final, and assigned only in the static initializer below. Each saver wraps a lambda object,
   // the flag false and a fixed int key.
   public static final ComposableLambdaWrapper lazyStateSaver;
   public static final ComposableLambdaWrapper lazyListSaver;
   public static final ComposableLambdaWrapper lazyGridSaver;
   public static final ComposableLambdaWrapper pagerStateSaver;
   public static final ComposableLambdaWrapper drawerStateSaver;
   public static final ComposableLambdaWrapper sheetStateSaver;
   public static final ComposableLambdaWrapper swipeStateSaver;
   public static final ComposableLambdaWrapper textFieldStateSaver;
   public static final ComposableLambdaWrapper checkboxStateSaver;
   public static final ComposableLambdaWrapper timePickerStateSaver;
   public static final ComposableLambdaWrapper datePickerStateSaver;
   public static final ComposableLambdaWrapper searchBarStateSaver;
   public static final ComposableLambdaWrapper tooltipStateSaver;
   public static final fm1 noOpLayoutHelper;
   // A kotlinx.coroutines Symbol named NO_OWNER, created once so that every caller shares the same
   // instance.
   public static final Symbol noOwnerKey;

   // These keys are the very instances from SettingsStores, re-exported here. Every one is typed
   // String, including those whose names suggest counts, flags or times, so the stored values are
   // text.
   public static final Preferences.Key<String> languageKey = SettingsStores.languageKey;
   public static final Preferences.Key<String> themeModeKey = SettingsStores.themeModeKey;
   public static final Preferences.Key<String> lastScanModeKey = SettingsStores.lastScanModeKey;
   public static final Preferences.Key<String> signedInUserIdKey = SettingsStores.signedInUserIdKey;
   public static final Preferences.Key<String> hasSeenOnboardingKey = SettingsStores.hasSeenOnboardingKey;
   public static final Preferences.Key<String> hasSeenIntroSlidesKey = SettingsStores.hasSeenIntroSlidesKey;
   public static final Preferences.Key<String> notificationsExplainedKey = SettingsStores.notificationsExplainedKey;
   public static final Preferences.Key<String> shopTradeKey = SettingsStores.shopTradeKey;
   public static final Preferences.Key<String> tradeAskedKey = SettingsStores.tradeAskedKey;
   public static final Preferences.Key<String> tipsSeenKey = SettingsStores.tipsSeenKey;
   public static final Preferences.Key<String> toursOffKey = SettingsStores.toursOffKey;
   public static final Preferences.Key<String> coachBaselineKey = SettingsStores.coachBaselineKey;
   public static final Preferences.Key<String> appLockKey = SettingsStores.appLockKey;
   public static final Preferences.Key<String> appLockPinKey = SettingsStores.appLockPinKey;
   public static final Preferences.Key<String> appLockKindKey = SettingsStores.appLockKindKey;
   public static final Preferences.Key<String> appLockFailsKey = SettingsStores.appLockFailsKey;
   public static final Preferences.Key<String> appLockUntilKey = SettingsStores.appLockUntilKey;
   public static final Preferences.Key<String> exchangeExplainedCountKey = SettingsStores.exchangeExplainedCountKey;
   public static final Preferences.Key<String> trialEndedAnsweredKey = SettingsStores.trialEndedAnsweredKey;
   public static final Preferences.Key<String> shopNameKey = SettingsStores.shopNameKey;
   public static final Preferences.Key<String> invoicePrefixKey = SettingsStores.invoicePrefixKey;
   public static final Preferences.Key<String> invoiceStartNumberKey = SettingsStores.invoiceStartNumberKey;
   public static final Preferences.Key<String> invoiceTemplateKey = SettingsStores.invoiceTemplateKey;
   public static final Preferences.Key<String> taxEnabledKey = SettingsStores.taxEnabledKey;
   public static final Preferences.Key<String> taxPercentKey = SettingsStores.taxPercentKey;
   public static final Preferences.Key<String> taxOnInvoicesKey = SettingsStores.taxOnInvoicesKey;
   public static final Preferences.Key<String> taxOnQuickSaleKey = SettingsStores.taxOnQuickSaleKey;
   public static final Preferences.Key<String> invoiceStampEnabledKey = SettingsStores.invoiceStampEnabledKey;
   public static final Preferences.Key<String> invoiceStampFileIdKey = SettingsStores.invoiceStampFileIdKey;
   public static final Preferences.Key<String> invoiceStampHashKey = SettingsStores.invoiceStampHashKey;
   public static final Preferences.Key<String> stockAlertNotificationsKey = SettingsStores.stockAlertNotificationsKey;
   public static final Preferences.Key<String> dueAlertNotificationsKey = SettingsStores.dueAlertNotificationsKey;
   public static final Preferences.Key<String> syncEnabledKey = SettingsStores.syncEnabledKey;
   public static final Preferences.Key<String> syncBotTokenKey = SettingsStores.syncBotTokenKey;
   public static final Preferences.Key<String> syncChatIdKey = SettingsStores.syncChatIdKey;
   public static final Preferences.Key<String> syncDeviceIdKey = SettingsStores.syncDeviceIdKey;
   public static final Preferences.Key<String> syncRevisionKey = SettingsStores.syncRevisionKey;
   public static final Preferences.Key<String> syncLastAtKey = SettingsStores.syncLastAtKey;
   public static final Preferences.Key<String> syncLastErrorKey = SettingsStores.syncLastErrorKey;
   public static final Preferences.Key<String> syncLastErrorAtKey = SettingsStores.syncLastErrorAtKey;
   public static final Preferences.Key<String> batteryNudgeShownAtKey = SettingsStores.batteryNudgeShownAtKey;
   public static final Preferences.Key<String> batteryNudgeNeverKey = SettingsStores.batteryNudgeNeverKey;
   public static final Preferences.Key<String> syncContentHashKey = SettingsStores.syncContentHashKey;
   public static final Preferences.Key<String> shopIdKey = SettingsStores.shopIdKey;
   public static final Preferences.Key<String> settingsUpdatedAtKey = SettingsStores.settingsUpdatedAtKey;
   public static final Preferences.Key<String> deviceActivatedKey = SettingsStores.deviceActivatedKey;
   public static final Preferences.Key<String> deviceLabelKey = SettingsStores.deviceLabelKey;
   public static final Preferences.Key<String> authFailuresKey = SettingsStores.authFailuresKey;
   public static final Preferences.Key<String> authLockedUntilKey = SettingsStores.authLockedUntilKey;
   public static final Preferences.Key<String> recoveryHashKey = SettingsStores.recoveryHashKey;
   public static final Preferences.Key<String> recoverySaltKey = SettingsStores.recoverySaltKey;
   public static final Preferences.Key<String> recoveryIssuedAtKey = SettingsStores.recoveryIssuedAtKey;
   public static final Preferences.Key<String> recoveryAttemptsKey = SettingsStores.recoveryAttemptsKey;

   // The only i61 instance created here, built with 1L and the name CLIENT_TELEMETRY.
   public static final i61 clientTelemetryUnit;
   // An array with exactly one element, clientTelemetryUnit.
   public static final i61[] allUnits;

   static {
      // Runs once, when AppUtil is initialized. The order of the assignments matters at the end:
      // allUnits is built after clientTelemetryUnit, so its single element is never null.
      lazyStateSaver = new ComposableLambdaWrapper(new jn(19), false, 1819181456);
      lazyListSaver = new ComposableLambdaWrapper(new jn(20), false, -2057897138);
      lazyGridSaver = new ComposableLambdaWrapper(new te0(5), false, -270196890);
      pagerStateSaver = new ComposableLambdaWrapper(new te0(6), false, -914561123);
      drawerStateSaver = new ComposableLambdaWrapper(new ze0(1), false, -1099523518);
      sheetStateSaver = new ComposableLambdaWrapper(new ze0(2), false, -304921708);
      swipeStateSaver = new ComposableLambdaWrapper(new ze0(3), false, 575599461);
      textFieldStateSaver = new ComposableLambdaWrapper(new ye0(4), false, 1550926848);
      checkboxStateSaver = new ComposableLambdaWrapper(new ye0(5), false, 1543546527);
      timePickerStateSaver = new ComposableLambdaWrapper(new cf0(24), false, 429272212);
      datePickerStateSaver = new ComposableLambdaWrapper(new cf0(25), false, 2140585164);
      searchBarStateSaver = new ComposableLambdaWrapper(new if0(23), false, -1138275748);
      tooltipStateSaver = new ComposableLambdaWrapper(new if0(24), false, -1320717459);
      noOpLayoutHelper = new fm1(false);
      noOwnerKey = new Symbol("NO_OWNER");
      clientTelemetryUnit = new i61(1L, "CLIENT_TELEMETRY");
      // This line has to come after the one before it. If the two swapped, the array would capture
      // a null element.
      allUnits = new i61[]{clientTelemetryUnit};
   }

   // Builds a "lateinit property … has not been initialized" message from the property name,
   // creates an od0 with it, removes the AppUtil frames from its stack trace and throws it. The
   // method never returns normally.
   public static void throwLateinitError(String failure) {
      String message = o50.s("lateinit property ", failure, " has not been initialized");
      od0 exception = new od0(message, 0);
      // Passing AppUtil's own class name strips every frame up to the last AppUtil frame, so the
      // trace begins at the code that called into this helper.
      trimStackTraceTo(exception, AppUtil.class.getName());
      throw exception;
   }

   // Small values are stored as nanoseconds, larger ones as milliseconds (low bit set).
   public static final long toDurationSafely(long value, DurationUnit unit) {
      // Worked example: value 5 with SECONDS gives a limit of 4611686018 seconds; 5 is inside it,
      // so the result is 5,000,000,000 ns shifted left once, which is 10,000,000,000, and its low
      // bit is 0.
      TimeUnit sourceUnit = unit.getTimeUnit$kotlin_stdlib();
      TimeUnit nanos = TimeUnit.NANOSECONDS;
      // The nanosecond limit is converted into the caller's unit so that the range check happens
      // before any multiplication, and the later conversion to nanoseconds can't overflow.
      long maxInUnit = sourceUnit.convert(4611686018426999999L, nanos);
      // The range is symmetric, so negative durations use the same limit. A value exactly at
      // ±maxInUnit still takes the nanosecond path.
      if (-maxInUnit <= value && value <= maxInUnit) {
         return nanos.convert(value, sourceUnit) << 1;
      }
      // Values out of range are converted to milliseconds, passed through cn1.s with bounds
      // ±4611686018427387903, and then tagged by toDurationRaw.
      return toDurationRaw(cn1.s(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L, 4611686018427387903L));
   }

   // Only delegates to kotlinx.coroutines' updateUndispatchedCompletion with the same three
   // arguments and returns its result unchanged; oldValue is passed through untouched.
   public static final UndispatchedCoroutine findNearestModifierNode(Continuation continuation, CoroutineContext context, Object oldValue) {
      return CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
   }

   // Builds an AnimatedValue that starts at the given size, with vi4.a, 0.01F and 8 as its
   // remaining constructor arguments.
   public static AnimatedValue sizeOnlyPadding(float size) {
      return new AnimatedValue(Float.valueOf(size), vi4.a, Float.valueOf(0.01F), 8);
   }

   // Provides one value around content through ComposeRuntime.provide. The int passed to
   // composer.Y is a fixed key for this function and must stay unique among such keys.
   public static final void rememberProvidedValue(ProvidedValue value, Function2 content, Composer composer, int changed) {
      composer.Y(-1350970552);
      // The stand-in has no slot table or persistent local map: the value is provided through
      // ComposeRuntime.provide around the content.
      ComposeRuntime.provide(composer, new ProvidedValue[]{value}, content);
      // The ScopeUpdate may be null, and in that case nothing is stored. Otherwise its field d
      // receives a c9 holding the same value, content and changed, tagged 5.
      ScopeUpdate scope = composer.v();
      if (scope != null) {
         scope.d = new c9(value, content, changed, 5);
      }
   }

   // The array form of rememberProvidedValue. It gives every element of values to
   // ComposeRuntime.provide in a single call.
   public static final void rememberProvidedValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
      composer.Y(-1390796515);
      // As in rememberProvidedValue: the values are provided through ComposeRuntime.provide.
      ComposeRuntime.provide(composer, values, content);
      ScopeUpdate scope = composer.v();
      if (scope != null) {
         // Same as the single-value version, but the c9 here is tagged 4. The two tags keep the
         // array and single-value records apart.
         scope.d = new c9(values, content, changed, 4);
      }
   }

   // Emits a clickable surface through v24.c. The container and content colors come from ek1
   // fields a and b when enabled is true, and from c and d when it is false.
   public static final void TextSurface(Function0 onClick, Modifier modifier, boolean enabled, ks3 flingCallback, ek1 surfaceColors, ComposableLambdaWrapper content, Composer composer, int changed, int defaults) {
      composer.Y(-783937767);
      // Bit 4 or bit 2 records the outcome of composer.i(onClick). It is ORed into changed without
      // first checking whether the caller already supplied those bits.
      int flags = changed | (composer.i(onClick) ? 4 : 2);
      // The modifier's check (32 or 16) is added only when changed leaves bits 0x30 clear. The
      // enabled check (256 or 128) and the constant 0x400 are always added.
      int flags1 = ((changed & 0x30) == 0 ? flags | (composer.g(modifier) ? 32 : 16) : flags) | (composer.h(enabled) ? 256 : 128) | 0x400;
      int colorsFlag;
      ek1 resolvedColors;
      // Bit 0x10 of defaults marks surfaceColors as omitted. The passed value is kept at this
      // point either way, and it is replaced further down only on the default path.
      if ((defaults & 0x10) == 0) {
         resolvedColors = surfaceColors;
         if (composer.g(surfaceColors)) {
            colorsFlag = 16384;
         } else {
            colorsFlag = 8192;
         }
      } else {
         resolvedColors = surfaceColors;
         colorsFlag = 8192;
      }
      int flags2 = flags1 | colorsFlag | 0x30000;
      Object resolvedShape;
      // The skip test requires bit 0 to be clear and the second bit of every 3-bit group to be
      // set: onClick 2, modifier 16, enabled 128, 0x400, colors 8192 and 0x10000. None of the
      // flags added above sets 0x80000, so that bit has to come in through changed.
      if ((0x92493 & flags2) == 599186 && composer.E()) {
         composer.R();
         resolvedShape = flingCallback;
      } else {
         composer.T();
         int flags3;
         // When bit 1 of changed is set and composer.C() is false, the passed shape and colors are
         // kept as they are, and only the flag groups belonging to defaults are cleared.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.R();
            flags3 = (defaults & 0x10) != 0 ? flags2 & ~0xfc00 : flags2 & ~0x1c00;
            resolvedShape = flingCallback;
         } else {
            // The shape is always resolved with at3.a(5, composer) on this path, so flingCallback
            // is used only in the skip and keep branches.
            resolvedShape = at3.a(5, composer);
            flags3 = flags2 & ~0x1c00;
            if ((defaults & 0x10) != 0) {
               ColorScheme scheme = (ColorScheme) composer.l(kc0.a);
               resolvedColors = (ek1) scheme.U;
               // The default colors are cached on the ColorScheme in field U. They are built from
               // scheme slots 32 and 18, with 0.12F and 0.38F passed to ColorValue.b, and only
               // when U is still null, so every later call reuses the same ek1.
               if (resolvedColors == null) {
                  scheme.U = resolvedColors = new ek1(kc0.c(scheme, 32), kc0.a(scheme, kc0.c(scheme, 32)), ColorValue.b(0.12F, kc0.c(scheme, 18)),
                        ColorValue.b(0.38F, kc0.c(scheme, 18)));
               }
               flags3 = flags2 & ~0xfc00;
            }
         }
         composer.s();
         // Of flags3, only the bits in 0x1f8e are forwarded, and 0x30000000 is added. The content
         // is wrapped in a LambdaHolder with tag 6 through zm.B.
         v24.c(onClick, ro3.a(modifier, false, qk0.s0), enabled, resolvedShape, enabled ? resolvedColors.a : resolvedColors.c,
               enabled ? resolvedColors.b : resolvedColors.d, 0.0F, 0.0F, null, null,
               zm.B(-1772884636, new LambdaHolder(content, 6, (byte) 0), composer), composer, flags3 & 0x1f8e | 0x30000000, 448);
      }
      ScopeUpdate scope = composer.v();
      if (scope != null) {
         // This records the resolved shape and colors, not the raw arguments, so a later rerun
         // gets the values that were in effect this time.
         scope.d = new TextSurfaceUpdate(onClick, modifier, enabled, resolvedShape, resolvedColors, content, changed, defaults);
      }
   }

   // Emits a 40-unit clickable box whose content is wrapped in a provided content color. The box
   // and content colors come from ek1 fields a and b when enabled is true, and from c and d when
   // it is false.
   public static final void ButtonSurface(Function0 label, Modifier modifier, boolean enabled, ek1 deleteColors, Function2 content, Composer composer, int changed, int defaults) {
      composer.Y(-1142896114);
      int flags;
      // The label's check is added only when the caller left bits 0x6 clear. Otherwise changed is
      // taken as it stands.
      if ((changed & 6) == 0) {
         flags = (composer.i(label) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      // Bit 2 of defaults marks the modifier as omitted and sets both of its flag bits (0x30). The
      // actual replacement with ModifierCompanion.a happens later, on the default path.
      int modifierDefault = defaults & 2;
      Modifier resolvedModifier;
      if (modifierDefault != 0) {
         flags |= 0x30;
         resolvedModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         resolvedModifier = modifier;
         flags |= composer.g(modifier) ? 32 : 16;
      } else {
         resolvedModifier = modifier;
      }
      int enabledDefault = defaults & 4;
      if (enabledDefault != 0) {
         flags |= 0x180;
      } else if ((changed & 0x180) == 0) {
         flags |= composer.h(enabled) ? 256 : 128;
      }
      // Bit 0x400 is added only when the caller left 0xc00 clear, and 0x6000 is always set, so the
      // colors group never stops the skip test on its own.
      int flags1 = ((changed & 0xc00) == 0 ? flags | 0x400 : flags) | 0x6000;
      if ((0x30000 & changed) == 0) {
         flags1 |= composer.i(content) ? 131072 : 65536;
      }
      ek1 resolvedColors;
      // 74898 equals 0x12492, so skipping needs bit 0 clear and a 2-pattern in each group: label
      // 2, modifier 16, enabled 128, 0x400, 0x2000 and content 65536.
      if ((0x12493 & flags1) == 74898 && composer.E()) {
         composer.R();
         resolvedColors = deleteColors;
      } else {
         composer.T();
         int flags2;
         // Keeping the passed colors still clears the 0x1c00 group, just like the default path
         // does, so flags2 is computed the same way on both paths.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.R();
            resolvedColors = deleteColors;
            flags2 = flags1 & ~0x1c00;
         } else {
            // Defaults are filled in only here: an omitted modifier becomes ModifierCompanion.a,
            // and an omitted enabled becomes true.
            resolvedModifier = modifierDefault != 0 ? ModifierCompanion.a : resolvedModifier;
            if (enabledDefault != 0) {
               enabled = true;
            }
            composer.X(-1519621781);
            long contentColor = (Long) composer.l(ej0.a);
            ColorScheme scheme = (ColorScheme) composer.l(kc0.a);
            // The cached ek1 lives in ColorScheme field T. It is created on first use from a
            // transparent container and the current local content color, read through ej0.a.
            resolvedColors = (ek1) scheme.T;
            if (resolvedColors == null) {
               long transparent = ColorValue.f;
               resolvedColors = new ek1(transparent, contentColor, transparent, ColorValue.b(0.38F, contentColor));
               scheme.T = resolvedColors;
            }
            // Cached colors are rebuilt when the local content color differs.
            if (resolvedColors.b == contentColor) {
               composer.r(false);
            } else {
               long disabledContent = ColorValue.b(0.38F, contentColor);
               // When the content color has changed since the cache was built, a derived copy is
               // used for this call only. scheme.T keeps the ek1 that was stored first.
               resolvedColors = resolvedColors.a(resolvedColors.a, contentColor, resolvedColors.c, disabledContent);
               composer.r(false);
            }
            // Both paths produce flags2 with the 0x1c00 group cleared. That value goes on to shape
            // the changed flags for the content.
            flags2 = flags1 & ~0x1c00;
         }
         composer.s();
         // The box's background follows enabled the same way as the content color: field a when
         // enabled is true and field c when it is false. label is passed in as the click action.
         Modifier buttonModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.b(f8.m(androidx.compose.foundation.layout.c.l(resolvedModifier.k(MinimumInteractiveModifier.a),
               40.0F), at3.a(5, composer)), enabled ? resolvedColors.a : resolvedColors.c, f8.t), null, eg3.a(false, 20.0F, composer, 54, 4), enabled, null,
               new lg3(0), label, 8);
         MeasurePolicy measurePolicy = fv.e(e11.U, false);
         // The composite key is read before node creation so that it can be compared with the
         // stored one below.
         int compositeKey = composer.P;
         CompositionLocalMap locals = composer.n();
         Modifier materialized = io1.y(composer, buttonModifier);
         ComposeNodeInitializer nodeFactory = yf0.b;
         composer.a0();
         // composer.O picks one of two paths: it either creates a node from yf0.b or takes the
         // other path, composer.i0(). Either way, the setters that follow apply to the current
         // node.
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.i0();
         }
         to1.W(composer, yf0.f, measurePolicy);
         to1.W(composer, yf0.e, locals);
         NodeSetter setCompositeKey = yf0.g;
         // The key is written when composer.O is set or when the stored key differs from the
         // current one. equalsNullSafe handles a stored null.
         if (composer.O || !equalsNullSafe(composer.N(), compositeKey)) {
            py.t(compositeKey, composer, compositeKey, setCompositeKey);
         }
         to1.W(composer, yf0.d, materialized);
         // The content's flag group is moved from bits 16–18 down to bits 4–6 and bit 8 is added.
         // For example, 65536 shifted right by 12 gives 16, masked with 0x70 it stays 16, and ORed
         // with 8 it becomes 24.
         rememberProvidedValue(py.f(enabled ? resolvedColors.b : resolvedColors.d, ej0.a), content, composer, flags2 >> 12 & 0x70 | 8);
         composer.r(true);
      }
      ScopeUpdate scope = composer.v();
      if (scope != null) {
         // The fk1 record keeps the resolved modifier, enabled and colors, so defaults filled in
         // during this pass carry over into later passes.
         scope.d = new fk1(label, resolvedModifier, enabled, resolvedColors, content, changed, defaults);
      }
   }

   // Collects the view model's auth state flow into a ReadableState and wraps content in AppTheme,
   // which receives the themeMode and language of the current AppSettings.
   public static final void ObserveStateEffect(PosViewModel viewModel, Function1 content, Composer composer, int changed) {
      composer.Y(973523186);
      // The skip test checks bit 0 clear and bits 2 and 16 set. Those come either from changed or
      // from composer.i returning false for both viewModel and content.
      if ((((composer.i(viewModel) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16)) & 0x13) == 18 && composer.E()) {
         composer.R();
      } else {
         // This casts authState.stateFlow to StateFlow, and the value is later cast to
         // AppSettings, so the flow must actually carry AppSettings objects.
         ReadableState state = iv1.n((StateFlow) viewModel.authState.stateFlow, composer);
         // getValue() is called twice, so theme and language are each read from whatever value is
         // current at that moment. The inner ScreenComposable receives viewModel, state and
         // content.
         AppThemeKt.AppTheme(((AppSettings) state.getValue()).themeMode, ((AppSettings) state.getValue()).language,
               zm.B(-1410748628, new ScreenComposable(viewModel, state, content, 0), composer), composer, 384);
      }
      ScopeUpdate scope = composer.v();
      if (scope != null) {
         // UiContentLambda tag 3 captures the original viewModel, content and changed.
         scope.d = new UiContentLambda(viewModel, content, changed, 3);
      }
   }

   // Builds a dialog row through oe4.c with two DialogButtonLambda contents: tag 0 wraps title and
   // tag 1 wraps dismissAction. dismissAction is also passed directly as the first argument.
   public static final void DualContentRow(Function0 dismissAction, Function0 title, Composer composer, int changed) {
      composer.Y(-1531595549);
      // Only title's check and changed feed the skip test. A change to dismissAction alone doesn't
      // bring back the non-skip branch unless changed reports it.
      if ((((composer.i(title) ? 32 : 16) | changed) & 0x13) == 18 && composer.E()) {
         composer.R();
      } else {
         oe4.c(dismissAction, zm.B(-1063342280, new DialogButtonLambda(0, title), composer), null,
               zm.B(-116304394, new DialogButtonLambda(1, dismissAction), composer), null, zm.j,
               zm.k, null, null, composer, 1772598, 404);
      }
      ScopeUpdate scope = composer.v();
      if (scope != null) {
         // DualContentRowUpdate receives changed, 0, dismissAction and title, in that order.
         scope.d = new DualContentRowUpdate(changed, 0, dismissAction, title);
      }
   }

   // Null-tolerant equality. Two nulls compare equal, and a null first argument against a non-null
   // second returns false; for a non-null first argument, the result comes from its equals.
   public static boolean equalsNullSafe(Object a, Object b) {
      if (a == null) {
         return b == null;
      }
      return a.equals(b);
   }

   // Rejects unbounded main-axis constraints for a scrolling container. Vertical checks the value
   // from ti0.g; every other orientation checks ti0.h.
   public static final void checkInfiniteConstraints(long constraints, qo2 orientation) {
      // Only qo2.Vertical is compared, so any other orientation value takes the width branch.
      if (orientation == qo2.Vertical) {
         if (ti0.g(constraints) == Integer.MAX_VALUE) {
            fe.n("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
         }
      } else if (ti0.h(constraints) == Integer.MAX_VALUE) {
         // Nothing here returns a value. Any effect comes from fe.n, which receives the message
         // before the method returns.
         fe.n("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
         return;
      }
   }

   // Closes or releases the resource according to its runtime type. If something was already
   // thrown, the method instead lets py.w do the closing and attaches any close failure to cause.
   public static final void closeSafely(RowCursor resource, Throwable cause) {
      try {
         if (resource != null) {
            // When cause is non-null, the type dispatch below is skipped entirely. A failure from
            // py.w goes to iv1.f along with cause instead of being thrown.
            if (cause != null) {
               try {
                  py.w(resource);
                  return;
               } catch (Throwable closeException) {
                  iv1.f(cause, closeException);
                  return;
               }
            }
            // The order of these checks matters: anything that implements AutoCloseable takes this
            // branch, even if it would also match one of the later types.
            if (resource instanceof AutoCloseable) {
               resource.close();
            } else if (resource instanceof ExecutorService) {
               ExecutorService executor = (ExecutorService) resource;
               // The common ForkJoinPool is never shut down, and an executor that has already
               // terminated is left as it is.
               if (executor != ForkJoinPool.commonPool()) {
                  boolean terminated = executor.isTerminated();
                  if (!terminated) {
                     executor.shutdown();
                     boolean interrupted = false;
                     // Waits in chunks of one day until termination, so the loop only ends once
                     // the executor really finishes.
                     while (!terminated) {
                        try {
                           terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                           // The first interrupt turns the shutdown into shutdownNow, exactly
                           // once. Waiting then goes on rather than giving up.
                           if (!interrupted) {
                              executor.shutdownNow();
                              interrupted = true;
                           }
                        }
                     }
                     if (interrupted) {
                        // The interrupt that was swallowed is restored on the current thread, so
                        // callers further up can still see it.
                        Thread.currentThread().interrupt();
                     }
                  }
               }
            } else if (resource instanceof TypedArray) {
               ((TypedArray) resource).recycle();
            } else if (resource instanceof MediaMetadataRetriever) {
               ((MediaMetadataRetriever) resource).release();
            } else {
               // A resource matching none of these types goes to fe.l() and nothing else happens
               // to it.
               if (!((Object) resource instanceof MediaDrm)) {
                  fe.l();
                  return;
               }
               ((MediaDrm) (Object) resource).release();
            }
         }
      } catch (Throwable thrown) {
         // Any failure, checked exceptions included, is rethrown as it is, without wrapping,
         // through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   // Three-way comparison that never subtracts, so extreme values can't overflow. For example, (1,
   // 5) gives -1, (5, 5) gives 0 and (Integer.MIN_VALUE, 1) gives -1.
   public static int compareInts(int first, int second) {
      if (first < second) {
         return -1;
      }
      if (first == second) {
         return 0;
      }
      return 1;
   }

   // Only delegates to DeviceCodes.deviceFingerprint with the same context.
   public static String deviceFingerprint(Context context) { return DeviceCodes.deviceFingerprint(context); }

   // Draws each entry of paragraphs.h in list order, passing the same canvas, brush, alpha,
   // shadow, decoration and style to every entry.
   public static final void drawPlacedItems(of2 paragraphs, t40 canvas, hw brush, float alpha, hs3 shadow, j74 decoration, jz0 drawStyle) {
      ArrayList items = paragraphs.h;
      // The size is read once before the loop, so the list must not change while drawing is in
      // progress.
      int size = items.size();
      for (int index = 0; index < size; index++) {
         mr2 info = (mr2) items.get(index);
         info.a.g(canvas, brush, alpha, shadow, decoration, drawStyle);
         // The canvas receives 0 and the entry's b() after every entry, the last one included, and
         // before the next entry is drawn.
         canvas.g(0.0F, info.a.b());
      }
   }

   // Shifts left and sets the low bit, so the millisecond encoding is never confused with the
   // nanosecond one. For example, 3 becomes 7.
   public static final long toDurationRaw(long value) {
      return (value << 1) + 1L;
   }

   // Turns the reorder barrier on when enable is true and the in-order barrier when it is false.
   // The mechanism depends on the API level.
   public static void setReorderBarrier(Canvas canvas, boolean enable) {
      int version = Build.VERSION.SDK_INT;
      // From API 29 on, the work goes to d50.a and no reflection is used.
      if (version >= 29) {
         d50.a.a(canvas, enable);
         return;
      }
      // The lookup runs only on the first call. The static method fields keep what it found for
      // later calls.
      if (!barrierMethodsResolved) {
         try {
            // Only API 28 uses this reflective route to getDeclaredMethod; lower levels look the
            // methods up directly.
            if (version == 28) {
               // Hidden API access goes through reflection on getDeclaredMethod itself.
               Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
               insertReorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
               insertInorderBarrierMethod = (Method) getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
            } else {
               insertReorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
               insertInorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
            }
            // One lookup can succeed while the other fails, so the two methods are made accessible
            // independently.
            if (insertReorderBarrierMethod != null) {
               insertReorderBarrierMethod.setAccessible(true);
            }
            if (insertInorderBarrierMethod != null) {
               insertInorderBarrierMethod.setAccessible(true);
            }
         } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
         }
         // The flag is set even after a caught failure, so no later call repeats a lookup that
         // failed.
         barrierMethodsResolved = true;
      }
      try {
         // With enable true only the reorder method is invoked, and with false only the in-order
         // method. A method that is still null does nothing, and invocation failures are ignored.
         if (enable) {
            Method method = insertReorderBarrierMethod;
            if (method != null) {
               method.invoke(canvas);
            }
         }
         if (!enable) {
            Method method = insertInorderBarrierMethod;
            if (method != null) {
               method.invoke(canvas);
            }
         }
      } catch (IllegalAccessException | InvocationTargetException ignored) {
      }
   }

   // Joins two coroutine contexts. If neither context contains an element found by
   // FlowCombiner(13), the result is a plain plus. Otherwise each side is first rebuilt through
   // folds starting from EmptyCoroutineContext.
   public static final CoroutineContext combineModifiers(CoroutineContext original, CoroutineContext appended, boolean isNew) {
      Boolean initial = Boolean.FALSE;
      // Each fold starts from FALSE and gives a Boolean that the code unboxes directly.
      boolean originalHasCopyable = (Boolean) original.fold(initial, new FlowCombiner(13));
      boolean appendedHasCopyable = (Boolean) appended.fold(initial, new FlowCombiner(13));
      // The fast path skips all rebuilding and returns original.plus(appended).
      if (!originalHasCopyable && !appendedHasCopyable) {
         return original.plus(appended);
      }
      FlowCombiner folder = new FlowCombiner(14);
      EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
      // original is always refolded with FlowCombiner(14). appended is refolded with
      // FlowCombiner(15) only when its own check was true, and is used as it is otherwise.
      return ((CoroutineContext) original.fold(empty, folder)).plus((CoroutineContext) (appendedHasCopyable ? appended.fold(empty, new FlowCombiner(15)) : appended));
   }

   // Builds a 24×24 "Filled.Add" vector with a solid ColorValue.b fill on the first call, stores
   // it in filledAddIcon and returns it. Later calls return the stored instance.
   public static final ImageVector getFilledAddIcon() {
      ImageVector cached = filledAddIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColor fill = new SolidColor(ColorValue.b);
      PathBuilder path = new PathBuilder(0);
      path.l(19.0F, 13.0F);
      path.i(-6.0F);
      path.r(6.0F);
      path.i(-2.0F);
      path.r(-6.0F);
      path.h(5.0F);
      path.r(-2.0F);
      path.i(6.0F);
      path.q(5.0F);
      path.i(2.0F);
      path.r(6.0F);
      path.i(6.0F);
      path.r(2.0F);
      path.b();
      ImageVectorBuilder.a(builder, path.P, 0, fill);
      // The built icon is stored before it is returned, so every later call finds it at the check
      // above.
      return filledAddIcon = builder.b();
   }

   // Builds the cached "Filled.Block" icon from three closed subpaths on a 24×24 viewport, the
   // first time only, the same way getFilledAddIcon does.
   public static final ImageVector getFilledBlockIcon() {
      ImageVector cached = filledBlockIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColor fill = new SolidColor(ColorValue.b);
      PathBuilder path = py.d(12.0F, 2.0F);
      path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.n(4.48F, 10.0F, 10.0F, 10.0F);
      path.n(10.0F, -4.48F, 10.0F, -10.0F);
      path.m(17.52F, 2.0F, 12.0F, 2.0F);
      path.b();
      path.l(4.0F, 12.0F);
      path.e(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
      path.e(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
      path.j(5.69F, 16.9F);
      path.d(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
      path.b();
      path.l(12.0F, 20.0F);
      path.e(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
      path.j(18.31F, 7.1F);
      path.d(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
      path.e(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
      path.b();
      ImageVectorBuilder.a(builder, path.P, 0, fill);
      return filledBlockIcon = builder.b();
   }

   // Builds the cached "Filled.CloudSync" icon on its first call. Its three subpaths share one
   // solid fill.
   public static final ImageVector getFilledCloudSyncIcon() {
      ImageVector cached = filledCloudSyncIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudSync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColor fill = new SolidColor(ColorValue.b);
      PathBuilder path = py.d(21.5F, 14.98F);
      path.e(-0.02F, 0.0F, -0.03F, 0.0F, -0.05F, 0.01F);
      path.d(21.2F, 13.3F, 19.76F, 12.0F, 18.0F, 12.0F);
      path.e(-1.4F, 0.0F, -2.6F, 0.83F, -3.16F, 2.02F);
      path.d(13.26F, 14.1F, 12.0F, 15.4F, 12.0F, 17.0F);
      path.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
      path.k(6.5F, -0.02F);
      path.e(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
      path.m(22.88F, 14.98F, 21.5F, 14.98F);
      path.b();
      path.l(10.0F, 4.26F);
      path.r(2.09F);
      path.d(7.67F, 7.18F, 6.0F, 9.39F, 6.0F, 12.0F);
      path.e(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
      path.q(14.0F);
      path.i(2.0F);
      path.r(6.0F);
      path.h(4.0F);
      path.r(-2.0F);
      path.i(2.73F);
      path.d(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
      path.d(4.0F, 8.27F, 6.55F, 5.15F, 10.0F, 4.26F);
      path.b();
      path.l(20.0F, 6.0F);
      path.i(-2.73F);
      path.e(1.43F, 1.26F, 2.41F, 3.01F, 2.66F, 5.0F);
      path.k(-2.02F, 0.0F);
      path.d(17.68F, 9.64F, 16.98F, 8.45F, 16.0F, 7.56F);
      path.q(10.0F);
      path.i(-2.0F);
      path.q(4.0F);
      path.i(6.0F);
      path.q(6.0F);
      path.b();
      ImageVectorBuilder.a(builder, path.P, 0, fill);
      return filledCloudSyncIcon = builder.b();
   }

   // Builds the cached "Filled.DarkMode" icon, a single closed path, on its first call.
   public static final ImageVector getFilledDarkModeIcon() {
      ImageVector cached = filledDarkModeIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColor fill = new SolidColor(ColorValue.b);
      PathBuilder path = py.d(12.0F, 3.0F);
      path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
      path.n(4.03F, 9.0F, 9.0F, 9.0F);
      path.n(9.0F, -4.03F, 9.0F, -9.0F);
      path.e(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
      path.e(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
      path.e(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
      path.e(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
      path.d(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
      path.j(12.0F, 3.0F);
      path.b();
      ImageVectorBuilder.a(builder, path.P, 0, fill);
      return filledDarkModeIcon = builder.b();
   }

   // Turns an error code into a localized string. A null context gives "".
   public static String biometricErrorString(Context context, int errorCode) {
      if (context == null) {
         return "";
      }
      if (errorCode != 1) {
         if (errorCode != 7) {
            switch (errorCode) {
               // Code 9 breaks out of the switch and shares code 7's string. Code 1 has its own
               // string, and 10, 11 and 12 each map to their own resource.
               case 9:
                  break;
               case 10:
                  return context.getString(2131886165);
               case 11:
                  return context.getString(2131886164);
               case 12:
                  return context.getString(2131886162);
               // Any other code is logged under the tag BiometricUtils and falls back to a generic
               // string resource.
               default:
                  Log.e("BiometricUtils", "Unknown error code: " + errorCode);
                  return context.getString(2131886149);
            }
         }
         return context.getString(2131886163);
      }
      return context.getString(2131886161);
   }

   // Builds the cached "Filled.FolderOpen" icon from its outer and inner subpaths, only on the
   // first call.
   public static final ImageVector getFilledFolderOpenIcon() {
      ImageVector cached = filledFolderOpenIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColor fill = new SolidColor(ColorValue.b);
      PathBuilder path = new PathBuilder(0);
      path.l(20.0F, 6.0F);
      path.i(-8.0F);
      path.k(-2.0F, -2.0F);
      path.j(4.0F, 4.0F);
      path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
      path.j(2.0F, 18.0F);
      path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.i(16.0F);
      path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.j(22.0F, 8.0F);
      path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.b();
      path.l(20.0F, 18.0F);
      path.j(4.0F, 18.0F);
      path.j(4.0F, 8.0F);
      path.i(16.0F);
      path.r(10.0F);
      path.b();
      ImageVectorBuilder.a(builder, path.P, 0, fill);
      return filledFolderOpenIcon = builder.b();
   }

   // Wires a completer and a future to each other and then hands the completer to the resolver.
   // The same future is returned whatever happens.
   public static gy runWithResult(ey resolver) {
      dy completer = new dy();
      completer.c = new qe3();
      gy future = new gy(completer);
      completer.b = future;
      // completer.a starts as the resolver's class and is replaced only when resolver.h returns a
      // non-null value.
      completer.a = resolver.getClass();
      try {
         Object tag = resolver.h(completer);
         if (tag != null) {
            completer.a = tag;
            return future;
         }
         return future;
      } catch (Exception e) {
         // An Exception thrown by the resolver is handed to the future through future.b instead of
         // being thrown. Errors are not caught and still propagate.
         future.b(e);
         return future;
      }
   }

   // Builds the cached "Filled.GridView" icon from four squares with inner cutouts, only on the
   // first call.
   public static final ImageVector getFilledGridViewIcon() {
      ImageVector cached = filledGridViewIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidColor fill = new SolidColor(ColorValue.b);
      PathBuilder path = new PathBuilder(0);
      path.l(3.0F, 3.0F);
      path.r(8.0F);
      path.i(8.0F);
      py.x(path, 11.0F, 3.0F, 3.0F, 3.0F);
      path.l(9.0F, 9.0F);
      path.j(5.0F, 9.0F);
      path.j(5.0F, 5.0F);
      path.i(4.0F);
      path.r(4.0F);
      path.b();
      path.l(3.0F, 13.0F);
      path.r(8.0F);
      path.i(8.0F);
      path.r(-8.0F);
      path.j(3.0F, 13.0F);
      path.b();
      path.l(9.0F, 19.0F);
      path.j(5.0F, 19.0F);
      path.r(-4.0F);
      path.i(4.0F);
      path.r(4.0F);
      path.b();
      path.l(13.0F, 3.0F);
      path.r(8.0F);
      path.i(8.0F);
      path.j(21.0F, 3.0F);
      path.i(-8.0F);
      path.b();
      path.l(19.0F, 9.0F);
      path.i(-4.0F);
      path.j(15.0F, 5.0F);
      path.i(4.0F);
      path.r(4.0F);
      path.b();
      path.l(13.0F, 13.0F);
      path.r(8.0F);
      path.i(8.0F);
      path.r(-8.0F);
      path.i(-8.0F);
      path.b();
      py.v(path, 19.0F, 19.0F, -4.0F, -4.0F);
      path.i(4.0F);
      path.r(4.0F);
      path.b();
      // Unlike the other icon builders, which pass 0, this one passes 1 as the second argument
      // after the path.
      ImageVectorBuilder.a(builder, path.P, 1, fill);
      return filledGridViewIcon = builder.b();
   }

   // Maps a navigation route to the help screen route for its topic.
   public static final String helpTopicForRoute(String route) {
      // A null route gives null, and so does any route not listed. Matching is exact, so
      // placeholder patterns such as "customer/{customerId}" must be passed as written rather than
      // filled in. For example, "scan/review" gives "help?topic=SCAN_PRODUCT".
      if (route != null) {
         switch (route) {
            case "receivables":
               return "help?topic=".concat("CREDIT_SALES");
            case "inventory":
               return "help?topic=".concat("INVENTORY");
            case "expenses":
               return "help?topic=".concat("EXPENSES");
            case "support":
               return "help?topic=".concat("SUPPORT");
            case "scan/review":
               return "help?topic=".concat("SCAN_PRODUCT");
            case "purchase-cart":
               return "help?topic=".concat("PURCHASE");
            case "purchases?query={query}":
               return "help?topic=".concat("EDIT_PURCHASE");
            case "scan?capture={capture}":
               return "help?topic=".concat("SCAN_PRODUCT");
            // Routes such as dashboard, more, plans and categories go to the plain help route with
            // no topic.
            case "dashboard":
               return "help";
            case "stocktake/{stocktakeId}":
               return "help?topic=".concat("STOCKTAKE");
            case "sale-cart":
               return "help?topic=".concat("MULTI_SALE");
            case "tax":
               return "help?topic=".concat("INVOICE_TAX");
            case "data":
               return "help?topic=".concat("IMPORT_EXPORT");
            case "more":
               return "help";
            case "plans":
               return "help";
            case "users":
               return "help?topic=".concat("ADD_USER");
            case "invoices":
               return "help?topic=".concat("INVOICES");
            case "stocktakes":
               return "help?topic=".concat("STOCKTAKE");
            case "cheques":
               return "help?topic=".concat("CHEQUES");
            case "history":
               return "help?topic=".concat("LEDGER_CHECK");
            case "reports":
               return "help?topic=".concat("REPORTS");
            // This settings route maps to the BACKUP topic.
            case "settings?focusShopName={focusShopName}":
               return "help?topic=".concat("BACKUP");
            case "notifications":
               return "help?topic=".concat("ALERTS");
            case "categories":
               return "help";
            case "customer/{customerId}":
               return "help?topic=".concat("CUSTOMERS");
            case "damaged":
               return "help?topic=".concat("DAMAGED_GOODS");
            case "invoice/{saleId}":
               return "help?topic=".concat("INVOICES");
            case "product-form?productId={productId}&autoScan={autoScan}":
               return "help?topic=".concat("SCAN_PRODUCT");
            case "product/{productId}":
               return "help?topic=".concat("PRODUCT_NOTES");
            case "customers?role={role}":
               return "help?topic=".concat("CUSTOMERS");
            default:
               break;
         }
      }
      return null;
   }

   // Drops stack frames up to and including the last one from the given class.
   public static void trimStackTraceTo(RuntimeException exception, String className) {
      // Example: classes [A, AppUtil, AppUtil, B, C] with AppUtil give lastMatch 2; after the
      // increment the trace kept is [B, C].
      StackTraceElement[] stackTrace = exception.getStackTrace();
      int length = stackTrace.length;
      // -1 means no frame matched. The increment below then turns it into 0, and the full trace is
      // kept.
      int lastMatch = -1;
      for (int index = 0; index < length; index++) {
         if (className.equals(stackTrace[index].getClassName())) {
            lastMatch = index;
         }
      }
      // The increment skips past the matching frame itself. When the match is the last frame, the
      // resulting trace is empty.
      lastMatch++;
      // The trace is replaced with a copied slice, and the exception object stays the same.
      exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastMatch, length));
   }

   // Throws the given throwable unchanged. The unchecked cast to T is erased, so checked
   // exceptions get past the compiler.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // This never returns. The RuntimeException return type only lets a caller write throw
      // sneakyThrow(x), so control flow analysis sees the call as terminating.
      throw (T) thrown;
   }
    // Delegates to Kotlin's Intrinsics.areEqual.
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    // Same delegation as areEqual, under the name h.
    public static boolean h(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static ImageVector filledDeleteIcon;
    // Returns the ImageVector that ImageVector.named gives for the string "getRestoreIcon". No
    // cache field is involved.
    public static ImageVector getRestoreIcon() { return unnamed.ImageVector.named("getRestoreIcon"); }
    public static ImageVector icon() { return unnamed.ImageVector.named("icon"); }
    // Delegates to Material.button under the name "IconButton". When bit 4 of defaults is set, the
    // button is enabled whatever the enabled argument says.
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) { unnamed.Material.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false); }
    /** ReportFlowMapper2 case 9 reads the invoicePrefix slot of AppSettings under this name (ReportParamsCollector writes it). */
   public static final Preferences.Key<String> shopAddressKey = SettingsStores.shopAddressKey;
    /** ReportFlowMapper2 case 10 (a plain string setting) under this name: the shop trade. */
   public static final Preferences.Key<String> companyNameKey = SettingsStores.companyNameKey;
    /** Descriptive spellings of ButtonSurface (the icon button) its callers use. */
    public static void ActionIcon(Function0 onClick, Modifier modifier, boolean enabled, ek1 colors, Function2 content, Composer composer, int changed, int defaults) { ButtonSurface(onClick, modifier, enabled, colors, content, composer, changed, defaults); }
    // Another spelling of ButtonSurface that passes every argument through unchanged.
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, ek1 colors, Function2 content, Composer composer, int changed, int defaults) { ButtonSurface(onClick, modifier, enabled, colors, content, composer, changed, defaults); }
    /** Descriptive spellings of rememberProvidedValue(s) (CompositionLocalProvider) its callers use. */
    public static void provideValue(ProvidedValue value, Function2 content, Composer composer, int changed) { rememberProvidedValue(value, content, composer, changed); }
    // Another spelling of rememberProvidedValues that passes every argument through unchanged.
    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) { rememberProvidedValues(values, content, composer, changed); }
    /** Descriptive spellings of throwLateinitError and equalsNullSafe its callers use. */
    public static void throwUninitialized(String property) { throwLateinitError(property); }
    // Despite its name, this is general null-tolerant object equality through equalsNullSafe, not
    // an int comparison.
    public static boolean equalsInt(Object a, Object b) { return equalsNullSafe(a, b); }
    // A further alias of equalsNullSafe, with the same null behaviour.
    public static boolean matches(Object a, Object b) { return equalsNullSafe(a, b); }
    /** The shop setting StocktakeCoroutine 5 saves trimmed: the slot SettingsStores.shopAddressKey names (the invoicePrefix slot). */
   public static final Preferences.Key<String> shopSettingKey = SettingsStores.shopAddressKey;
    // Composable singletons whose bodies are not in the first commit (button contents and labels of ScreenContent): see SingletonLambdaStandIn.
    public static final ComposableLambdaWrapper backLabel = new ComposableLambdaWrapper(new SingletonLambdaStandIn(0) { }, false, 0);
}
