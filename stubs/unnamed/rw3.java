package unnamed;

/** Stand-in for androidx.constraintlayout.core's SolverVariable (minified rw3); only passed around. */
public class rw3 {
}
