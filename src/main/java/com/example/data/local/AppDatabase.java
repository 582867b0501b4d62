/*
 * Declares the database's public surface: fifteen abstract getters that AppDatabase_Impl fills in,
 * alias methods that forward to those getters under the names other code calls, and a chain of
 * migration steps from schema version 1 to 35. Every alias only delegates, so changing which
 * object a name yields means editing the alias, not the getter. Each migration step exists under
 * two names: a version-pair field and a numbered MIGRATION_STEP constant that refers to the same
 * instance. Construction goes through buildDatabase, which hands off to
 * ArrangementSpec.createDatabase.
 */
package com.example.data.local;

import unnamed.ArrangementSpec;
import unnamed.CategoryRepository;
import unnamed.CategorySource;
import unnamed.CustomerDao;
import unnamed.CustomerRepository;
import unnamed.DamagedItemDao;
import unnamed.EnumConverters;
import unnamed.MigrationStep;
import unnamed.NotificationLocalSource;
import unnamed.PaymentConverters;
import unnamed.PaymentDao;
import unnamed.PaymentRepository;
import unnamed.PaymentSyncOperations;
import unnamed.ProductRepository;
import unnamed.ReportRepository;
import unnamed.SaleDao;
import unnamed.ScanLogDao;
import unnamed.MigrationStep;
import unnamed.LocalDatabase;

/**
 * Represents an abstract class defining an Android Room database for the application.
 */
public abstract class AppDatabase extends LocalDatabase {

   /**
    * The declared return type decides which object each getter yields, and the getter name does
    * not. Pick a getter by its type, since getUserDao, for example, yields a ReportRepository.
    */
   public abstract ReportRepository getUserDao();
   public abstract CategoryRepository getCategoryDao();
   public abstract ProductRepository getProductDao();
   public abstract CustomerDao getInventoryDao();
   public abstract ScanLogDao getScanLogDao();
   public abstract CategorySource getNotificationDao();
   public abstract NotificationLocalSource getSaleDao();
   public abstract SaleDao getCustomerDao();
   public abstract PaymentRepository getPurchaseDao();
   public abstract PaymentDao getExpenseDao();
   public abstract DamagedItemDao getReturnDao();
   public abstract CustomerRepository getDamagedItemDao();
   public abstract PaymentConverters getStoreCreditDao();
   public abstract PaymentSyncOperations getStocktakeDao();
   public abstract EnumConverters getPaymentDao();

