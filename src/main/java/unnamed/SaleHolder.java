/*
 * Keeps one SaleEntity in a final field typed only as Object, set by the constructor.
 */
package unnamed;

import com.example.data.local.entity.SaleEntity;

public final class SaleHolder {
    public final Object entity;
    public SaleHolder(SaleEntity saleEntity) {
        entity = saleEntity;
    }
}
