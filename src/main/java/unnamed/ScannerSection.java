/*
 * Draws the scanner instruction area. It shows a message chosen from camera availability, input
 * mode and scan mode, and an optional tip for text scanning. When no preview is shown it adds the
 * scan-mode toggles, and it always adds a row with a gallery button followed by either a text-scan
 * status row or a progress box. invoke opens nested layout nodes and groups in a fixed order and
 * closes them in reverse, so every start must be matched within the same pass. The constructor
 * only stores its arguments, and several ComposeState fields are both read here and handed to the
 * remembered callbacks built for the toggles and the text scan.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScannerSection implements Function2 {

    /**
     * Only TEXT is tested; any other input mode falls through to the scan-mode messages.
     */
    public final ProductInputMode mode;
    /**
     * Read as a Boolean. When false, it forces the no-camera message and makes canScan false.
     */
    public final ComposeState cameraAvailable;
    public final boolean showPreview;
    /**
     * Holds a CategoryModel. BARCODE and TEXT choose the message, the tip, the toggle selection
     * and the bottom control.
     */
    public final ComposeState scanMode;
    public final PosViewModel onEvent;
    public final LauncherDelegate onGalleryPick;
    public final Scanner scanner;
    public final Context context;
    /**
     * ready, busy and isLoading gate canScan. busy and isLoading also drive the working flag, and
     * isLoading drives the progress box.
     */
    public final ComposeState ready;
    public final ComposeState busy;
    public final ComposeState isLoading;
    /**
     * onResult and onError are only handed to the ScanRunner and are never read in this class.
     */
    public final ComposeState onResult;
    public final ComposeState onError;
    public final ComposeState isProcessing;
    /**
     * Holds the shop colours, whose contentColor tints both toggles and the scan status row.
     */
    public final ShopColors textStyle;

    public ScannerSection(
            ProductInputMode productInputMode,
            boolean showPreview,
            ComposeState mutableState,
            ComposeState mutableState2,
            ShopColors colors,
            PosViewModel posViewModel,
            LauncherDelegate launcherDelegate,
            Scanner localProductScanner,
            Context context,
            ComposeState mutableState3,
            ComposeState mutableState4,
            ComposeState mutableStateFlow,
            ComposeState stringMapAccess1,
            ComposeState mutableState5,
            ComposeState isProcessingImageMutableState2
            ) {
        // Arguments are stored as given, but the parameter order differs from the field order. For
        // example, colors lands in textStyle and posViewModel lands in onEvent.
        mode = productInputMode;
        this.showPreview = showPreview;
        cameraAvailable = mutableState;
        scanMode = mutableState2;
        textStyle = colors;
        onEvent = posViewModel;
        onGalleryPick = launcherDelegate;
        scanner = localProductScanner;
        this.context = context;
        ready = mutableState3;
        busy = mutableState4;
        isLoading = mutableStateFlow;
        onResult = stringMapAccess1;
        onError = mutableState5;
        isProcessing = isProcessingImageMutableState2;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = (Integer) p2;
        NodeSetter center = NodeSetter.CENTER;
        // The mask here is 3, so flags of 2 may skip, while 0, 1 or 3 always re-emit.
        if ((intValue & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        }else {
            ModifierCompanion companion = ComposeLayout.INSTANCE;
            // Builds the outer container's modifier from the companion with 20 and 16 plus a
            // ClickHandler(3, 9), then resolves it against the composer before setting it on the
            // node.
            Modifier padded = Flows.padded(androidx.compose.foundation.layout.b.k(companion, 20f, 16f),
                    new ClickHandler(3,
                    9));
            VerticalAlignment vertical = InvoiceHelper.CENTER_VERTICAL;
            MeasurePolicy measurePolicy = ComposableRunner.contentPolicy(new BorderSpec(14.0f, true,
                    center),
                    vertical, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap groups = composer.getCompositionLocalMap();
            Modifier modifier = Flows.resolveModifier(composer, padded);
            ComposeNodeFactory.instance.getClass();
            ComposeNodeInitializer constructor = ComposeNodeLayout.constructor;
            // Outer container node. Its constructor and key-hash setter are reused for every
            // nested node below, so all of them are built the same way.
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeLayout.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeNodeLayout.setDensity, groups);
            NodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
            if (composer.inserting ||
                !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash)) {
                StringHelper.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeLayout.setModifier, modifier);
            String str;
            // The message is chosen in this order: no camera first, then TEXT input mode, then
            // BARCODE scan mode, and any other scan mode gets the label-framing message. For
            // example, with the camera on, input mode TEXT and scan mode BARCODE, the product-name
            // message is shown because input mode is checked first.
            if (!(Boolean)cameraAvailable.getValue()) {
                // Each message sits in its own keyed group that is closed right after the string
                // is chosen, so the language read belongs to that branch's slots.
                composer.startGroup(-1451139833);
                str = composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u062f\u0648\u0631\u0628\u06cc\u0646\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a. \u06a9\u062f \u0631\u0627 \u062f\u0633\u062a\u06cc \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc \u0639\u06a9\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f." : "No camera available. Enter the code manually or pick a photo.";
                composer.endGroup(false);
            }else {
                if (mode == ProductInputMode.TEXT) {
                    composer.startGroup(-1451130339);
                    str = composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u0646\u0627\u0645 \u06a9\u0627\u0644\u0627 \u0631\u0627 \u062f\u0627\u062e\u0644 \u06a9\u0627\u062f\u0631 \u0628\u06af\u06cc\u0631\u06cc\u062f \u0648 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f\u060c \u0628\u0639\u062f \u0627\u0632 \u0628\u06cc\u0646 \u062e\u0637\u0648\u0637 \u062e\u0648\u0627\u0646\u062f\u0647\u200c\u0634\u062f\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f." : "Frame the product name, tap the button, then pick the right line.";
                    composer.endGroup(false);
                } else{
                    if ((CategoryModel)scanMode.getValue() == CategoryModel.BARCODE) {
                        composer.startGroup(-1451120624);
                        str = composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u0628\u0627\u0631\u06a9\u062f \u0631\u0627 \u062c\u0644\u0648\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646 \u0628\u06af\u06cc\u0631\u06cc\u062f \u2014 \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f." : "Point at a barcode \u2014 it is read automatically.";
                        composer.endGroup(false);
                    }
                    else {
                        composer.startGroup(-1451112897);
                        str = composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u0628\u0631\u0686\u0633\u0628 \u0631\u0627 \u062f\u0627\u062e\u0644 \u06a9\u0627\u062f\u0631 \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f \u0648 \u062f\u06a9\u0645\u0647 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f. \u0645\u062a\u0646 \u0641\u0627\u0631\u0633\u06cc \u0648 \u0644\u0627\u062a\u06cc\u0646 \u062e\u0648\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f." : "Frame the label and tap the button. Persian and Latin text are recognised.";
                        composer.endGroup(false);
                    }
                }
               }
            TextStyle style = ((Typography)composer.consume(ThemeKey.INSTANCE)).style;
            long primary = Colors.primary;

            // str is assigned in every branch above, so it is always set here. The message is
            // drawn in the primary colour with TextAlignment(3).
            StyledText.render(str, null, primary, 0L, null, 0L, null, new TextAlignment(3), 0L,
                    0, false,
                    0, 0, null, style, composer, 384, 0, 65018);
            String tip;
            // The tip appears only in TEXT scan mode. It is drawn with the placeholder style in
            // the primary colour at alpha 0.7.
            if ((CategoryModel)scanMode.getValue() == CategoryModel.TEXT) {
                composer.startGroup(-2034173210);
                tip = composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u0628\u0631\u0686\u0633\u0628 \u0635\u0627\u0641\u060c \u067e\u0631\u0646\u0648\u0631 \u0648 \u0628\u062f\u0648\u0646 \u0632\u0627\u0648\u06cc\u0647 \u0628\u0647\u062a\u0631\u06cc\u0646 \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0645\u06cc\u200c\u062f\u0647\u062f." : "A flat, well-lit, straight-on label gives the best result.";
                TextStyle tipStyle = ((Typography)composer.consume(ThemeKey.INSTANCE)).placeholderStyle;

                StyledText.render(tip,
                        null, Colors.copyAlpha(0.7f, primary), 0L,
                        null, 0L, null,
                        new TextAlignment(3), 0L, 0, false,
                        0, 0, null, tipStyle, composer, 384, 0, 65018);
            }else composer.startGroup(-2051053640);

            // Closes either the tip group or the empty else group. Each branch opens exactly one
            // group, so this single close balances both.
            composer.endGroup(false);
            boolean preview = showPreview;
            ShopColors colors = textStyle;
            PosViewModel viewModel = onEvent;
            ComposerEmpty emptyMarker = ComposerEmpty.INSTANCE;
            // Mode toggles are only shown without a preview
            if (!preview) {
                // Opens the group and row node for the two toggles. They are closed by
                // endGroup(true) for the node and then endGroup(false) for the group.
                composer.startGroup(-2033629129);
                MeasurePolicy togglePolicy = LayoutFactory.rememberBox( new BorderSpec(8.0f, true, center), InvoiceHelper.START_ALIGN, composer, 6);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap groups2 = composer.getCompositionLocalMap();
                Modifier modifier2 = Flows.resolveModifier(composer, companion);
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                }else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeLayout.setMeasurePolicy, togglePolicy);
                NodeUpdater.set(composer, ComposeNodeLayout.setDensity, groups2);
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash2)) {
                    StringHelper.reconcileNode(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                NodeUpdater.set(composer, ComposeNodeLayout.setModifier, modifier2);
                // A toggle shows as selected when scanMode equals its own category. Any other
                // category leaves both toggles unselected.
                boolean barcodeSelected = (CategoryModel)scanMode.getValue() == CategoryModel.BARCODE;
                String barcodeLabel = composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u0628\u0627\u0631\u06a9\u062f" : "Barcode";
                long barcodeColor = colors.contentColor;
                boolean changed2 = composer.changed(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    // Selector 2 builds the barcode toggle's action and selector 3 the text
                    // toggle's action, both wrapping viewModel and scanMode. The only remember key
                    // is the view model.
                    rememberedValue2 = new SettingsActionRunner(viewModel, scanMode, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                AmountFormatter.toggleRow(barcodeSelected, barcodeLabel, barcodeColor, (ValueProvider2)rememberedValue2, composer, 0);
                boolean textSelected = (CategoryModel)scanMode.getValue() == CategoryModel.TEXT;
                String textLabel = composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u0645\u062a\u0646 \u0628\u0631\u0686\u0633\u0628" : "Label text";
                long textColor = colors.contentColor;
                boolean changed3 = composer.changed(viewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new SettingsActionRunner(viewModel, scanMode, 3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                AmountFormatter.toggleRow(textSelected, textLabel, textColor, (ValueProvider2)rememberedValue3, composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                // This empty group keeps the slot layout matching the toggle branch when a preview
                // is shown.
                composer.startGroup(-2051053640);
                composer.endGroup(false);
            }
            Modifier fullWidth = androidx.compose.foundation.layout.c.d(companion, 1.0f);
            MeasurePolicy rowPolicy = LayoutFactory.rememberBox(DashboardComposables.columnPolicy,
                    InvoiceHelper.CENTER_HORIZONTAL,
                    composer, 54);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap groups3 = composer.getCompositionLocalMap();
            Modifier modifier3 = Flows.resolveModifier(composer, fullWidth);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            }else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeLayout.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNodeLayout.setDensity, groups3);
            if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash3)) {
                StringHelper.reconcileNode(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNodeLayout.setModifier, modifier3);
            // Opens the full-width row that holds the gallery button, the mode-dependent control
            // and the trailing spacer.
            LauncherDelegate launcher = onGalleryPick;
            boolean changed4 = composer.changed(launcher);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed4 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new PickerLauncher(launcher, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The remembered PickerLauncher is the button's click provider and is rebuilt only
            // when the launcher changes. The modifier chain wraps 48, the primary colour at alpha
            // 0.18, the default button shape and the tag string.
            AppUtil.ButtonSurface((ValueProvider2)rememberedValue4, androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(companion,
                    48.0f), Colors.copyAlpha(0.18f, primary), ButtonShapes.DEFAULT), "gallery_picker_button"), false, null, AppStyles.buttonStyle, composer, 196608, 28);
            if ((CategoryModel)scanMode.getValue() == CategoryModel.TEXT) {
                composer.startGroup(771739994);
                // Scanning is allowed only when all four conditions hold, while working needs just
                // one of busy or isLoading. For example, camera true, ready true, busy false and
                // loading true gives canScan false and working true.
                boolean canScan = (Boolean)cameraAvailable.getValue() && (Boolean)ready.getValue() && !(Boolean)busy.getValue() && !(Boolean)isLoading.getValue();
                long statusColor = colors.contentColor;
                boolean working = (Boolean)busy.getValue() || (Boolean)isLoading.getValue();
                Scanner scanner = this.scanner;
                boolean changed5 = composer.changed(scanner);
                Context context = this.context;
                // The | operators keep all three changed calls running on every pass, so the
                // runner is rebuilt when the scanner, the context or the view model changes.
                boolean changed6 = changed5 | composer.changed(context) | composer.changed(viewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed6 || rememberedValue5 == emptyMarker) {
                    // The runner is given the busy, onResult and onError state holders themselves
                    // rather than their current values.
                    ScanRunner runner = new ScanRunner(scanner, context, busy, onResult, viewModel, onError);
                    composer.updateRememberedValue(runner);
                    rememberedValue5 = runner;
                }
                AmountFormatter.statusRow(canScan, working, statusColor, (ValueProvider2)rememberedValue5, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(773792938);
                // For every scan mode except TEXT, a 64 box shows a progress indicator while
                // isLoading or isProcessing is true and stays empty otherwise.
                Modifier boxSize = androidx.compose.foundation.layout.c.l(companion, 64.0f);
                MeasurePolicy boxPolicy = TextComposable.boxOf(InvoiceHelper.CENTER, false);
                int compoundKeyHash5 = composer.compoundKeyHash;
                CompositionLocalMap groups5 = composer.getCompositionLocalMap();
                Modifier modifier5 = Flows.resolveModifier(composer, boxSize);
                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeLayout.setMeasurePolicy, boxPolicy);
                NodeUpdater.set(composer, ComposeNodeLayout.setDensity, groups5);
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), compoundKeyHash5)) {
                    StringHelper.reconcileNode(compoundKeyHash5, composer, compoundKeyHash5, setKeyHash);
                }
                NodeUpdater.set(composer, ComposeNodeLayout.setModifier, modifier5);
                if ((Boolean)isLoading.getValue() || (Boolean)isProcessing.getValue()) {
                    composer.startGroup(-1537839592);
                    ProgressIndicator.show(null, primary, 0.0f, 0L, 0, composer, 48, 29);
                }else composer.startGroup(-1559614426);
                // These three closes run in order: the inner progress or empty group, then the box
                // node, then group 773792938.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The trailing spacer follows whichever control was drawn.
            TextComposable.spacer(androidx.compose.foundation.layout.c.l(companion, 48.0f), composer, 6);

            // Closes the full-width row node first and then the outer container node opened at the
            // top.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
