/*
 * Four override policies, with ordinals 0 to 3 from ALWAYS_OVERRIDE through OPTIONAL.
 */
package unnamed;

public enum OverridePolicy {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL
}
