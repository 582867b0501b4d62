/*
 * Supplies the bodies of small Compose UI fragments: a back button label, icons, single text
 * lines, and three small layouts, picked at call time by the integer held in screenIndex. Each
 * invoke call casts the first argument to the Composer and the second to Integer flags, runs
 * exactly one switch branch, and returns Unit. Almost every branch chooses its visible or
 * described text by comparing the language value read from the composer with AppLanguage.FA. Two
 * branches build a vector icon once and keep it in a static field shared by every instance.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bundles several small composable lambdas; {@link #screenIndex} selects which body runs.
 */
public final class ScreenContent5 implements Function2 {
    /**
     * Selects the branch in invoke; 0 to 28 map to their own cases, and any other value, such as
     * -1 or 29, falls through to the default branch, which renders the "Cancel this delivery"
     * text.
     */
    public final int screenIndex;

    /**
     * Stores the index as given with no range check, so an out-of-range value is only noticed as
     * the default branch running.
     */
    public ScreenContent5(int i) {
        screenIndex = i;
    }

    /**
     * Runs on every composition or recomposition of the fragment; the same instance always takes
     * the same branch because screenIndex is final.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier that the sizing and spacing calls in several branches build on; branches
        // that pass null instead of a modifier do not use it.
        ModifierCompanion composeLayout = ModifierCompanion.a;
        // Every branch, including the skip path, returns this same Unit value, so callers get no
        // signal of which path ran.
        Unit unit = Unit.INSTANCE;
        // A non-Composer first argument fails here with ClassCastException before any branch runs;
        // the second argument is cast per branch, and a null there fails on unboxing with
        // NullPointerException.
        Composer composer = (Composer) obj;
        switch (this.screenIndex) {
            // Flags are masked with 3 and compared with 2: flags 2 or 6 give 2, so the branch may
            // skip if composer.E() is true; flags 0, 1 or 3 give a value other than 2, so it
            // always renders.
            case 0:
                // Skip when nothing changed and the composer can skip this group.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // The FA check is an identity comparison, so any other language value, null
                    // included, selects the English label; rq4.C() is also the icon reused by case
                    // 24 with a different label.
                    hk1.a(rq4.C(), (composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0628\u0627\u0632\u06af\u0634\u062a" : "Back"), null, 0L, composer, 0, 12);
                    return unit;
                } else {
                    // Skip path for this branch; each branch below has the same guard and the same
                    // composer.R() call in its else part.
                    composer.R();
                    return unit;
                }
            // Icon with no content description, passed through layout.b.j with 22.0F and tinted
            // with the z colour of the ColorScheme read from kc0.a.
            case 1:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    ImageVector icon = lq1.O();
                    // The ColorScheme is read from the composer on each render, so the tint
                    // follows whatever scheme is supplied at this point of the tree.
                    long tint = ((ColorScheme) composer.l(kc0.a)).z;
                    hk1.a(icon, null, androidx.compose.foundation.layout.b.j(composeLayout, 22.0F), tint, composer, 432, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Emits a layout node measured by the policy from uc0.a, filled with fillElement, that
            // holds one drawable image tinted with the scheme's d colour.
            case 2:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    HorizontalAlignment alignment = e11.d0;
                    Arrangement arrangementSpec = o62.f;
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    // The policy is built before the node starts because the setter calls below
                    // install it on the node.
                    MeasurePolicy columnPolicy = uc0.a(arrangementSpec, alignment, composer, 54);
                    // keyHash and the local map are read before composer.a0(), so they reflect the
                    // composer's state at the group boundary, not inside the new node.
                    int keyHash = composer.P;
                    CompositionLocalMap currentLocalMap = composer.n();
                    Modifier composed = io1.y(composer, fillElement);
                    ComposeNodeInitializer composeNodeInitializer = yf0.b;
                    // Start a layout node: create it while inserting, otherwise reuse the existing one.
                    composer.a0();
                    // composer.O chooses between the two starts; the same flag later forces the
                    // key-hash update, so a freshly created node always receives it.
                    if (composer.O) {
                        composer.m(composeNodeInitializer);
                    } else {
                        composer.i0();
                    }
                    // Setters run in this fixed order, policy then locals then key hash then
                    // modifier, after the node start and before any child is emitted; cases 8 and
                    // 15 use the same order.
                    to1.W(composer, yf0.f, columnPolicy);
                    to1.W(composer, yf0.e, currentLocalMap);
                    NodeSetter setKeyHash = yf0.g;
                    // The key hash is written when inserting or when up1.h reports that
                    // composer.N() does not match keyHash; otherwise the write is skipped for an
                    // unchanged node.
                    if (composer.O || !up1.h(composer.N(), keyHash)) {
                        StringHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The composed modifier comes from io1.y applied to fillElement, so the
                    // layout's own sizing lives on this node, not on the child image.
                    to1.W(composer, yf0.d, composed);
                    // The image painter is produced in the composer's context, so this call must
                    // stay inside the node's group, where the image becomes its child.
                    Painter image = UiHelpers.rememberDrawableImage(composer);
                    long tint = ((ColorScheme) composer.l(kc0.a)).d;
                    hk1.b(image, null, androidx.compose.foundation.layout.c.l(composeLayout, 38.0F), tint, composer, 432, 0);
                    // Children are emitted between the setters and this call, so any new content
                    // for this layout belongs above it; the same closing call ends cases 8 and 15.
                    composer.r(true);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Single text line; only the string changes between this branch and cases 4, 5, 7, 10,
            // 12, 13, 16, 18, 28 and the default, which all pass the same trailing arguments to
            // f94.b.
            case 3:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    f94.b((composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631" : "Password"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Text-only branch with the same f94.b argument pattern as case 3, differing only in
            // the two literals chosen by language.
            case 4:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    f94.b((composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628\u061f" : "Sign out?"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Longer message text, still passed with null style and default colour, so its look
            // comes from whatever f94.b uses when those arguments are null.
            case 5:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    f94.b((composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u062f\u0627\u062f\u0647\u200c\u0647\u0627\u06cc \u0627\u0646\u0628\u0627\u0631 \u0631\u0648\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u06af\u0627\u0647 \u0628\u0627\u0642\u06cc \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u0628\u0627 \u0648\u0631\u0648\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0627\u0633\u062a." : "Your inventory data stays on this device and will be there when you sign back in."), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Shows the notifications icon with no content description; it is built on the first
            // render that finds zp1.a null.
            case 6:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // The cached vector lives in the static field zp1.a, so once any instance
                    // builds it, later renders from any instance reuse it instead of rebuilding
                    // the paths.
                    ImageVector notificationsIcon = zp1.a;
                    // Build the vector once and cache it.
                    if (notificationsIcon == null) {
                        // Coordinates in the path calls below stay within the 24 by 24 box given
                        // here; the largest used are 19.97 and 22.0, so moving a point beyond 24
                        // would leave that box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ij4.a;
                        SolidColor fill = new SolidColor(ColorValue.b);
                        // This path is started through StringHelper.startPath with the first four
                        // coordinates, while case 19 starts from new PathBuilder(0) and sets its
                        // first point with l.
                        PathBuilder path = StringHelper.startPath(7.58F, 4.08F, 6.15F, 2.65F);
                        path.d(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                        path.i(2.0F);
                        path.e(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                        path.b();
                        path.l(19.97F, 10.5F);
                        path.i(2.0F);
                        path.e(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                        path.k(-1.42F, 1.43F);
                        path.e(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                        path.b();
                        path.l(18.0F, 11.0F);
                        path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.j(13.5F, 4.0F);
                        path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.n(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.r(0.68F);
                        path.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.r(5.0F);
                        path.k(-2.0F, 2.0F);
                        path.r(1.0F);
                        path.i(16.0F);
                        path.r(-1.0F);
                        path.k(-2.0F, -2.0F);
                        path.r(-5.0F);
                        path.b();
                        path.l(12.0F, 22.0F);
                        path.e(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                        path.e(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                        path.e(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                        path.i(-4.0F);
                        path.e(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                        path.b();
                        // All subpaths, each finished by b(), are added as one path with the solid
                        // fill, so the icon is a single filled shape made of several closed parts.
                        ImageVectorBuilder.a(builder, path.P, 0, fill);
                        notificationsIcon = builder.b();
                        // The field is written only after builder.b() returns, so an exception
                        // during building leaves it null and the next render tries again.
                        zp1.a = notificationsIcon;
                    }
                    // Same call shape as case 23 but with the cached vector; null description and
                    // null modifier leave size and tint to hk1.a's handling of those arguments.
                    hk1.a(notificationsIcon, null, null, 0L, composer, 48, 12);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Header text for the reminders setting, same f94.b pattern as case 3.
            case 7:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    f94.b((composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627" : "Due-date reminders"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Emits a column-style node built from a BorderSpec with 8.0F and alignment e11.c0,
            // holding two texts: a description and a permission note.
            case 8:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Unlike case 2, this node's modifier is the bare base modifier, so the layout
                    // takes no fill or size of its own.
                    MeasurePolicy columnPolicy = uc0.a(new BorderSpec(8.0F, true, NodeSetter.a0), e11.c0, composer, 6);
                    // Read before composer.a0() for the same reason as in case 2.
                    int keyHash = composer.P;
                    CompositionLocalMap currentLocalMap = composer.n();
                    Modifier composed = io1.y(composer, composeLayout);
                    ComposeNodeInitializer composeNodeInitializer = yf0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeInitializer);
                    } else {
                        composer.i0();
                    }
                    // Same setter order as case 2, with this branch's policy and modifier.
                    to1.W(composer, yf0.f, columnPolicy);
                    to1.W(composer, yf0.e, currentLocalMap);
                    NodeSetter setKeyHash = yf0.g;
                    // Same key-hash condition as case 2: written when inserting or when up1.h
                    // reports a mismatch.
                    if (composer.O || !up1.h(composer.N(), keyHash)) {
                        StringHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    to1.W(composer, yf0.d, composed);
                    // The language key and FA value are held in locals because both texts below
                    // test them; each test reads the language from the composer again.
                    CompositionLocalKey languageKey = LocalKeys.LANGUAGE;
                    Object language = composer.l(languageKey);
                    AppLanguage farsi = AppLanguage.FA;
                    // Description text; the English form names three reminder points, three days
                    // before, on the day, and after it has passed, plus low stock.
                    String description = language == farsi
                            ? "\u0628\u0631\u0627\u06cc \u0646\u0633\u06cc\u0647\u200c\u0647\u0627 \u0648 \u0686\u06a9\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062a\u0627\u0631\u06cc\u062e \u0633\u0631\u0631\u0633\u06cc\u062f \u062f\u0627\u0631\u0646\u062f\u060c \u0633\u0647 \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647\u060c \u0631\u0648\u0632 \u0633\u0631\u0631\u0633\u06cc\u062f \u0648 \u0648\u0642\u062a\u06cc \u0633\u0631\u0631\u0633\u06cc\u062f \u06af\u0630\u0634\u062a\u060c \u0631\u0648\u06cc \u06af\u0648\u0634\u06cc \u0628\u0647 \u0634\u0645\u0627 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0645\u06cc\u200c\u06a9\u0646\u06cc\u0645\u061b \u0647\u0645\u06cc\u0646\u200c\u0637\u0648\u0631 \u0648\u0642\u062a\u06cc \u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u0627\u0644\u0627\u06cc\u06cc \u0631\u0648 \u0628\u0647 \u0627\u062a\u0645\u0627\u0645 \u0627\u0633\u062a."
                            : "For credit and cheques with a due date, we remind you on the phone three days before, on the day, and once it has passed; and when stock runs low.";
                    // Typography comes from if4.a; the description uses its k style while the note
                    // below uses its l style.
                    CompositionLocalKey typographyKey = if4.a;
                    f94.b(description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(typographyKey)).k, composer, 0, 0, 65534);
                    // Permission note shown under the description; the English form says reminders
                    // still appear in the bell without the notification permission.
                    String permissionNote = composer.l(languageKey) == farsi
                            ? "\u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u06a9\u0627\u0631\u060c \u0627\u0646\u062f\u0631\u0648\u06cc\u062f \u0627\u0632 \u0634\u0645\u0627 \u0627\u062c\u0627\u0632\u0647\u0654 \u00ab\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u00bb \u0631\u0627 \u0645\u06cc\u200c\u067e\u0631\u0633\u062f. \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0622\u0646 \u0631\u0627 \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc \u062e\u0627\u0645\u0648\u0634 \u06a9\u0646\u06cc\u062f. \u0628\u062f\u0648\u0646 \u0627\u06cc\u0646 \u0627\u062c\u0627\u0632\u0647 \u0647\u0645 \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc\u200c\u0647\u0627 \u062f\u0631 \u0632\u0646\u06af\u0648\u0644\u0647\u0654 \u0628\u0631\u0646\u0627\u0645\u0647 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f."
                            : "Android will ask you to allow notifications. You can turn them off in the phone's settings at any time. Without it, reminders still appear in the bell.";
                    TextStyle noteStyle = ((Typography) composer.l(typographyKey)).l;
                    // Unlike the description, the note also passes the scheme's s colour, which is
                    // why its trailing mask argument differs from the one above.
                    f94.b(permissionNote, null, ((ColorScheme) composer.l(kc0.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
                    // Closes the node after both texts, matching the ending used in cases 2 and
                    // 15.
                    composer.r(true);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Current-plan label drawn with explicit style, colour and alignment rather than the
            // defaults used by the plain text cases.
            case 9:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // The FA literal is chosen only when the language value is exactly
                    // AppLanguage.FA.
                    String text = composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA
                            ? "\u0646\u0633\u062e\u0647\u0654 \u0641\u0639\u0644\u06cc \u0634\u0645\u0627\u0633\u062a"
                            : "This is your current plan";
                    TextStyle style = ((Typography) composer.l(if4.a)).i;
                    long color = ((ColorScheme) composer.l(kc0.a)).i;
                    // The modifier chains c.d with 1.0F on the base modifier and then b.l with
                    // 0.0F and 12.0F; this is the only text branch here that passes a modifier and
                    // a TextAlignment.
                    f94.b(text, androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.d(composeLayout, 1.0F), 0.0F, 12.0F, 1), color, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65016);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Single text line, same f94.b pattern as case 3.
            case 10:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    f94.b((composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u062e\u0631\u0648\u062c \u06a9\u0627\u0644\u0627" : "Stock out"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Icon from tq1.x() with no description, passed through layout.c.l with 16.0F; case 14
            // uses the same size with a different icon.
            case 11:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // The trailing 8 differs from the 0 used by sized icons that pass a tint, and
                    // the tint here stays 0L.
                    hk1.a(tq1.x(), null, androidx.compose.foundation.layout.c.l(composeLayout, 16.0F), 0L, composer, 432, 8);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Single text line, same f94.b pattern as case 3.
            case 12:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    f94.b((composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u062a\u063a\u06cc\u06cc\u0631 \u0645\u0648\u062c\u0648\u062f\u06cc" : "Adjust stock"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Single text line, same f94.b pattern as case 3.
            case 13:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    f94.b((composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0648\u0631\u0648\u062f \u06a9\u0627\u0644\u0627" : "Stock in"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Same shape as case 11 but with the icon from up1.q().
            case 14:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    hk1.a(up1.q(), null, androidx.compose.foundation.layout.c.l(composeLayout, 16.0F), 0L, composer, 432, 8);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Emits a row-style node with a pencil-type icon and a one-line notice, both tinted
            // with the scheme's i colour.
            case 15:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Spacing for the row comes from layout.b.j with 12.0F applied to the base
                    // modifier, and that result is what io1.y composes below.
                    Modifier padded = androidx.compose.foundation.layout.b.j(composeLayout, 12.0F);
                    VerticalAlignment verticalAlignment = e11.a0;
                    // The row policy comes from jh3.b with a BorderSpec of 10.0F and vertical
                    // alignment e11.a0, unlike the uc0.a policies of cases 2 and 8.
                    MeasurePolicy rowPolicy = jh3.b(new BorderSpec(10.0F, true, NodeSetter.a0), verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    CompositionLocalMap currentLocalMap = composer.n();
                    Modifier composed = io1.y(composer, padded);
                    ComposeNodeInitializer composeNodeInitializer = yf0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(composeNodeInitializer);
                    } else {
                        composer.i0();
                    }
                    // Same setter order and key-hash condition as case 2, applied to the row
                    // policy and padded modifier.
                    to1.W(composer, yf0.f, rowPolicy);
                    to1.W(composer, yf0.e, currentLocalMap);
                    NodeSetter setKeyHash = yf0.g;
                    if (composer.O || !up1.h(composer.N(), keyHash)) {
                        StringHelper.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    to1.W(composer, yf0.d, composed);
                    // p62.Q() is the same icon used by case 27; the colour key is held in a local
                    // because both the icon and the text read the i colour through it.
                    ImageVector editIcon = p62.Q();
                    CompositionLocalKey colorsKey = kc0.a;
                    long tint = ((ColorScheme) composer.l(colorsKey)).i;
                    hk1.a(editIcon, null, androidx.compose.foundation.layout.c.l(composeLayout, 18.0F), tint, composer, 432, 0);
                    // Notice text; both literals are chosen per render, so a language change
                    // updates it on the next recomposition.
                    String text = composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0627\u0644\u0627\u06cc \u0645\u0648\u062c\u0648\u062f \u2014 \u0630\u062e\u06cc\u0631\u0647\u060c \u0647\u0645\u06cc\u0646 \u06a9\u0627\u0644\u0627 \u0631\u0627 \u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f."
                            : "Editing an existing product \u2014 saving updates it in place.";
                    TextStyle style = ((Typography) composer.l(if4.a)).l;
                    // Text uses typography style l and the same i colour as the icon, keeping icon
                    // and text in one tint.
                    f94.b(text, null, ((ColorScheme) composer.l(colorsKey)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                    // Closes the row after its two children, as in cases 2 and 8.
                    composer.r(true);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Single text line, same f94.b pattern as case 3.
            case 16:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    f94.b((composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0627\u06cc\u0646 \u0628\u0627\u0631\u06a9\u062f \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a" : "Barcode already registered"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Icon with a language-dependent description and the scheme's w colour; the same
            // zm.v() icon and w colour appear in case 26 with a size and a different label.
            case 17:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // No modifier is passed here, while case 26 passes layout.c.l with 18.0F, so
                    // the two uses of this icon can differ in size.
                    hk1.a(zm.v(), (composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u062d\u0630\u0641 \u0639\u06a9\u0633" : "Remove photo"), null, ((ColorScheme) composer.l(kc0.a)).w, composer, 0, 4);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Single text line, same f94.b pattern as case 3.
            case 18:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    f94.b((composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0639\u06a9\u0633 \u06a9\u0627\u0644\u0627" : "Product photo"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Shows the text-fields icon with a description; it is built on the first render that
            // finds ho1.d null.
            case 19:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Cached in the static field ho1.d, following the same build-once rule as
                    // zp1.a in case 6.
                    ImageVector textFieldsIcon = ho1.d;
                    // Build the vector once and cache it.
                    if (textFieldsIcon == null) {
                        // Same builder arguments as case 6 apart from the name, so both icons
                        // share the same 24 by 24 box.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ij4.a;
                        SolidColor fill = new SolidColor(ColorValue.b);
                        // Path built from straight segments only; two closed shapes are added
                        // below, one starting at 2.5, 4.0 and one at 21.5, 9.0.
                        PathBuilder path = new PathBuilder(0);
                        path.l(2.5F, 4.0F);
                        path.r(3.0F);
                        path.i(5.0F);
                        path.r(12.0F);
                        path.i(3.0F);
                        path.q(7.0F);
                        path.i(5.0F);
                        path.q(4.0F);
                        path.h(2.5F);
                        path.b();
                        path.l(21.5F, 9.0F);
                        path.i(-9.0F);
                        path.r(3.0F);
                        path.i(3.0F);
                        path.r(7.0F);
                        path.i(3.0F);
                        path.r(-7.0F);
                        path.i(3.0F);
                        path.q(9.0F);
                        path.b();
                        // Both shapes are added as one filled path, as in case 6.
                        ImageVectorBuilder.a(builder, path.P, 0, fill);
                        textFieldsIcon = builder.b();
                        // Written only after a successful build, so a failed build leaves the
                        // field null for a later retry.
                        ho1.d = textFieldsIcon;
                    }
                    // Unlike case 6, this icon carries a content description chosen by language.
                    hk1.a(textFieldsIcon, (composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0627\u0633\u06a9\u0646 \u0646\u0627\u0645 \u0627\u0632 \u0631\u0648\u06cc \u0628\u0631\u0686\u0633\u0628" : "Scan name from label"), null, 0L, composer, 0, 12);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Icon from ki4.L() with a language-dependent description and no modifier or tint.
            case 20:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    hk1.a(ki4.L(), (composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0627\u0633\u06a9\u0646 \u0628\u0627\u0631\u06a9\u062f" : "Scan barcode"), null, 0L, composer, 0, 12);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Icon from up1.x() with a language-dependent description, same argument shape as case
            // 20.
            case 21:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    hk1.a(up1.x(), (composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0627\u0633\u06a9\u0646 \u0628\u0631\u0686\u0633\u0628 \u0642\u0641\u0633\u0647" : "Scan shelf label"), null, 0L, composer, 0, 12);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Close icon zm.u() tinted with ColorValue.c; case 25 reuses zm.u() with the default
            // 0L tint and another label.
            case 22:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    // Because a tint is passed here, the first flag differs from case 25's 0, so
                    // copying one call to the other needs both numbers kept together.
                    hk1.a(zm.u(), (composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0628\u0633\u062a\u0646" : "Close"), null, ColorValue.c, composer, 3072, 4);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Icon from to1.H() with no description, same argument shape as case 6's cached icon.
            case 23:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    hk1.a(to1.H(), null, null, 0L, composer, 48, 12);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Same back icon as case 0 but with the longer back-to-search label.
            case 24:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    hk1.a(rq4.C(), (composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u062c\u0633\u062a\u062c\u0648" : "Back to search"), null, 0L, composer, 0, 12);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Clear icon zm.u() with its own language-dependent description and default tint.
            case 25:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    hk1.a(zm.u(), (composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u067e\u0627\u06a9 \u06a9\u0631\u062f\u0646 \u0646\u0627\u0645" : "Clear name"), null, 0L, composer, 0, 12);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Remove icon sized with layout.c.l and 18.0F, tinted with the scheme's w colour.
            case 26:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    ImageVector removeIcon = zm.v();
                    String description = composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA
                            ? "\u062d\u0630\u0641 \u0627\u0632 \u0641\u0627\u06a9\u062a\u0648\u0631" : "Remove";
                    long tint = ((ColorScheme) composer.l(kc0.a)).w;
                    // Description, modifier and tint are all given here, which is why its flags
                    // differ from the other zm.v() use in case 17.
                    hk1.a(removeIcon, description, androidx.compose.foundation.layout.c.l(composeLayout, 18.0F), tint, composer, 384, 0);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Edit icon p62.Q() with a language-dependent description and the scheme's s colour.
            case 27:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    hk1.a(p62.Q(), (composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a" : "Edit notes"), null, ((ColorScheme) composer.l(kc0.a)).s, composer, 0, 4);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Single text line, same f94.b pattern as case 3.
            case 28:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    f94.b((composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u0627\u06cc\u0646 \u062e\u0631\u06cc\u062f" : "Notes for this delivery"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
            // Handles index 29 and every value outside 0 to 28, so adding a new case above does
            // not change what those other values render.
            default:
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.E()) {
                    f94.b((composer.l(LocalKeys.LANGUAGE) == AppLanguage.FA ? "\u0627\u0628\u0637\u0627\u0644 \u0641\u0627\u06a9\u062a\u0648\u0631 \u062e\u0631\u06cc\u062f" : "Cancel this delivery"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return unit;
                } else {
                    composer.R();
                    return unit;
                }
        }
    }
}
