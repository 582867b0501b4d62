package unnamed;

import java.util.List;

public final class ComposeContentLambda2
extends vv1
implements bf1 {

	public final int index;
	public final bf1 content;
	public final ComposableLambdaWrapper state;

	public ComposeContentLambda2(bf1 function2, ComposableLambdaWrapper livecomposableLambda, int n) {
		super(2);
		this.index = n;
		this.content = function2;
		this.state = livecomposableLambda;
	}

	@Override
	public final Object i(Object obj, Object obj2) {
		ComposableLambdaWrapper composableWrapper;
		int n = index;
		tf4 unit = tf4.a;
		ComposableLambdaWrapper lambdaState = state;
		bf1 lambdaContent = content;
		switch (n) {
			// Runs for every index other than 0.
			default: {
				hg0 composer3 = (hg0) (obj);
				// When the low two bits equal 2 and E() is true, only R() runs.
				if ((((Number) (obj2)).intValue() & 3) == 2 && composer3.E()) {
					composer3.R();
				} else {
					Object paramIterable = composer3.N();
					EmptyMarker markerObject = ComposerEmpty.EMPTY;
					// The EMPTY marker means nothing is stored yet, so a scope is created from the
					// composer's coroutine context.
					if (paramIterable == markerObject) {
						paramIterable = IdGenerator.createScope(CoroutineIntrinsics.coroutineContextOf(composer3), composer3);
					}
					dk0 memoizedCoroutineScope = ((ScopeHolder) paramIterable).scope;
					Object targetObject = composer3.N();
					// The ScopedController is built once and stored with f0. Later passes reuse
					// it.
					if (targetObject == markerObject) {
						targetObject = new ScopedController(memoizedCoroutineScope);
						composer3.f0(targetObject);
					}
					ScopedController scopeFactory = (ScopedController) targetObject;
					he2 extendedHollowModifier = androidx.compose.foundation.layout.b.f(ComposeLayout.INSTANCE);
					bf1 undoRedoContent = lambdaContent;
					// Content and state are combined into one list, so a single wrapper renders
					// both in order.
					List<bf1> list = AppUtils.listOf(new bf1[]{undoRedoContent, lambdaState});
					ListContent functions = new ListContent(list, 11);
					ComposableLambdaWrapper composableLambdaContent = new ComposableLambdaWrapper(functions, true, -1953651383);
					Object intrinsicMeasurePolicy = composer3.N();
					if (intrinsicMeasurePolicy == markerObject) {
						intrinsicMeasurePolicy = new ControllerMeasurePolicy(scopeFactory);
						composer3.f0(intrinsicMeasurePolicy);
					}
					IntrinsicMeasurePolicy intrinsicMeasurePolicy2 = (IntrinsicMeasurePolicy) intrinsicMeasurePolicy;
					int intrinsicsPolicy = composer3.P;
					CallbackSet atlogic = composer3.n();
					he2 adds2 = Flows.materializeModifier(composer3, extendedHollowModifier);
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
					jc scaler = ComposeNodeLayout.setCompositeKeyHash;
					if (composer3.O || !AppUtil.equalsNullSafe(composer3.N(), intrinsicsPolicy)) {
						StringHelper.applyKeyHash(intrinsicsPolicy, composer3, intrinsicsPolicy, scaler);
					}
					AppTheme.updateNode(composer3, ComposeNodeLayout.setModifier, adds2);
					// The content is invoked only after the node's policy, locals, key hash and
					// modifier are set.
					composableLambdaContent.i(composer3, 0);
					composer3.r(true);
				}
				return unit;
			}
			case 0: {
				composableWrapper = lambdaState;
				bf1 lambdaContent2 = lambdaContent;
				hg0 composer2 = (hg0) (obj);
				if ((((Number) (obj2)).intValue() & 3) == 2 && composer2.E()) {
					composer2.R();
				} else {
					// Index 0 hands both lambdas to cardPair with no node of its own.
					ComposeScreens.cardPair(lambdaContent2, composableWrapper, composer2, 0);
				}
				return unit;
			}
		}
	}
}
