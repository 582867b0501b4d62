/*
 * Drives InventoryRepository's jobs end to end on a real Room database from
 * AppDatabase.buildDatabase, then checks stock, totals and balances by hand. Helpers create a
 * product at a default sale price of 100 and purchase price of 60, read its quantity on hand, and
 * post a one-line sale with fixed invoice settings. Each test states expected numbers that follow
 * from these defaults, for example 3 sold at 100 making a total of 300. The snapshot test closes
 * and deletes the database mid-test and rebuilds the repository over a fresh one.
 */
package unnamed

import com.example.LogiScanApplication
import com.example.data.local.AppDatabase
import com.example.data.local.entity.DamagedStatus
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.RefundMethod
import com.example.data.local.entity.ReturnReason
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.StocktakeCountEntity
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType
import com.example.data.sync.ShopSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The data jobs through InventoryRepository and the operation bodies it runs (SaleCheckout,
 * PurchaseSaveContinuation, ReturnRefundCoroutine, StocktakeAdjustmentContinuation,
 * DamagedItemUpdater, SaleSettlement, ProductCsvParser + upsertProductStock, buildSnapshot /
 * SnapshotCodec / planMerge / applyMerge, collectReport), on a database the app's own builder
 * creates.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = LogiScanApplication::class)
class InventoryJobsTest {
    /**
     * All three fields are reset in open() before every test. The snapshot test reassigns database
     * and repository.
     */
    private lateinit var app: LogiScanApplication
    private lateinit var database: AppDatabase
    private lateinit var repository: InventoryRepository

    @Before
    fun open() {
        app = RuntimeEnvironment.getApplication() as LogiScanApplication
        // Builds its own database rather than the container's, so the repository here works on an
        // instance the test closes itself.
        database = AppDatabase.buildDatabase(app)
        repository = InventoryRepository(database)
    }

    @After
    fun close() {
        // Closes the test's database, and also any singleton the app may have opened, so no open
        // instance carries over to the next test.
        database.close()
        AppDatabase.INSTANCE?.close()
        AppDatabase.INSTANCE = null
    }

    /**
     * Each product goes into the category that resolveCategoryId returns for "General". Its
     * default prices make the totals below easy to trace.
     */
    private suspend fun product(id: String, quantity: Int, salePrice: Double = 100.0, purchasePrice: Double = 60.0): ProductEntity {
        val categoryId = repository.resolveCategoryId("General", "none")
        val entity = ProductEntity(
            id = id, name = "Product $id", categoryId = categoryId, purchasePrice = purchasePrice,
            salePrice = salePrice, quantityOnHand = quantity, createdBy = "u1",
        )
        repository.productDao.insert(entity)
        return entity
    }

    /**
     * The !! throws if the product row is gone, which fails the test instead of returning a stale
     * number.
     */
    private suspend fun stock(id: String): Int = repository.productDao.findById(id)!!.quantityOnHand

    /**
     * Sells one cart line whose third value is 0.0. The test below expects a total of 300 for 3
     * units, i.e. the product's sale price of 100 each. The !! makes a refused sale fail the test
     * here.
     */
    private suspend fun sell(productId: String, quantity: Int, status: PaymentStatus, customerId: String? = null): SaleEntity =
        repository.insertSales(
            lines = listOf(CartItem(productId, quantity, 0.0)),
            soldBy = "u1",
            buyerName = "Buyer",
            customerId = customerId,
            source = TransactionSource.MANUAL,
            invoicePrefix = "INV-",
            invoiceStartNumber = 1,
            renumberFromStart = false,
            status = status,
            dueDate = null,
            paymentMethod = PaymentMethod.CASH,
            paidAmount = 0.0,
            balanceDue = 0.0,
            postedSurcharges = emptyList(),
            postedDiscount = 0.0,
            installments = emptyList(),
        )!!

    @Test
    fun checkoutLowersStockAndRecordsSaleItemsAndPayment() = runBlocking {
        product("p1", 10)
        val sale = sell("p1", 3, PaymentStatus.PAID)

        assertEquals(7, stock("p1"))
        // 3 units at the default sale price of 100.0 come to 300.0.
        assertEquals(300.0, sale.totalAmount, 0.001)
        assertNotNull(repository.saleDao.findById(sale.id))
        val items = repository.saleDao.getSaleItems(sale.id)
        assertEquals(1, items.size)
        assertEquals(3, items[0].quantity)
        // The PAID sale got a payment of its whole total, so nothing is owed.
        assertEquals(0.0, repository.outstandingBalance(sale.id), 0.001)
    }

