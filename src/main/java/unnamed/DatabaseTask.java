/*
 * Packs many small callbacks into one ValueConverter. The constructor stores a selector and two
 * captured objects, and convert casts those objects and its single argument according to the
 * selector. Most branches receive a Database. They either write an entity or list through a DAO's
 * insert adapter, or run a SELECT by id and map the first row into an entity. The other branches
 * launch coroutines from a view model, navigate, draw falling particles, animate a layer, update a
 * quantity map held in state, or test a calendar day. The caller must pair each kind with the
 * matching first, second and input types, or the casts throw ClassCastException.
 */
package unnamed;

import com.example.data.local.entity.CustomerEntity;
import com.example.data.local.entity.DamagedItemEntity;
import com.example.data.local.entity.DamagedStatus;
import com.example.data.local.entity.ExpenseEntity;
import com.example.data.local.entity.InventoryTransactionEntity;
import com.example.data.local.entity.NotificationEntity;
import com.example.data.local.entity.NotificationType;
import com.example.data.local.entity.PaymentEntity;
import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PaymentStatus;
import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.ReturnEntity;
import com.example.data.local.entity.SaleEntity;
import com.example.data.local.entity.SaleItemEntity;
import com.example.data.local.entity.SaleStatus;
import com.example.data.local.entity.ScanLogEntity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.LifecycleOwner;

// One function object for many call sites: "kind" picks the body, "first" and "second" are its captured values.
public final class DatabaseTask implements ValueConverter {

    /**
     * Picks the branch in convert. Values 0 through 28 have their own branches, and any other
     * value, negative ones included, falls through to the scan-log insert in the default branch.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind. It is the DAO for most insert branches and
     * the id string for the query branches 6, 16 and 26.
     */
    public final Object first;
    /**
     * Second captured value. For the insert branches it is the entity or list to write, and for
     * the query branches it is the DAO whose static converters turn text columns into enums.
     */
    public final Object second;

