package unnamed;

/**
 * Stand-in for the minified lambda class gj (body not in the first commit; see CapturedLambdaStandIn). Kinds 28 and
 * 25, the customer detail's offset action and its dialog's dismiss (AppHelpers.renderCustomerDetail: captured the
 * kind and the offset dialog's flag), are written from that caller: 28 shows the dialog (the flag set), 25 closes it.
 * Kinds 26, 27 and 29, the dismiss of the same screen's purchase void, purchase payment and edit dialogs (captured the
 * kind and the state that holds each open), close them as their Cancel buttons (DialogCancelButton) do: false for a flag, null for
 * the purchase asked about.
 */
public final class gj extends CapturedLambdaStandIn {
    public gj(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke() {
        if (captured.length == 2 && (Integer.valueOf(28).equals(captured[0]) || Integer.valueOf(25).equals(captured[0]))) {
            ((ComposeState) captured[1]).setValue(Integer.valueOf(28).equals(captured[0]));
        } else if (captured.length == 2 && (Integer.valueOf(26).equals(captured[0]) || Integer.valueOf(27).equals(captured[0])
                || Integer.valueOf(29).equals(captured[0]))) {
            ComposeState state = (ComposeState) captured[1];
            state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
