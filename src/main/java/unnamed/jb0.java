package unnamed;

/**
 * Stand-in for the minified lambda class jb0 (body not in the first commit; see CapturedLambdaStandIn). Kind 4, the
 * restore screen's file picker result (UiHelpers.RestoreScreen: its scope, the view model, the action to the login,
 * the context), is written from that caller: a picked file is restored (BackupRestore) and, once restored, the login
 * opens, where an administrator of the backup signs in (the channel restore's words). Nothing picked does nothing.
 */
public final class jb0 extends CapturedLambdaStandIn {
    public jb0(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object picked) {
        if (captured.length == 5 && Integer.valueOf(4).equals(captured[4]) && picked != null) {
            PosViewModel viewModel = (PosViewModel) captured[1];
            kotlin.jvm.functions.Function0 onRestored = (kotlin.jvm.functions.Function0) captured[2];
            android.content.Context context = (android.content.Context) captured[3];
            BackupRestore.launchRestore((kotlinx.coroutines.CoroutineScope) captured[0], viewModel, context, (android.net.Uri) picked, onRestored);
        }
        return kotlin.Unit.INSTANCE;
    }
}
