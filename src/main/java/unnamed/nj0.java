/*
 * Declares a single method that combines two long values into one long result.
 */
package unnamed;

public interface nj0 {
    long i(long first, long second);
}
