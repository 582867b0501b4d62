/*
 * Compose content callback with two modes. Index 0 passes the captured content and wrapper to
 * ComposeScreens.cardPair. Any other index builds a controller layout: it takes a coroutine scope
 * from the composer's slot or a new one, keeps one ScopedController and one
 * ControllerMeasurePolicy in slots, then emits a node and draws both functions inside it through a
 * ComposableLambdaWrapper. Both modes skip their work when the masked flags equal 2 and
 * composer.E() is true.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda2
extends Lambda
implements Function2 {

	public final int index;
	public final Function2 content;
	public final ComposableLambdaWrapper state;

	public ComposeContentLambda2(Function2 function2, ComposableLambdaWrapper livecomposableLambda, int n) {
		super(2);
		this.index = n;
		this.content = function2;
		this.state = livecomposableLambda;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ComposableLambdaWrapper composableWrapper;
		int n = index;
		Unit unit = Unit.INSTANCE;
		ComposableLambdaWrapper lambdaState = state;
		Function2 lambdaContent = content;
		switch (n) {
			default: {
				Composer composer3 = (Composer) (obj);
				// The low two bits of the second argument are masked; a value of 2 together with
				// E() returning true runs only composer.R().
				if ((((Number) (obj2)).intValue() & 3) == 2 && composer3.E()) {
					composer3.R();
				} else {
					// If the slot holds EMPTY, a ScopeHolder is created from the composer's
					// coroutine context; its scope is then used to build the ScopedController.
					Object paramIterable = composer3.N();
					ComposerEmpty markerObject = ComposerEmpty.EMPTY;
					if (paramIterable == markerObject) {
						paramIterable = IdGenerator.createScope(CoroutineIntrinsics.coroutineContextOf(composer3), composer3);
					}
					CoroutineScope memoizedCoroutineScope = ((ScopeHolder) paramIterable).scope;
					Object targetObject = composer3.N();
					// The controller is built only when its slot reads EMPTY, and it is stored
					// with f0. Later passes cast the stored object back to ScopedController.
					if (targetObject == markerObject) {
						targetObject = new ScopedController(memoizedCoroutineScope);
						composer3.f0(targetObject);
					}
					ScopedController scopeFactory = (ScopedController) targetObject;
					Modifier extendedHollowModifier = androidx.compose.foundation.layout.b.f(ComposeLayout.INSTANCE);
					Function2 undoRedoContent = lambdaContent;
					// The captured content comes first and the wrapper second. ListContent(list,
					// 11) is wrapped with key -1953651383 and invoked with i(composer3, 0) after
					// the node's modifier is set.
					List<Function2> list = AppUtils.listOf(new Function2[]{undoRedoContent, lambdaState});
					ListContent functions = new ListContent(list, 11);
					ComposableLambdaWrapper composableLambdaContent = new ComposableLambdaWrapper(functions, true, -1953651383);
					Object intrinsicMeasurePolicy = composer3.N();
					if (intrinsicMeasurePolicy == markerObject) {
						// The measure policy depends only on the remembered controller, so it is
						// built once and stored like the controller.
						intrinsicMeasurePolicy = new ControllerMeasurePolicy(scopeFactory);
						composer3.f0(intrinsicMeasurePolicy);
					}
					IntrinsicMeasurePolicy intrinsicMeasurePolicy2 = (IntrinsicMeasurePolicy) intrinsicMeasurePolicy;
					int intrinsicsPolicy = composer3.P;
					CompositionLocalMap atlogic = composer3.n();
					Modifier adds2 = Flows.materializeModifier(composer3, extendedHollowModifier);
					ComposeNodeFactory.Companion.getClass();
					ComposeNodeInitializer composeNodeInitializer = ComposeNodeLayout.nodeConstructor;
					composer3.a0();
					if (composer3.O) {
						composer3.m(composeNodeInitializer);
					} else {
						composer3.i0();
					}

					AppTheme.updateNode(composer3, ComposeNodeLayout.setMeasurePolicy, intrinsicMeasurePolicy2);
					AppTheme.updateNode(composer3, ComposeNodeLayout.setLocalMap, atlogic);
					NodeSetter scaler = ComposeNodeLayout.setCompositeKeyHash;
					if (composer3.O || !AppUtil.equalsNullSafe(composer3.N(), intrinsicsPolicy)) {
						StringHelper.applyKeyHash(intrinsicsPolicy, composer3, intrinsicsPolicy, scaler);
					}
					AppTheme.updateNode(composer3, ComposeNodeLayout.setModifier, adds2);
					composableLambdaContent.i(composer3, 0);
					composer3.r(true);
				}
				return unit;
			}
			case 0: {
				composableWrapper = lambdaState;
				Function2 lambdaContent2 = lambdaContent;
				Composer composer2 = (Composer) (obj);
				if ((((Number) (obj2)).intValue() & 3) == 2 && composer2.E()) {
					composer2.R();
				} else {
					ComposeScreens.cardPair(lambdaContent2, composableWrapper, composer2, 0);
				}
				return unit;
			}
		}
	}
}
