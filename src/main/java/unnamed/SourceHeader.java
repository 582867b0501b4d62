package unnamed;

/**
 * The argument of the SourceHeader composable (UiHelpersKt.SourceHeader; ComposeRenderFunction case 6
 * renders it). Other spelling pointed here: SourceInfo (DispatchLambda case 5). Neither the class's
 * members nor the composable's body are in the first commit, and no caller builds one.
 */
public final class SourceHeader {
}
