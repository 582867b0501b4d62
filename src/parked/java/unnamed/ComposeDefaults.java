/*
 * Static constants built once when the class is initialised: a size with two NaN components, a
 * converter pair built from the forward and backward mappers, a small packed offset, and a motion
 * spec built from that offset.
 */
package unnamed;

public abstract class ComposeDefaults {

    public static final FloatVector2 UnspecifiedSize;

    public static final ConverterPair DefaultTextStyle;

    public static final long DefaultOffset;

    public static final MotionSpec DefaultShadow;

    static {
        // NaN marks the size as unspecified. Every comparison with NaN is false, so checks against
        // it need isNaN.
        UnspecifiedSize = new FloatVector2(Float.NaN, Float.NaN);
        ValueMapper forwardMapper = ValueMapper.FORWARD;
        ValueMapper backwardMapper = ValueMapper.BACKWARD;
        ConverterPair textStyle = ConverterDefaults.DEFAULT;

        DefaultTextStyle = new ConverterPair(forwardMapper, backwardMapper);
        DefaultOffset = CursorUtil.pack(0.01F, 0.01F);
        // This relies on DefaultOffset being assigned first, which the order of statements in the
        // static block guarantees.
        DefaultShadow = new MotionSpec(new OffsetValue(DefaultOffset));
    }
}
