package unnamed;

/**
 * The callback ScreenAction 22 hands to PosViewModel.runInquiry (kind 0). Neither the callback's body nor
 * runInquiry's appears in the first commit: this only carries the kind.
 */
public final class InquiryCallback {
    public final int kind;

    public InquiryCallback(int kind) {
        this.kind = kind;
    }
}
