/*
 * Contract for supplying a text label and accepting a ResultListener callback.
 */
package unnamed;

public interface LabelSource {
    String getLabel();

    void setListener(ResultListener resultListener);
}
