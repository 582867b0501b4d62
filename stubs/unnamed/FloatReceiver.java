package unnamed;

/** Stand-in for the library type of a receiver of one float (TaskDispatcher kind 4 hands it a state's value), e.g. a graphics-layer property setter. */
public interface FloatReceiver {
    void accept(float value);
}
