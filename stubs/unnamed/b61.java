package unnamed;

/** Reads the value of a modifier local (e83) as ArrangementSpec implements it: the local's default. */
public interface b61 {
    Object h(e83 holder);
}
