package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.room.RoomDatabase, over one android.database.sqlite connection (Robolectric
 * runs real SQLite). Other spellings pointed at it: sg3, LocalDatabase, Database (as the DAO's
 * database in SaleDao), AppDatabase (unnamed, meaning the database in DAO files).
 *
 * The generated subclass (AppDatabase_Impl) supplies d(autoMigrationSpecs), e() (the invalidation
 * tracker), f() (the open delegate), k() and m(); the open delegate receives the connection in
 * r(connection) when the database opens. All work on the connection runs under one reentrant lock;
 * transactions nest. The tables written by a run are handed to the invalidation tracker when the
 * outermost run ends, and are dropped when its transaction rolls back.
 */
public abstract class LocalDatabase {
    private final ReentrantLock lock = new ReentrantLock();
    private final Set<String> pendingTables = new LinkedHashSet<>();
    private int depth;
    private Context context;
    private String name;
    private List<MigrationStep> migrations = new ArrayList<>();
    private o11 openDelegate;
    private rq1 invalidationTracker;
    private SQLiteOpenHelper openHelper;
    private Database connection;

    public LocalDatabase() {
    }

    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract rq1 e();

    public abstract o11 f();

    public abstract Set k();

    public abstract LinkedHashMap m();

    /** Called by the builder (qg3.b()); a null name opens an in-memory database. */
    public void init(Context context, String name, List<MigrationStep> migrations) {
        this.context = context;
        this.name = name;
        this.migrations = new ArrayList<>(migrations);
        this.openDelegate = f();
        this.invalidationTracker = e();
    }

    /** The open delegate's onOpen hands the connection here (Room's internalInitInvalidationTracker). */
    public void r(Database connection) {
        this.connection = connection;
    }

    public rq1 getInvalidationTracker() {
        return invalidationTracker;
    }

    public String getName() {
        return name;
    }

    /** Opens the file on first use: creates version openDelegate.version, migrates, or checks it. */
    public Database getConnection() {
        lock.lock();
        try {
            if (connection == null) {
                if (openHelper == null) {
                    openHelper = new OpenHelper(context, name, openDelegate.version);
                }
                SQLiteDatabase sqlite = openHelper.getWritableDatabase();
                if (connection == null) {
                    connection = new Database(sqlite, this);
                }
            }
            return connection;
        } finally {
            lock.unlock();
        }
    }

    public boolean isOpen() {
        return connection != null && connection.sqlite.isOpen();
    }

    public void close() {
        lock.lock();
        try {
            if (openHelper != null) {
                openHelper.close();
            }
            openHelper = null;
            connection = null;
        } finally {
            lock.unlock();
        }
    }

    /**
     * Runs block on the connection, inside a transaction when inTransaction is set, and returns
     * its result. readOnly is accepted as Room takes it; the one connection serves both kinds.
     */
    public final <R> R perform(boolean readOnly, boolean inTransaction, Function1<? super Database, ? extends R> block) {
        Database conn = getConnection();
        enter();
        Set<String> before = inTransaction ? new HashSet<>(pendingTables) : null;
        try {
            if (!inTransaction) {
                return block.invoke(conn);
            }
            conn.sqlite.beginTransaction();
            boolean done = false;
            try {
                R result = block.invoke(conn);
                conn.sqlite.setTransactionSuccessful();
                done = true;
                return result;
            } finally {
                conn.sqlite.endTransaction();
                if (!done) {
                    pendingTables.retainAll(before);
                }
            }
        } finally {
            exit();
        }
    }

    /** beginTransaction (Room's deprecated form); pair with u() and q(). */
    public void c() {
        Database conn = getConnection();
        enter();
        conn.sqlite.beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void u() {
        getConnection().sqlite.setTransactionSuccessful();
    }

    /** endTransaction. */
    public void q() {
        try {
            getConnection().sqlite.endTransaction();
        } finally {
            exit();
        }
    }

    public boolean inTransaction() {
        return connection != null && connection.sqlite.inTransaction();
    }

    private void enter() {
        lock.lock();
        depth++;
    }

    private void exit() {
        Set<String> changed = null;
        try {
            depth--;
            if (depth == 0 && !pendingTables.isEmpty()) {
                changed = new LinkedHashSet<>(pendingTables);
                pendingTables.clear();
            }
        } finally {
            lock.unlock();
        }
        if (changed != null && invalidationTracker != null) {
            invalidationTracker.notifyTables(changed);
        }
    }

    /** A statement on the connection wrote to table; outside any run it is reported at once. */
    void tableWritten(String table) {
        enter();
        pendingTables.add(table.toLowerCase(java.util.Locale.ROOT));
        exit();
    }

    private MigrationStep[] findMigrationPath(int from, int to) {
        List<MigrationStep> path = new ArrayList<>();
        int at = from;
        while (at < to) {
            MigrationStep next = null;
            for (MigrationStep step : migrations) {
                if (step.startVersion == at && step.endVersion <= to && (next == null || step.endVersion > next.endVersion)) {
                    next = step;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            at = next.endVersion;
        }
        return at == to ? path.toArray(new MigrationStep[0]) : null;
    }

    private void checkIdentity(Database conn) {
        boolean hasMasterTable;
        try (Cursor cursor = conn.sqlite.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'", null)) {
            hasMasterTable = cursor.moveToFirst();
        }
        if (hasMasterTable) {
            String identity = null;
            try (Cursor cursor = conn.sqlite.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (cursor.moveToFirst()) {
                    identity = cursor.getString(0);
                }
            }
            if (!openDelegate.identityHash.equals(identity) && !openDelegate.legacyIdentityHash.equals(identity)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                        + openDelegate.identityHash + ", found: " + identity);
            }
        } else {
            i4 result = openDelegate.g(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            writeIdentity(conn);
        }
    }

    private void writeIdentity(Database conn) {
        conn.sqlite.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        conn.sqlite.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + openDelegate.identityHash + "')");
    }

    private final class OpenHelper extends SQLiteOpenHelper {
        OpenHelper(Context context, String name, int version) {
            super(context, name, null, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            Database conn = new Database(db, LocalDatabase.this);
            openDelegate.a(conn);
            writeIdentity(conn);
            openDelegate.c(conn);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            migrate(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            Database conn = new Database(db, LocalDatabase.this);
            checkIdentity(conn);
            openDelegate.d(conn);
        }

        private void migrate(SQLiteDatabase db, int oldVersion, int newVersion) {
            MigrationStep[] path = findMigrationPath(oldVersion, newVersion);
            if (path == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...)");
            }
            Database conn = new Database(db, LocalDatabase.this);
            openDelegate.f(conn);
            for (MigrationStep step : path) {
                step.migrate(conn);
            }
            i4 result = openDelegate.g(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            openDelegate.e(conn);
            writeIdentity(conn);
        }
    }
}
