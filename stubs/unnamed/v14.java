package unnamed;

/** Stand-in for the library type of what a u14 factory builds (se1 is the one implementation in the code). */
public interface v14 {
}
