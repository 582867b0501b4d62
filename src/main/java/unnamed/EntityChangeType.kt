package unnamed

/**
 * What importing one product row did (InventoryRepository.upsertProductStock, counted by
 * ProductImportJob; EntityChangeTypeSwitchMap is the switch table of that count). The callers
 * wrote it as ProductAction.CREATED / UPDATED; ProductAction itself is the product insert/update
 * SQL class.
 */
enum class EntityChangeType { CREATED, UPDATED }