   /**
    * Each step takes a start version, an end version and a third number. The start and end values
    * chain 9→10 through 34→35 here, and the steps declared further down cover 1→2 through 8→9, so
    * every version from 1 to 34 has exactly one step leading out of it.
    */
   public static final MigrationStep migration9To10 = new MigrationStep(9, 10, 13);
   public static final MigrationStep migration10To11 = new MigrationStep(10, 11, 10);
   public static final MigrationStep migration11To12 = new MigrationStep(11, 12, 11);
   public static final MigrationStep migration12To13 = new MigrationStep(12, 13, 12);
   public static final MigrationStep migration13To14 = new MigrationStep(13, 14, 13);
   public static final MigrationStep migration14To15 = new MigrationStep(14, 15, 14);
   public static final MigrationStep migration15To16 = new MigrationStep(15, 16, 15);
   public static final MigrationStep migration16To17 = new MigrationStep(16, 17, 16);
   public static final MigrationStep migration17To18 = new MigrationStep(17, 18, 17);
   public static final MigrationStep migration18To19 = new MigrationStep(18, 19, 18);
   public static final MigrationStep migration19To20 = new MigrationStep(19, 20, 19);
   public static final MigrationStep migration20To21 = new MigrationStep(20, 21, 21);
   public static final MigrationStep migration21To22 = new MigrationStep(21, 22, 22);
   public static final MigrationStep migration22To23 = new MigrationStep(22, 23, 23);
   public static final MigrationStep migration23To24 = new MigrationStep(23, 24, 24);
   public static final MigrationStep migration24To25 = new MigrationStep(24, 25, 25);
   public static final MigrationStep migration25To26 = new MigrationStep(25, 26, 26);
   public static final MigrationStep migration26To27 = new MigrationStep(26, 27, 27);
   public static final MigrationStep migration27To28 = new MigrationStep(27, 28, 28);
   public static final MigrationStep migration28To29 = new MigrationStep(28, 29, 29);
   public static final MigrationStep migration29To30 = new MigrationStep(29, 30, 0);
   public static final MigrationStep migration30To31 = new MigrationStep(30, 31, 2);
   public static final MigrationStep migration31To32 = new MigrationStep(31, 32, 3);
   public static final MigrationStep migration32To33 = new MigrationStep(32, 33, 4);
   public static final MigrationStep migration33To34 = new MigrationStep(33, 34, 5);
   public static final MigrationStep migration34To35 = new MigrationStep(34, 35, 6);
   /**
    * Declaring the early steps after the later ones has no effect on initialization, because no
    * step initializer reads another step.
    */
   public static final MigrationStep migration1To2 = new MigrationStep(1, 2, 20);
   public static final MigrationStep migration2To3 = new MigrationStep(2, 3, 1);
   public static final MigrationStep migration3To4 = new MigrationStep(3, 4, 7);
   public static final MigrationStep migration4To5 = new MigrationStep(4, 5, 8);
   public static final MigrationStep migration5To6 = new MigrationStep(5, 6, 9);
   public static final MigrationStep migration6To7 = new MigrationStep(6, 7, 10);
   public static final MigrationStep migration7To8 = new MigrationStep(7, 8, 11);
   public static final MigrationStep migration8To9 = new MigrationStep(8, 9, 12);
   /**
    * The field is volatile, so once one thread writes the instance, other threads that read the
    * field see the finished reference. Nothing in this class writes it, so it starts as null.
    */
   public static volatile AppDatabase INSTANCE;
   /**
    * Because the field is static and final, one object is created at class load and shared for the
    * life of the class.
    */
   public static final ArrangementSpec lock = new ArrangementSpec(2);

   public AppDatabase() {
      super();
   }
    /** The container's build path (AppDatabase.INSTANCE ?: buildDatabase): ArrangementSpec.createDatabase. */
   public static AppDatabase buildDatabase(com.example.LogiScanApplication application) { return ArrangementSpec.createDatabase(application); }

   // The names callers use for the data-access objects, each onto the getter that returns that type.
   public ProductRepository productDao() { return getProductDao(); }
   public CategoryRepository categoryDao() { return getCategoryDao(); }
   /**
    * categoryDao and categoryRepository both forward to getCategoryDao, so either name reaches the
    * same getter.
    */
   public CategoryRepository categoryRepository() { return getCategoryDao(); }
   public CategorySource batchLoader() { return getNotificationDao(); }
   /**
    * categorySource returns the PaymentDao from getExpenseDao, and promotionSource, customerSource
    * and purchaseSource follow the same pattern, so each returns the type of the getter it calls
    * and not what its own name suggests.
    */
   public PaymentDao categorySource() { return getExpenseDao(); }
   public DamagedItemDao promotionSource() { return getReturnDao(); }
   public CustomerRepository customerSource() { return getDamagedItemDao(); }
   public PaymentSyncOperations purchaseSource() { return getStocktakeDao(); }
   public PaymentRepository categoryDao2() { return getPurchaseDao(); }
   /**
    * notificationRepository, notificationDao and notificationLocal all forward to getSaleDao and
    * return a NotificationLocalSource.
    */
   public NotificationLocalSource notificationRepository() { return getSaleDao(); }
   public NotificationLocalSource notificationDao() { return getSaleDao(); }
   public SaleDao purchaseDao() { return getCustomerDao(); }
   /**
    * accountDao, userDao and reportRepository are three names for getUserDao.
    */
   public ReportRepository accountDao() { return getUserDao(); }
   public ReportRepository userDao() { return getUserDao(); }
   public ReportRepository reportRepository() { return getUserDao(); }
   public CustomerDao customerRepository() { return getInventoryDao(); }
   public PaymentConverters cacheSource() { return getStoreCreditDao(); }
   /**
    * expenseSource and expenseDao both reach getPaymentDao and return an EnumConverters.
    */
   public EnumConverters expenseSource() { return getPaymentDao(); }
   public EnumConverters expenseDao() { return getPaymentDao(); }
   public ScanLogDao scanLogDao() { return getScanLogDao(); }

