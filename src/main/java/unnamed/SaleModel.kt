package unnamed

import com.example.data.local.entity.SaleEntity

/**
 * One open sale row of the receivables list: the sale paired with its figure (the receivables screen,
 * AppUiUtils, reads the rows as kotlin.Pair, obfuscated jr2, with the sale first). ReportFlowMapper2 case 7
 * reads the sale as `sale` to pick the overdue ones.
 */
typealias SaleModel = Pair<SaleEntity, Any?>

val Pair<SaleEntity, *>.sale: SaleEntity get() = first
