package unnamed;

/** What ActionTask2 kind 0 hands a confirmed payment to: the amount as typed and the tender list. Its implementations are not in the first commit. */
public interface PayListener {
    void onPay(String amountText, java.util.List tenders);
}