   // ArrangementSpec.createDatabase registers the steps under these names, in version order.
    public static final MigrationStep MIGRATION_STEP_1 = migration1To2;
    public static final MigrationStep MIGRATION_STEP_2 = migration2To3;
    public static final MigrationStep MIGRATION_STEP_3 = migration3To4;
    public static final MigrationStep MIGRATION_STEP_4 = migration4To5;
    public static final MigrationStep MIGRATION_STEP_5 = migration5To6;
    public static final MigrationStep MIGRATION_STEP_6 = migration6To7;
    public static final MigrationStep MIGRATION_STEP_7 = migration7To8;
    public static final MigrationStep MIGRATION_STEP_8 = migration8To9;
    public static final MigrationStep MIGRATION_STEP_9 = migration9To10;
    public static final MigrationStep MIGRATION_STEP_10 = migration10To11;
    public static final MigrationStep MIGRATION_STEP_11 = migration11To12;
    public static final MigrationStep MIGRATION_STEP_12 = migration12To13;
    public static final MigrationStep MIGRATION_STEP_13 = migration13To14;
    public static final MigrationStep MIGRATION_STEP_14 = migration14To15;
    public static final MigrationStep MIGRATION_STEP_15 = migration15To16;
    public static final MigrationStep MIGRATION_STEP_16 = migration16To17;
    public static final MigrationStep MIGRATION_STEP_17 = migration17To18;
    public static final MigrationStep MIGRATION_STEP_18 = migration18To19;
    public static final MigrationStep MIGRATION_STEP_19 = migration19To20;
    public static final MigrationStep MIGRATION_STEP_20 = migration20To21;
    public static final MigrationStep MIGRATION_STEP_21 = migration21To22;
    public static final MigrationStep MIGRATION_STEP_22 = migration22To23;
    public static final MigrationStep MIGRATION_STEP_23 = migration23To24;
    public static final MigrationStep MIGRATION_STEP_24 = migration24To25;
    public static final MigrationStep MIGRATION_STEP_25 = migration25To26;
    public static final MigrationStep MIGRATION_STEP_26 = migration26To27;
    public static final MigrationStep MIGRATION_STEP_27 = migration27To28;
    public static final MigrationStep MIGRATION_STEP_28 = migration28To29;
    /**
     * MIGRATION_STEP_n always maps to the step from version n to n+1; for example,
     * MIGRATION_STEP_29 is migration29To30, the 29→30 step.
     */
    public static final MigrationStep MIGRATION_STEP_29 = migration29To30;
    public static final MigrationStep MIGRATION_STEP_30 = migration30To31;
    public static final MigrationStep MIGRATION_STEP_31 = migration31To32;
    public static final MigrationStep MIGRATION_STEP_32 = migration32To33;
    public static final MigrationStep MIGRATION_STEP_33 = migration33To34;
    /**
     * The chain ends at version 35. Extending it past 35 would mean adding a new step under both
     * naming schemes.
     */
    public static final MigrationStep MIGRATION_STEP_34 = migration34To35;
    public NotificationLocalSource notificationLocal() { return getSaleDao(); }
    // The names the licence report (AppStatusBuilder) uses: products, sales and purchases.
    public ProductRepository cashierDao() { return getProductDao(); }
    /**
     * recordDao returns the SaleDao from getCustomerDao, and outboxDao returns the
     * PaymentConverters from getStoreCreditDao.
     */
    public SaleDao recordDao() { return getCustomerDao(); }
    public PaymentConverters outboxDao() { return getStoreCreditDao(); }
}
