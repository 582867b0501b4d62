package unnamed;

import com.example.data.local.AppDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Makes the data-access object behind one of AppDatabase_Impl's lazy wrappers (d54). The index
 * picks the class; the getter casts in AppDatabase_Impl rely on this table:
 * 0 users, 1 notifications, 2 sales and sale_items, 3 customers, 4 payments, 5 returns and
 * return_items, 6 damaged_items, 7 store_credits, 8 purchases and purchase_items, 9 stocktakes and
 * stocktake_counts, 10 expenses, 11 categories, 12 products, 13 inventory_transactions, any other
 * scan_logs.
 */
public final class DaoFactory implements Function0 {
    public final AppDatabase_Impl database;
    public final int index;

    public DaoFactory(AppDatabase_Impl database, int index) {
        this.database = database;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new ReportRepository(this.database);
            case 1:
                return new NotificationLocalSource(this.database);
            case 2:
                return new SaleDao(this.database);
            case 3:
                return new CustomerDao(this.database);
            case 4:
                return new PaymentRepository(this.database);
            case 5:
                return new PaymentDao(this.database);
            case 6:
                return new DamagedItemDao(this.database);
            case 7:
                return new CustomerRepository(this.database);
            case 8:
                return new PaymentConverters(this.database);
            case 9:
                return new PaymentSyncOperations(this.database);
            case 10:
                return new EnumConverters(this.database);
            case 11:
                return new CategoryRepository(this.database);
            case 12:
                return new ProductRepository(this.database);
            case 13:
                return new CategorySource(this.database);
            default:
                return new ScanLogDao(this.database);
        }
    }
}
