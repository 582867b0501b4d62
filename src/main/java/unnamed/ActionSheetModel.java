package unnamed;

/**
 * The action sheet the main screen opens over a route (UserScreenContent's sheetState): only its id is read
 * there. What fills it is not in the first commit.
 */
public final class ActionSheetModel {
    public final String id;

    public ActionSheetModel(String id) {
        this.id = id;
    }
}