    @Test
    fun purchaseRaisesStock() = runBlocking {
        product("p1", 2)
        // One line of 5 units at 50.0 each: stock goes 2 + 5 = 7 and the total is 5 × 50 = 250.
        val purchase = repository.recordPurchase(
            listOf(PurchaseLine("p1", "Product p1", "pc", 50.0, 5, 0.0)),
            "u1", "Supplier", null, TransactionSource.MANUAL, "B-7", null, 0.0, PaymentStatus.PAID, null,
            PaymentMethod.CASH, 0.0, emptyList(),
        )
        assertNotNull(purchase)
        assertEquals(7, stock("p1"))
        assertEquals(250.0, purchase!!.totalAmount, 0.001)
    }

    @Test
    fun returnRestocksAndRefundsToStoreCredit() = runBlocking {
        product("p1", 10)
        val customer = repository.upsertCustomer("Sara", "09120000000", null, true)
        val sale = sell("p1", 3, PaymentStatus.PAID, customer.id)

        // Two of the three sold units come back with refund method CREDIT: stock 7 + 2 = 9, and 2
        // × 100 = 200 lands as the customer's store credit.
        val returned = repository.insertReturns(
            sale.id, listOf(ReturnRequestItem("p1", 2)), "u1", RefundMethod.CREDIT, null, ReturnReason.OTHER, true, null,
        )
        assertNotNull(returned)
        assertEquals(9, stock("p1"))
        assertEquals(200.0, returned!!.totalAmount, 0.001)
        assertEquals(200.0, repository.storeCreditDao.getCreditBalance(customer.id), 0.001)
    }

    @Test
    fun aReturnNamingAProductTwiceTakesBackNoMoreThanWasSold() = runBlocking {
        product("p1", 10)
        val sale = sell("p1", 3, PaymentStatus.PAID)

        // The same product is named twice, 2 + 2 = 4 units against 3 sold.
        val returned = repository.insertReturns(
            sale.id, listOf(ReturnRequestItem("p1", 2), ReturnRequestItem("p1", 2)), "u1", RefundMethod.CASH, null,
            ReturnReason.OTHER, true, null,
        )
        // The whole return is refused (null), and stock stays at 10 − 3 = 7, so no partial restock
        // happened.
        assertNull(returned)
        assertEquals(7, stock("p1"))
    }

    @Test
    fun approvedStocktakeAdjustsStockToTheCounts() = runBlocking {
        product("p1", 10)
        product("p2", 4)
        val stocktakeId = repository.createStocktake("Shelf A", null, "u1", false)
        val now = System.currentTimeMillis()
        // p1 is counted at 7 against 10 on hand, while p2's count equals its stock. Only p1
        // differs, and the result is compared with StocktakeApproved(1).
        repository.stocktakeDao.insertCount(StocktakeCountEntity("c1", stocktakeId, "p1", 7, 10, "u1", now))
        repository.stocktakeDao.insertCount(StocktakeCountEntity("c2", stocktakeId, "p2", 4, 4, "u1", now))

        val result = repository.fetchCustomerResult(stocktakeId, "u1")

        assertEquals(StocktakeApproved(1), result)
        assertEquals(7, stock("p1"))
        assertEquals(4, stock("p2"))
    }

    @Test
    fun damagedItemLowersStock() = runBlocking {
        product("p1", 10)
        val sale = sell("p1", 2, PaymentStatus.PAID)
        // Returned as damaged: nothing goes back on the shelf, one damaged row is written.
        repository.insertReturns(
            sale.id, listOf(ReturnRequestItem("p1", 2)), "u1", RefundMethod.CASH, null, ReturnReason.DAMAGED, false, null,
        )
        // The returned units are not put back on the shelf, so stock is 10 − 2 = 8, and a single
        // damaged row must exist.
        assertEquals(8, stock("p1"))
        val damaged = repository.damagedItemDao.getAll().single()

        // Marking the row REPAIRED puts its 2 units back (8 → 10). Marking it DISCARDED afterwards
        // takes them off again (10 → 8).
        assertTrue(DamagedItemUpdater(repository, damaged.id, DamagedStatus.REPAIRED, "u1", null).updateStatus())
        assertEquals(10, stock("p1"))
        assertTrue(DamagedItemUpdater(repository, damaged.id, DamagedStatus.DISCARDED, "u1", "broken").updateStatus())
        assertEquals(8, stock("p1"))
    }

    @Test
    fun paymentSettlesSaleBalance() = runBlocking {
        product("p1", 10)
        val sale = sell("p1", 2, PaymentStatus.CREDIT)
        // A CREDIT sale of 2 × 100 leaves 200 owed.
        assertEquals(200.0, repository.outstandingBalance(sale.id), 0.001)

        // recordPayment returns what is still owed: 200 − 120 = 80, then 80 − 80 = 0, after which
        // the sale's status reads PAID.
        assertEquals(80.0, repository.recordPayment(sale.id, 120.0, "u1", PaymentMethod.CASH)!!, 0.001)
        assertEquals(0.0, repository.recordPayment(sale.id, 80.0, "u1", PaymentMethod.CASH)!!, 0.001)
        assertEquals(0.0, repository.outstandingBalance(sale.id), 0.001)
        assertEquals(PaymentStatus.PAID, repository.saleDao.findById(sale.id)!!.paymentStatus)
    }

