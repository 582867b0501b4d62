package unnamed;

import com.example.data.local.entity.UserEntity;

/**
 * Stand-in for the minified lambda class HeaderCardContent (MoreScreenKt: kind 2, the profile card's content over the
 * collected session.profile; body not in the first commit; see CapturedLambdaStandIn). Kind 2 is written from what the
 * first commit shows of the signed-in user elsewhere (RouteScaffold's dashboard headline and subtitle): the user's name,
 * then the role title (ComposeHelpers.getRoleTitle); nothing while no one is signed in.
 */
public final class HeaderCardContent extends CapturedLambdaStandIn {
    public HeaderCardContent(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (captured.length == 2 && Integer.valueOf(2).equals(captured[1])) {
            Composer composer = (Composer) composerArg;
            UserEntity user = (UserEntity) ((ComposeState) captured[0]).getValue();
            if (user != null) {
                Material.text(composer, user.getName(), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "more_profile_name"), 0L, null);
                Material.text(composer, ComposeHelpers.getRoleTitle(user, composer), null, 0L, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
