/*
 * Function from an item to a Cache whose apply may throw any exception.
 */
package unnamed;

public interface ThrowingFunction {
    Cache apply(Object item) throws Exception;}
