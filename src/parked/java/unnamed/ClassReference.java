/*
 * Holds a Class and takes its equality, hash code and text form from that class.
 */
package unnamed;

public final class ClassReference implements KClassifier {
    public final Class _klass;

    public ClassReference(Class klass) {
        _klass = klass;
    }

    
    @Override
    public final Class getJClass() {
        throw null;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClassReference) {
            Class klass = ((ClassReference) other)._klass;
            // Two references are equal when their wrapped classes are equal, matching the hashCode
            // below.
            return this._klass.equals(klass);
        }

        return false;
    }

    
    @Override
    public final int hashCode() {
        return this._klass.hashCode();
    }

    
    @Override
    public final String toString() {
        // The text is the class's own text followed by a fixed note that reflection is not
        // available.
        return this._klass + " (Kotlin reflection is not available)";
    }
}
