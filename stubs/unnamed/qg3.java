package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for androidx.room.RoomDatabase.Builder: a(steps) adds migrations, b() builds the
 * generated class named after the database class with the suffix _Impl and opens nothing yet (the
 * file opens on first use). Made by to1.y(context, class, name) (Room.databaseBuilder).
 */
public final class qg3 {
    public final Context context;
    public final Class klass;
    public final String name;
    private final List<MigrationStep> migrations = new ArrayList<>();

    public qg3(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public qg3 a(MigrationStep... steps) {
        migrations.addAll(Arrays.asList(steps));
        return this;
    }

    public LocalDatabase b() {
        LocalDatabase database;
        try {
            database = (LocalDatabase) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        database.init(context, name, migrations);
        return database;
    }
}
