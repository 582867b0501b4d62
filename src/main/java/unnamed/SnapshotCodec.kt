/*
 * Converts a Snapshot to one JSON text and back, and computes a content checksum from that text.
 * encode writes the envelope fields, then one array per entity list, then an optional shopSettings
 * object, leaving null optional fields out through putIfPresent. decode reads the same keys back
 * by name, fills defaults for missing values, maps enum names back with enumOrNull and drops
 * entries it cannot build. checksum runs encode on a copy with revision, deviceId and exportedAt
 * cleared and hashes the result, so equal content gives equal hashes only while encode's output
 * stays the same for equal input.
 */
package unnamed

import com.example.data.local.entity.CategoryEntity
import com.example.data.local.entity.CustomerEntity
import com.example.data.local.entity.DamagedItemEntity
import com.example.data.local.entity.DamagedStatus
import com.example.data.local.entity.ExpenseCategory
import com.example.data.local.entity.ExpenseEntity
import com.example.data.local.entity.InventoryTransactionEntity
import com.example.data.local.entity.PaymentEntity
import com.example.data.local.entity.PaymentMethod
import com.example.data.local.entity.PaymentStatus
import com.example.data.local.entity.ProductEntity
import com.example.data.local.entity.PurchaseEntity
import com.example.data.local.entity.PurchaseItemEntity
import com.example.data.local.entity.RefundMethod
import com.example.data.local.entity.ReturnEntity
import com.example.data.local.entity.ReturnItemEntity
import com.example.data.local.entity.ReturnReason
import com.example.data.local.entity.SaleEntity
import com.example.data.local.entity.SaleItemEntity
import com.example.data.local.entity.SaleStatus
import com.example.data.local.entity.StocktakeCountEntity
import com.example.data.local.entity.StocktakeEntity
import com.example.data.local.entity.StocktakeStatus
import com.example.data.local.entity.StoreCreditEntity
import com.example.data.local.entity.TransactionSource
import com.example.data.local.entity.TransactionType
import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole
import com.example.data.sync.ShopSettings
import com.example.data.sync.Snapshot
import java.security.MessageDigest
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds no fields, so each call depends only on its arguments and calls can be made in any order;
 * the key names used in encode must match those in decode for a value to survive a round trip.
 */
object SnapshotCodec {

