package unnamed;

/**
 * Stand-in for Room's open delegate (androidx.room.RoomOpenDelegate): the schema version, its
 * identity hashes and the steps LocalDatabase runs while opening. a creates all tables, b drops
 * them, c runs after creation, d when the database opens, e after and f before migrations, g
 * checks the schema found against the one expected.
 */
public abstract class o11 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public o11(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(Database connection);

    public abstract void b(Database connection);

    public abstract void c(Database connection);

    public abstract void d(Database connection);

    public abstract void e(Database connection);

    public abstract void f(Database connection);

    public abstract i4 g(Database connection);
}
