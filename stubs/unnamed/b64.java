package unnamed;

/** Stand-in for Compose's TailModifierNode (the end of a node chain) under its minified name. */
public class b64 extends ge2 {
}