    /**
     * Builds the whole JSON in memory and returns it as one string. Enum fields are written by
     * name, so decode can match them with enumOrNull. Nullable fields mostly go through
     * putIfPresent, so a null sku gives no "sku" key at all rather than "sku": null. Non-null
     * fields go through put, so their key is always present for decode.
     */
    fun encode(s: Snapshot): String {
        val root = JSONObject()
        // These six envelope keys come first; checksum blanks revision, deviceId and exportedAt
        // before calling encode, so of these only schemaVersion, shopId and shopName change the
        // hash.
        root.put("schemaVersion", s.schemaVersion)
        root.put("revision", s.revision)
        root.put("deviceId", s.deviceId)
        root.put("shopId", s.shopId)
        root.put("shopName", s.shopName)
        root.put("exportedAt", s.exportedAt)

        // Each category becomes one object; parentCategoryId is left out when null, and decode's
        // optStringOrNull turns both a missing key and an empty string into null.
        root.put("categories", JSONArray().apply {
            s.categories.forEach { c ->
                put(JSONObject().put("id", c.id).put("name", c.name).put("nameEn", c.nameEn)
                    .putIfPresent("parentCategoryId", c.parentCategoryId))
            }
        })
        // sku, barcode, shelfCode, description and both image id and hash pairs are omitted when
        // null. Prices and quantities are always written, so decode's defaults (0.0, 0 and 10 for
        // lowStockThreshold) apply only to JSON produced elsewhere.
        root.put("products", JSONArray().apply {
            s.products.forEach { p ->
                put(JSONObject().put("id", p.id).put("name", p.name).put("nameEn", p.nameEn)
                    .putIfPresent("sku", p.sku).putIfPresent("barcode", p.barcode)
                    .put("categoryId", p.categoryId).put("unit", p.unit)
                    .put("purchasePrice", p.purchasePrice).put("salePrice", p.salePrice)
                    .put("quantityOnHand", p.quantityOnHand).put("lowStockThreshold", p.lowStockThreshold)
                    .putIfPresent("shelfCode", p.shelfCode).putIfPresent("description", p.description)
                    .put("createdAt", p.createdAt).put("updatedAt", p.updatedAt)
                    .put("createdBy", p.createdBy).put("isActive", p.isActive)
                    .putIfPresent("imageFileId", p.imageFileId).putIfPresent("imageHash", p.imageHash)
                    .putIfPresent("imageFileId2", p.imageFileId2).putIfPresent("imageHash2", p.imageHash2))
            }
        })
        // type and source are written as enum names; decode falls back to ADJUSTMENT and MANUAL
        // when a name is missing or unknown. unitPrice and unitCost are omitted when null, which
        // decode reads back as null through its isNull check.
        root.put("transactions", JSONArray().apply {
            s.transactions.forEach { t ->
                put(JSONObject().put("id", t.id).put("productId", t.productId).put("type", t.type.name)
                    .put("quantityDelta", t.quantityDelta).put("resultingQuantity", t.resultingQuantity)
                    .put("source", t.source.name).put("userId", t.userId)
                    .putIfPresent("note", t.note).putIfPresent("unitPrice", t.unitPrice)
                    .putIfPresent("unitCost", t.unitCost).putIfPresent("saleId", t.saleId)
                    .putIfPresent("purchaseId", t.purchaseId).put("isVoided", t.isVoided)
                    .put("createdAt", t.createdAt))
            }
        })
        // extraCharges is written as an empty string when null instead of being omitted; decode
        // turns any blank value back into null, so a null survives the round trip, and so does a
        // string of only spaces, which comes back as null. Timestamps such as dueAt and voidedAt
        // are omitted when null, and decode's optLongOrNull also reads a stored 0 as null.
        root.put("sales", JSONArray().apply {
            s.sales.forEach { sale ->
                put(JSONObject().put("id", sale.id).put("invoiceNumber", sale.invoiceNumber).put("userId", sale.userId)
                    .putIfPresent("customerName", sale.customerName).putIfPresent("customerId", sale.customerId)
                    .put("totalAmount", sale.totalAmount).put("discountAmount", sale.discountAmount)
                    .put("itemCount", sale.itemCount).putIfPresent("note", sale.note)
                    .put("status", sale.status.name).put("paymentStatus", sale.paymentStatus.name)
                    .putIfPresent("dueAt", sale.dueAt).putIfPresent("settledAt", sale.settledAt)
                    .putIfPresent("paymentMethod", sale.paymentMethod?.name)
                    .putIfPresent("editedAt", sale.editedAt).putIfPresent("editedBy", sale.editedBy)
                    .putIfPresent("voidedAt", sale.voidedAt).putIfPresent("deletedAt", sale.deletedAt)
                    .putIfPresent("replacedBySaleId", sale.replacedBySaleId).put("createdAt", sale.createdAt)
                    .put("taxPercent", sale.taxPercent).put("taxAmount", sale.taxAmount)
                    .put("extraCharges", sale.extraCharges ?: "")
                    .put("extraChargesAmount", sale.extraChargesAmount))
            }
        })
        // Sale items are written with put for every key and linked to their sale only by saleId;
        // decode passes the first eight values by position and discountAmount by name.
        root.put("saleItems", JSONArray().apply {
            s.saleItems.forEach { it2 ->
                put(JSONObject().put("id", it2.id).put("saleId", it2.saleId).put("productId", it2.productId)
                    .put("productName", it2.productName).put("unit", it2.unit).put("quantity", it2.quantity)
                    .put("unitPrice", it2.unitPrice).put("unitCost", it2.unitCost)
                    .put("discountAmount", it2.discountAmount))
            }
        })
        // refundMethod and reasonCode are written by name; decode falls back to CASH and
        // UNSPECIFIED when a name is missing or does not match a constant.
        root.put("returns", JSONArray().apply {
            s.returns.forEach { r ->
                put(JSONObject().put("id", r.id).put("saleId", r.saleId).put("invoiceNumber", r.invoiceNumber)
                    .put("userId", r.userId).putIfPresent("customerName", r.customerName)
                    .putIfPresent("customerId", r.customerId).put("totalAmount", r.totalAmount)
                    .put("itemCount", r.itemCount).put("refundMethod", r.refundMethod.name)
                    .putIfPresent("reason", r.reason).put("reasonCode", r.reasonCode.name).put("damaged", r.damaged)
                    .put("createdAt", r.createdAt))
            }
        })
        // Return items point at their return through returnId; decode reads their id with
        // optString, so an item without an id is kept with an empty id instead of being skipped.
        root.put("returnItems", JSONArray().apply {
            s.returnItems.forEach { it2 ->
                put(JSONObject().put("id", it2.id).put("returnId", it2.returnId).put("productId", it2.productId)
                    .put("productName", it2.productName).put("unit", it2.unit).put("quantity", it2.quantity)
                    .put("unitPrice", it2.unitPrice).put("unitCost", it2.unitCost))
            }
        })
        // The optional links to a return, sale and invoice are omitted when null; customerId and
        // amount are always written.
        root.put("storeCredits", JSONArray().apply {
            s.storeCredits.forEach { c ->
                put(JSONObject().put("id", c.id).put("customerId", c.customerId)
                    .putIfPresent("customerName", c.customerName).put("amount", c.amount)
                    .putIfPresent("returnId", c.returnId).putIfPresent("saleId", c.saleId)
                    .putIfPresent("invoiceNumber", c.invoiceNumber).putIfPresent("note", c.note)
                    .putIfPresent("userId", c.userId).put("createdAt", c.createdAt))
            }
        })
        // closedAt and closedBy are omitted while null. decode has its own check for closedAt, so
        // a stored 0 stays 0 here rather than becoming null as it would through optLongOrNull.
        root.put("stocktakes", JSONArray().apply {
            s.stocktakes.forEach { st ->
                put(JSONObject().put("id", st.id).put("name", st.name).put("scope", st.scope)
                    .put("blind", st.blind).put("status", st.status.name).put("createdBy", st.createdBy)
                    .put("createdAt", st.createdAt).putIfPresent("closedAt", st.closedAt)
                    .putIfPresent("closedBy", st.closedBy).put("updatedAt", st.updatedAt))
            }
        })
        // Each count keeps both the counted quantity and expectedAtScan; decode defaults both to 0
        // when missing.
        root.put("stocktakeCounts", JSONArray().apply {
            s.stocktakeCounts.forEach { c ->
                put(JSONObject().put("id", c.id).put("stocktakeId", c.stocktakeId).put("productId", c.productId)
                    .put("quantity", c.quantity).put("expectedAtScan", c.expectedAtScan)
                    .put("userId", c.userId).put("countedAt", c.countedAt))
            }
        })
        // status goes out by name and decode falls back to WAITING when it is missing or
        // unrecognised; the supplier fields and customerName are omitted when null.
        root.put("damagedItems", JSONArray().apply {
            s.damagedItems.forEach { d ->
                put(JSONObject().put("id", d.id).put("returnId", d.returnId).put("saleId", d.saleId)
                    .put("invoiceNumber", d.invoiceNumber).put("productId", d.productId)
                    .put("productName", d.productName).put("unit", d.unit).put("quantity", d.quantity)
                    .put("unitCost", d.unitCost).putIfPresent("customerName", d.customerName)
                    .putIfPresent("supplierId", d.supplierId).putIfPresent("supplierName", d.supplierName)
                    .put("status", d.status.name).putIfPresent("note", d.note).put("createdAt", d.createdAt)
                    .put("updatedAt", d.updatedAt))
            }
        })
        // Purchases reuse the sale status and payment status enums, so decode defaults a missing
        // or unknown status to ACTIVE and payment status to PAID, the same as sales.
        root.put("purchases", JSONArray().apply {
            s.purchases.forEach { p ->
                put(JSONObject().put("id", p.id).put("reference", p.reference)
                    .putIfPresent("billNumber", p.billNumber).put("userId", p.userId)
                    .putIfPresent("supplierName", p.supplierName).putIfPresent("supplierId", p.supplierId)
                    .put("totalAmount", p.totalAmount).put("discountAmount", p.discountAmount)
                    .put("itemCount", p.itemCount).putIfPresent("note", p.note)
                    .put("status", p.status.name).put("paymentStatus", p.paymentStatus.name)
                    .putIfPresent("dueAt", p.dueAt).putIfPresent("settledAt", p.settledAt)
                    .putIfPresent("paymentMethod", p.paymentMethod?.name)
                    .put("createdAt", p.createdAt).put("updatedAt", p.updatedAt))
            }
        })
        // category and paymentMethod are always written by name; decode substitutes OTHER and CASH
        // when the value does not match a constant.
        root.put("expenses", JSONArray().apply {
            s.expenses.forEach { e ->
                put(JSONObject().put("id", e.id).put("amount", e.amount).put("category", e.category.name)
                    .putIfPresent("note", e.note).put("spentAt", e.spentAt)
                    .put("paymentMethod", e.paymentMethod.name).put("userId", e.userId)
                    .put("createdAt", e.createdAt).put("updatedAt", e.updatedAt).put("isActive", e.isActive)
                    .putIfPresent("imageFileId", e.imageFileId).putIfPresent("imageHash", e.imageHash))
            }
        })
        // Purchase items carry only purchaseId as their link, and decode reads unit with the same
        // default string used for products and sale items.
        root.put("purchaseItems", JSONArray().apply {
            s.purchaseItems.forEach { pi ->
                put(JSONObject().put("id", pi.id).put("purchaseId", pi.purchaseId)
                    .put("productId", pi.productId).put("productName", pi.productName)
                    .put("unit", pi.unit).put("quantity", pi.quantity).put("unitCost", pi.unitCost)
                    .put("discountAmount", pi.discountAmount))
            }
        })
        // saleId and purchaseId are each omitted when null, as are the cheque and image fields;
        // decode reads chequeDueAt and chequeClearedAt with optLongOrNull, so a stored 0 comes
        // back as null.
        root.put("payments", JSONArray().apply {
            s.payments.forEach { pay ->
                put(JSONObject().put("id", pay.id).putIfPresent("saleId", pay.saleId)
                    .putIfPresent("purchaseId", pay.purchaseId).put("amount", pay.amount)
                    .put("method", pay.method.name).put("receivedAt", pay.receivedAt)
                    .put("userId", pay.userId).putIfPresent("note", pay.note)
                    .put("createdAt", pay.createdAt).putIfPresent("chequeNumber", pay.chequeNumber)
                    .putIfPresent("chequeBank", pay.chequeBank).putIfPresent("chequeDueAt", pay.chequeDueAt)
                    .putIfPresent("chequeClearedAt", pay.chequeClearedAt)
                    .putIfPresent("imageFileId", pay.imageFileId).putIfPresent("imageHash", pay.imageHash))
            }
        })
        // isBuyer and isSupplier are both written; decode defaults them to true and false, so an
        // entry lacking both keys loads as a buyer only.
        root.put("customers", JSONArray().apply {
            s.customers.forEach { c ->
                put(JSONObject().put("id", c.id).put("name", c.name).putIfPresent("phone", c.phone)
                    .putIfPresent("address", c.address).put("updatedAt", c.updatedAt)
                    .put("isActive", c.isActive).put("isBuyer", c.isBuyer).put("isSupplier", c.isSupplier))
            }
        })
        // invoiceStartNumber is written as a string and decode parses it with toIntOrNull, so a
        // non-numeric value becomes null rather than dropping the whole user. An unknown role name
        // loads as STAFF.
        root.put("users", JSONArray().apply {
            s.users.forEach { u ->
                put(JSONObject().put("id", u.id).put("name", u.name).put("email", u.email)
                    .putIfPresent("phone", u.phone).put("passwordHash", u.passwordHash)
                    .put("passwordSalt", u.passwordSalt).put("role", u.role.name)
                    .put("isFounder", u.isFounder).put("isActive", u.isActive)
                    .put("lastLoginAt", u.lastLoginAt).put("updatedAt", u.updatedAt)
                    .putIfPresent("customTitle", u.customTitle)
                    .putIfPresent("permissionOverrides", u.permissionOverrides)
                    .putIfPresent("invoicePrefix", u.invoicePrefix)
                    .putIfPresent("invoiceStartNumber", u.invoiceStartNumber?.toString()))
            }
        })
        // Written only when the snapshot has settings, so decode's optJSONObject yields null
        // exactly when the block is absent. Inside the block every field goes through put;
        // decode's defaults (1 for invoiceStartNumber, "CLASSIC" for invoiceTemplate, true for
        // both tax-on flags) apply when a key is missing.
        s.shopSettings?.let { ss ->
            root.put("shopSettings", JSONObject().put("shopName", ss.shopName)
                .put("invoicePrefix", ss.invoicePrefix)
                .put("invoiceStartNumber", ss.invoiceStartNumber)
                .put("invoiceTemplate", ss.invoiceTemplate).put("stampEnabled", ss.stampEnabled)
                .put("stampFileId", ss.stampFileId).put("stampHash", ss.stampHash)
                .put("trialStartedAt", ss.trialStartedAt).put("taxEnabled", ss.taxEnabled)
                .put("taxPercent", ss.taxPercent).put("taxOnInvoices", ss.taxOnInvoices)
                .put("taxOnQuickSale", ss.taxOnQuickSale).put("updatedAt", ss.updatedAt))
        }
        // toString gives the compact form with no added whitespace; checksum hashes exactly this
        // text, so any change to key names, key order or number formatting here changes every
        // hash.
        return root.toString()
    }

