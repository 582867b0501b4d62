/*
 * Emits one of three Compose layouts from captured values, chosen by kind: a notification row, a
 * cheque card or a summary card. Each constructor fixes kind and stores its arguments in the
 * shared generic fields, so one field holds a different type per kind, and invoke casts the fields
 * back in the matching branch. invoke takes a scope, the Composer and an int of changed bits. When
 * the skip test holds, it only calls composer.R(). Otherwise it emits nested layout nodes, each
 * opened with composer.a0 and closed by composer.r(true) in reverse order of opening.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.example.data.local.entity.NotificationEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class NotificationItemContent implements Function3 {
    /**
     * The constructors set kind to 0 for the notification row, 1 for the cheque card and 2 for the
     * summary card. invoke treats any value other than 0 and 1 as the summary card.
     */
    public final int kind;
    /**
     * Holds the ImageVector icon for kinds 0 and 2, and the ChequeRecord for kind 1.
     */
    public final Object first;
    /**
     * Holds onActionClick for kind 0, the subtitle string for kind 2 and onToggleCleared for kind
     * 1.
     */
    public final Object third;
    /**
     * Holds the NotificationEntity for kind 0, valueText for kind 2 and onLongClick for kind 1.
     */
    public final Object fourth;
    /**
     * Holds useThemeColor for kind 0, loading for kind 2 and showActions for kind 1. invoke reads
     * it once into a local.
     */
    public final boolean flag;
    /**
     * Holds actionLabel for kind 0, title for kind 2 and the ChequeColors for kind 1.
     */
    public final Object second;
    /**
     * Holds the color argument for kinds 0 and 2, which serves as the base color of text and
     * icons. For kind 1 it holds the now argument, which is passed to MathUtils.dueStatusOf.
     */
    public final long durationMillis;

    /**
     * Builds the notification row. Arguments are not stored in field order: notificationEntity
     * goes to fourth, onActionClick to third and actionLabel to second. Branch 0 of invoke must
     * read those same fields.
     */
    public NotificationItemContent(boolean useThemeColor, long color, ImageVector icon, NotificationEntity notificationEntity, Function0 onActionClick, String actionLabel) {
        kind = 0;
        this.flag = useThemeColor;
        this.durationMillis = color;
        this.first = icon;
        this.fourth = notificationEntity;
        this.third = onActionClick;
        this.second = actionLabel;
    }

    /**
     * Builds the summary card. title goes to second, icon to first, valueText to fourth and
     * subtitle to third, matching the reads in the default branch.
     */
    public NotificationItemContent(boolean loading, long color, String title, ImageVector icon, String valueText, String subtitle) {
        kind = 2;
        this.flag = loading;
        this.durationMillis = color;
        this.second = title;
        this.first = icon;
        this.fourth = valueText;
        this.third = subtitle;
    }

    /**
     * Builds the cheque card. now is kept in durationMillis, and colors in second, so the card
     * reads them from there.
     */
    public NotificationItemContent(ChequeRecord cheque, boolean showActions, Function0 onToggleCleared, Function0 onLongClick, ChequeColors colors, long now) {
        kind = 1;
        this.first = cheque;
        this.flag = showActions;
        this.third = onToggleCleared;
        this.fourth = onLongClick;
        this.second = colors;
        this.durationMillis = now;
    }

    /**
     * obj is the scope, obj2 the Composer and obj3 an Integer of changed bits. Each branch casts
     * the shared fields back to the types its constructor stored and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // companion is the base Modifier from which the row, column, header, footer and spacing
        // modifiers below are built.
        ModifierCompanion companion = ModifierCompanion.a;
        boolean flag = this.flag;
        switch (this.kind) {
            // Notification row: icon, message, timestamp and an action button
            case 0: {
                ImageVector icon = (ImageVector) this.first;
                NotificationEntity notificationEntity = (NotificationEntity) this.fourth;
                Function0 onActionClick = (Function0) this.third;
                String actionLabel = (String) this.second;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // NodeSetter.a0 goes into the BorderSpec of both the row and its inner column.
                NodeSetter alignment = NodeSetter.a0;
                scope.getClass();
                // When bits 0x11 of changed equal 16 and composer.E() returns true, the branch
                // only calls composer.R() and emits nothing. For example, changed 16 passes the
                // mask test, while 17 or 0 do not.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(companion, 1.0F),
                            14.0F);
                    VerticalAlignment verticalAlignment = e11.Z;
                    // The row's measure policy combines a BorderSpec built from 12 with vertical
                    // alignment e11.Z. The inner column uses a BorderSpec built from 2 in the same
                    // way.
                    MeasurePolicy rowPolicy = jh3.b(new BorderSpec(12.0F, true, alignment), verticalAlignment, composer, 54);
                    // The key and the locals are read before the node is opened, then applied to
                    // the node through to1.W and py.t below.
                    int rowKey = composer.P;
                    CompositionLocalMap rowLocals = composer.n();
                    Modifier materializedRow = io1.y(composer, rowModifier);
                    zf0.g.getClass();
                    ComposeNodeInitializer nodeFactory = yf0.b;
                    // Opens the row node. composer.m(nodeFactory) is called when composer.O is
                    // true, and composer.i0() otherwise. The same sequence opens every nested node
                    // in all three branches.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    NodeSetter setMeasurePolicy = yf0.f;
                    // For every node, the measure policy, locals, key hash and modifier are
                    // applied in this order with the yf0 setters.
                    to1.W(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = yf0.e;
                    to1.W(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = yf0.g;
                    // py.t with setKeyHash runs only when composer.O is true or when
                    // up1.h(composer.N(), rowKey) returns false.
                    if (composer.O || !up1.h(composer.N(), rowKey)) {
                        py.t(rowKey, composer, rowKey, setKeyHash);
                    }
                    NodeSetter setModifier = yf0.d;
                    to1.W(composer, setModifier, materializedRow);
                    long color = this.durationMillis;
                    long iconTint;
                    // With flag (useThemeColor) set, the icon takes field s of the ColorScheme
                    // read from composer local kc0.a. Otherwise it uses the passed color. Both
                    // branches pair composer.X, each with its own constant, with
                    // composer.r(false).
                    if (flag) {
                        composer.X(795251455);
                        iconTint = ((ColorScheme) composer.l(kc0.a)).s;
                        composer.r(false);
                    } else {
                        composer.X(795252150);
                        composer.r(false);
                        iconTint = color;
                    }
                    // The icon gets a modifier from c.l(companion, 22) and the tint chosen above.
                    hk1.a(icon, null, androidx.compose.foundation.layout.c.l(companion, 22.0F), iconTint, composer, 432, 0);
                    if (1.0F > 0.0) {
                        // The inner column gets a LayoutWeightElement of 1.0 with fill true, so in
                        // the row it is sized by weight beside the fixed-size icon. It holds the
                        // message, the timestamp and the action button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true);
                        MeasurePolicy columnPolicy = uc0.a(new BorderSpec(2.0F, true, alignment), e11.c0, composer, 6);
                        int columnKey = composer.P;
                        CompositionLocalMap columnLocals = composer.n();
                        Modifier materializedColumn = io1.y(composer, element);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, setMeasurePolicy, columnPolicy);
                        to1.W(composer, setLocals, columnLocals);
                        if (composer.O || !up1.h(composer.N(), columnKey)) {
                            py.t(columnKey, composer, columnKey, setKeyHash);
                        }
                        to1.W(composer, setModifier, materializedColumn);
                        // The message text uses the base color and field k of the Typography read
                        // from composer local if4.a.
                        String message = notificationEntity.getMessage();
                        CompositionLocalKey typographyLocal = if4.a;
                        f94.b(message, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.l(typographyLocal)).k, composer, 0, 0, 65530);
                        // The entity's createdAt value is turned into text by
                        // AmountFormatter.formatTimestamp, which also receives the composer.
                        String createdAt = AmountFormatter.formatTimestamp(notificationEntity.getCreatedAt(), composer);
                        TextStyle captionStyle = ((Typography) composer.l(typographyLocal)).o;
                        long captionColor;
                        // The caption color follows flag like the icon tint: field s of the
                        // ColorScheme when flag is set, otherwise ColorValue.b applied to 0.8 and
                        // the base color.
                        if (flag) {
                            composer.X(1278112803);
                            captionColor = ((ColorScheme) composer.l(kc0.a)).s;
                            composer.r(false);
                        } else {
                            composer.X(1278207539);
                            composer.r(false);
                            captionColor = ColorValue.b(0.8F, color);
                        }
                        f94.b(createdAt, null, captionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 0, 0, 65530);
                        // The button runs onActionClick and shows actionLabel through
                        // ButtonLabelContent of kind 0, with PaddingValues(0, 4, 0, 4).
                        zm.i(onActionClick, null, false, null, null, new PaddingValues(0.0F, 4.0F, 0.0F, 4.0F),
                                zm.B(-586658590, new ButtonLabelContent(actionLabel, 0), composer), composer, 817889280, 382);
                        // Closes the column and then the row, the reverse of the order they were
                        // opened in.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        pg3.e(py.j("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                // Unit is returned whether the row was emitted or skipped.
                return unit;
            }
            // Cheque card: name, direction, status, due date, amount, details and note
            case 1: {
                ChequeRecord cheque = (ChequeRecord) this.first;
                Function0 onToggleCleared = (Function0) this.third;
                Function0 onLongClick = (Function0) this.fourth;
                ChequeColors colors = (ChequeColors) this.second;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // This is the same skip test as in the notification row.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The outer column is built from companion with 1.0 and 12. It holds the
                    // header row, the footer row, the details text, the optional note and the
                    // optional actions.
                    Modifier columnModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.d(companion, 1.0F),
                            12.0F);
                    // The column policy uses a BorderSpec built from 4 with NodeSetter.a0, plus
                    // alignment e11.c0.
                    MeasurePolicy columnPolicy = uc0.a(new BorderSpec(4.0F, true, NodeSetter.a0), e11.c0, composer, 6);
                    int columnKey = composer.P;
                    CompositionLocalMap columnLocals = composer.n();
                    Modifier materializedColumn = io1.y(composer, columnModifier);
                    zf0.g.getClass();
                    ComposeNodeInitializer nodeFactory = yf0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    NodeSetter setMeasurePolicy = yf0.f;
                    to1.W(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = yf0.e;
                    to1.W(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = yf0.g;
                    if (composer.O || !up1.h(composer.N(), columnKey)) {
                        py.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = yf0.d;
                    to1.W(composer, setModifier, materializedColumn);
                    // The header row, laid out with o62.g (spaceBetween) and e11.a0, holds the
                    // name, the direction badge, and either the cleared badge or the due badge.
                    Modifier headerModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                    Arrangement spaceBetween = o62.g;
                    MeasurePolicy headerPolicy = jh3.b(spaceBetween, e11.a0, composer, 54);
                    int headerKey = composer.P;
                    CompositionLocalMap headerLocals = composer.n();
                    Modifier materializedHeader = io1.y(composer, headerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    to1.W(composer, setMeasurePolicy, headerPolicy);
                    to1.W(composer, setLocals, headerLocals);
                    if (composer.O || !up1.h(composer.N(), headerKey)) {
                        py.t(headerKey, composer, headerKey, setKeyHash);
                    }
                    to1.W(composer, setModifier, materializedHeader);
                    String nameOrFallback = cheque.name;
                    Long dueDate = cheque.dueDate;
                    // A null name falls back to a fixed FA string when LocalLanguage.local is
                    // AppLanguage.FA, and to "Unnamed" otherwise. The composer.X constant differs
                    // by branch, but both branches end with the single composer.r(false) that
                    // follows.
                    if (nameOrFallback == null) {
                        composer.X(-512202275);
                        if (composer.l(LocalLanguage.local) == AppLanguage.FA) {
                            nameOrFallback = "\u0628\u062f\u0648\u0646 \u0646\u0627\u0645";
                        } else {
                            nameOrFallback = "Unnamed";
                        }
                    } else {
                        composer.X(-512203143);
                    }
                    composer.r(false);
                    TextStyle titleStyle = to1.K(composer).i;
                    // The name text gets a LayoutWeightElement of 1.0 with fill true, so the
                    // badges after it in the header row keep their own size.
                    if (1.0F > 0.0) {
                        f94.b(nameOrFallback, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
                        String direction;
                        // The direction label comes from cheque.isGiven() and the language:
                        // "Given" or "Taken" in English, and a fixed FA string for each when the
                        // language is FA.
                        if (cheque.isGiven()) {
                            composer.X(1302100210);
                            direction = composer.l(LocalLanguage.local) == AppLanguage.FA ? "\u062f\u0627\u062f\u06cc\u0645" : "Given";
                            composer.r(false);
                        } else {
                            composer.X(1302182577);
                            direction = composer.l(LocalLanguage.local) == AppLanguage.FA ? "\u06af\u0631\u0641\u062a\u06cc\u0645" : "Taken";
                            composer.r(false);
                        }
                        // The badge colors follow the same isGiven() test: givenContainer and
                        // givenContent, otherwise takenContainer and takenContent.
                        CursorUtil.statusBadge(direction, cheque.isGiven() ? colors.givenContainer : colors.takenContainer,
                                cheque.isGiven() ? colors.givenContent : colors.takenContent, composer, 0);
                        // A cleared cheque shows a cleared badge in clearedContainer and
                        // clearedContent. An uncleared one shows CursorUtil.dueBadge for
                        // MathUtils.dueStatusOf, given the due date (which may be null) and the
                        // now value held in durationMillis.
                        if (cheque.isCleared()) {
                            composer.X(1302757224);
                            CursorUtil.statusBadge(composer.l(LocalLanguage.local) == AppLanguage.FA ? "\u0648\u0635\u0648\u0644\u200c\u0634\u062f\u0647"
                                    : "Cleared", colors.clearedContainer, colors.clearedContent, composer, 0);
                            composer.r(false);
                        } else {
                            composer.X(1303034426);
                            DueStatus.Companion.getClass();
                            CursorUtil.dueBadge(MathUtils.dueStatusOf(dueDate, this.durationMillis), composer, 0);
                            composer.r(false);
                        }
                        // Closes the header row.
                        composer.r(true);
                        Modifier footerModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                        // The footer row, also spaceBetween but aligned with e11.Z, holds the due
                        // text on one side and the amount on the other.
                        MeasurePolicy footerPolicy = jh3.b(spaceBetween, e11.Z, composer, 6);
                        int footerKey = composer.P;
                        CompositionLocalMap footerLocals = composer.n();
                        Modifier materializedFooter = io1.y(composer, footerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, setMeasurePolicy, footerPolicy);
                        to1.W(composer, setLocals, footerLocals);
                        if (composer.O || !up1.h(composer.N(), footerKey)) {
                            py.t(footerKey, composer, footerKey, setKeyHash);
                        }
                        to1.W(composer, setModifier, materializedFooter);
                        String dueText;
                        // The due text is built in two steps. A non-null dueDate gives a language
                        // prefix plus AmountFormatter.formatDate in the current language, for
                        // example "Due " followed by the formatted date in English. A null dueDate
                        // leaves dueText null for the block below.
                        if (dueDate == null) {
                            composer.X(356334866);
                            composer.r(false);
                            dueText = null;
                        } else {
                            composer.X(356334867);
                            long longValue = dueDate.longValue();
                            dueText = (composer.l(LocalLanguage.local) == AppLanguage.FA ? "\u0633\u0631\u0631\u0633\u06cc\u062f " : "Due ")
                                    .concat(AmountFormatter.formatDate(longValue, LocalLanguage.current(composer)));
                            composer.r(false);
                        }
                        // A still-null dueText becomes "No due date", or a fixed FA string when
                        // the language is FA, so the footer always has text.
                        if (dueText == null) {
                            composer.X(2089707483);
                            if (composer.l(LocalLanguage.local) == AppLanguage.FA) {
                                dueText = "\u0628\u062f\u0648\u0646 \u0633\u0631\u0631\u0633\u06cc\u062f";
                            } else {
                                dueText = "No due date";
                            }
                            composer.r(false);
                        } else {
                            composer.X(2089703329);
                            composer.r(false);
                        }
                        TextStyle dueStyle = to1.K(composer).l;
                        f94.b(dueText, null, to1.E(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, dueStyle,
                                composer, 0, 0, 65530);
                        // The amount goes through AmountFormatter.formatAmount in the current
                        // language and uses style h of to1.K(composer). The due text before it
                        // uses style l with color field s of to1.E(composer).
                        f94.b(AmountFormatter.formatAmount(cheque.amount, LocalLanguage.current(composer)), null, 0L, 0L, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, to1.K(composer).h, composer, 0, 0, 65534);
                        // Closes the footer row.
                        composer.r(true);
                        String label = cheque.label;
                        String description = cheque.description;
                        String chequeNumber = cheque.chequeNumber;
                        String chequeText;
                        // A non-null chequeNumber becomes a prefixed label: "42" gives "Cheque no.
                        // 42" in English. A null chequeNumber leaves chequeText null.
                        if (chequeNumber == null) {
                            composer.X(-1589939603);
                            composer.r(false);
                            chequeText = null;
                        } else {
                            composer.X(-1589939602);
                            chequeText = (composer.l(LocalLanguage.local) == AppLanguage.FA ? "\u0634\u0645\u0627\u0631\u0647\u0654 \u0686\u06a9 "
                                    : "Cheque no. ").concat(chequeNumber);
                            composer.r(false);
                        }
                        // label, description and chequeText, any of which may be null, go through
                        // ym.v0 and then xb0.n0 with a separator string to form one details line.
                        String details = xb0.n0(ym.v0(new String[]{label, description, chequeText}), " \u00b7 ", null, null,
                                null, 62);
                        TextStyle detailsStyle = to1.K(composer).l;
                        f94.b(details, null, to1.E(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                detailsStyle, composer, 0, 0, 65530);
                        String note = cheque.note;
                        // A null note, or one for which i04.m0 returns true, counts as absent, and
                        // no note text is emitted. A present note uses style o and color field s.
                        if (note == null || i04.m0(note)) {
                            note = null;
                        }
                        if (note == null) {
                            composer.X(-1589562891);
                        } else {
                            composer.X(-1589562890);
                            TextStyle noteStyle = to1.K(composer).o;
                            f94.b(note, null, to1.E(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    noteStyle, composer, 0, 0, 65530);
                        }
                        // Closes whichever note group composer.X opened above.
                        composer.r(false);
                        // With flag (showActions) set, rq4.n is emitted with color field B of
                        // to1.E(composer), followed by ArrayUtils.clearToggle. Otherwise only the
                        // group markers are emitted.
                        if (flag) {
                            composer.X(-1589385229);
                            rq4.n(null, 0.0F, to1.E(composer).B, composer, 0, 3);
                            // clearToggle receives the cleared state, onToggleCleared in two
                            // argument positions and onLongClick, plus a modifier built from
                            // "clear_" and the cheque id. For example, id 7 gives "clear_7".
                            ArrayUtils.clearToggle(cheque.isCleared(), onToggleCleared, onLongClick, onToggleCleared,
                                    androidx.compose.ui.platform.a.a(companion, "clear_" + cheque.id), composer, 0, 0);
                        } else {
                            composer.X(-1605728925);
                        }
                        composer.r(false);
                        // Closes the outer column opened at the top of this branch.
                        composer.r(true);
                    } else {
                        pg3.e(py.j("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                // Unit is returned after the card is emitted or skipped.
                return unit;
            }
            // Summary card: title with icon, then either a loading skeleton or value and subtitle
            default: {
                // This branch runs for kind 2, and for any kind other than 0 and 1.
                String title = (String) this.second;
                ImageVector icon = (ImageVector) this.first;
                String valueText = (String) this.fourth;
                String subtitle = (String) this.third;
                ComposeScope scope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                // This is the same skip test as in the notification row.
                if ((changed & 0x11) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The card column modifier is built from companion with 14, then c.h with 104,
                    // 0 and 2. Its children are arranged with o62.g and aligned to e11.c0.
                    Modifier cardModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.b.j(companion,
                            14.0F), 104.0F, 0.0F, 2);
                    Arrangement spaceBetween = o62.g;
                    HorizontalAlignment start = e11.c0;
                    MeasurePolicy columnPolicy = uc0.a(spaceBetween, start, composer, 6);
                    int columnKey = composer.P;
                    CompositionLocalMap columnLocals = composer.n();
                    Modifier materializedColumn = io1.y(composer, cardModifier);
                    zf0.g.getClass();
                    ComposeNodeInitializer nodeFactory = yf0.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    NodeSetter setMeasurePolicy = yf0.f;
                    to1.W(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = yf0.e;
                    to1.W(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = yf0.g;
                    if (composer.O || !up1.h(composer.N(), columnKey)) {
                        py.t(columnKey, composer, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = yf0.d;
                    to1.W(composer, setModifier, materializedColumn);
                    Modifier headerModifier = androidx.compose.foundation.layout.c.d(companion, 1.0F);
                    // The header row holds the title and the icon, arranged like the card with
                    // o62.g but aligned with e11.a0.
                    MeasurePolicy headerPolicy = jh3.b(spaceBetween, e11.a0, composer, 54);
                    int headerKey = composer.P;
                    CompositionLocalMap headerLocals = composer.n();
                    Modifier materializedHeader = io1.y(composer, headerModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    to1.W(composer, setMeasurePolicy, headerPolicy);
                    to1.W(composer, setLocals, headerLocals);
                    if (composer.O || !up1.h(composer.N(), headerKey)) {
                        py.t(headerKey, composer, headerKey, setKeyHash);
                    }
                    to1.W(composer, setModifier, materializedHeader);
                    CompositionLocalKey typographyLocal = if4.a;
                    // The title uses field n of the Typography from if4.a, which is the same local
                    // that later supplies the value and subtitle styles.
                    TextStyle titleStyle = ((Typography) composer.l(typographyLocal)).n;
                    long color = this.durationMillis;
                    // The title color is ColorValue.b applied to 0.75 and the base color, and the
                    // title gets a LayoutWeightElement of 1.0 with fill false. The icon uses 0.6
                    // and c.l(companion, 18).
                    long titleColor = ColorValue.b(0.75F, color);
                    f94.b(title, new LayoutWeightElement(1.0F, false), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 2, 0,
                            null, titleStyle, composer, 0, 3072, 57336);
                    long iconTint = ColorValue.b(0.6F, color);
                    hk1.a(icon, null, androidx.compose.foundation.layout.c.l(companion, 18.0F), iconTint, composer, 432, 0);
                    // Closes the header row before the content below it.
                    composer.r(true);
                    // oo1.h emits an element with c.f(companion, 8) between the header and the
                    // content.
                    oo1.h(composer, androidx.compose.foundation.layout.c.f(companion, 8.0F));
                    // While flag (loading) is set, two CursorUtil.skeletonLine calls stand in for
                    // the value and subtitle. They are built with factors 0.7 and 0.5 and values
                    // 22 and 12, with c.f(companion, 6) between them.
                    if (flag) {
                        composer.X(2051051956);
                        CursorUtil.skeletonLine(androidx.compose.foundation.layout.c.d(companion, 0.7F), 22.0F, 0.0F, composer, 54, 4);
                        oo1.h(composer, androidx.compose.foundation.layout.c.f(companion, 6.0F));
                        CursorUtil.skeletonLine(androidx.compose.foundation.layout.c.d(companion, 0.5F), 12.0F, 0.0F, composer, 54, 4);
                        composer.r(false);
                    } else {
                        composer.X(2051305412);
                        // Otherwise, a value column with arrangement o62.d and start alignment
                        // holds the value and subtitle texts.
                        MeasurePolicy valuePolicy = uc0.a(o62.d, start, composer, 0);
                        int valueKey = composer.P;
                        CompositionLocalMap valueLocals = composer.n();
                        Modifier materializedValue = io1.y(composer, companion);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        to1.W(composer, setMeasurePolicy, valuePolicy);
                        to1.W(composer, setLocals, valueLocals);
                        if (composer.O || !up1.h(composer.N(), valueKey)) {
                            py.t(valueKey, composer, valueKey, setKeyHash);
                        }
                        to1.W(composer, setModifier, materializedValue);
                        // valueText uses the base color and style i. The subtitle that follows
                        // uses ColorValue.b at 0.7 and style o.
                        f94.b(valueText, null, color, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, null,
                                ((Typography) composer.l(typographyLocal)).i, composer, 0, 3072, 57338);
                        TextStyle subtitleStyle = ((Typography) composer.l(typographyLocal)).o;
                        f94.b(subtitle, null, ColorValue.b(0.7F, color), 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                subtitleStyle, composer, 0, 3120, 55290);
                        // Closes the value column and then the not-loading group.
                        composer.r(true);
                        composer.r(false);
                    }
                    // Closes the card column in both loading states.
                    composer.r(true);
                }
                // Unit is returned for both the emitted and the skipped card.
                return unit;
            }
        }
    }
}
