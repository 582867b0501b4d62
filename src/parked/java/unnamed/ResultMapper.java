/*
 * Declares two conversion hooks: a plain transform, and a process method that also receives a
 * RequestInput.
 */
package unnamed;

public interface ResultMapper {
    Object transform(Object obj);

    Object process(RequestInput requestInput, Object obj);
}
