/*
 * Compose content lambda with two behaviours, chosen by kind. Kind 0 passes label, description and
 * content to DashboardComposables.TrialEndedBanner. Kind 1 draws a full-screen image preview. A
 * coroutine keyed by the label and the larger screen side in pixels loads a bitmap, which is shown
 * over a translucent black backdrop. The backdrop's click handler and a top-right close button
 * both receive content. The remembered loader and click handler are rebuilt only when their inputs
 * change, so the load restarts only when the label or the screen size changes.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImagePreviewContent implements Function2 {
    public final int kind;
    public final String label;
    public final String description;
    public final ValueProvider2 content;

    public ImagePreviewContent(ValueProvider2 content, String label, String description) {
        this.kind = 1;
        this.label = label;
        this.content = content;
        this.description = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructor used fixes kind: 1 for the two (content, label, description)
        // constructors, and 0 for the one taking a trailing int.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Kind 0 skips nothing itself, and the banner receives the flags from
                // ComposeHelpers.interleaveBits(1) rather than the caller's.
                int changedFlags = ComposeHelpers.interleaveBits(1);
                DashboardComposables.TrialEndedBanner(this.label, this.description, this.content, composer, changedFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer allows
                // skipping, the whole group is skipped.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
                    // The larger of screen width and height in dp, converted to pixels through the
                    // density local; a 400x800 dp screen at density 2.5 gives 2000 px, which
                    // serves as the load size and as a key.
                    int sizePx = ((Context2) composer.consume(CompositionLocals.density)).roundToPx(Math.max(configuration.screenWidthDp, configuration.screenHeightDp));
                    Integer boxedSize = sizePx;
                    String str = this.label;
                    boolean changed = composer.changed(str) | composer.changed(sizePx);
                    Object loader = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty.EMPTY;
                    // A new LoadValueCoroutine is created and remembered on first composition or
                    // when the label or pixel size changes; otherwise the stored one is reused.
                    if (changed || loader == empty) {
                        loader = new LoadValueCoroutine(str, sizePx, null, 2);
                        composer.updateRememberedValue(loader);
                    }
                    // The state starts as null and is keyed by label and size, so the image branch
                    // below is skipped until the load delivers a bitmap.
                    ProducedState bitmapState = StateHelpers.rememberSuspendState(null, str, boxedSize, (Function2) loader, composer, 6);
                    FillElement fillModifier = androidx.compose.foundation.layout.c.c;
                    // The backdrop modifier is built from the fill modifier, black at 0.94 alpha,
                    // and IconCache.defaultShape.
                    Modifier background = androidx.compose.foundation.a.b(fillModifier, Colors.withAlpha(0.94f, Colors.BLACK), IconCache.defaultShape);
                    Object remembered = composer.rememberedValue();
                    PopupState interactionSource = (PopupState) (remembered == empty ? IdGenerator.create(composer) : remembered);
                    // The click label is "Close" unless the language local is AppLanguage.FA,
                    // which selects the escaped label instead.
                    String closeLabel = composer.consume(LocalKeys.language) == AppLanguage.FA ? "\u0628\u0633\u062a\u0646" : "Close";
                    ValueProvider2 onClose = this.content;
                    boolean contentChanged = composer.changed(onClose);
                    Object clickHandler = composer.rememberedValue();
                    // The click handler wraps content and is rebuilt only when content changes, so
                    // recomposition keeps the same handler instance.
                    if (contentChanged || clickHandler == empty) {
                        clickHandler = new ClickHandler(1, onClose);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Modifier clickable = androidx.compose.foundation.a.d(background, interactionSource, null, false, closeLabel, null, (ValueProvider2) clickHandler, 20);
                    MeasurePolicy measurePolicy = TextComposable.measurePolicy(InvoiceHelper.CENTER, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalScope();
                    Modifier modifier = Flows.materializeModifier(composer, clickable);
                    ComposeNodeFactory.COMPANION.getClass();
                    ComposeNodeInitializer factory = ComposeNodeLayout.constructor;
                    // Emits one layout node, created when the composer is inserting and reused
                    // otherwise; it stays open until endGroup(true) at the end.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    AppTheme.set(composer, ComposeNodeLayout.setMeasurePolicy, measurePolicy);
                    AppTheme.set(composer, ComposeNodeLayout.setCompositionLocalMap, locals);
                    NodeSetter setKeyHash = ComposeNodeLayout.setCompositeKeyHash;
                    // The compound key hash is written only on insertion or when it differs from
                    // the remembered value.
                    if (composer.inserting || !AppUtil.areEqual(composer.rememberedValue(), keyHash)) {
                        StringHelper.reconcile(keyHash, composer, keyHash, setKeyHash);
                    }
                    AppTheme.set(composer, ComposeNodeLayout.setModifier, modifier);
                    Bitmap value = (Bitmap) bitmapState.getValue();
                    // Separate replaceable-group keys keep the empty branch and the image branch
                    // apart, so switching from null to a bitmap replaces the group instead of
                    // reusing it.
                    if (value == null) {
                        composer.startReplaceableGroup(-1782908367);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1782908366);
                        BitmapPainter painter = new BitmapPainter(value);
                        Modifier imageModifier = androidx.compose.foundation.layout.b.j(fillModifier, 12.0f);
                        ButtonDefaults.image(painter, this.description, imageModifier, SharedDispatchers.defaultContext, composer, 24960);
                        composer.endGroup(false);
                    }
                    BiasAlignment topRight = InvoiceHelper.TOP_RIGHT;
                    // The close button is placed at TOP_RIGHT in the box after
                    // AppTheme.insetPadding, and it calls the same content action as the backdrop.
                    AppUtil.iconButton(onClose, androidx.compose.foundation.layout.b.j(AppTheme.insetPadding(androidx.compose.foundation.layout.a.a.a(ComposeLayout.companion, topRight)), 4.0f), false, null, UiHelpersKt.closeIconContent, composer, 196608, 28);
                    composer.endGroup(true);
                }
                return unit;
            }
        }
    }

    /**
     * The trailing int is never read; this constructor only selects kind 0.
     */
    public ImagePreviewContent(String label, String description, ValueProvider2 content, int i) {
        this.kind = 0;
        this.label = label;
        this.description = description;
        this.content = content;
    }
    /** Preview variant (kind 1) with the close action as a plain Function0 (IconUtilsKt.ImageTitleWrapper passes its onDismiss). */
    public ImagePreviewContent(kotlin.jvm.functions.Function0 content, String label, String description) { this((ValueProvider2) content::invoke, label, description); }
}
