/*
 * Writes one category into the Database given to convert, sends the write to one of the
 * repository's three writers chosen by classid, and returns Unit.
 */
package unnamed;

import com.example.data.local.entity.CategoryEntity;
import kotlin.Unit;

public final class CategoryEntityAction implements ValueConverter {
    public final CategoryEntity category;
    public final int classid;
    public final CategoryRepository repository;

    public CategoryEntityAction(CategoryRepository categoryRepository, CategoryEntity categoryEntity, int i) {
        this.classid = i;
        this.repository = categoryRepository;
        this.category = categoryEntity;
    }

    @Override
    public final Object convert(Object obj) {
        int kind = this.classid;
        Unit unit = Unit.INSTANCE;
        CategoryEntity categoryEntity = category;
        CategoryRepository repo = repository;

        // 0 uses repo.helper, 1 uses repo.sourceB, and any other value uses repo.sourceA; in every
        // case a null Database throws NullPointerException at getClass() before the write.
        switch (kind) {
            case 0:
                Database database = (Database) obj;
                database.getClass();

                repo.helper.writeCategory(database, categoryEntity);
                return unit;

            case 1:
                Database database2 = (Database) obj;
                database2.getClass();

                repo.sourceB.writeCategory(database2, categoryEntity);
                return unit;

            default:
                Database database3 = (Database) obj;
                database3.getClass();

                repo.sourceA.writeCategory(database3, categoryEntity);
                return unit;
        }
    }
}
