package unnamed;

import com.example.data.local.entity.UserEntity;
import java.util.List;

/**
 * Static holder UserScreens as its restart lambda (ComposeContent's default kind) calls it: the user
 * editor (user, flag, list, content, save / delete / dismiss actions). Its body is not in the first
 * commit, so it declines.
 */
public final class UserScreens {
    private UserScreens() {
    }

    public static void userEditor(UserEntity user, boolean flag, List list, ContentFunction content, ValueProvider2 onSave, ValueProvider2 onDelete, ValueProvider2 onDismiss, Composer composer, int changed) {
        throw new UnsupportedOperationException("UserScreens.userEditor: body not in the first commit");
    }
}
