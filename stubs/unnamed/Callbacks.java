package unnamed;

import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Helpers of the Compose stand-in that call the app's lambdas: onClick / onValueChange handlers
 * and composable content, whichever function interface they were written against (the real
 * kotlin.jvm.functions types, or a first-commit interface not yet pointed at them, reached by its
 * single abstract method).
 */
public final class Callbacks {
    private Callbacks() {
    }

    /** The handler as a Function0, or null. */
    public static Function0 function0(Object handler) {
        if (handler == null || handler instanceof Function0) {
            return (Function0) handler;
        }
        if (handler instanceof Runnable) {
            return () -> {
                ((Runnable) handler).run();
                return Unit.INSTANCE;
            };
        }
        return () -> call(handler);
    }

    /** The handler as a Function1, or null. */
    public static Function1 function1(Object handler) {
        if (handler == null || handler instanceof Function1) {
            return (Function1) handler;
        }
        return value -> call(handler, value);
    }

    /**
     * The arity a composable lambda expects: 2 for (composer, changed), 3 for (scope, composer,
     * changed), or 0 when it takes both (a composable-lambda wrapper: then its delegate decides).
     */
    public static int arity(Object content) {
        if (content instanceof Function2 && content instanceof Function3) {
            try {
                java.lang.reflect.Field f = content.getClass().getField("delegate");
                return arity(f.get(content));
            } catch (ReflectiveOperationException e) {
                return 0;
            }
        }
        if (content instanceof Function3) {
            return 3;
        }
        if (content instanceof Function2) {
            return 2;
        }
        return 0;
    }

    /** Invokes a composable lambda of (composer, changed), or of (scope, composer, changed) if that is what it takes. */
    public static void content(Object content, Composer composer) {
        if (content == null) {
            return;
        }
        if (arity(content) == 3) {
            ((Function3) content).invoke(ComposeScope.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else {
            call(content, composer, 0);
        }
    }

    /** Invokes a composable lambda of (scope, composer, changed), or of (composer, changed) if that is what it takes. */
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (arity(content) == 2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            call(content, scope, composer, 0);
        }
    }

    /** Calls the single public abstract-interface method of the object with the given arity. */
    public static Object call(Object target, Object... args) {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (m.getParameterCount() == args.length && !m.isDefault()
                            && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                        try {
                            m.setAccessible(true);
                            return m.invoke(target, args);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException("cannot call " + target, e);
                        }
                    }
                }
            }
        }
        throw new IllegalStateException("no method of " + args.length + " arguments on " + target.getClass());
    }
}
