package unnamed;

/**
 * A holder the code resets: CaptureSwitchTask kinds 11 and 12 call reset() on their receiver cast to it.
 * The first commit spells several unrelated things StateHolder (a saveable state holder in PosUiKt, the
 * session flows in SyncCoroutine2, the sale callbacks of SaleCompletionAction; ModelState extends it);
 * only reset() is called where it is declared so far. Nothing builds CaptureSwitchTask 11 or 12.
 */
public interface StateHolder {
    void reset();
}
