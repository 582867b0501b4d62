/*
 * Implements the database: it holds one d54 for each data-access object, and each d54 is built
 * from a DaoFactory that receives this database and a distinct index from 0 to 14. Every abstract
 * getter returns the getValue() of its own field, cast to the declared type. The remaining
 * overrides return fixed structures. d returns an empty list, e returns an rq1 built with two
 * empty maps and nineteen table names, f returns an AppDatabaseSchemaDelegate for this instance, k
 * returns an empty set, and m maps each of the fifteen getter return types to an empty list.
 */
package com.example.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDatabaseSchemaDelegate;
import unnamed.CategoryRepository;
import unnamed.CategorySource;
import unnamed.CustomerDao;
import unnamed.CustomerRepository;
import unnamed.DaoFactory;
import unnamed.DamagedItemDao;
import unnamed.EnumConverters;
import unnamed.NotificationLocalSource;
import unnamed.PaymentConverters;
import unnamed.PaymentDao;
import unnamed.PaymentRepository;
import unnamed.PaymentSyncOperations;
import unnamed.ProductRepository;
import unnamed.ReportRepository;
import unnamed.SaleDao;
import unnamed.ScanLogDao;
import unnamed.d54;
import unnamed.fc3;
import unnamed.o11;
import kotlin.collections.EmptyList;
import unnamed.rq1;
import kotlin.collections.EmptyList;

public final class AppDatabase_Impl extends AppDatabase {

   /**
    * Only the second DaoFactory argument tells these fields apart, and each field gets a different
    * number. The numbers do not follow field order: userDao is 0, saleDao through paymentDao are 1
    * to 10, and categoryDao through scanLogDao are 11 to 14.
    */
   public final d54 userDao = new d54(new DaoFactory(this, 0));
   public final d54 categoryDao = new d54(new DaoFactory(this, 11));
   public final d54 productDao = new d54(new DaoFactory(this, 12));
   public final d54 notificationDao = new d54(new DaoFactory(this, 13));
   public final d54 scanLogDao = new d54(new DaoFactory(this, 14));
   public final d54 saleDao = new d54(new DaoFactory(this, 1));
   public final d54 customerDao = new d54(new DaoFactory(this, 2));
   public final d54 inventoryDao = new d54(new DaoFactory(this, 3));
   public final d54 purchaseDao = new d54(new DaoFactory(this, 4));
   public final d54 expenseDao = new d54(new DaoFactory(this, 5));
   public final d54 returnDao = new d54(new DaoFactory(this, 6));
   public final d54 damagedItemDao = new d54(new DaoFactory(this, 7));
   public final d54 storeCreditDao = new d54(new DaoFactory(this, 8));
   public final d54 stocktakeDao = new d54(new DaoFactory(this, 9));
   public final d54 paymentDao = new d54(new DaoFactory(this, 10));

   public AppDatabase_Impl() {
      super();
   }

   @Override
   public final ReportRepository getUserDao() {
      // The cast is checked at call time, so if getValue() yields a different type, this getter
      // throws ClassCastException. The same applies to every getter below.
      return (ReportRepository)this.userDao.getValue();
   }

   @Override
   public final CategoryRepository getCategoryDao() {
      return (CategoryRepository)this.categoryDao.getValue();
   }

   @Override
   public final ProductRepository getProductDao() {
      return (ProductRepository)this.productDao.getValue();
   }

   @Override
   public final CategorySource getNotificationDao() {
      // getNotificationDao reads the notificationDao field, which uses index 13, and casts the
      // result to CategorySource.
      return (CategorySource)this.notificationDao.getValue();
   }

   @Override
   public final ScanLogDao getScanLogDao() {
      return (ScanLogDao)this.scanLogDao.getValue();
   }

   @Override
   public final NotificationLocalSource getSaleDao() {
      // getSaleDao reads the saleDao field, which uses index 1, and casts the result to
      // NotificationLocalSource.
      return (NotificationLocalSource)this.saleDao.getValue();
   }

