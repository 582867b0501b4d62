package unnamed;

/** A library interface that ArrangementSpec implements and other code passes along; no member of it is called. */
public interface ks3 {
}
