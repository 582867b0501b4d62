package unnamed;

public interface ActivityLogger extends ComposeState2 {
    /**
     * Argument and result are both untyped Object; the signature fixes no null rule.
     */
    Object invoke(Object value);
}
