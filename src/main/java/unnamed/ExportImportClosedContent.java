package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * Surface content of ComposeHelpers.ExportImportSection while the export and import panel is closed
 * (the first commit calls it as ScreenLambda case 29, but the class named ScreenLambda there is
 * WnUi.ThemedScreen's restart block). The body of case 29 is not in the first commit, so this
 * declines when it is composed.
 */
public final class ExportImportClosedContent implements Function2 {
    public final int kind;
    public final String title;
    public final Context context;
    public final ComposeState open;
    public final boolean flag;

    public ExportImportClosedContent(int kind, String title, Context context, ComposeState open, boolean flag) {
        this.kind = kind;
        this.title = title;
        this.context = context;
        this.open = open;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ExportImportClosedContent: body not in the first commit");
    }
}
