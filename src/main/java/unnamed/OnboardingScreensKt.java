/*
 * Builds the animated onboarding splash screen with Compose. OnboardingScreen draws a gradient
 * background and a pulsing radial glow, then a scrolling centred column holding SweepIndicator,
 * the localized title and tagline, four drawFeatureRow entries and a bottom button area. Two
 * remembered animatables (starting at 0.6 and 0.0), a row counter and an open flag are all passed
 * to one launched intro effect, and the tree reads them back: the first animatable sets the
 * indicator's scale, the second sets the alpha of the indicator, title and tagline, the counter
 * feeds each row's boolean and the flag goes with the button area's transition. Each composable
 * follows the same order: open a restart group, run a skip check, emit nodes, close them, then
 * attach a restarter.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class OnboardingScreensKt {
    public static final int $stable;
    /**
     * Computed once at class load from a packed constant. It is shared by the middle colour of the
     * sweep line and by the background glow, where it is used at 35% alpha.
     */
    public static final long accentColor;

    static {
        $stable = 0;
        accentColor = UiHelpersKt.shiftLongToHigh(4283421125L);
    }

    /**
     * Draws the logo inside a box whose scale comes from progress and whose alpha comes from
     * content, over a faint backdrop, with a gradient line whose offset follows its own 1900 ms
     * infinite transition. Only the outer box uses the two parameters.
     */
    public static final void SweepIndicator(float progress, float content, Composer composer, int changed) {
        composer.startRestartGroup(-1934691354);
        // Only argument bits are compared here. With changed 0, an unchanged progress adds 2 and
        // an unchanged content adds 16, so the masked value is 18 and the body is skipped if the
        // composer allows skipping. A changed progress adds 4 instead, which masks to 0, so the
        // result is 16 and the body runs.
        if (((changed | (composer.changed(progress) ? 4 : 2) | (composer.changed(content) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value runs from 0 to 1 on each 1900 ms cycle. It is read only when the sweep
            // line's modifier is built below.
            InfiniteAnimationState sweepProgress = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberInfiniteTransition("sweep", composer, 0), 0.0F, 1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1900, 0, Easings.standardEasing, 2), 4),
                    "sweepProgress", composer, 29112, 0);
            BoxAlignment center = InvoiceHelper.center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The 132 passed here is the same figure that scales the sweep offset below, so the
            // two must be changed together or the line will leave the box.
            Modifier boxModifier = UiHelpersKt.alpha(GraphicsModifiers.scale(
                    androidx.compose.foundation.layout.c.l(modifierCompanion, 132.0F), progress), content);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Coroutines.materialize(composer, boxModifier);
            ComposeNodeInitializer constructor = NodeUpdaters.constructor;
            // Opens the outer box node. A new node is created while inserting (first composition);
            // otherwise the existing node is reused. The node stays open until the second
            // end(true) at the bottom, so everything emitted in between becomes its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            WnUi.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setCompositionLocalMap;
            WnUi.setNodeValue(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged node skips that set on recomposition.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                StringHelper.updateNode(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            WnUi.setNodeValue(composer, setModifier, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            CompositionLocalKey localShapes = ThemeKey.localShapes;
            // First child: a full-size area clipped to the theme's container shape, given white at
            // 10% alpha and the rectangle shape as the backdrop behind the logo.
            Modifier clipped = ComposeStatics.clip(fillMaxSize, ((ShapeSet) composer.consume(localShapes)).containerShape);
            long white = ColorValue.white;
            BoxLayouts.box(androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(0.1F, white),
                    ComposeStatics.rectangleShape), composer, 0);
            // Second child: the app logo icon in white, with no content description, using 84
            // against the box's 132.
            IconComposables.icon(ComposeFactories.appLogo(composer), null,
                    androidx.compose.foundation.layout.c.l(modifierCompanion, 84.0F), white, composer, 3504, 0);
            // Third child: a nested top-start box clipped to the same container shape, so the
            // sweep line is cut off at that shape's edge. It is closed by the first of the two
            // end(true) calls.
            Modifier sweepClipped = ComposeStatics.clip(fillMaxSize, ((ShapeSet) composer.consume(localShapes)).containerShape);
            MeasurePolicy sweepPolicy = BoxLayouts.boxMeasurePolicy(InvoiceHelper.topStart, false);
            int sweepKeyHash = composer.compoundKeyHash;
            CompositionLocalMap sweepLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier sweepMaterialized = Coroutines.materialize(composer, sweepClipped);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            WnUi.setNodeValue(composer, setMeasurePolicy, sweepPolicy);
            WnUi.setNodeValue(composer, setLocalMap, sweepLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), sweepKeyHash)) {
                StringHelper.updateNode(sweepKeyHash, composer, sweepKeyHash, setCompositeKeyHash);
            }
            WnUi.setNodeValue(composer, setModifier, sweepMaterialized);
            // The sweep line moves between 12% and 88% of the box height.
            Modifier sweepLine = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 3.0F),
                    (((Number) sweepProgress.valueState.getValue()).floatValue() * 0.76F + 0.12F) * 132.0F);
            // Transparent, accent, transparent: the accent is strongest mid-line and fades toward
            // both ends. The sweep offset above works out to 0.12*132 = 15.84 at progress 0,
            // 0.5*132 = 66 at 0.5, and 0.88*132 = 116.16 at 1.
            ColorValue[] sweepColors = new ColorValue[3];
            long transparent = ColorValue.transparent;
            sweepColors[0] = new ColorValue(transparent);
            sweepColors[1] = new ColorValue(accentColor);
            sweepColors[2] = new ColorValue(transparent);
            List sweepList = ListUtils.listOf(sweepColors);
            // A start of (0,0) and an end of (infinity,0) make the gradient run along the x axis
            // across the whole width of the line.
            long start = GeometryUtils.offset(0.0F, 0.0F);
            long end = GeometryUtils.offset(Float.POSITIVE_INFINITY, 0.0F);
            BoxLayouts.box(androidx.compose.foundation.a.a(sweepLine, new LinearGradient(sweepList, start, end), null, 6),
                    composer, 0);
            // Closes the inner sweep box and then the outer box. Dropping either call would leave
            // later nodes nested under the wrong parent.
            composer.end(true);
            composer.end(true);
        }
        // A scope is returned only when a restart is possible. Its block becomes a restarter that
        // holds the same progress and content and the original changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SweepIndicatorRestarter(progress, content, changed);
        }
    }

    /**
     * Wraps one feature entry (icon, title, subtitle) in an enter transition made of a 340 ms fade
     * plus a 400 ms vertical slide. The boolean onClick is set by the caller from the row counter
     * and is passed first, together with that transition.
     */
    public static final void drawFeatureRow(boolean onClick, ImageVector icon, String title,
                                            String subtitle, Composer composer, int changed) {
        composer.startRestartGroup(-648645140);
        int dirty = changed | (composer.changed(onClick) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changed(title) ? 256 : 128) | (composer.changed(subtitle) ? 2048 : 1024);
        // 1170 is the sum of the unchanged bits 2, 16, 128 and 1024, and 0x493 is those bits plus
        // the lowest bit. The body is skipped only when all four arguments are unchanged, the
        // lowest bit of changed is clear and skipping is allowed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EnterTransition featureRow = AnimationFactory.fadeIn(AnimationSpecs.tween(340, 0, null, 6), 2);
            AnimationSpec slideSpec = AnimationSpecs.tween(400, 0, null, 6);
            // Created only on first composition and then stored, so every recomposition passes
            // slideInVertically the same converter instance.
            Object obj = composer.rememberedValue();
            if (obj == ComposerCompanion.empty) {
                obj = new StoreQueryAction(16);
                composer.updateRememberedValue(obj);
            }
            // The content lambda is remembered under a fixed key and carries icon, title and
            // subtitle. Only onClick's bits (dirty & 0xe) are forwarded, combined with fixed
            // flags.
            androidx.compose.animation.a.c(onClick, null,
                    featureRow.plus(AnimationFactory.slideInVertically(slideSpec, (ValueConverter) obj)), null, null,
                    ButtonComposables.rememberComposableLambda(-415696364,
                            new FeatureRowHelpers(icon, title, subtitle, 1), composer),
                    composer, dirty & 0xe | 0x30180, 26);
        }
        // Stores a restarter that holds all four arguments and the original changed value.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FeatureRowRestarter(onClick, icon, title, subtitle, changed);
        }
    }

    /**
     * The screen's entry point. Only value is compared for skipping, and it reaches the tree only
     * through the remembered shown callback.
     */
    public static final void OnboardingScreen(ValueProvider2 value, Modifier modifier,
                                              Composer composer, int changed) {
        SnapshotMutationPolicy policy = InvoiceHelper.structuralEqualityPolicy;
        composer.startRestartGroup(1901480911);
        // 0x30 sets the modifier's bits unconditionally, and 0x30 & 0x13 is always 16, so skipping
        // depends on value alone. With changed 0 and an unchanged value, (2|0x30)&0x13 = 18.
        int dirty = changed | (composer.changedInstance(value) ? 4 : 2) | 0x30;
        Modifier modifier2;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier is kept for the restarter; a full run replaces it
            // further down.
            modifier2 = modifier;
        } else {
            GeometryUtils.screenEffect(0, composer);
            // Each remembered slot is read and filled only when empty (first composition). These
            // blocks must keep their order so that each read returns the object stored for it.
            Object rememberedStart = composer.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.empty;
            if (rememberedStart == empty) {
                // The start value 0.6 becomes the indicator's initial scale.
                rememberedStart = ComposeUtils.animatable(0.6F);
                composer.updateRememberedValue(rememberedStart);
            }
            AnimatedValue glowAnimatedStart = (AnimatedValue) rememberedStart;
            Object rememberedEnd = composer.rememberedValue();
            if (rememberedEnd == empty) {
                // The start value 0.0 is the initial alpha of the indicator, title and tagline, so
                // all three begin invisible.
                rememberedEnd = ComposeUtils.animatable(0.0F);
                composer.updateRememberedValue(rememberedEnd);
            }
            AnimatedValue glowAnimatedEnd = (AnimatedValue) rememberedEnd;
            Object rememberedCount = composer.rememberedValue();
            if (rememberedCount == empty) {
                // Row counter. Row k (0 to 3) gets true once the counter exceeds k; for example, 2
                // gives true to the scanning and invoices rows only.
                rememberedCount = ComposeFactories.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedCount);
            }
            MutableIntState visibleCount = (MutableIntState) rememberedCount;
            Object rememberedOpen = composer.rememberedValue();
            if (rememberedOpen == empty) {
                // The open flag is given to the intro effect and read further down for the button
                // area.
                rememberedOpen = LocaleStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedOpen);
            }
            ComposeState sheetOpen = (ComposeState) rememberedOpen;
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                // In this file this second flag is only captured by the shown callback.
                rememberedVisible = LocaleStates.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedVisible);
            }
            ComposeState sheetVisible = (ComposeState) rememberedVisible;
            // A value of 4 in these bits means value is a different instance. The callback is then
            // rebuilt so it does not keep the previous value.
            boolean valueChanged = (dirty & 0xe) == 4;
            Object rememberedShown = composer.rememberedValue();
            if (valueChanged || rememberedShown == empty) {
                rememberedShown = new CallbackLambda(value, sheetVisible, 8);
                composer.updateRememberedValue(rememberedShown);
            }
            ValueProvider2 shown = (ValueProvider2) rememberedShown;
            // Uses | rather than || so that all three change checks always run. The intro effect
            // is rebuilt when either animatable or the callback changes, for example after value
            // changes and shown is recreated; otherwise the stored effect is reused.
            boolean effectChanged = composer.changedInstance(glowAnimatedEnd) | composer.changedInstance(glowAnimatedStart)
                    | composer.changed(shown);
            Object rememberedEffect = composer.rememberedValue();
            ReadableState sheetOpenState;
            if (!effectChanged && rememberedEffect != empty) {
                sheetOpenState = sheetOpen;
            } else {
                // The effect receives both animatables, the callback, the counter and the open
                // flag. It is the only place in this file that receives the counter and the flag
                // besides the readers below.
                OnboardingIntroAnimation intro = new OnboardingIntroAnimation(glowAnimatedEnd, glowAnimatedStart, shown,
                        visibleCount, sheetOpen, null);
                sheetOpenState = sheetOpen;
                composer.updateRememberedValue(intro);
                rememberedEffect = intro;
            }
            Effects.launchedEffect(composer, (Function2) rememberedEffect, Unit.INSTANCE);
            // Ambient glow: an infinite swing between 0.25 and 0.55, with 3200 ms per cycle.
            InfiniteAnimationState glow = InfiniteTransitions.animateFloat(
                    InfiniteTransitions.rememberInfiniteTransition("ambient", composer, 0), 0.25F, 0.55F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(3200, 0, Easings.standardEasing, 2), 4),
                    "glow", composer, 29112, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            ColorValue[] backgroundColors = new ColorValue[2];
            long splashTop = AppColors.splashTop;
            backgroundColors[0] = new ColorValue(splashTop);
            long splashBottom = AppColors.splashBottom;
            backgroundColors[1] = new ColorValue(splashBottom);
            List backgroundList = ListUtils.listOf(backgroundColors);
            long start = GeometryUtils.offset(0.0F, 0.0F);
            // A start of (0,0) and an end of (0, infinity) run the background gradient top to
            // bottom, from splashTop to splashBottom.
            long end = GeometryUtils.offset(0.0F, Float.POSITIVE_INFINITY);
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.a(fillMaxSize,
                    new LinearGradient(backgroundList, start, end), null, 6), "splash_onboarding_screen");
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(InvoiceHelper.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = Coroutines.materialize(composer, screenModifier);
            ComposeNodeInitializer constructor = NodeUpdaters.constructor;
            // Root box, closed by the final end(true). The glow box and then the scrolling column
            // are emitted as its children, in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            WnUi.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setCompositionLocalMap;
            WnUi.setNodeValue(composer, setLocalMap, boxLocalMap);
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), boxKeyHash)) {
                StringHelper.updateNode(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            WnUi.setNodeValue(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            BoxAlignment topCenter = InvoiceHelper.topCenter;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The glow's alpha follows the ambient value, so its opacity moves between 0.25 and
            // 0.55 on top of a colour that already has 35% alpha.
            Modifier glowModifier = UiHelpersKt.alpha(androidx.compose.foundation.layout.c.l(
                    androidx.compose.foundation.layout.b.h(boxScope.a(modifierCompanion, topCenter), -80.0F), 320.0F),
                    ((Number) glow.valueState.getValue()).floatValue());
            ColorValue[] glowColors = new ColorValue[2];
            long glowColor = ColorValue.withAlpha(0.35F, accentColor);
            glowColors[0] = new ColorValue(glowColor);
            long transparent = ColorValue.transparent;
            glowColors[1] = new ColorValue(transparent);
            List glowList = ListUtils.listOf(glowColors);
            // The packed offset is the unspecified offset, so the gradient is centred in the glow.
            BoxLayouts.box(androidx.compose.foundation.a.a(glowModifier,
                    new RadialBrush(glowList, 9205357640488583168L, Float.POSITIVE_INFINITY),
                    CircleShapes.circleShape, 4), composer, 0);
            // The column scrolls vertically inside the system bars padding, so content taller than
            // the screen can still be reached.
            Modifier columnModifier = androidx.compose.foundation.layout.b.k(Scrolling.verticalScroll(
                    WnUi.systemBarsPadding(fillMaxSize), Scrolling.rememberScrollState(composer)), 28.0F, 24.0F);
            HorizontalAlignment centerHorizontally = InvoiceHelper.centerHorizontally;
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Coroutines.materialize(composer, columnModifier);
            // Centred column, closed by the second-to-last end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            WnUi.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            WnUi.setNodeValue(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringHelper.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            WnUi.setNodeValue(composer, setModifier, columnMaterialized);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 24.0F));
            // Both animatables are read here and passed in as progress (scale) and content
            // (alpha).
            SweepIndicator(((Number) glowAnimatedStart.getValue()).floatValue(),
                    ((Number) glowAnimatedEnd.getValue()).floatValue(), composer, 0);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 22.0F));
            // localized receives an escaped text, an English text and the composer. Every string
            // on this screen uses the same call shape.
            String appName = LocaleStates.localized("\u0627\u0646\u0628\u0627\u0631\u0633\u0627\u0632", "Anbarsaz", composer);
            CompositionLocalKey localTypography = TypographyKeys.localTypography;
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).headline;
            long white = ColorValue.white;
            // The title's alpha reads the same animatable as the indicator's alpha, so they fade
            // in together; the tagline below does the same.
            TextComposables.text(appName, UiHelpersKt.alpha(modifierCompanion, ((Number) glowAnimatedEnd.getValue()).floatValue()),
                    white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65528);
            String tagline = LocaleStates.localized("\u0645\u062f\u06cc\u0631\u06cc\u062a \u0627\u0646\u0628\u0627\u0631\u060c \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u06af\u0648\u0634\u06cc",
                    "Warehouse management, right on your phone", composer);
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).body;
            long taglineColor = ColorValue.withAlpha(0.78F, white);
            Modifier taglineModifier = UiHelpersKt.alpha(modifierCompanion, ((Number) glowAnimatedEnd.getValue()).floatValue());
            TextAlignment centerAlign = new TextAlignment(3);
            // From here on, modifier2 is the bare companion. It serves as the plain modifier for
            // the spacers and the feature column, and it is also what the restarter receives after
            // a full run.
            modifier2 = modifierCompanion;
            TextComposables.text(tagline, taglineModifier, taglineColor, 0L, null, 0L, null, centerAlign, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 384, 0, 65016);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier2, 40.0F));
            // The feature column uses start alignment and a spacing spec of 20. It is closed by
            // the end(true) that follows the fourth row.
            MeasurePolicy featuresPolicy = Columns.columnMeasurePolicy(
                    new BorderSpec(20.0F, true, NodeSetter.spacingAlignment), InvoiceHelper.start, composer, 6);
            int featuresKeyHash = composer.compoundKeyHash;
            CompositionLocalMap featuresLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier featuresMaterialized = Coroutines.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            WnUi.setNodeValue(composer, setMeasurePolicy, featuresPolicy);
            WnUi.setNodeValue(composer, setLocalMap, featuresLocalMap);
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), featuresKeyHash)) {
                StringHelper.updateNode(featuresKeyHash, composer, featuresKeyHash, setCompositeKeyHash);
            }
            WnUi.setNodeValue(composer, setModifier, featuresMaterialized);
            // The four rows receive visibleCount > 0, > 1, > 2 and > 3. A count of 3 gives true to
            // every row except the history row.
            drawFeatureRow(visibleCount.getIntValue() > 0, ScanIcons.scanIcon(),
                    LocaleStates.localized("\u0627\u0633\u06a9\u0646 \u0631\u0648\u06cc \u062f\u0633\u062a\u06af\u0627\u0647",
                            "On-device scanning", composer),
                    LocaleStates.localized("\u0628\u0627\u0631\u06a9\u062f \u0648 QR \u0628\u062f\u0648\u0646 \u0633\u0631\u0648\u06cc\u0633 \u0627\u0628\u0631\u06cc \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            "Barcodes and QR codes are read locally.", composer), composer, 0);
            drawFeatureRow(visibleCount.getIntValue() > 1, ReceiptIcons.receiptIcon(),
                    LocaleStates.localized("\u0641\u0631\u0648\u0634 \u0648 \u0641\u0627\u06a9\u062a\u0648\u0631",
                            "Selling and invoices", composer),
                    LocaleStates.localized("\u0641\u0631\u0648\u0634 \u062a\u06a9\u06cc \u06cc\u0627 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0686\u0646\u062f\u0642\u0644\u0645\u06cc\u060c \u0628\u0627 \u0686\u0627\u067e \u0648 \u0641\u0631\u0648\u0634 \u0646\u0633\u06cc\u0647.",
                            "Single sales or multi-item invoices, with printing and credit.", composer), composer, 0);
            drawFeatureRow(visibleCount.getIntValue() > 2, ComposeUtils.backupIcon(),
                    LocaleStates.localized("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0648 \u0686\u0646\u062f \u06af\u0648\u0634\u06cc",
                            "Backup and several phones", composer),
                    LocaleStates.localized("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u062f\u0631 \u06a9\u0627\u0646\u0627\u0644 \u0628\u0644\u0647 \u0634\u0645\u0627\u060c \u0647\u0645\u06af\u0627\u0645 \u0628\u0627 \u06af\u0648\u0634\u06cc \u062f\u0648\u0645.",
                            "Optional backup to your Bale channel, synced to a second phone.", composer), composer, 0);
            boolean historyVisible = visibleCount.getIntValue() > 3;
            // The icon is built only when the static field is null and is then stored there, so
            // later compositions reuse one instance. The path has three closed subpaths on a 24 by
            // 24 viewport, filled with black.
            ImageVector historyIcon = ComposeStatics.historyEduIcon;
            // Builds the HistoryEdu icon once and caches it.
            if (historyIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.HistoryEdu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(9.0F, 4.0F);
                path.verticalLineToRelative(1.38F);
                path.curveToRelative(-0.83F, -0.33F, -1.72F, -0.5F, -2.61F, -0.5F);
                path.curveToRelative(-1.79F, 0.0F, -3.58F, 0.68F, -4.95F, 2.05F);
                path.lineToRelative(3.33F, 3.33F);
                path.horizontalLineToRelative(1.11F);
                path.verticalLineToRelative(1.11F);
                path.curveToRelative(0.86F, 0.86F, 1.98F, 1.31F, 3.11F, 1.36F);
                path.verticalLineTo(15.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(10.0F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineTo(9.0F);
                path.close();
                path.moveTo(7.89F, 10.41F);
                path.verticalLineTo(8.26F);
                path.horizontalLineTo(5.61F);
                path.lineTo(4.57F, 7.22F);
                path.curveTo(5.14F, 7.0F, 5.76F, 6.88F, 6.39F, 6.88F);
                path.curveToRelative(1.34F, 0.0F, 2.59F, 0.52F, 3.54F, 1.46F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineToRelative(-0.2F, 0.2F);
                path.curveToRelative(-0.51F, 0.51F, -1.19F, 0.8F, -1.92F, 0.8F);
                path.curveTo(8.75F, 10.75F, 8.29F, 10.63F, 7.89F, 10.41F);
                path.close();
                path.moveTo(19.0F, 17.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(-2.59F);
                path.curveToRelative(0.57F, -0.23F, 1.1F, -0.57F, 1.56F, -1.03F);
                path.lineToRelative(0.2F, -0.2F);
                path.lineTo(15.59F, 14.0F);
                path.horizontalLineTo(17.0F);
                path.verticalLineToRelative(-1.41F);
                path.lineToRelative(-6.0F, -5.97F);
                path.verticalLineTo(6.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineTo(17.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                historyIcon = builder.build();
                ComposeStatics.historyEduIcon = historyIcon;
            }
            drawFeatureRow(historyVisible, historyIcon,
                    LocaleStates.localized("\u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u06a9\u0627\u0645\u0644", "Complete history", composer),
                    LocaleStates.localized("\u0647\u0631 \u0648\u0631\u0648\u062f \u0648 \u062e\u0631\u0648\u062c \u0628\u0627 \u062a\u0627\u0631\u06cc\u062e \u0634\u0645\u0633\u06cc \u0648 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            "Every movement is logged with its date and user.", composer), composer, 0);
            // Closes the feature column, so the following spacer and the button area belong to the
            // centred column.
            composer.end(true);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier2, 44.0F));
            // The open flag's value goes with a 320 ms fade and a 380 ms slide for the button
            // area.
            boolean sheetShown = (Boolean) sheetOpenState.getValue();
            EnterTransition buttonFadeIn = AnimationFactory.fadeIn(AnimationSpecs.tween(320, 0, null, 6), 2);
            AnimationSpec buttonSlideSpec = AnimationSpecs.tween(380, 0, null, 6);
            // Same pattern as in drawFeatureRow: the slide converter is created once and then
            // reused.
            Object rememberedOffset = composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = new StoreQueryAction(15);
                composer.updateRememberedValue(rememberedOffset);
            }
            // The button area's content is a remembered lambda built with shown, which is the
            // callback rebuilt whenever value changes.
            androidx.compose.animation.a.d(sheetShown, null,
                    buttonFadeIn.plus(AnimationFactory.slideInVertically(buttonSlideSpec, (ValueConverter) rememberedOffset)),
                    null, null,
                    ButtonComposables.rememberComposableLambda(1096696955, new ScreenContent(6, shown), composer),
                    composer, 1575942);
            ComposeHelpers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier2, 24.0F));
            // Closes the centred column and then the root box, in that order.
            composer.end(true);
            composer.end(true);
        }
        // Stores a restarter that holds value, modifier2 and the original changed value.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestarter(value, modifier2, changed, 1);
        }
    }
}
