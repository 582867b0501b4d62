/*
 * Binds one PurchaseEntity to the 19 placeholders of an insert into the purchases table. The kind
 * field picks abort-on-conflict or replace SQL. Both writeItem branches bind the same values to
 * the same indexes, so the SQL text is the only difference. Nullable fields become SQL NULL.
 * Status is written as text, and payment status and method go through PaymentConverters.
 */
package unnamed;

import com.example.data.local.entity.PaymentMethod;
import com.example.data.local.entity.PurchaseEntity;
import com.example.data.local.entity.SaleStatus;

public final class PurchaseInsertAdapter extends EntityInsertAdapter {
    /**
     * Supplies the text form of payment status and payment method; used in both branches.
     */
    public final PaymentConverters converters;
    // 0 inserts or aborts on conflict, anything else inserts or replaces
    public final int kind;

    public PurchaseInsertAdapter(PaymentConverters c, int i) {
        super();
        this.kind = i;
        this.converters = c;
    }

    /**
     * Returns the SQL statement, not a schema name. Both texts list the same 19 columns in the
     * same order, and writeItem's indexes 1 to 19 follow that order.
     */
    @Override
    public final String getSchemaName() {
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `purchases` (`id`,`reference`,`billNumber`,`userId`,`supplierName`,`supplierId`,`totalAmount`,`discountAmount`,`itemCount`,`note`,`status`,`paymentStatus`,`dueAt`,`settledAt`,`paymentMethod`,`editedAt`,`editedBy`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `purchases` (`id`,`reference`,`billNumber`,`userId`,`supplierName`,`supplierId`,`totalAmount`,`discountAmount`,`itemCount`,`note`,`status`,`paymentStatus`,`dueAt`,`settledAt`,`paymentMethod`,`editedAt`,`editedBy`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void writeItem(RowCursor xh, Object o) {
        // kind only chooses the branch; nothing bound below depends on it.
        int i = this.kind;
        // Default text for the status column. A VOIDED entity overwrites it and then falls into
        // the ACTIVE case, so both statuses share one binding path.
        String status = "ACTIVE";
        PaymentConverters c = this.converters;
        switch (i) {
            case 0: {
                PurchaseEntity entity = (PurchaseEntity) o;
                // These getClass calls throw NullPointerException for a null cursor or entity
                // before any value is bound.
                xh.getClass();
                entity.getClass();
                // id, reference and userId are bound with putString without a null check, unlike
                // the optional text columns.
                xh.putString(1, entity.getId());
                xh.putString(2, entity.getReference());
                // Optional text columns follow one pattern: null goes to putNull at that index,
                // anything else to putString.
                String billNumber = entity.getBillNumber();
                if (billNumber == null) {
                    xh.putNull(3);
                } else {
                    xh.putString(3, billNumber);
                }
                xh.putString(4, entity.getUserId());
                String supplierName = entity.getSupplierName();
                if (supplierName == null) {
                    xh.putNull(5);
                } else {
                    xh.putString(5, supplierName);
                }
                String supplierId = entity.getSupplierId();
                if (supplierId == null) {
                    xh.putNull(6);
                } else {
                    xh.putString(6, supplierId);
                }
                // Money columns are bound as doubles and itemCount as a long, in column order 7 to
                // 9.
                xh.putDouble(7, entity.getTotalAmount());
                xh.putDouble(8, entity.getDiscountAmount());
                xh.putLong(9, entity.getItemCount());
                String note = entity.getNote();
                if (note == null) {
                    xh.putNull(10);
                } else {
                    xh.putString(10, note);
                }
                // A Java enum switch on a null status throws NullPointerException, so status is
                // required here.
                SaleStatus saleStatus = entity.getStatus();
                switch (saleStatus) {
                    case VOIDED:
                        status = "VOIDED";
                        // falls through
                    case ACTIVE: {
                        xh.putString(11, status);
                        // Payment status is always sent through the converter with no null check.
                        // Payment method below is checked for null first.
                        xh.putString(12, PaymentConverters.fromPaymentStatus(c, entity.getPaymentStatus()));
                        Long dueAt = entity.getDueAt();
                        if (dueAt == null) {
                            xh.putNull(13);
                        } else {
                            xh.putLong(13, dueAt);
                        }
                        Long settledAt = entity.getSettledAt();
                        if (settledAt == null) {
                            xh.putNull(14);
                        } else {
                            xh.putLong(14, settledAt);
                        }
                        PaymentMethod paymentMethod = entity.getPaymentMethod();
                        if (paymentMethod == null) {
                            xh.putNull(15);
                        } else {
                            xh.putString(15, PaymentConverters.fromPaymentMethod(c, paymentMethod));
                        }
                        Long editedAt = entity.getEditedAt();
                        if (editedAt == null) {
                            xh.putNull(16);
                        } else {
                            xh.putLong(16, editedAt);
                        }
                        String editedBy = entity.getEditedBy();
                        if (editedBy == null) {
                            xh.putNull(17);
                        } else {
                            xh.putString(17, editedBy);
                        }
                        // createdAt and updatedAt are bound directly as longs, so they are always
                        // present.
                        xh.putLong(18, entity.getCreatedAt());
                        xh.putLong(19, entity.getUpdatedAt());
                        break;
                    }
                    // Any other SaleStatus value calls AppLog.reportUnknown and binds nothing
                    // after column 10.
                    default:
                        AppLog.reportUnknown();
                        break;
                }
                return;
            }
            // Same bindings and null handling as case 0, used with the INSERT OR REPLACE text.
            default: {
                PurchaseEntity entity = (PurchaseEntity) o;
                xh.getClass();
                entity.getClass();
                xh.putString(1, entity.getId());
                xh.putString(2, entity.getReference());
                String billNumber = entity.getBillNumber();
                if (billNumber == null) {
                    xh.putNull(3);
                } else {
                    xh.putString(3, billNumber);
                }
                xh.putString(4, entity.getUserId());
                String supplierName = entity.getSupplierName();
                if (supplierName == null) {
                    xh.putNull(5);
                } else {
                    xh.putString(5, supplierName);
                }
                String supplierId = entity.getSupplierId();
                if (supplierId == null) {
                    xh.putNull(6);
                } else {
                    xh.putString(6, supplierId);
                }
                xh.putDouble(7, entity.getTotalAmount());
                xh.putDouble(8, entity.getDiscountAmount());
                xh.putLong(9, entity.getItemCount());
                String note = entity.getNote();
                if (note == null) {
                    xh.putNull(10);
                } else {
                    xh.putString(10, note);
                }
                SaleStatus saleStatus = entity.getStatus();
                switch (saleStatus) {
                    case VOIDED:
                        status = "VOIDED";
                        // falls through
                    case ACTIVE: {
                        xh.putString(11, status);
                        xh.putString(12, PaymentConverters.fromPaymentStatus(c, entity.getPaymentStatus()));
                        Long dueAt = entity.getDueAt();
                        if (dueAt == null) {
                            xh.putNull(13);
                        } else {
                            xh.putLong(13, dueAt);
                        }
                        Long settledAt = entity.getSettledAt();
                        if (settledAt == null) {
                            xh.putNull(14);
                        } else {
                            xh.putLong(14, settledAt);
                        }
                        PaymentMethod paymentMethod = entity.getPaymentMethod();
                        if (paymentMethod == null) {
                            xh.putNull(15);
                        } else {
                            xh.putString(15, PaymentConverters.fromPaymentMethod(c, paymentMethod));
                        }
                        Long editedAt = entity.getEditedAt();
                        if (editedAt == null) {
                            xh.putNull(16);
                        } else {
                            xh.putLong(16, editedAt);
                        }
                        String editedBy = entity.getEditedBy();
                        if (editedBy == null) {
                            xh.putNull(17);
                        } else {
                            xh.putString(17, editedBy);
                        }
                        xh.putLong(18, entity.getCreatedAt());
                        xh.putLong(19, entity.getUpdatedAt());
                        break;
                    }
                    default:
                        AppLog.reportUnknown();
                        break;
                }
                return;
            }
        }
    }

}