    /** Null on unknown schema version or malformed JSON; entries that fail to parse are skipped. */
    fun decode(content: String): Snapshot? {
        // Text that is not a JSON object, including an empty string, makes the constructor throw;
        // runCatching turns that into a null result instead of an exception.
        val root = runCatching { JSONObject(content) }.getOrNull() ?: return null
        // A missing or non-numeric schemaVersion reads as 0, so it is rejected by the check below
        // just like a version of 2.
        val version = root.optInt("schemaVersion", 0)
        // Only schema version 1 is understood.
        if (version > 1 || version < 1) return null

        // Local helper shadowing any map on JSONArray within decode. A missing array gives an
        // empty list, so a snapshot with no "sales" key loads with no sales rather than failing.
        fun <T : Any> JSONArray?.map(parse: (JSONObject) -> T): List<T> {
            if (this == null) return emptyList()
            // Capacity is the raw array length; the result is shorter when entries are skipped.
            val out = ArrayList<T>(length())
            for (i in 0 until length()) {
                // Elements that are not JSON objects, such as a number or JSON null, are skipped
                // without calling parse.
                val o = optJSONObject(i) ?: continue
                // Any exception thrown by parse drops only that entry, for example getString("id")
                // throwing when an entry has no id; the rest of the array still loads. Lists read
                // their id with optString (returns, return items, payments) never fail this way on
                // a missing id.
                runCatching { out.add(parse(o)) }
            }
            return out
        }

        // Built with named arguments, so the list order here need not match encode. Missing scalar
        // envelope fields become 0 or an empty string. In transactions, a unitPrice of "abc" reads
        // as NaN from optDouble and is turned into null by the takeIf check. For sales, an unknown
        // paymentMethod name becomes null, while purchases fall back to CASH. Missing money and
        // quantity fields default to 0.
        return Snapshot(
            schemaVersion = version,
            revision = root.optLong("revision", 0),
            deviceId = root.optString("deviceId"),
            shopId = root.optString("shopId"),
            shopName = root.optString("shopName"),
            exportedAt = root.optLong("exportedAt", 0),
            products = root.optJSONArray("products").map { o ->
                ProductEntity(
                    id = o.getString("id"), name = o.optString("name"), nameEn = o.optString("nameEn"),
                    sku = o.optStringOrNull("sku"), barcode = o.optStringOrNull("barcode"),
                    categoryId = o.optString("categoryId"), unit = o.optString("unit", "عدد"),
                    purchasePrice = o.optDouble("purchasePrice", 0.0),
                    salePrice = o.optDouble("salePrice", 0.0),
                    quantityOnHand = o.optInt("quantityOnHand", 0),
                    lowStockThreshold = o.optInt("lowStockThreshold", 10),
                    shelfCode = o.optStringOrNull("shelfCode"), description = o.optStringOrNull("description"),
                    null,
                    imageFileId = o.optStringOrNull("imageFileId"), imageHash = o.optStringOrNull("imageHash"),
                    null,
                    imageFileId2 = o.optStringOrNull("imageFileId2"), imageHash2 = o.optStringOrNull("imageHash2"),
                    createdAt = o.optLong("createdAt", 0), updatedAt = o.optLong("updatedAt", 0),
                    createdBy = o.optString("createdBy"), isActive = o.optBoolean("isActive", true)
                )
            },
            categories = root.optJSONArray("categories").map { o ->
                CategoryEntity(o.getString("id"), o.optString("name"), o.optString("nameEn"),
                    parentCategoryId = o.optStringOrNull("parentCategoryId"))
            },
            transactions = root.optJSONArray("transactions").map { o ->
                InventoryTransactionEntity(
                    id = o.getString("id"), productId = o.optString("productId"),
                    type = enumOrNull<TransactionType>(o.optString("type")) ?: TransactionType.ADJUSTMENT,
                    quantityDelta = o.optInt("quantityDelta", 0),
                    resultingQuantity = o.optInt("resultingQuantity", 0),
                    source = enumOrNull<TransactionSource>(o.optString("source")) ?: TransactionSource.MANUAL,
                    userId = o.optString("userId"), note = o.optStringOrNull("note"),
                    unitPrice = if (o.isNull("unitPrice")) null else o.optDouble("unitPrice").takeIf { !it.isNaN() },
                    unitCost = if (o.isNull("unitCost")) null else o.optDouble("unitCost").takeIf { !it.isNaN() },
                    saleId = o.optStringOrNull("saleId"), isVoided = o.optBoolean("isVoided", false),
                    purchaseId = o.optStringOrNull("purchaseId"),
                    createdAt = o.optLong("createdAt", 0)
                )
            },
            sales = root.optJSONArray("sales").map { o ->
                SaleEntity(
                    id = o.getString("id"), invoiceNumber = o.optString("invoiceNumber"),
                    userId = o.optString("userId"),
                    customerName = o.optStringOrNull("customerName"),
                    customerId = o.optStringOrNull("customerId"),
                    totalAmount = o.optDouble("totalAmount", 0.0),
                    discountAmount = o.optDouble("discountAmount", 0.0),
                    itemCount = o.optInt("itemCount", 0), note = o.optStringOrNull("note"),
                    status = enumOrNull<SaleStatus>(o.optString("status")) ?: SaleStatus.ACTIVE,
                    paymentStatus = enumOrNull<PaymentStatus>(o.optString("paymentStatus")) ?: PaymentStatus.PAID,
                    dueAt = o.optLongOrNull("dueAt"), settledAt = o.optLongOrNull("settledAt"),
                    paymentMethod = o.optStringOrNull("paymentMethod")?.let { enumOrNull<PaymentMethod>(it) },
                    editedAt = o.optLongOrNull("editedAt"), editedBy = o.optStringOrNull("editedBy"),
                    voidedAt = o.optLongOrNull("voidedAt"), deletedAt = o.optLongOrNull("deletedAt"),
                    replacedBySaleId = o.optStringOrNull("replacedBySaleId"),
                    createdAt = o.optLong("createdAt", 0),
                    taxPercent = o.optDouble("taxPercent", 0.0),
                    taxAmount = o.optDouble("taxAmount", 0.0),
                    extraCharges = if (o.optString("extraCharges", "").isNotBlank()) o.optString("extraCharges", "") else null,
                    extraChargesAmount = o.optDouble("extraChargesAmount", 0.0)
                )
            },
            saleItems = root.optJSONArray("saleItems").map { o ->
                SaleItemEntity(o.getString("id"), o.optString("saleId"), o.optString("productId"),
                    o.optString("productName"), o.optString("unit", "عدد"), o.optInt("quantity", 0),
                    o.optDouble("unitPrice", 0.0), o.optDouble("unitCost", 0.0),
                    discountAmount = o.optDouble("discountAmount", 0.0))
            },
            returns = root.optJSONArray("returns").map { o ->
                ReturnEntity(id = o.optString("id"), saleId = o.optString("saleId"),
                    invoiceNumber = o.optString("invoiceNumber"), userId = o.optString("userId"),
                    customerName = o.optStringOrNull("customerName"),
                    customerId = o.optStringOrNull("customerId"), totalAmount = o.optDouble("totalAmount", 0.0),
                    itemCount = o.optInt("itemCount", 0),
                    refundMethod = enumOrNull<RefundMethod>(o.optString("refundMethod")) ?: RefundMethod.CASH,
                    reason = o.optStringOrNull("reason"),
                    reasonCode = enumOrNull<ReturnReason>(o.optString("reasonCode")) ?: ReturnReason.UNSPECIFIED,
                    damaged = o.optBoolean("damaged", false), createdAt = o.optLong("createdAt", 0))
            },
            returnItems = root.optJSONArray("returnItems").map { o ->
                ReturnItemEntity(id = o.optString("id"), returnId = o.optString("returnId"),
                    productId = o.optString("productId"), productName = o.optString("productName"),
                    unit = o.optString("unit"), quantity = o.optInt("quantity", 0),
                    unitPrice = o.optDouble("unitPrice", 0.0), unitCost = o.optDouble("unitCost", 0.0))
            },
            storeCredits = root.optJSONArray("storeCredits").map { o ->
                StoreCreditEntity(o.getString("id"), o.optString("customerId"),
                    o.optStringOrNull("customerName"), o.optDouble("amount", 0.0),
                    returnId = o.optStringOrNull("returnId"), saleId = o.optStringOrNull("saleId"),
                    invoiceNumber = o.optStringOrNull("invoiceNumber"), note = o.optStringOrNull("note"),
                    userId = o.optStringOrNull("userId"), createdAt = o.optLong("createdAt", 0))
            },
            stocktakes = root.optJSONArray("stocktakes").map { o ->
                StocktakeEntity(o.getString("id"), o.optString("name"), o.optString("scope", "ALL"),
                    o.optBoolean("blind", false),
                    enumOrNull<StocktakeStatus>(o.optString("status")) ?: StocktakeStatus.OPEN,
                    o.optString("createdBy"), o.optLong("createdAt", 0),
                    if (o.isNull("closedAt") || !o.has("closedAt")) null else o.optLong("closedAt"),
                    o.optStringOrNull("closedBy"), o.optLong("updatedAt", 0))
            },
            stocktakeCounts = root.optJSONArray("stocktakeCounts").map { o ->
                StocktakeCountEntity(o.getString("id"), o.optString("stocktakeId"),
                    o.optString("productId"), o.optInt("quantity", 0), o.optInt("expectedAtScan", 0),
                    o.optString("userId"), o.optLong("countedAt", 0))
            },
            damagedItems = root.optJSONArray("damagedItems").map { o ->
                DamagedItemEntity(o.getString("id"), o.optString("returnId"), o.optString("saleId"),
                    o.optString("invoiceNumber"), o.optString("productId"), o.optString("productName"),
                    o.optString("unit", "عدد"), o.optInt("quantity", 0), o.optDouble("unitCost", 0.0),
                    customerName = o.optStringOrNull("customerName"),
                    supplierId = o.optStringOrNull("supplierId"), supplierName = o.optStringOrNull("supplierName"),
                    status = enumOrNull<DamagedStatus>(o.optString("status")) ?: DamagedStatus.WAITING,
                    note = o.optStringOrNull("note"), createdAt = o.optLong("createdAt", 0),
                    updatedAt = o.optLong("updatedAt", 0))
            },
            users = root.optJSONArray("users").map { o ->
                UserEntity(
                    id = o.getString("id"), name = o.optString("name"), email = o.optString("email"),
                    phone = o.optStringOrNull("phone"), passwordHash = o.optString("passwordHash"),
                    passwordSalt = o.optString("passwordSalt"),
                    role = enumOrNull<UserRole>(o.optString("role")) ?: UserRole.STAFF,
                    isActive = o.optBoolean("isActive", true),
                    isFounder = o.optBoolean("isFounder", false),
                    lastLoginAt = o.optLong("lastLoginAt", 0),
                    updatedAt = o.optLong("updatedAt", 0),
                    customTitle = o.optStringOrNull("customTitle"),
                    permissionOverrides = o.optStringOrNull("permissionOverrides"),
                    invoicePrefix = o.optStringOrNull("invoicePrefix"),
                    invoiceStartNumber = o.optStringOrNull("invoiceStartNumber")?.toIntOrNull()
                )
            },
            customers = root.optJSONArray("customers").map { o ->
                CustomerEntity(o.getString("id"), o.optString("name"), o.optStringOrNull("phone"),
                    o.optStringOrNull("address"), o.optLong("updatedAt", 0),
                    isActive = o.optBoolean("isActive", true),
                    isBuyer = o.optBoolean("isBuyer", true),
                    isSupplier = o.optBoolean("isSupplier", false))
            },
            purchases = root.optJSONArray("purchases").map { o ->
                PurchaseEntity(
                    id = o.getString("id"), reference = o.optString("reference"),
                    billNumber = o.optStringOrNull("billNumber"),
                    userId = o.optString("userId"),
                    supplierName = o.optStringOrNull("supplierName"),
                    supplierId = o.optStringOrNull("supplierId"),
                    totalAmount = o.optDouble("totalAmount", 0.0),
                    discountAmount = o.optDouble("discountAmount", 0.0),
                    itemCount = o.optInt("itemCount", 0),
                    note = o.optStringOrNull("note"),
                    status = enumOrNull<SaleStatus>(o.optString("status")) ?: SaleStatus.ACTIVE,
                    paymentStatus = enumOrNull<PaymentStatus>(o.optString("paymentStatus")) ?: PaymentStatus.PAID,
                    dueAt = o.optLongOrNull("dueAt"), settledAt = o.optLongOrNull("settledAt"),
                    paymentMethod = o.optStringOrNull("paymentMethod")?.let {
                        // An unrecognised payment method name becomes CASH here, whereas sales
                        // keep null; a missing or empty value still gives null because
                        // optStringOrNull returns null and the let block is skipped.
                        enumOrNull<PaymentMethod>(it) ?: PaymentMethod.CASH
                    },
                    createdAt = o.optLong("createdAt", 0), updatedAt = o.optLong("updatedAt", 0)
                )
            },
            purchaseItems = root.optJSONArray("purchaseItems").map { o ->
                PurchaseItemEntity(o.getString("id"), o.optString("purchaseId"),
                    o.optString("productId"), o.optString("productName"),
                    o.optString("unit", "عدد"), o.optInt("quantity", 0),
                    o.optDouble("unitCost", 0.0),
                    discountAmount = o.optDouble("discountAmount", 0.0))
            },
            expenses = root.optJSONArray("expenses").map { o ->
                ExpenseEntity(
                    id = o.getString("id"), amount = o.optDouble("amount", 0.0),
                    category = enumOrNull<ExpenseCategory>(o.optString("category")) ?: ExpenseCategory.OTHER,
                    note = o.optStringOrNull("note"), spentAt = o.optLong("spentAt", 0),
                    paymentMethod = enumOrNull<PaymentMethod>(o.optString("paymentMethod")) ?: PaymentMethod.CASH,
                    userId = o.optString("userId"),
                    createdAt = o.optLong("createdAt", 0), updatedAt = o.optLong("updatedAt", 0),
                    isActive = o.optBoolean("isActive", true),
                    imageFileId = o.optStringOrNull("imageFileId"),
                    imageHash = o.optStringOrNull("imageHash")
                )
            },
            payments = root.optJSONArray("payments").map { o ->
                PaymentEntity(
                    id = o.optString("id"),
                    saleId = o.optStringOrNull("saleId"),
                    purchaseId = o.optStringOrNull("purchaseId"),
                    amount = o.optDouble("amount", 0.0),
                    method = enumOrNull<PaymentMethod>(o.optString("method")) ?: PaymentMethod.CASH,
                    receivedAt = o.optLong("receivedAt", 0),
                    userId = o.optString("userId"), note = o.optStringOrNull("note"),
                    createdAt = o.optLong("createdAt", 0),
                    chequeNumber = o.optStringOrNull("chequeNumber"),
                    chequeBank = o.optStringOrNull("chequeBank"),
                    chequeDueAt = o.optLongOrNull("chequeDueAt"),
                    chequeClearedAt = o.optLongOrNull("chequeClearedAt"),
                    imageFileId = o.optStringOrNull("imageFileId"),
                    imageHash = o.optStringOrNull("imageHash")
                )
            },
            shopSettings = root.optJSONObject("shopSettings")?.let { ss ->
                ShopSettings(ss.optString("shopName"), ss.optString("invoicePrefix"),
                    ss.optInt("invoiceStartNumber", 1),
                    ss.optString("invoiceTemplate", "CLASSIC"),
                    ss.optBoolean("stampEnabled", false),
                    ss.optString("stampFileId"), ss.optString("stampHash"),
                    ss.optLong("updatedAt", 0), ss.optLong("trialStartedAt", 0),
                    ss.optBoolean("taxEnabled", false), ss.optDouble("taxPercent", 0.0),
                    ss.optBoolean("taxOnInvoices", true), ss.optBoolean("taxOnQuickSale", true))
            }
        )
    }

