package unnamed;

/** Stand-in for androidx.constraintlayout.core's ArrayRow variables (ArrayLinkedVariables) as the minified chain code calls it: j put(variable, value). */
public abstract class vm {
    public abstract void j(rw3 variable, float value);
}
