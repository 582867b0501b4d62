package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ProduceStateScope / the State produceState returns (spelt ProducedState):
 * a mutable state whose value the producer sets. MutableResult implements it.
 */
public interface ProducedState extends ComposeState {
}
