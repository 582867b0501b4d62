package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.text.MultiParagraph (minified of2): h = the placed paragraphs (mr2). */
public final class of2 {
    public final ArrayList h = new ArrayList();
}
