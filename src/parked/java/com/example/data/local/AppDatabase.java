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
import unnamed.hd2;
import unnamed.sg3;

/**
 * Represents an abstract class defining an Android Room database for the application.
 */
public abstract class AppDatabase extends sg3 {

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
    * Each step moves the schema up exactly one version. Together they cover versions 1 through 35
    * with no gap, though the fields are not declared in version order. A new schema version needs
    * a step from the version just before it, or that upgrade has no path.
    */
   public static final MigrationStep migration9To10 = new MigrationStep(9, 10, 13);
   public static final hd2 migration10To11 = new hd2(10, 11, 10);
   public static final hd2 migration11To12 = new hd2(11, 12, 11);
   public static final hd2 migration12To13 = new hd2(12, 13, 12);
   public static final hd2 migration13To14 = new hd2(13, 14, 13);
   public static final hd2 migration14To15 = new hd2(14, 15, 14);
   public static final hd2 migration15To16 = new hd2(15, 16, 15);
   public static final hd2 migration16To17 = new hd2(16, 17, 16);
   public static final hd2 migration17To18 = new hd2(17, 18, 17);
   public static final hd2 migration18To19 = new hd2(18, 19, 18);
   public static final hd2 migration19To20 = new hd2(19, 20, 19);
   public static final hd2 migration20To21 = new hd2(20, 21, 21);
   public static final hd2 migration21To22 = new hd2(21, 22, 22);
   public static final hd2 migration22To23 = new hd2(22, 23, 23);
   public static final hd2 migration23To24 = new hd2(23, 24, 24);
   public static final hd2 migration24To25 = new hd2(24, 25, 25);
   public static final hd2 migration25To26 = new hd2(25, 26, 26);
   public static final hd2 migration26To27 = new hd2(26, 27, 27);
   public static final hd2 migration27To28 = new hd2(27, 28, 28);
   public static final hd2 migration28To29 = new hd2(28, 29, 29);
   public static final MigrationStep migration29To30 = new MigrationStep(29, 30, 0);
   public static final MigrationStep migration30To31 = new MigrationStep(30, 31, 2);
   public static final MigrationStep migration31To32 = new MigrationStep(31, 32, 3);
   public static final MigrationStep migration32To33 = new MigrationStep(32, 33, 4);
   public static final MigrationStep migration33To34 = new MigrationStep(33, 34, 5);
   public static final MigrationStep migration34To35 = new MigrationStep(34, 35, 6);
   /**
    * Steps for versions 1 through 9 are declared here, after the later ones, but they still
    * complete the chain from version 1.
    */
   public static final hd2 migration1To2 = new hd2(1, 2, 20);
   public static final MigrationStep migration2To3 = new MigrationStep(2, 3, 1);
   public static final MigrationStep migration3To4 = new MigrationStep(3, 4, 7);
   public static final MigrationStep migration4To5 = new MigrationStep(4, 5, 8);
   public static final MigrationStep migration5To6 = new MigrationStep(5, 6, 9);
   public static final MigrationStep migration6To7 = new MigrationStep(6, 7, 10);
   public static final MigrationStep migration7To8 = new MigrationStep(7, 8, 11);
   public static final MigrationStep migration8To9 = new MigrationStep(8, 9, 12);
   /**
    * volatile, so once one thread stores the database here, other threads read that reference and
    * not a stale null.
    */
   public static volatile AppDatabase instance;
   public static final ArrangementSpec lock = new ArrangementSpec(2);

   public AppDatabase() {
      super();
   }
}