   @Override
   public final SaleDao getCustomerDao() {
      return (SaleDao)this.customerDao.getValue();
   }

   @Override
   public final CustomerDao getInventoryDao() {
      return (CustomerDao)this.inventoryDao.getValue();
   }

   @Override
   public final PaymentRepository getPurchaseDao() {
      return (PaymentRepository)this.purchaseDao.getValue();
   }

   @Override
   public final PaymentDao getExpenseDao() {
      return (PaymentDao)this.expenseDao.getValue();
   }

   @Override
   public final DamagedItemDao getReturnDao() {
      return (DamagedItemDao)this.returnDao.getValue();
   }

   @Override
   public final CustomerRepository getDamagedItemDao() {
      return (CustomerRepository)this.damagedItemDao.getValue();
   }

   @Override
   public final PaymentConverters getStoreCreditDao() {
      return (PaymentConverters)this.storeCreditDao.getValue();
   }

   @Override
   public final PaymentSyncOperations getStocktakeDao() {
      return (PaymentSyncOperations)this.stocktakeDao.getValue();
   }

   @Override
   public final EnumConverters getPaymentDao() {
      return (EnumConverters)this.paymentDao.getValue();
   }

   @Override
   public final List d(LinkedHashMap autoMigrationSpecs) {
      // The map argument is ignored, and every call returns a new, mutable, empty list.
      return new ArrayList();
   }

   @Override
   public final rq1 e() {
      LinkedHashMap shadowTablesMap = new LinkedHashMap();
      LinkedHashMap viewTables = new LinkedHashMap();
      // Both maps start empty. Each parent table comes before its item table in the name list, for
      // example sales before sale_items, returns before return_items, purchases before
      // purchase_items, and stocktakes before stocktake_counts.
      return new rq1(this, shadowTablesMap, viewTables, "users", "categories", "products", "inventory_transactions", "scan_logs", "notifications", "sales", "sale_items", "customers", "payments", "returns", "return_items", "purchases", "purchase_items", "expenses", "damaged_items", "store_credits", "stocktakes", "stocktake_counts");
   }

   @Override
   public final o11 f() {
      // Each call creates a new delegate bound to this instance.
      return new AppDatabaseSchemaDelegate(this);
   }

   @Override
   public final Set k() {
      // Each call returns a new empty set.
      return new LinkedHashSet();
   }

   @Override
   public final LinkedHashMap m() {
      // LinkedHashMap keeps insertion order, so the keys come back in the same order as the
      // getters above: ReportRepository first and EnumConverters last.
      LinkedHashMap converters = new LinkedHashMap();
      // One shared, immutable Kotlin EmptyList serves as the value for every key.
      EmptyList emptyList = EmptyList.INSTANCE;
      converters.put(fc3.a(ReportRepository.class), emptyList);
      converters.put(fc3.a(CategoryRepository.class), emptyList);
      converters.put(fc3.a(ProductRepository.class), emptyList);
      converters.put(fc3.a(CategorySource.class), emptyList);
      converters.put(fc3.a(ScanLogDao.class), emptyList);
      converters.put(fc3.a(NotificationLocalSource.class), emptyList);
      converters.put(fc3.a(SaleDao.class), emptyList);
      converters.put(fc3.a(CustomerDao.class), emptyList);
      converters.put(fc3.a(PaymentRepository.class), emptyList);
      converters.put(fc3.a(PaymentDao.class), emptyList);
      converters.put(fc3.a(DamagedItemDao.class), emptyList);
      converters.put(fc3.a(CustomerRepository.class), emptyList);
      converters.put(fc3.a(PaymentConverters.class), emptyList);
      converters.put(fc3.a(PaymentSyncOperations.class), emptyList);
      converters.put(fc3.a(EnumConverters.class), emptyList);
      return converters;
   }
}
