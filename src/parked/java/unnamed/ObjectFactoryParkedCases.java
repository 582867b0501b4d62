package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import com.example.MainActivity;
import java.io.File;
import java.util.Objects;

/*
 * Kinds 0, 2, 3, 5, 6 and the default kind of ObjectFactory moved out of it, lines unchanged, so ObjectFactory (kind 1,
 * the customers screen's party-filter state; 4, a list's size; 7, the value itself) can compile; its getValue2
 * throws UnsupportedOperationException for them. Nothing in the first commit builds them, and their names are
 * nowhere in it: kind 0 opens an in-memory database (BoundsHolder.open), 2 is androidx.sqlite's framework
 * open-helper factory (DatabaseConfig, DatabaseHelper), 3 maps a SyncMode's ordinal, 5 asks whether a database is
 * closed or in a transaction (BoundedTimeProgress), the default is Room's shared statement (RequestContext: thread
 * and transaction checks, then compile), all library code the minifier merged in, whose work the build's database
 * stand-in (stubs/Database) does itself; kind 6 builds an ActivityScope over the activity. Not compiled.
 */
final class ObjectFactoryParkedCases {
    public int other;
    public Object source;

    public final Object getValue2() {
        Object result;
        switch (this.other) {
            case 0:
                // Opens an in-memory database.
                result = ((BoundsHolder) this.source).open(":memory:");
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