    /**
     * Stores the three values without checking them, so a wrong type or a null shows up only
     * later, when convert casts or dereferences it.
     */
    public DatabaseTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind. The input is a Database for the persistence branches, and a String,
     * DrawScope, layer, Integer or Long for the others. Insert and UI branches return
     * Unit.INSTANCE, query branches return the mapped entity or null, case 20 returns the updated
     * row count as an Integer, and cases 14 and 15 return a Boolean.
     */
    @Override
    public final Object convert(Object input) {
        // Shared by the three SELECT branches and the UPDATE branch. Each of them closes it in a
        // finally block, so the statement is released even when a column lookup or a conversion
        // throws.
        RowCursor registry;
        int count;
        // Result for cases 14 and 15. It stays false unless that branch's condition holds.
        boolean flag = false;
        switch (this.kind) {
            case 0: {
                PosViewModel viewModel = (PosViewModel) this.first;
                NavigationController navController = (NavigationController) this.second;
                String key = (String) input;
                // The getClass call throws NullPointerException on a null key before any coroutine
                // is started.
                key.getClass();
                // Wraps the navigation controller so the launched coroutine has access to it.
                NavigationCallback callback = new NavigationCallback(navController, 7);
                viewModel.getClass();
                PurchaseViewModel documentState = viewModel.documentState;
                documentState.getClass();
                // Launches in the scope held by the purchase state, not in the PosViewModel's own
                // scope, so the job's lifetime follows that scope.
                CoroutineBuilders.launch((CoroutineScope) documentState.scope, null, new EditPurchaseCoroutine(documentState, key, callback, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                PosViewModel viewModel = (PosViewModel) this.first;
                LifecycleOwner owner = (LifecycleOwner) this.second;
                ((ComposeRuntime.DisposableEffectScope) input).getClass();
                ViewModelObserver observer = new ViewModelObserver(viewModel, 0);
                // Runs each time this effect is entered, before the lifecycle observer is
                // attached.
                viewModel.checkBatteryOptimization();
                owner.getLifecycle().addObserver(observer);
                // The returned handle is built from the owner and the same observer instance that
                // was just added to its lifecycle.
                return new ObserverHandle(3, owner, observer);
            }
            case 2: {
                ValueProvider2 provider2 = (ValueProvider2) this.first;
                NavigationController navController = (NavigationController) this.second;
                String route = (String) input;
                route.getClass();
                provider2.getValue2();
                Set routes = ProductRoutes.ROUTES;
                // Builds the destination by prefixing the route, so "42" becomes "product/42".
                NavigationController.navigate(navController, "product/".concat(route), null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                List particles = (List) this.first;
                // Holds the animation time t, which drives each particle's fall, sway, fade and
                // spin.
                ReadableState alpha = (ComposeState) this.second;
                DrawScope drawScope = (DrawScope) input;
                drawScope.getClass();
                // Canvas size is read once per draw and shared by every particle in the loop.
                float width = SizeUtils.width(drawScope.getSize());
                float height = SizeUtils.height(drawScope.getSize());
                Iterator it = ((Iterable) particles).iterator();
                while (it.hasNext()) {
                    Particle particle = (Particle) it.next();
                    float baseY = particle.baseY;
                    float particleHeight = particle.height;
                    float particleWidth = particle.width;
                    float speed = particle.speed;
                    // Vertical position in pixels is (t * speed + baseY) * height. With height
                    // 1000, baseY 0.1, speed 0.3 and t 1, this gives (0.3 + 0.1) * 1000 = 400.
                    float y = (((Number) alpha.getValue()).floatValue() * speed + baseY) * height;
                    // Particles more than 50 pixels above the top edge or below the bottom edge
                    // are skipped, with no canvas save or restore.
                    if (!(y < -50.0f)) {
                        if (y > 50.0f + height) {
                            continue;
                        } else {
                            float swayAmplitude = particle.swayAmplitude;
                            float waveAmplitude = particle.waveAmplitude;
                            float waveFrequency = particle.waveFrequency;
                            // Horizontal position is a sine wave in t, with the particle's own
                            // frequency and phase, scaled by waveAmplitude and shifted by
                            // swayAmplitude. Both are fractions of the width, which is applied
                            // last.
                            float x = ((waveAmplitude * ((float) Math.sin(((Number) alpha.getValue()).floatValue() * waveFrequency + particle.phase))) + swayAmplitude) * width;
                            // Fades linearly over one unit of t starting at 2.2. At t 2.5 the
                            // opacity is 1 - 0.3 = 0.7, anything up to 2.2 clamps to 1, and
                            // anything from 3.2 on clamps to 0.
                            float opacity = MathUtils.coerceInFloat(1.0f - (((((Number) alpha.getValue()).floatValue() - 2.2f) / 1.0f)), 0.0f, 1.0f);
                            float spin = particle.spin;
                            // Spin is treated as radians per unit of t and converted to degrees,
                            // because rotate takes degrees.
                            float angle = (float) Math.toDegrees(((Number) alpha.getValue()).floatValue() * spin);
                            // The rotation pivot is the particle's centre point (x, y).
                            long offset = CursorUtil.packOffset(x, y);
                            DrawContext canvas = drawScope.getDrawContext();
                            // The saved count lets the finally block restore exactly this level,
                            // so one particle's rotation never carries into the next, even if
                            // drawing throws.
                            long saved = canvas.save();
                            canvas.getClipState().begin();
                            try {
                                ((DrawTarget) canvas.target).rotate(angle, offset);
                                // The top-left corner is moved back by half the width and height,
                                // so the rectangle is centred on the rotation pivot.
                                DrawScope.drawRect(drawScope, Colors.withAlpha(opacity, particle.alpha), CursorUtil.packOffset(x - (particleWidth / 2.0f), y - (particleHeight / 2.0f)), AppTheme.sizeOf(particleWidth, particleHeight), 0.0f, 120);
                            } finally {
                                canvas.getClipState().end();
                                canvas.restore(saved);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CustomerDao dao = (CustomerDao) this.first;
                CustomerEntity entity = (CustomerEntity) this.second;
                Database database = (Database) input;
                database.getClass();
                // Inserts a single customer row through the DAO's insert adapter, on the database
                // handed in by the caller.
                dao.insertAdapter.insert(database, entity);
                return Unit.INSTANCE;
            }
            case 5: {
                PosViewModel viewModel = (PosViewModel) this.first;
                DamagedItemEntity entity = (DamagedItemEntity) this.second;
                String key = (String) input;
                key.getClass();
                String id = entity.getId();
                viewModel.getClass();
                id.getClass();
                // Launches a product lookup on the view model's scope, passing the damaged item's
                // id and the key that was entered.
                CoroutineBuilders.launch(CoroutineIntrinsics.scopeOf(viewModel), null, new ProductLookupAction(viewModel, id, key, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                String id = (String) this.first;
                DamagedItemDao dao = (DamagedItemDao) this.second;
                Database database = (Database) input;
                database.getClass();
                // Parameter 1 is bound to the id below. Only the first returned row is read.
                registry = database.query("SELECT * FROM damaged_items WHERE id = ?");
                try {
                    registry.putString(1, id);
                    // Each lookup throws if its column is missing, so a schema mismatch fails
                    // before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(registry, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(registry, "returnId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(registry, "saleId");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(registry, "invoiceNumber");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(registry, "productId");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(registry, "productName");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(registry, "unit");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(registry, "quantity");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(registry, "unitCost");
                    int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(registry, "customerName");
                    int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(registry, "supplierId");
                    int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(registry, "supplierName");
                    int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(registry, "status");
                    int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(registry, "note");
                    int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(registry, "createdAt");
                    int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(registry, "updatedAt");
                    DamagedItemEntity damagedItemEntity = null;
                    String string = null;
                    // When no row matches, the method returns null.
                    if (registry.moveToNext()) {
                        String string2 = registry.getString(columnIndexOrThrow);
                        String string3 = registry.getString(columnIndexOrThrow2);
                        String string4 = registry.getString(columnIndexOrThrow3);
                        String string5 = registry.getString(columnIndexOrThrow4);
                        String string6 = registry.getString(columnIndexOrThrow5);
                        String string7 = registry.getString(columnIndexOrThrow6);
                        String string8 = registry.getString(columnIndexOrThrow7);
                        // quantity is stored as a long and narrowed to int.
                        int i18 = (int) registry.getLong(columnIndexOrThrow8);
                        double d = registry.getDouble(columnIndexOrThrow9);
                        // Only customerName, supplierId, supplierName and note are checked for
                        // null. The other text columns are read directly.
                        String string9 = registry.isNull(columnIndexOrThrow10) ? null : registry.getString(columnIndexOrThrow10);
                        String string10 = registry.isNull(columnIndexOrThrow11) ? null : registry.getString(columnIndexOrThrow11);
                        String string11 = registry.isNull(columnIndexOrThrow12) ? null : registry.getString(columnIndexOrThrow12);
                        String string12 = registry.getString(columnIndexOrThrow13);
                        dao.getClass();
                        // The status text is turned into the enum by the DAO's static converter.
                        DamagedStatus damagedStatus = DamagedItemDao.damagedStatus(string12);
                        if (!registry.isNull(columnIndexOrThrow14)) {
                            string = registry.getString(columnIndexOrThrow14);
                        }
                        damagedItemEntity = new DamagedItemEntity(string2, string3, string4, string5, string6, string7, string8, i18, d, string9, string10, string11, damagedStatus, string, registry.getLong(columnIndexOrThrow15), registry.getLong(columnIndexOrThrow16));
                    }
                    return damagedItemEntity;
                } finally {
                    registry.close();
                }
            }
            case 7: {
                DamagedItemDao dao = (DamagedItemDao) this.first;
                List list = (List) this.second;
                Database database = (Database) input;
                database.getClass();
                // Writes the whole list in one insertAll call on the same adapter that single
                // inserts use.
                dao.insertAdapter.insertAll(database, list);
                return Unit.INSTANCE;
            }
            case 8: {
                EnumConverters dao = (EnumConverters) this.first;
                ExpenseEntity expenseEntity = (ExpenseEntity) this.second;
                Database database = (Database) input;
                database.getClass();
                // A single expense goes through insertAdapter.
                dao.insertAdapter.insert(database, expenseEntity);
                return Unit.INSTANCE;
            }
            case 9: {
                EnumConverters dao = (EnumConverters) this.first;
                List list = (List) this.second;
                Database database = (Database) input;
                database.getClass();
                // Lists of expenses use a separate adapter, insertAllAdapter, rather than the
                // single-insert one.
                dao.insertAllAdapter.insertAll(database, list);
                return Unit.INSTANCE;
            }
            case 10: {
                HandlerContext handlerHolder = (HandlerContext) this.first;
                Runnable callback = (Runnable) this.second;
                Throwable error = (Throwable) input;
                // Removes the pending runnable from the handler. The throwable passed in does not
                // affect this.
                handlerHolder.handler.removeCallbacks(callback);
                return Unit.INSTANCE;
            }
            case 11: {
                AnimatedValue animation = (AnimatedValue) this.first;
                ReadableState state = (ReadableState) this.second;
                AnimatedLayer layer = (AnimatedLayer) input;
                layer.getClass();
                float floatValue = ((Number) state.getValue()).floatValue();
                // Rotation is the spec's default value scaled by the state's current fraction.
                layer.setRotation(layer.rotationSpec.defaultValue() * floatValue);
                // Both scale axes take the same animated value, so the layer keeps its
                // proportions.
                layer.setScaleX(((Number) animation.getValue()).floatValue());
                layer.setScaleY(((Number) animation.getValue()).floatValue());
                // Rises as the value approaches 1. A value of 1 gives 0, 0.5 gives -15 and 0 gives
                // -30.
                layer.setTranslationY((1.0f - ((Number) animation.getValue()).floatValue()) * -30.0f);
                return Unit.INSTANCE;
            }
            case 12: {
                CategorySource dao = (CategorySource) this.first;
                InventoryTransactionEntity inventoryTransactionEntity = (InventoryTransactionEntity) this.second;
                Database database = (Database) input;
                database.getClass();
                // Inserts one inventory transaction through the source's insert adapter.
                dao.insertAdapter.insert(database, inventoryTransactionEntity);
                return Unit.INSTANCE;
            }
            case 13: {
                SaleItemEntity itemEntity = (SaleItemEntity) this.first;
                ComposeState selectedQuantities = (ComposeState) this.second;
                Integer quantity = (Integer) input;
                quantity.getClass();
                Map current = (Map) selectedQuantities.getValue();
                String productId = itemEntity.getProductId();
                current.getClass();
                // Builds a new map instead of changing the current one, so the state receives a
                // different instance when setValue runs.
                if (current.isEmpty()) {
                    // An empty map becomes an immutable single-entry map. Later calls copy it into
                    // a LinkedHashMap before adding, so it is never written to directly.
                    current = Collections.singletonMap(productId, quantity);
                    current.getClass();
                } else {
                    AbstractMap abstractMap = new LinkedHashMap((Map) current);
                    // A repeated product id replaces its earlier quantity, and the order of the
                    // other ids is kept.
                    abstractMap.put(productId, quantity);
                    current = abstractMap;
                }
                selectedQuantities.setValue(current);
                return Unit.INSTANCE;
            }
            case 14: {
                Long persianDateToMillisDefaultZone = (Long) this.first;
                ReadableState selectedDate = (ComposeState) this.second;
                int day = ((Integer) input).intValue();
                DateParts value;
                // The day passes when there is no lower bound, or when the selected year and month
                // with this day convert to milliseconds at or after the bound.
                if (persianDateToMillisDefaultZone == null
                        || PersianDates.persianDateToMillisDefaultZone((value = (DateParts) selectedDate.getValue()).year, value.month, day) >= persianDateToMillisDefaultZone) {
                    flag = true;
                }
                return flag;
            }
            case 15: {
                DateParts day = (DateParts) this.first;
                ReadableState dateParts = (ComposeState) this.second;
                int day2 = ((Integer) input).intValue();
                // True only when year, month and day all equal the captured date. A different
                // month or year returns false even when the day number matches.
                if (day.year == ((DateParts) dateParts.getValue()).year && day.month == ((DateParts) dateParts.getValue()).month && day.day == day2) {
                    flag = true;
                }
                return flag;
            }
            case 16: {
                String id = (String) this.first;
                NotificationLocalSource notificationLocalSource = (NotificationLocalSource) this.second;
                Database database = (Database) input;
                database.getClass();
                // Same by-id pattern as the damaged-item query: only the first row is mapped, null
                // is returned when nothing matches, and the cursor is closed in the finally block.
                registry = database.query("SELECT * FROM notifications WHERE id = ?");
                try {
                    registry.putString(1, id);
                    int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(registry, "id");
                    int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(registry, "type");
                    int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(registry, "message");
                    int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(registry, "isRead");
                    int columnIndexOrThrow21 = CursorUtil.getColumnIndexOrThrow(registry, "relatedProductId");
                    int columnIndexOrThrow22 = CursorUtil.getColumnIndexOrThrow(registry, "notifiedAt");
                    int columnIndexOrThrow23 = CursorUtil.getColumnIndexOrThrow(registry, "createdAt");
                    NotificationEntity notificationEntity2 = null;

                    if (registry.moveToNext()) {
                        String string13 = registry.getString(columnIndexOrThrow17);
                        String string14 = registry.getString(columnIndexOrThrow18);
                        notificationLocalSource.getClass();
                        // The type text becomes the enum through the local source's static
                        // converter.
                        NotificationType type = NotificationLocalSource.notificationType(string14);
                        String string15 = registry.getString(columnIndexOrThrow19);
                        // isRead is stored as an integer, and any non-zero value reads as true.
                        boolean valueOf = (int) registry.getLong(columnIndexOrThrow20) != 0;
                        String string16 = registry.isNull(columnIndexOrThrow21) ? null : registry.getString(columnIndexOrThrow21);
                        // notifiedAt may be null, but createdAt is read as a plain long with no
                        // null check.
                        Long valueOf2 = registry.isNull(columnIndexOrThrow22) ? null : registry.getLong(columnIndexOrThrow22);
                        notificationEntity2 = new NotificationEntity(string13, type, string15, valueOf, string16, valueOf2, registry.getLong(columnIndexOrThrow23));
                    }
                    return notificationEntity2;
                } finally {
                    registry.close();
                }
            }
            case 17: {
                NotificationLocalSource notificationLocalSource = (NotificationLocalSource) this.first;
                NotificationEntity notificationEntity = (NotificationEntity) this.second;
                Database database = (Database) input;
                database.getClass();
                // Single notification insert, through the adapter held in the observer field.
                notificationLocalSource.observer.insert(database, notificationEntity);
                return Unit.INSTANCE;
            }
            case 18: {
                PaymentRepository pay = (PaymentRepository) this.first;
                PaymentEntity paymentEntity = (PaymentEntity) this.second;
                Database database = (Database) input;
                database.getClass();
                // Inserts one payment through insertLambda.
                pay.insertLambda.insert(database, paymentEntity);
                return Unit.INSTANCE;
            }
            case 19: {
                PaymentRepository pay = (PaymentRepository) this.first;
                ArrayList list = (ArrayList) this.second;
                Database database = (Database) input;
                database.getClass();
                // Inserts a list of payments through the same insertLambda adapter.
                pay.insertLambda.insertAll(database, list);
                return Unit.INSTANCE;
            }
            case 20: {
                Long booleanRaw = (Long) this.first;
                String id = (String) this.second;
                Database database = (Database) input;
                database.getClass();
                // Only rows whose method is CHEQUE are changed, so an id that belongs to another
                // method leaves the table unchanged and the count is 0.
                registry = database.query("UPDATE payments SET chequeClearedAt = ? WHERE id = ? AND method = 'CHEQUE'");
                try {
                    // A null timestamp binds SQL NULL, which clears chequeClearedAt.
                    if (booleanRaw == null) {
                        registry.putNull(1);
                    } else {
                        registry.putLong(1, booleanRaw);
                    }
                    registry.putString(2, id);
                    // Stepping the statement runs the update, and the number of changed rows is
                    // then read from the database connection.
                    registry.moveToNext();
                    count = RoomUtil.getUpdatedRowCount(database);
                } finally {
                    registry.close();
                }
                return count;
            }
            case 21: {
                ContentFunction callback = (ContentFunction) this.first;
                PaymentMethod method = (PaymentMethod) this.second;
                Long l = (Long) input;
                // Unboxing throws NullPointerException on a null amount before the callback runs.
                l.longValue();
                // Passes the fixed status CREDIT together with the amount and the captured payment
                // method.
                callback.invoke(PaymentStatus.CREDIT, l, method);
                return Unit.INSTANCE;
            }
            case 22: {
                PaymentConverters converters = (PaymentConverters) this.first;
                PurchaseEntity paymentMethodEntity = (PurchaseEntity) this.second;
                Database database = (Database) input;
                database.getClass();
                // A single purchase is inserted through methodConverter.
                converters.methodConverter.insert(database, paymentMethodEntity);
                return Unit.INSTANCE;
            }
            case 23: {
                PaymentConverters converters = (PaymentConverters) this.first;
                List list = (List) this.second;
                Database database = (Database) input;
                database.getClass();
                // A list is inserted through methodAdapter, a different field from the one the
                // single insert uses.
                converters.methodAdapter.insertAll(database, list);
                return Unit.INSTANCE;
            }
            case 24: {
                PaymentDao paymentDao = (PaymentDao) this.first;
                List list = (List) this.second;
                Database database = (Database) input;
                database.getClass();
                // List insert through the DAO's insertAllAdapter.
                paymentDao.insertAllAdapter.insertAll(database, list);
                return Unit.INSTANCE;
            }
            case 25: {
                PaymentDao paymentDao = (PaymentDao) this.first;
                ReturnEntity entity = (ReturnEntity) this.second;
                Database database = (Database) input;
                database.getClass();
                // A single ReturnEntity is inserted through this DAO's insertAdapter.
                paymentDao.insertAdapter.insert(database, entity);
                return Unit.INSTANCE;
            }
            case 26: {
                String id = (String) this.first;
                SaleDao saleDao = (SaleDao) this.second;
                Database database = (Database) input;
                database.getClass();
                // Looks up one sale by id. It maps only the first row and returns null when no row
                // matches.
                registry = database.query("SELECT * FROM sales WHERE id = ?");
                try {
                    registry.putString(1, id);
                    int columnIndexOrThrow24 = CursorUtil.getColumnIndexOrThrow(registry, "id");
                    int columnIndexOrThrow25 = CursorUtil.getColumnIndexOrThrow(registry, "invoiceNumber");
                    int columnIndexOrThrow26 = CursorUtil.getColumnIndexOrThrow(registry, "userId");
                    int columnIndexOrThrow27 = CursorUtil.getColumnIndexOrThrow(registry, "customerName");
                    int columnIndexOrThrow28 = CursorUtil.getColumnIndexOrThrow(registry, "customerId");
                    int columnIndexOrThrow29 = CursorUtil.getColumnIndexOrThrow(registry, "totalAmount");
                    int columnIndexOrThrow30 = CursorUtil.getColumnIndexOrThrow(registry, "discountAmount");
                    int columnIndexOrThrow31 = CursorUtil.getColumnIndexOrThrow(registry, "itemCount");
                    int columnIndexOrThrow32 = CursorUtil.getColumnIndexOrThrow(registry, "note");
                    int columnIndexOrThrow33 = CursorUtil.getColumnIndexOrThrow(registry, "status");
                    int columnIndexOrThrow34 = CursorUtil.getColumnIndexOrThrow(registry, "paymentStatus");
                    int columnIndexOrThrow35 = CursorUtil.getColumnIndexOrThrow(registry, "dueAt");
                    int columnIndexOrThrow36 = CursorUtil.getColumnIndexOrThrow(registry, "settledAt");
                    int columnIndexOrThrow37 = CursorUtil.getColumnIndexOrThrow(registry, "paymentMethod");
                    int columnIndexOrThrow38 = CursorUtil.getColumnIndexOrThrow(registry, "editedAt");
                    int columnIndexOrThrow39 = CursorUtil.getColumnIndexOrThrow(registry, "editedBy");
                    int columnIndexOrThrow40 = CursorUtil.getColumnIndexOrThrow(registry, "voidedAt");
                    int columnIndexOrThrow41 = CursorUtil.getColumnIndexOrThrow(registry, "replacedBySaleId");
                    int columnIndexOrThrow42 = CursorUtil.getColumnIndexOrThrow(registry, "deletedAt");
                    int columnIndexOrThrow43 = CursorUtil.getColumnIndexOrThrow(registry, "createdAt");
                    int columnIndexOrThrow44 = CursorUtil.getColumnIndexOrThrow(registry, "taxPercent");
                    int columnIndexOrThrow45 = CursorUtil.getColumnIndexOrThrow(registry, "taxAmount");
                    int columnIndexOrThrow46 = CursorUtil.getColumnIndexOrThrow(registry, "extraCharges");
                    int columnIndexOrThrow47 = CursorUtil.getColumnIndexOrThrow(registry, "extraChargesAmount");
                    SaleEntity saleEntity = null;
                    if (registry.moveToNext()) {
                        String string17 = registry.getString(columnIndexOrThrow24);
                        String string18 = registry.getString(columnIndexOrThrow25);
                        String string19 = registry.getString(columnIndexOrThrow26);
                        String string20 = registry.isNull(columnIndexOrThrow27) ? null : registry.getString(columnIndexOrThrow27);
                        String string21 = registry.isNull(columnIndexOrThrow28) ? null : registry.getString(columnIndexOrThrow28);
                        double d2 = registry.getDouble(columnIndexOrThrow29);
                        double d3 = registry.getDouble(columnIndexOrThrow30);
                        // itemCount is stored as a long and narrowed to int.
                        int i26 = (int) registry.getLong(columnIndexOrThrow31);
                        String string22 = registry.isNull(columnIndexOrThrow32) ? null : registry.getString(columnIndexOrThrow32);
                        String string23 = registry.getString(columnIndexOrThrow33);
                        saleDao.getClass();
                        // status and paymentStatus are required text mapped to enums.
                        // paymentMethod is mapped only when the column is not null, and stays null
                        // otherwise.
                        SaleStatus saleStatus = SaleDao.saleStatus(string23);
                        PaymentStatus paymentStatus = SaleDao.paymentStatus(registry.getString(columnIndexOrThrow34));
                        Long valueOf3 = registry.isNull(columnIndexOrThrow35) ? null : registry.getLong(columnIndexOrThrow35);
                        Long valueOf4 = registry.isNull(columnIndexOrThrow36) ? null : registry.getLong(columnIndexOrThrow36);
                        PaymentMethod paymentMethod = registry.isNull(columnIndexOrThrow37) ? null : SaleDao.paymentMethod(registry.getString(columnIndexOrThrow37));
                        Long valueOf5 = registry.isNull(columnIndexOrThrow38) ? null : registry.getLong(columnIndexOrThrow38);
                        String string24 = registry.isNull(columnIndexOrThrow39) ? null : registry.getString(columnIndexOrThrow39);
                        Long valueOf6 = registry.isNull(columnIndexOrThrow40) ? null : registry.getLong(columnIndexOrThrow40);
                        String string25 = registry.isNull(columnIndexOrThrow41) ? null : registry.getString(columnIndexOrThrow41);
                        Long valueOf7 = registry.isNull(columnIndexOrThrow42) ? null : registry.getLong(columnIndexOrThrow42);
                        // createdAt, taxPercent, taxAmount and extraChargesAmount are read without
                        // null checks. Of the trailing columns, only extraCharges may be null.
                        long createdAt = registry.getLong(columnIndexOrThrow43);
                        double d4 = registry.getDouble(columnIndexOrThrow44);
                        double d5 = registry.getDouble(columnIndexOrThrow45);
                        String string26 = registry.isNull(columnIndexOrThrow46) ? null : registry.getString(columnIndexOrThrow46);
                        double d6 = registry.getDouble(columnIndexOrThrow47);
                        // The arguments must follow the entity constructor's order exactly.
                        // Swapping two values of the same type would still compile but would store
                        // them in the wrong fields.
                        saleEntity = new SaleEntity(string17, string18, string19, string20, string21, d2, d3, i26, string22, saleStatus, paymentStatus, valueOf3, valueOf4, paymentMethod, valueOf5, string24, valueOf6, string25, valueOf7, createdAt, d4, d5, string26, d6);
                    }
                    return saleEntity;
                } finally {
                    registry.close();
                }
            }
            case 27: {
                SaleDao saleDao = (SaleDao) this.first;
                List entities = (List) this.second;
                Database database = (Database) input;
                database.getClass();
                // Inserts a list of sales through emptyFactory.
                saleDao.emptyFactory.insertAll(database, entities);
                return Unit.INSTANCE;
            }
            case 28: {
                SaleDao saleDao = (SaleDao) this.first;
                SaleEntity saleEntity = (SaleEntity) this.second;
                Database database = (Database) input;
                database.getClass();
                // Inserts one sale through salesFlowFactory, a different adapter from the list
                // insert.
                saleDao.salesFlowFactory.insert(database, saleEntity);
                return Unit.INSTANCE;
            }
            default: {
                ScanLogDao scanLogDao = (ScanLogDao) this.first;
                ScanLogEntity scanLogEntity = (ScanLogEntity) this.second;
                Database database = (Database) input;
                database.getClass();
                // Reached for every kind that no case above handles. Inserts one scan log row.
                scanLogDao.insertAdapter.insert(database, scanLogEntity);
                return Unit.INSTANCE;
            }
        }
    }
}
