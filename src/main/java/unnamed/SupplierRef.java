/*
 * Holds a supplier id and name, either of which may be null, compared field by field through
 * up1.h, with a hash that treats null as 0 and a field-listing toString.
 */
package unnamed;

public final class SupplierRef {

    public final String supplierId;

    public final String supplierName;

    public SupplierRef(String supplierId, String supplierName) {
        this.supplierId = supplierId;
        this.supplierName = supplierName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplierRef)) {
            return false;
        }
        SupplierRef other = (SupplierRef) obj;
        return up1.h(this.supplierId, other.supplierId) && up1.h(this.supplierName, other.supplierName);
    }

    public final int hashCode() {
        String str = this.supplierId;
        // The hash is 31 times the id's hash plus the name's hash. Both null gives 0; id "a" (hash
        // 97) with a null name gives 3007.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.supplierName;
        return hash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SupplierRef(supplierId=");
        sb.append(this.supplierId);
        sb.append(", supplierName=");
        sb.append(this.supplierName);
        sb.append(")");
        return sb.toString();
    }
}
