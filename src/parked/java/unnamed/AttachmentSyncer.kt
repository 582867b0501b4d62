package unnamed

import android.content.Context

/**
 * Product photo sync over the bot API (the container's fileExporter, built there as
 * AttachmentSyncer(context, inventoryRepository, preferences, expenseRepository); PhotoSendJob and
 * ShopStampLoader reach it as attachmentSyncer). So far only what the container needs: what it is
 * built from.
 */
class AttachmentSyncer(
    @JvmField val context: Context,
    @JvmField val repository: InventoryRepository,
    @JvmField val settings: SettingsRepository,
    @JvmField val expenses: ExpenseRepository,
)
