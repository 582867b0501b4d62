package unnamed;

/**
 * Stand-in for a Compose library type the code only stores and passes on (PaddingSpec's part of the
 * same name; ScreenContentInvoker holds a BorderStyle): no member of it is called, so it has none.
 */
public class BorderStyle {
}
