package unnamed;

/**
 * The minified name of DispatchLambda3 (the first commit's DispatchLambda.2.java), under which AppHelpers.renderPartyList
 * builds its chip label (kind 1: the entry's text from the label lambda) and UiHelpers.PlanHeader its restart (kind 4):
 * the same constructor (second value, first value, flags, kind) and cases.
 */
public final class ou extends DispatchLambda3 {
    public ou(Object secondValue, Object firstValue, int flags, int kind) {
        super(secondValue, firstValue, flags, kind);
    }
}
