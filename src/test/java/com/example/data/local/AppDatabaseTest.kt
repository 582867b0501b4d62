/*
 * Opens the app's database under Robolectric and stores and reads back rows through each DAO, with
 * one test per group of tables and one for the schema check. JUnit builds a new instance for every
 * test, so the field opens the database again each time. It passes the application, the database
 * class, the file name and 34 MigrationStep values read by reflection from static fields
 * MIGRATION_STEP_1 to MIGRATION_STEP_34, all of which must exist. Suspending DAO calls run inside
 * runBlocking, and flows are read with first or take.
 */
package com.example.data.local

import com.example.data.local.entity.DamagedItemEntity
import com.example.data.local.entity.DamagedStatus
import com.example.data.local.entity.ExpenseCategory
import com.example.data.local.entity.ExpenseEntity
import com.example.data.local.entity.NotificationEntity
import com.example.data.local.entity.NotificationType
import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.PurchaseItemEntity
import com.example.data.local.entity.ReturnEntity
import com.example.data.local.entity.ReturnItemEntity
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleItemEntity
import com.example.data.local.entity.ScanLogEntity
import com.example.data.local.entity.ScanStatus
import com.example.data.local.entity.StocktakeCountEntity
import com.example.data.local.entity.StocktakeEntity
import com.example.data.local.entity.StocktakeStatus
import com.example.data.local.entity.StoreCreditEntity
import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.BalanceEntry
import unnamed.CustomerCreditBalance
import unnamed.Database
import unnamed.MigrationStep
import unnamed.ReturnedQuantity
import unnamed.StocktakeCount
import unnamed.to1

