package unnamed;

/**
 * Chainable step; invoke runs it with a suspend callback, then appends another step.
 */
public interface FlowStep {
    Object invoke(Object object, SuspendFunction2 suspendFunction2);

    FlowStep then(FlowStep flowStep);

    ContextElement collectAs(ContextKey contextKey);

    FlowStep withTransform(ContextKey contextKey);
}