    /** Enum constant whose name equals [name], or null when none matches. */
    private inline fun <reified T : Enum<T>> enumOrNull(name: String): T? =
        enumValues<T>().firstOrNull { it.name == name }

    /** Null when the key is missing, JSON null or zero. */
    fun JSONObject.optLongOrNull(key: String): Long? =
        if (isNull(key) || optLong(key) == 0L) null else optLong(key)

    /** Null when the key is missing, JSON null or empty. */
    fun JSONObject.optStringOrNull(key: String): String? =
        if (isNull(key) || optString(key).isEmpty()) null else optString(key)

    /** Absent optional fields are skipped entirely (not written as null). */
    fun JSONObject.putIfPresent(key: String, value: Any?): JSONObject {
        // Null values never reach put, so the key stays absent and decode's opt readers treat it
        // as missing.
        if (value != null) put(key, value)
        // Returning the receiver lets putIfPresent be chained between put calls, as every entity
        // block in encode does.
        return this
    }

    /** SHA-256 hex checksum of the content, excluding the volatile envelope fields (revision, deviceId, exportedAt). */
    fun checksum(s: Snapshot): String {
        // Two snapshots that differ only in revision, deviceId or exportedAt encode to the same
        // text and so get the same checksum; every other field, shopSettings included, still
        // counts.
        val normalized = encode(s.copy(revision = 0, deviceId = "", exportedAt = 0))
        // Kotlin's toByteArray uses UTF-8, so names in any script are hashed by their UTF-8 bytes.
        val digest = MessageDigest.getInstance("SHA-256").digest(normalized.toByteArray())
        // Each of the 32 digest bytes becomes two lowercase hex digits, with a negative byte
        // formatted as its unsigned value, so the result is always 64 characters; for example byte
        // -1 gives "ff" and byte 10 gives "0a".
        return digest.joinToString("") { "%02x".format(it) }
    }
    /** The checksum under the name the sync engine (SnapshotSyncHandler.performSync) calls it by. */
    fun hash(s: Snapshot): String = checksum(s)
}
