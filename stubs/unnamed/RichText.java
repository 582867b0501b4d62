package unnamed;

/**
 * Stand-in for Compose's AnnotatedString: a text (spans are not kept). Other spellings pointed here:
 * ContentModifier (ContentSlotLambda, the Text(AnnotatedString ...) restart lambda). InputState.Text is
 * the text-field stand-in's own copy. toString gives the text, which the text node shows.
 */
public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
