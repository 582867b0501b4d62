/*
 * A property reference with no reflective access of its own: computeReflected returns the
 * reference itself, and get runs the support check first. The check fails through AppLog.fail for
 * a synthetic Java property. It throws KotlinReflectionNotSupportedError when resolution yields
 * this same object, and otherwise delegates the check to the resolved property.
 */
package unnamed;

public class SyntheticPropertyReference extends PropertyReferenceBase implements SyntheticPropertyInterface {

    @Override
    public final KCallable computeReflected() {
        ReflectionFactory factory = ReflectionFactory.INSTANCE;
        factory.getClass();
        return this;
    }

    public SyntheticPropertyReference(Class container, String name, String signature, int arity) {
        super(ReceiverHolder.NO_RECEIVER, container, name, signature, arity);
    }

    @Override
    public Object get(Object instance) {
        checkReflectionSupported();
        throw null;
    }

    @Override
    public final void checkReflectionSupported() {
        if (!syntheticJavaProperty) {
            KCallable reflected = resolveReflection();
            // Identity with this means resolution produced no separate reflected property to
            // delegate to.
            if (reflected == this) {
                throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ((SyntheticPropertyInterface) (ReflectedProperty) reflected).checkReflectionSupported();
            return;
        }
        AppLog.fail("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
    }

    @Override
    public final Object invokeGet(Object instance) {
        return get(instance);
    }
}