/** The database as the app opens it: version 35 from the schema delegate, each table through its DAO. */
@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    // Opened as ArrangementSpec.createDatabase opens it: the builder, the file name, the 34 migration steps.
    private val db = to1.y(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "logiscan_inventory_db")
        .a(*Array(34) { AppDatabase::class.java.getField("MIGRATION_STEP_${it + 1}").get(null) as MigrationStep })
        .b() as AppDatabase

    /**
     * Closes the database the field opened, after every test.
     */
    @After
    fun close() = db.close()

    @Test
    fun schemaCheckPassesOnTheCreatedDatabaseAndFailsWithoutAColumn() {
        // The check on the database the app itself created must pass.
        assertTrue(db.f().g(db.getConnection()).isValid)

        // A second database is made in memory with SQLiteDatabase.create(null) and wrapped for the
        // checks below.
        val broken = Database(android.database.sqlite.SQLiteDatabase.create(null), null)
        db.f().a(broken)
        // scan_logs is dropped and made again without the userId column that ScanLogEntity is
        // built with in the last test.
        broken.execSQL("DROP TABLE `scan_logs`")
        broken.execSQL("CREATE TABLE `scan_logs` (`id` TEXT NOT NULL, `recognizedText` TEXT, `detectedBarcode` TEXT, `matchedProductId` TEXT, `status` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        val result = db.f().g(broken)
        // The check must now fail, and its expected text must begin with the scan_logs table.
        assertFalse(result.isValid)
        assertTrue(result.expectedFoundMsg.startsWith("scan_logs("))
    }

    @Test
    fun productIsStoredAndTheObservedListEmitsAgain() = runBlocking {
        val products = db.productDao()
        val seen = async { products.observeProducts().take(2).toList() }
        // Lets the collector start before the insert. Otherwise the first emission could already
        // hold p1 and a second might never come, which the 5000 ms timeout would turn into a
        // failure.
        yield()
        products.insert(ProductEntity(id = "p1", name = "Tea", categoryId = "c1", purchasePrice = 2.0, salePrice = 3.5, quantityOnHand = 4, createdBy = "u1"))
        // Two emissions, mapped to product ids: empty, then p1 alone.
        assertEquals(listOf(emptyList(), listOf("p1")), withTimeout(5000) { seen.await() }.map { list -> list.map { it.id } })
        assertEquals(3.5, products.findProductById("p1")!!.salePrice, 0.0)
    }

    @Test
    fun saleIsStoredWithItsItemsAndPayments() = runBlocking {
        // Sales go through purchaseDao and payments through categoryDao2, as the database exposes
        // them.
        val sales = db.purchaseDao()
        val payments = db.categoryDao2()
        sales.insertSale(SaleEntity(id = "s1", invoiceNumber = "INV-1", userId = "u1", totalAmount = 100.0, itemCount = 2, paymentStatus = PaymentStatus.CREDIT))
        // Positional fields; the sixth, 2, is the quantity checked below.
        sales.insertSaleItems(listOf(SaleItemEntity("si1", "s1", "p1", "Tea", "box", 2, 50.0, 30.0)))
        payments.insert(PaymentEntity(id = "pay1", saleId = "s1", amount = 60.0, userId = "u1"))
        payments.insert(PaymentEntity(id = "pay2", saleId = "s1", amount = 15.0, userId = "u1"))

        assertEquals("INV-1", sales.getSaleById("s1")!!.invoiceNumber)
        assertEquals(listOf(2), sales.getSaleItems("s1").map { it.quantity })
        // 60 + 15 = 75 paid for s1.
        assertEquals(75.0, payments.getTotalPaid("s1"), 0.0)
        // The cast to List<BalanceEntry> is unchecked, hence the suppression. Its single entry
        // pairs s1 with the same 75.
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(BalanceEntry("s1", 75.0)), payments.observePaymentIds().first() as List<BalanceEntry>)
    }

    @Test
    fun purchaseIsStoredWithItsItemsAndMarkedPaid() = runBlocking {
        val purchases = db.cacheSource()
        purchases.insertPurchase(PurchaseEntity(id = "pu1", reference = "B-7", userId = "u1", supplierName = "Mill", totalAmount = 90.0, itemCount = 3, paymentStatus = PaymentStatus.UNPAID))
        purchases.insertPurchaseItems(listOf(PurchaseItemEntity("pi1", "pu1", "p1", "Tea", "box", 3, 30.0)))
        // The second argument, 500, becomes settledAt, and the status becomes PAID.
        purchases.markPaid("pu1", 500L, "CASH", 600L)

        val stored = purchases.fetchByKey("pu1")!!
        assertEquals(PaymentStatus.PAID, stored.paymentStatus)
        assertEquals(500L, stored.settledAt)
        // Given the purchase id, fetchByStatus returns that purchase's items.
        assertEquals(listOf("pi1"), purchases.fetchByStatus("pu1").map { it.id })
    }

    @Test
    fun expenseIsStored() = runBlocking {
        val expenses = db.expenseDao()
        expenses.insert(ExpenseEntity(id = "e1", amount = 12.5, category = ExpenseCategory.RENT, note = "May", spentAt = 10L, userId = "u1"))
        // Read back as pairs of id and category.
        assertEquals(listOf("e1" to ExpenseCategory.RENT), expenses.getAll().map { it.id to it.category })
    }

    @Test
    fun returnIsStoredWithItsItemsAndCountsAgainstTheSale() = runBlocking {
        val returns = db.categorySource()
        returns.insertReturn(ReturnEntity(id = "r1", saleId = "s1", invoiceNumber = "INV-1", userId = "u1", totalAmount = 50.0, itemCount = 1))
        // Two items of the same product, with quantities 1 and 2 in the sixth position.
        returns.insertReturnItems(listOf(ReturnItemEntity("ri1", "r1", "p1", "Tea", "box", 1, 50.0, 30.0), ReturnItemEntity("ri2", "r1", "p1", "Tea", "box", 2, 50.0, 30.0)))

        assertEquals(listOf("r1"), returns.getReturnsForSale("s1").map { it.id })
        assertEquals(2, returns.getReturnItems("r1").size)
        // Returned quantities are summed per product over the sale's returns: 1 + 2 = 3 for p1.
        assertEquals(listOf(ReturnedQuantity("p1", 3)), returns.getReturnedQuantities("s1"))
    }

    @Test
    fun stocktakeIsStoredWithItsCountsAndCloses() = runBlocking {
        val stocktakes = db.stocktakeDao
        stocktakes.insert(StocktakeEntity("st1", "Shelf A", "ALL", false, StocktakeStatus.OPEN, "u1", 1L, null, null, 1L))
        // Two counts of p1, 3 and 2, with 10 and 9 in the field after the quantity.
        stocktakes.insertCount(StocktakeCountEntity("c1", "st1", "p1", 3, 10, "u1", 1L))
        stocktakes.insertCount(StocktakeCountEntity("c2", "st1", "p1", 2, 9, "u1", 2L))

        // Counts add up to 5 for the product, and the last field is expected to be 10 from rows
        // holding 10 and 9.
        assertEquals(listOf(StocktakeCount("p1", 5, 10)), stocktakes.getCountTotals("st1"))
        // close returns 1, the one stocktake row changed, and sets its status to APPROVED.
        assertEquals(1, stocktakes.close("st1", StocktakeStatus.APPROVED, "u2", 7L))
        assertEquals(StocktakeStatus.APPROVED, stocktakes.findById("st1")!!.status)
    }

    @Test
    fun storeCreditAddsUpPerCustomer() = runBlocking {
        val credits = db.customerSource()
        credits.insert(StoreCreditEntity(id = "cr1", customerId = "cu1", amount = 40.0))
        credits.insert(StoreCreditEntity(id = "cr2", customerId = "cu1", amount = -15.0))

        // A negative amount subtracts: 40 − 15 = 25.
        assertEquals(25.0, credits.getCreditBalance("cu1"), 0.0)
        // cu1's balance of 25 is listed among the positive balances.
        assertEquals(listOf(CustomerCreditBalance("cu1", 25.0)), credits.getPositiveBalances())
    }

    @Test
    fun damagedItemIsStoredAndChangesStatus() = runBlocking {
        val damaged = db.promotionSource()
        damaged.insertAll(listOf(DamagedItemEntity(id = "d1", returnId = "r1", saleId = "s1", invoiceNumber = "INV-1", productId = "p1", productName = "Tea", unit = "box", quantity = 1, unitCost = 30.0)))
        // Sets status and note together, with 9 passed as the last argument.
        damaged.updateStatus("d1", DamagedStatus.REPAIRED, "glued", 9L)

        val stored = damaged.findById("d1")!!
        assertEquals(DamagedStatus.REPAIRED to "glued", stored.status to stored.note)
    }

    @Test
    fun scanLogNotificationAndUserAreStored() = runBlocking {
        db.scanLogDao().insert(ScanLogEntity(id = "l1", detectedBarcode = "123", status = ScanStatus.UNMATCHED, userId = "u1"))
        // The first emission of observeAll holds the inserted log's barcode.
        assertEquals(listOf("123"), db.scanLogDao().observeAll().first().map { it.detectedBarcode })

        val notifications = db.notificationDao()
        notifications.insert(NotificationEntity(id = "n1", type = NotificationType.LOW_STOCK, message = "Tea is low"))
        // A new notification counts as unread until markRead is called for it.
        assertEquals(1, notifications.observeUnreadCount().first())
        notifications.markRead("n1")
        assertTrue(notifications.findById("n1")!!.isRead)

        val users = db.userDao()
        users.insert(UserEntity(id = "u1", name = "Sara", email = "sara@shop.test", passwordHash = "h", passwordSalt = "s", role = UserRole.MANAGER))
        assertEquals("u1", users.findByEmail("sara@shop.test")!!.id)
        // An id with no row gives null rather than an error.
        assertNull(users.findById("u2"))
    }
}
