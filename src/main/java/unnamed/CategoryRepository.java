/*
 * Reads and writes category rows in the local database. Writes wrap a CategoryEntityAction (kind 0
 * for saveCategory, kind 1 for update) and hand it to Flows.runOnDatabase. If that call suspends,
 * its marker is passed back to the caller; otherwise the result is Unit. Reads return a Flow built
 * over the "categories" table, so collectors are tied to that table. The other public methods are
 * aliases that forward to these two paths or expose the adapters.
 */
package unnamed;

import com.example.data.local.entity.CategoryEntity;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class CategoryRepository {
   public final LocalDatabase database;
   public final MultiEntityInsertAdapter helper;
   public final EntityUpdateAdapter sourceA;
   public final EntityUpdateAdapter sourceB;

   public CategoryRepository(LocalDatabase database) {
      this.database = database;
      // The numbers passed to the adapters select their behaviour; sourceA (kind 0) is the one
      // exposed as the delete adapter.
      this.helper = new MultiEntityInsertAdapter(0);
      this.sourceA = new EntityUpdateAdapter(0);
      this.sourceB = new EntityUpdateAdapter(1);
   }

   public final Object saveCategory(CategoryEntity category, Continuation continuation) {
      Object outcome = Flows.runOnDatabase(continuation, new CategoryEntityAction(this, category, 0), this.database, false, true);
      // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends and resumes when
      // the database work ends.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         return Unit.INSTANCE;
      }
   }

   public final Flow<List<CategoryEntity>> observeCategories() {
      // Only this table is named, so changes to other tables do not make the flow emit again.
      String[] tables = new String[]{"categories"};
      AppMultiFunction mapper = new AppMultiFunction(28);
      return AppUtils2.createPagedFlow(this.database, tables, mapper);
   }
    /** The database under the name Kotlin callers read (db). */
    public final LocalDatabase getDb() { return this.database; }
    // The names InventoryRepository and syncSnapshot use: the insert (saveCategory), the full-row update
    // (CategoryEntityAction 1, sourceB), the list (observeCategories) and the delete adapter (sourceA).
    public final Object insert(CategoryEntity category, Continuation continuation) { return saveCategory(category, continuation); }
    public final Object update(CategoryEntity category, Continuation continuation) {
      Object outcome = Flows.runOnDatabase(continuation, new CategoryEntityAction(this, category, 1), this.database, false, true);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
    public final Flow<List<CategoryEntity>> observeAll() { return observeCategories(); }
    public final EntityUpdateAdapter getDeleteAdapter() { return this.sourceA; }
    /** saveCategory under the name TypedHolder.insertDefaultCategories calls. */
    public final Object save(CategoryEntity category, Continuation continuation) { return saveCategory(category, continuation); }
}
