/*
 * Hosts a Compose content lambda inside an Android view. setContent stores the lambda in
 * observable state and creates the composition at once if the view is attached; otherwise the flag
 * makes creation wait for attachment. Content reads that state on each composition, so replacing
 * the lambda recomposes the view.
 */
package unnamed;

import com.example.MainActivity;
import kotlin.jvm.functions.Function2;

/**
 * The view holding Compose content.
 */
public final class ComposeContentView extends BaseComposeView {
    public final ComposeState contentState = ComposeSupport.mutableState(null, Alignments.STRUCTURAL_POLICY);
    public boolean shouldCreateComposition;

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public ComposeContentView(MainActivity activity) {
        super(activity);
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(420213850);
        // The mask keeps bits 0 and 1, so the body is skipped only when bit 0 of i is clear and
        // bit 1 is set, which the unchanged result 2 supplies. A null lambda still opens an empty
        // replace group so the group structure stays balanced.
        if ((((composer.changedInstance(this) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function2 content = (Function2) contentState.getValue();
            if (content == null) {
                composer.startReplaceGroup(358373017);
            } else {
                composer.startReplaceGroup(150107752);
                content.invoke(composer, 0);
            }
            composer.end(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewContentRestarter(this, i, 4);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeContentView.class.getName();
    }

    public final void setContent(Function2 content) {
        // The flag is set before the content is stored so that a later attach still creates the
        // composition; when the view is already attached, the composition is created here.
        shouldCreateComposition = true;
        contentState.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
