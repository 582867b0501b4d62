package unnamed;

/**
 * A cheque as the cheque card (NotificationItemContent kind 1) reads it: party name, due date,
 * amount, label, description, cheque number, note, whether it was given (else taken) and whether
 * it is cleared. Missing from the first commit; only the members its callers read. Other spelling pointed here:
 * StatusEntry (StatusUpdateAction, the cheques screen's due-date and method changes, which read its key).
 */
public final class ChequeRecord {
    public final String id;
    public final String name;
    public final Long dueDate;
    public final double amount;
    public final String label;
    public final String description;
    public final String chequeNumber;
    public final String note;
    public final boolean given;
    public final boolean cleared;

    public ChequeRecord(String id, String name, Long dueDate, double amount, String label, String description,
                        String chequeNumber, String note, boolean given, boolean cleared) {
        this.id = id;
        this.name = name;
        this.dueDate = dueDate;
        this.amount = amount;
        this.label = label;
        this.description = description;
        this.chequeNumber = chequeNumber;
        this.note = note;
        this.given = given;
        this.cleared = cleared;
        this.key = id;
    }

    /** The payment id under the name the cheques screen's due-date change reads it (StatusUpdateAction kind 0: entry.key). */
    public final String key;

    public boolean isGiven() {
        return given;
    }

    public boolean isCleared() {
        return cleared;
    }
}
