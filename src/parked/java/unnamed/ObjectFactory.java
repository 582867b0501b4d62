package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.MainActivity;

import java.io.File;
import java.util.List;
import java.util.Objects;

/**
 * Produces one of several values from source. The type of source depends on other and is cast
 * without a check, so a mismatch throws ClassCastException.
 */
public final class ObjectFactory implements ValueProvider2 {
    // Selects which value getValue produces from the source.
    public final int other;
    public final Object source;

    public ObjectFactory(Object obj, int i) {
        this.other = i;
        this.source = obj;
    }

    @Override
    public final Object getValue2() {
        Object result;
        switch (this.other) {
            case 0:
                // Opens an in-memory database.
                result = ((BoundsHolder) this.source).open(":memory:");
                break;
            case 1:
                result = SaleInvoiceUtils.createSnapshotState((PartyFilter) this.source, InvoiceHelper.KIND_26);
                break;
            case 2:
                DatabaseConfig databaseConfig = (DatabaseConfig) this.source;
                String str = databaseConfig.name;
                SQLiteOpenHelper helper;
                // The no-backup directory is used only for a named database with the flag set. A
                // null name means an in-memory database.
                if (str != null && databaseConfig.useNoBackupDirectory) {
                    Context context = databaseConfig.context;
                    context.getClass();
                    helper = new DatabaseHelper(databaseConfig.context, new File(Objects.requireNonNull(context.getNoBackupFilesDir()), str).getAbsolutePath(), new TypedHolder(16), databaseConfig.callback, databaseConfig.allowDataLossOnRecovery);
                } else {
                    helper = new DatabaseHelper(databaseConfig.context, databaseConfig.name, new TypedHolder(16), databaseConfig.callback, databaseConfig.allowDataLossOnRecovery);
                }
                // The write-ahead logging setting is applied before the helper is returned.
                helper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled);
                result = helper;
                break;
            case 3:
                // Ordinals 0 to 3 are returned as the same Integer. Any other ordinal is reported,
                // and the result is null.
                switch (((SyncMode) this.source).getMode().ordinal()) {
                    case 0:
                        result = 0;
                        break;
                    case 1:
                        result = 1;
                        break;
                    case 2:
                        result = 2;
                        break;
                    case 3:
                        result = 3;
                        break;
                    default:
                        AppLog.reportUnexpected();
                        result = null;
                        break;
                }
                break;
            case 4:
                result = Integer.valueOf(((List) this.source).size());
                break;
            case 5:
                boolean z = true;
                BoundedTimeProgress progress = ((SessionHolder) this.source).database;
                // The result is true whenever the database is closed or inside a transaction. It
                // is false only when the database is open and not in a transaction.
                if (progress.isOpen() && !progress.inTransaction()) {
                    z = false;
                }
                result = Boolean.valueOf(z);
                break;
            case 6:
                int i = MainActivity.instanceCount;
                result = new ActivityScope((MainActivity) this.source);
                break;
            case 7:
                // Returns source itself, unchanged.
                result = this.source;
                break;
            default:
                // Any unlisted value of other treats source as a RequestContext.
                RequestContext requestContext = (RequestContext) this.source;
                String query = requestContext.getQuery();
                BoundedTimeProgress owner = requestContext.database;
                owner.getClass();
                // Both checks run before the writable connection is opened and the query is
                // compiled.
                owner.checkThread();
                owner.checkTransaction();
                result = owner.getHelper().getWritable().compile(query);
                break;
        }
        return result;
    }
}
