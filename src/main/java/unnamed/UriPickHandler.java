/*
 * Receives a picked Uri and, when it is non-null, launches an ExportWriter coroutine on scope with
 * the exporter and context. A null Uri does nothing, and every mode returns Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class UriPickHandler implements ValueConverter {
    public final int mode;
    public final CoroutineScope scope;
    public final ReportExporter exporter;
    public final Context context;

    public UriPickHandler(CoroutineScope scope, ReportExporter exporter, Context context, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.exporter = exporter;
        this.context = context;
    }

    @Override
    public final Object convert(Object value) {
        Unit out = Unit.INSTANCE;
        Uri uri = (Uri) value;
        switch (this.mode) {
            case 0:
                if (uri != null) {
                    // Mode 0 passes (uri, context) and other modes pass (context, uri), which
                    // resolves to different ExportWriter constructors.
                    CoroutineBuilders.launch(scope, null, new ExportWriter(exporter, uri, context, null), 3);
                }
                return out;
            default:
                if (uri != null) {
                    CoroutineBuilders.launch(scope, null, new ExportWriter(exporter, context, uri, null), 3);
                }
                return out;
        }
    }
}
