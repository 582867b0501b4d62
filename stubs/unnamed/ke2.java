package unnamed;

/** Stand-in for Compose's ModifierLocalModifierNode under its minified name: h(local) = the local's current value. */
public interface ke2 {
    Object h(e83 local);
}
