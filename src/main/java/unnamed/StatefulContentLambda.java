/*
 * Compose content lambda that chooses one of three renderings by its tag: a message list with a
 * tint, a snackbar dismiss button, or a styled line announcing an active plan. The content object
 * and the long amount are shared by all branches. The content is cast to a type that depends on
 * the tag, so the tag and content given to the constructor must match.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatefulContentLambda implements Function2 {
    public final int tag;
    public final Object content;
    public final long amount;

    /**
     * Ignores its int argument and always sets tag 0, so content must be a String for the
     * message-list branch.
     */
    public StatefulContentLambda(int i, long j, String content) {
        this.tag = 0;
        this.content = content;
        this.amount = j;}

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.tag;
        long tintColor = this.amount;
        ModifierCompanion modifier = ComposeLayout.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (i) {
            case 0: {
                String message = (String) content;
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                DashboardComposables.MessageList(message, tintColor, composer, ComposeHelpers.interleaveBits(1));
                return unit;
            }
            case 1: {
                AccessibilityTimeout timerData = (AccessibilityTimeout) content;
                Composer composer = (Composer) p0;
                // When the low two bits of the change mask equal 2 and the composer is skipping,
                // the whole body is skipped through skipToGroupEnd.
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    boolean changed = composer.changed(timerData);
                    // The dismiss handler is rebuilt only when timerData changed or nothing has
                    // been stored yet. Otherwise recompositions reuse the remembered instance.
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new DismissHandler(timerData, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppUtil.ButtonSurface((ValueProvider2) rememberedValue, androidx.compose.ui.platform.a.a(modifier, "snackbar_dismiss"), false, null, ButtonComposables.B(-1087962953, new SnackbarContent(tintColor), composer), composer, 196656, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ProductNameInput apiResponse = (ProductNameInput) content;
                Composer composer = (Composer) p0;
                if ((((Integer) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Both phrases are built on every run. The Persian one uses name() and is
                    // shown only when LocalKeys yields AppLanguage.FA. The English one uses
                    // label() and is shown in every other case.
                    String phraseHead = IdGenerator.format("پلن ", apiResponse.name(), " فعال شد");
                    String phraseTail = IdGenerator.join(apiResponse.label(), " plan is active");
                    String text = composer.consume(LocalKeys.INSTANCE) == AppLanguage.FA ? phraseHead : phraseTail;
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKey.INSTANCE)).textStyle;
                    FontWeight font = FontWeight.W;
                    StyledText.text(text, androidx.compose.foundation.layout.b.k(modifier, 14.0F, 6.0F), tintColor, 0L, font, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 65496);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }}

    /**
     * Tag 1 requires an AccessibilityTimeout as content, and any other tag except 0 requires a
     * ProductNameInput.
     */
    public StatefulContentLambda(Object content, long j, int tag) {
        this.tag = tag;
        this.content = content;
        this.amount = j;}
}
