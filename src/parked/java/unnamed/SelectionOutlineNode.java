/*
 * Draws its content and then a translucent full-size overlay in Colors.BASE whose strength follows
 * three state flags; attaching the node launches a FocusCoroutine in its coroutine scope.
 */
package unnamed;

public final class SelectionOutlineNode extends ModifierNodeElement implements DrawModifier {
    public boolean highlighted;
    public boolean pressed;
    public boolean focused;
    public final FocusOwner owner;

    public SelectionOutlineNode(FocusOwner focusOwner) {
        this.owner = focusOwner;
    }

    @Override // unnamed.DrawModifier
    public final void draw(ContentDrawScope contentDrawScope) {
        contentDrawScope.drawContent();
        DrawScope scope = contentDrawScope.scope;
        // highlighted wins at 0.3 alpha; otherwise focused or pressed gives 0.1, and with no flag
        // set only the content is drawn.
        if (this.highlighted) {
            DrawScope.drawHighlight(contentDrawScope, Colors.withAlpha(0.3f, Colors.BASE), 0L, scope.getSize(), 0.0f, 122);
        } else if (this.focused || this.pressed) {
            DrawScope.drawHighlight(contentDrawScope, Colors.withAlpha(0.1f, Colors.BASE), 0L, scope.getSize(), 0.0f, 122);
        }
    }

    @Override
    public final void onAttach() {
        CoroutineBuilders.launch(coroutineScope(), null, new FocusCoroutine(this, null, 3), 3);
    }
}