    @Test
    fun csvImportCreatesProductsAndCategoriesAndReportsABadRow() = runBlocking {
        // Counting the header as row 1, the third line has an empty name and is the one reported
        // as an error. The other two rows are parsed.
        val csv = "name,category,quantity,sale_price\nTea,Drinks,5,120\n,Drinks,1,10\nRice,Food,2,90\n"
        val parsed = ProductCsvParser.parse(csv)
        assertEquals(listOf(3), parsed.errors.map { it.row })

        // What ProductImportJob does per row.
        val fallback = repository.getFirstCategoryId() ?: repository.createCategory("Uncategorised").id
        val outcomes = parsed.rows.map { row ->
            repository.upsertProductStock(
                row.title, row.subtitle, row.sku, row.barcode, row.description,
                repository.resolveCategoryId(row.categoryName, fallback), row.unit ?: "pc",
                row.initialStock, row.lowStockThreshold ?: 10, row.defaultPurchasePrice ?: 0.0,
                row.defaultSalePrice ?: 0.0, "u1",
            )
        }
        // Both valid rows are new products, so each upsert reports CREATED, and Tea keeps its CSV
        // quantity of 5.
        assertEquals(listOf(EntityChangeType.CREATED, EntityChangeType.CREATED), outcomes)
        val products = repository.productDao.observeProducts().first()
        assertEquals(setOf("Tea", "Rice"), products.map { it.name }.toSet())
        assertEquals(5, products.single { it.name == "Tea" }.quantityOnHand)
        val categories = repository.categoryDao.observeCategories().first().map { it.name }.toSet()
        assertTrue(categories.containsAll(listOf("Drinks", "Food")))
    }

    @Test
    fun snapshotOfOneDatabaseImportedIntoAnEmptyOneReproducesItsData() = runBlocking {
        // Stock that came in through a transaction, so the snapshot carries it.
        product("p1", 0)
        // Stock is brought in by a STOCK_IN transaction (0 → 10) rather than set on the row, and
        // then 4 are sold.
        repository.getProduct("p1", 10, "u1", "opening stock", TransactionSource.MANUAL, TransactionType.STOCK_IN)
        val sale = sell("p1", 4, PaymentStatus.PAID)
        val settings = ShopSettings("Shop", "INV-", 1, "classic", updatedAt = 1L)
        val json = SnapshotCodec.encode(repository.buildSnapshot(1L, "dev1", "shop1", "Shop", settings))

        // Deleting the file before rebuilding guarantees the new database starts empty, which the
        // next assertion confirms.
        database.close()
        app.deleteDatabase(database.name)
        database = AppDatabase.buildDatabase(app)
        repository = InventoryRepository(database)
        assertTrue(repository.productDao.observeProducts().first().isEmpty())

        val snapshot = SnapshotCodec.decode(json)!!
        // The merge is planned from the decoded snapshot and then applied to the empty database.
        repository.applyMerge(repository.planMerge(snapshot))

        // Rebuilt from the snapshot, stock is 0 + 10 − 4 = 6. The sale keeps its total, its single
        // item and its zero balance.
        assertEquals(6, stock("p1"))
        assertEquals(sale.totalAmount, repository.saleDao.findById(sale.id)!!.totalAmount, 0.001)
        assertEquals(1, repository.saleDao.getSaleItems(sale.id).size)
        assertEquals(0.0, repository.outstandingBalance(sale.id), 0.001)
    }

    @Test
    fun collectReportTotalsAPeriod() = runBlocking {
        product("p1", 10)
        val sale = sell("p1", 3, PaymentStatus.PAID)
        val now = System.currentTimeMillis()
        val names = mapOf("u1" to "Cashier")

        // The window runs from one hour before now to one hour after, so it holds the sale just
        // made and its 300 in payments.
        val period = repository.collectReport(now - 3_600_000L, now + 3_600_000L, true, names)
        assertEquals(listOf(sale.id), period.saleItems.map { it.saleId })
        assertEquals(300.0, period.payments.sumOf { it.amount }, 0.001)
        assertEquals("Cashier", period.userNames["u1"])
        assertTrue(period.showAmounts)

        // A window that ends an hour before the sale finds no sale items or payments.
        val before = repository.collectReport(0L, now - 3_600_000L, true, names)
        assertTrue(before.saleItems.isEmpty())
        assertTrue(before.payments.isEmpty())
    }
}
