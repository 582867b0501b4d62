package unnamed;

/** Stand-in for the library factory interface that ArrangementSpec implements: g builds a v14 from the five values of a t14. */
public interface u14 {
    v14 g(t14 config);
}
