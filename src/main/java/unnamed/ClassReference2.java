/*
 * Annotation kept at runtime so reflection can read the single class it references.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ClassReference2 {
    Class value();
}
