package unnamed;

/**
 * ShopStampTask variant 11 reads its dispatcher from the FlowStep returned here, under
 * DispatcherKey.KEY.
 */
public interface ContextProvider {
    FlowStep getScopeContext();
}
