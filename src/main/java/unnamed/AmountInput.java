package unnamed;

/** Receives a changed amount (TaskDispatcher kind 16). */
public interface AmountInput {
    void onAmountChanged(Double amount);
}
