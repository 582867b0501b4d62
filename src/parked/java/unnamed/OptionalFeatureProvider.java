/*
 * Contract for anything that reports an array of optional features as MissingKey values.
 */
package unnamed;

public interface OptionalFeatureProvider {
    MissingKey[] getOptionalFeatures();
}
