package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.platform.AbstractComposeView (the base of ComposeView, which the
 * first commit's ComposeContentView extends): a view whose Content(changed, composer) is composed by
 * the Compose stand-in's ComposeHost once createComposition() runs (or on attach, when
 * getShouldCreateCompositionOnAttachedToWindow() says so). The host is kept in host; nothing is drawn.
 */
public abstract class BaseComposeView extends FrameLayout {
    /** The host composing Content, made by createComposition(); null before. */
    public ComposeHost host;

    public BaseComposeView(Context context) {
        super(context);
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Composes Content in a new host unless one exists already. */
    public final void createComposition() {
        if (host != null) {
            return;
        }
        host = new ComposeHost(getContext()).provide(MaterialLocals.LocalView, this);
        if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
            host.provide(MaterialLocals.LocalLifecycleOwner, getContext());
        }
        host.setContent((Function2) (composer, changed) -> {
            Content(0, (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /** Disposes the host's composition. */
    public final void disposeComposition() {
        if (host != null) {
            host.dispose();
            host = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }
}
