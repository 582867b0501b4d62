package unnamed;

/**
 * The price-inquiry dialog's state as ScreenAction 22 reads it (code and reference, handed to
 * PosViewModel.runInquiry). Only the two fields appear in the code; nothing in the first commit builds one.
 */
public final class InquiryState {
    public final String code;
    public final String reference;

    public InquiryState(String code, String reference) {
        this.code = code;
        this.reference = reference;
    }
}
