package unnamed;

/** Stand-in for Compose's ModifierLocalReadScope under its minified name: reads the value of a modifier local (e83) as ArrangementSpec implements it: the local's default. */
public interface b61 {
    Object h(e83 holder);
}
