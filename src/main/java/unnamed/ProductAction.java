/*
 * Runs one database write for a fixed product: kind 0 inserts it through the host repository's
 * insertDao, and any other kind updates it through updateDao.
 */
package unnamed;

import com.example.data.local.entity.ProductEntity;
import kotlin.Unit;

public final class ProductAction implements ValueConverter {
    public final int kind;
    public final ProductRepository host;
    public final ProductEntity product;

    public ProductAction(ProductRepository productRepository, ProductEntity productEntity, int i) {
        this.kind = i;
        this.host = productRepository;
        this.product = productEntity;
    }

    @Override // unnamed.ValueConverter
    public final Object convert(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Database database = (Database) obj;
                this.host.insertDao.insert(database, this.product);
                return unit;
            default:
                Database database2 = (Database) obj;
                this.host.updateDao.update(database2, this.product);
                return unit;
        }
    }
}
