/*
 * Forwards each emitted flow value to one fixed action, chosen by kind at construction, with
 * target cast to the type that action expects. If kind and target don't match, the first emission
 * throws ClassCastException. Kind 5 stops collection by throwing after storing the value, and
 * kinds 1, 3 and 4 have side effects only through the target. The secondary constructor builds the
 * kind 1 list-observer form.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Flow collector whose action is chosen by [kind]; [target] is the object that action works on. */
class ActionRunner(
    val target: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    constructor(scope: CoroutineScope, holder: ListObserverHolder) : this(holder, 1)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val host = target as qn1
                // Below API level 34 this branch does nothing with the emission.
                if (Build.VERSION.SDK_INT >= 34) {
                    val manager: InputMethodManager = host.j()
                    val view = host.Q as View
                    cf.a.a(manager, view)
                }
            }
            1 -> {
                val list = value as List<*>
                val holder = target as ListObserverHolder
                // Failures raised by the observer are ignored.
                try {
                    holder.observer.onList(list)
                } catch (e: Throwable) {
                }
            }
            2 -> {
                val controller = target as NavigationController
                val route = (controller.g.g() as BackStackEntry?)?.Q?.V
                val resolved = up1.y(route)
                // A null resolution leaves navigation unchanged.
                if (resolved != null) {
                    controller.m(resolved)
                }
            }
            3 -> {
                val store = target as yq0
                if (store.W.b() !is q71) {
                    store.d(true)
                }
            }
            // A null emission is replaced by iv1.u0 before being passed on.
            4 -> (target as o13).S.a(value ?: iv1.u0)
            5 -> {
                // Keeps the received value and stops the collection.
                (target as Ref.ObjectRef<Any?>).element = value
                throw a(this)
            }
            6 -> {
                val counter = target as ur2
                // Some subtypes add one to the counter and others subtract one; any other value
                // leaves it unchanged.
                when (value as ep1) {
                    is vz2, is ka1 -> counter.i(counter.h() + 1)
                    is wz2, is la1, is uz2 -> counter.i(counter.h() - 1)
                }
            }
            else -> {
                // Any Number is accepted, so an Int 3 arrives as 3.0f.
                val floatValue = (value as Number).toFloat()
                (target as cf2).P.i(floatValue)
            }
        }
    }
}
