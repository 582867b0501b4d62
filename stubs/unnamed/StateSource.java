package unnamed;

/** Source half of the kind-14 DualHolder (built with a DerivedIntState); nothing in the tree calls it. */
public interface StateSource {
}
