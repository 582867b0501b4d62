/*
 * Renders one of two composable bodies, chosen by tag, which is fixed by the constructor that
 * built the instance: a list of menu rows filtered by permissions, or a full user card. Both
 * constructors pack their arguments into the same final fields, and invoke casts them back, so the
 * type each field holds depends on tag. invoke receives a scope, a Composer and an int of change
 * flags. It emits Compose groups and layout nodes whose start and end calls must stay balanced on
 * every branch. Clicks are handled by passing one of the supplied ValueProvider2 actions to each
 * row, checkbox or button.
 */
package unnamed;

import com.example.data.local.entity.UserEntity;
import com.example.data.local.entity.UserRole;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Instances never change after construction, and each call to invoke reads only the final fields
 * below, so the same instance can be invoked on every recomposition.
 */
public final class UserCardContent implements ContentFunction {
    /**
     * 0 selects the menu-row layout and 1 the full card. Only the constructors set it, and any
     * value other than 0 would reach the card branch.
     */
    public final int tag;

    // Shared by both layouts; what each field holds depends on tag
    public final boolean isSelf;
    /**
     * In the menu layout this is the action every row runs when isSelf is true. In the card it is
     * the action of the Access button.
     */
    public final ValueProvider2 onEdit;
    /**
     * In the menu layout, the book-in row's action when isSelf is false. In the card, the action
     * of the Password button.
     */
    public final ValueProvider2 onPassword;
    /**
     * In the menu layout, the suppliers row's action when isSelf is false. In the card, the action
     * of the Delete button, which is drawn only when isSelf is false.
     */
    public final ValueProvider2 onDelete;
    /**
     * Tag 0: the deliveries-row action received as onInventoryFlow. Tag 1: the UserEntity whose
     * card is drawn.
     */
    public final Object subject;
    /**
     * Tag 0: the cheques-row action received as onChequeHistory, held through the kotlin.Function
     * type and cast back to ValueProvider2. Tag 1: the ContentFunction received as scheme, which
     * is captured by the role checkbox actions.
     */
    public final kotlin.Function callback;
    /**
     * Tag 0: the ComposeState whose value is cast to a Set and checked for Permission entries. Tag
     * 1: the List of role templates, whose elements are cast to SavedRole while iterating.
     */
    public final Object source;

    // Constructor for the permission-based menu rows
    public UserCardContent(boolean isSelf, ValueProvider2 onEdit, ValueProvider2 onPassword, ValueProvider2 onDelete, ValueProvider2 onInventoryFlow, ValueProvider2 onChequeHistory, ComposeState state) {
        // The two extra actions and the state are stored in the generic fields. Because invoke
        // casts them back, a wrong type fails only when the menu is drawn, not here.
        this.tag = 0;
        this.isSelf = isSelf;
        this.onEdit = onEdit;
        this.onPassword = onPassword;
        this.onDelete = onDelete;
        this.subject = onInventoryFlow;
        this.callback = onChequeHistory;
        this.source = state;
    }

    // Constructor for full Card
    public UserCardContent(UserEntity user, boolean isSelf, ContentFunction scheme, List roleTemplates, ValueProvider2 onEdit, ValueProvider2 onPassword, ValueProvider2 onDelete) {
        // roleTemplates must hold SavedRole elements, because the card loop casts each element
        // when it iterates.
        this.tag = 1;
        this.subject = user;
        this.isSelf = isSelf;
        this.callback = scheme;
        this.source = roleTemplates;
        this.onEdit = onEdit;
        this.onPassword = onPassword;
        this.onDelete = onDelete;
    }

    /**
     * p1 is the receiving scope, p2 the Composer and p3 a boxed Integer of change flags; a null p3
     * fails on unboxing. Both branches return Unit.INSTANCE, so the caller gets no value back from
     * rendering.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit result = Unit.INSTANCE;

        if (tag == 0) {
            // Menu rows, shown by the user's permissions
            ValueProvider2 onDeliveries = (ValueProvider2) subject;
            ValueProvider2 onCheques = (ValueProvider2) callback;
            ComposeState permissions = (ComposeState) source;
            ComposeScope content = (ComposeScope) p1;
            Composer composer = (Composer) p2;
            int flags = (Integer) p3;
            // Calling getClass on a null scope throws NullPointerException, so a missing scope
            // fails before anything is emitted.
            content.getClass();

            // Emission is skipped only when bit 16 is set, bit 1 is clear and the composer allows
            // skipping. For example, flags 16 gives 16 & 17 = 16 and can skip, while 17 gives 17
            // and 0 gives 0, and both of those render. skipToGroupEnd keeps the previous output.
            if ((flags & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The outer replace group wraps every row. Without ADJUST_STOCK no row is drawn,
                // even if VIEW_PRICES is present.
                if (((Set) permissions.getValue()).contains(Permission.ADJUST_STOCK)) {
                    composer.startReplaceGroup(1384208374);
                    ImageVector bookInIcon = StockIcons.bookInIcon();
                    // Localization.pick is given a Persian label, an English label and the
                    // composer, and its result becomes the row text.
                    String bookInLabel = Localization.pick("\u062b\u0628\u062a \u062e\u0631\u06cc\u062f / \u0648\u0631\u0648\u062f \u06a9\u0627\u0644\u0627",
                            "Book in a delivery", composer);
                    ValueProvider2 fullAction = onEdit;
                    // When isSelf is true, every row runs onEdit and is passed SpanMode.FULL.
                    // Otherwise each row uses its own action with a null span mode.
                    MenuRows.menuItem(bookInIcon, bookInLabel, isSelf ? fullAction : onPassword, null, isSelf ? SpanMode.FULL : null, composer, 0, 8);
                    // Each divider reads the divider colour from the ColorScheme currently
                    // provided through schemeKey, so it follows the scheme in effect.
                    CompositionLocalKey schemeKey = ColorSchemeKey.key;
                    BalanceOverviewActivity21.showHorizontalDivider(null, 0.0f, ((ColorScheme) composer.consume(schemeKey)).divider, composer, 0, 3);
                    MenuRows.menuItem(SupplierIcons.suppliersIcon(),
                            Localization.pick("\u062a\u0623\u0645\u06cc\u0646\u200c\u06a9\u0646\u0646\u062f\u0647\u200c\u0647\u0627",
                            "Suppliers", composer), isSelf ? fullAction : onDelete, null, isSelf ? SpanMode.FULL : null, composer, 0, 8);
                    BalanceOverviewActivity21.showHorizontalDivider(null, 0.0f, ((ColorScheme) composer.consume(schemeKey)).divider, composer, 0, 3);
                    // This check is nested, so the deliveries and cheques rows need both
                    // ADJUST_STOCK and VIEW_PRICES.
                    if (((Set) permissions.getValue()).contains(Permission.VIEW_PRICES)) {
                        composer.startReplaceGroup(1385611000);
                        ImageVector deliveriesIcon = AppUtils3.deliveriesIcon();
                        String deliveriesLabel = Localization.pick("\u062e\u0631\u06cc\u062f\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647",
                                "Deliveries", composer);
                        ValueProvider2 deliveriesAction = isSelf ? fullAction : onDeliveries;
                        MenuRows.menuItem(deliveriesIcon, deliveriesLabel, deliveriesAction, null, isSelf ? SpanMode.FULL : null, composer, 0, 8);
                        BalanceOverviewActivity21.showHorizontalDivider(null, 0.0f, ((ColorScheme) composer.consume(schemeKey)).divider, composer, 0, 3);
                        ImageVector walletIcon = BalanceOverviewActivity21.walletIcon;
                        // The wallet vector is read from a static field. When that field is null,
                        // the path below is built on a 24 by 24 viewport with a solid
                        // default-colour fill and stored back.
                        if (walletIcon == null) {
                            // Built once, then cached
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBalanceWallet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorValues.DEFAULT_ICON_COLOR);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(21.0f, 18.0f);
                            path.verticalLineToRelative(1.0f);
                            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.lineTo(5.0f, 21.0f);
                            path.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                            path.lineTo(3.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, 0.89f, -2.0f, 2.0f, -2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            path.verticalLineToRelative(1.0f);
                            path.horizontalLineToRelative(-9.0f);
                            path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(8.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(9.0f);
                            path.close();
                            path.moveTo(12.0f, 16.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.lineTo(22.0f, 8.0f);
                            path.lineTo(12.0f, 8.0f);
                            path.verticalLineToRelative(8.0f);
                            path.close();
                            path.moveTo(16.0f, 13.5f);
                            path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
                            path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
                            path.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
                            path.close();
                            // All three subpaths go into a single path node list with one shared
                            // fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            walletIcon = builder.build();
                            // Storing the vector lets later compositions skip the build.
                            BalanceOverviewActivity21.walletIcon = walletIcon;
                        }
                        String chequesLabel = Localization.pick("\u0686\u06a9\u200c\u0647\u0627", "Cheques", composer);
                        ValueProvider2 chequesAction = isSelf ? fullAction : onCheques;
                        MenuRows.menuItem(walletIcon, chequesLabel, chequesAction, null, isSelf ? SpanMode.FULL : null, composer, 0, 8);
                        BalanceOverviewActivity21.showHorizontalDivider(null, 0.0f, ((ColorScheme) composer.consume(schemeKey)).divider, composer, 0, 3);
                    } else {
                        // Both branches open exactly one replace group, so the endGroup below
                        // always has a match. The empty branches share one key.
                        composer.startReplaceGroup(1369726135);
                    }
                    // Closes the VIEW_PRICES group. The next endGroup closes the ADJUST_STOCK
                    // group.
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1369726135);
                }
                composer.endGroup(false);
            }

            // The menu branch returns here and never falls into the card code.
            return result;

        } else {
            // Full Card logic
            UserEntity user = (UserEntity) subject;
            ContentFunction scheme = (ContentFunction) callback;
            // The list is only iterated. An empty list adds no template checkboxes but still opens
            // and closes their group.
            Iterable roleTemplates = (List) source;
            ComposeScope composeScope = (ComposeScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            BiasAlignment start = InvoiceHelper.START_ALIGN;
            NodeSetter spacingAlign = NodeSetter.SPACING_ALIGN;
            composeScope.getClass();
            // This is the same skip test as in the menu branch: bit 16 set, bit 1 clear, and the
            // composer allows skipping.
            if ((changed & 17) == 16 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ModifierCompanion aVar = ComposeLayout.INSTANCE;
                Modifier columnModifier = androidx.compose.foundation.layout.b.j(aVar, 16.0f);
                BorderSpec spacing = new BorderSpec(12.0f, true, spacingAlign);
                VerticalAlignment top = InvoiceHelper.TOP_ALIGN;
                // The outer column spaces its children 12 apart and aligns them to the top. In
                // order, it holds the header row, info row, divider, role label, role row and
                // button row.
                MeasurePolicy columnPolicy = ComposableRunner.render(spacing, top, composer, 6);
                int hash = composer.currentCompoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.currentComposition();
                Modifier composedColumn = Flows.materializeModifier(composer, columnModifier);

                // getClass throws NullPointerException if the constructor reference is null,
                // before any node is started.
                ComposeNodeFactory.constructor.getClass();
                ComposeNodeInitializer initializer = ComposeNodeLayout.initializer;

                // startNode opens a node group. On first composition (inserting) a new layout node
                // is created from the initializer; otherwise the existing node is reused. Every
                // layout below repeats this sequence and is closed later by an endGroup(true).
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(initializer);
                } else {
                    composer.useNode();
                }

                NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
                // After the node is opened, its measure policy, composition local map, compound
                // hash and modifier are set in that order.
                AppTheme.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setComposition = ComposeNodeLayout.setComposition;
                AppTheme.set(composer, setComposition, currentCompositionLocalMap);
                NodeSetter setCompoundHash = ComposeNodeLayout.setCompoundHash;
                // The hash setter runs when inserting, or when the remembered value differs from
                // the current hash. An unchanged node therefore does not get the hash rewritten.
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), hash)) {
                    ComposeErrors.updateIfChanged(hash, composer, hash, setCompoundHash);
                }
                NodeSetter setModifier = ComposeNodeLayout.setModifier;
                AppTheme.set(composer, setModifier, composedColumn);

                BiasAlignment centerVertical = InvoiceHelper.CENTER_VERTICAL;
                // The header row places the avatar box and the name column 12 apart, centred
                // vertically.
                MeasurePolicy rowPolicy = LayoutFactory.create(new BorderSpec(12.0f, true, spacingAlign), centerVertical, composer, 54);
                int rowHash = composer.currentCompoundKeyHash;
                CompositionLocalMap rowCompositionLocalMap = composer.currentComposition();
                Modifier composedRow = Flows.materializeModifier(composer, aVar);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(initializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, setMeasurePolicy, rowPolicy);
                AppTheme.set(composer, setComposition, rowCompositionLocalMap);
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), rowHash)) {
                    ComposeErrors.updateIfChanged(rowHash, composer, rowHash, setCompoundHash);
                }
                AppTheme.set(composer, setModifier, composedRow);

                // Avatar circle with the first letter of the name
                BoxAlignment center = InvoiceHelper.CENTER;
                Modifier avatarModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.l(aVar, 48.0f),
                        AppTheme.colors(composer).primaryContainer, RoundShapes.CIRCLE);
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(center, false);
                int boxHash = composer.currentCompoundKeyHash;
                CompositionLocalMap boxCompositionLocalMap = composer.currentComposition();
                Modifier composedAvatar = Flows.materializeModifier(composer, avatarModifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(initializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, setMeasurePolicy, boxPolicy);
                AppTheme.set(composer, setComposition, boxCompositionLocalMap);
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), boxHash)) {
                    ComposeErrors.updateIfChanged(boxHash, composer, boxHash, setCompoundHash);
                }
                AppTheme.set(composer, setModifier, composedAvatar);

                StyledText.text(StringUtils.firstChars(1, user.getName()), null, AppTheme.colors(composer).onPrimaryContainer, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).titleMedium, composer, 0, 0, 65530);

                // Closes only the avatar box node. The header row stays open for the name column
                // that follows.
                composer.endGroup(true);

                ComposeScope rowScope = ComposeScope.INSTANCE;
                // Weight 1 with fill true gives the name column the row width left over after the
                // avatar.
                Modifier weightModifier = rowScope.weight(aVar, 1.0f, true);
                MeasurePolicy columnPolicy2 = ComposableRunner.render(new BorderSpec(2.0f, true, spacingAlign), top, composer, 6);
                int hash2 = composer.currentCompoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap2 = composer.currentComposition();
                Modifier composedWeight = Flows.materializeModifier(composer, weightModifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(initializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, setMeasurePolicy, columnPolicy2);
                AppTheme.set(composer, setComposition, currentCompositionLocalMap2);
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), hash2)) {
                    ComposeErrors.updateIfChanged(hash2, composer, hash2, setCompoundHash);
                }
                AppTheme.set(composer, setModifier, composedWeight);

                // The name row places the name text and the optional badges 6 apart, centred
                // vertically.
                MeasurePolicy nameRowPolicy = LayoutFactory.create(new BorderSpec(6.0f, true, spacingAlign), centerVertical, composer, 54);
                int nameRowHash = composer.currentCompoundKeyHash;
                CompositionLocalMap nameRowCompositionLocalMap = composer.currentComposition();
                Modifier composedNameRow = Flows.materializeModifier(composer, aVar);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(initializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, setMeasurePolicy, nameRowPolicy);
                AppTheme.set(composer, setComposition, nameRowCompositionLocalMap);
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), nameRowHash)) {
                    ComposeErrors.updateIfChanged(nameRowHash, composer, nameRowHash, setCompoundHash);
                }
                AppTheme.set(composer, setModifier, composedNameRow);

                String name = user.getName();
                TextStyle nameStyle = AppTheme.typography(composer).titleMedium;
                long nameColor = AppTheme.colors(composer).onSurface;
                // The name gets weight 1 without fill, so it shares the row with the badges drawn
                // after it.
                StyledText.text(name, rowScope.weight(aVar, 1.0f, false), nameColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
                // The self badge appears only on the caller's own card. Its text is the Persian
                // label when LocalKeys.language is FA and "You" for any other language. Both
                // branches open one replace group so the following endGroup balances.
                if (isSelf) {
                    composer.startReplaceGroup(1908042186);
                    AppUtils3.showSectionTitle(composer.consume(LocalKeys.language) == AppLanguage.FA ? "شما" : "You", AppTheme.colors(composer).primaryContainer, AppTheme.colors(composer).onPrimaryContainer, composer, 0);
                } else {
                    composer.startReplaceGroup(-996648938);
                }
                composer.endGroup(false);
                // The Active badge is drawn only when isActive returns true. Its empty branch
                // reuses the key of the self badge's empty branch.
                if (user.isActive()) {
                    composer.startReplaceGroup(1908047632);
                    AppUtils3.showSectionTitle(composer.consume(LocalKeys.language) == AppLanguage.FA ? "فعال" : "Active", AppTheme.colors(composer).tertiaryContainer,
                            AppTheme.colors(composer).onTertiaryContainer, composer, 0);
                } else {
                    composer.startReplaceGroup(-996648938);
                }
                composer.endGroup(false);
                // Closes the name row node. The title line below goes into the name column.
                composer.endGroup(true);

                String title = user.getCustomTitle();
                // A blank custom title counts as missing, so the role's display name is used
                // instead. For example, a title of "  " becomes null here and is replaced by
                // roleDisplayName of the user's role.
                if (title == null || StringUtils.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    composer.startReplaceGroup(517868719);
                    title = AppUtils3.roleDisplayName(user.getRole(), composer);
                } else {
                    composer.startReplaceGroup(517866921);
                }
                composer.endGroup(false);
                StyledText.text(title, null, AppTheme.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodyMedium, composer, 0, 0, 65530);
                // Closes the name column, then the header row.
                composer.endGroup(true);
                composer.endGroup(true);

                // The info row places the contact text and the last sign-in text 16 apart.
                MeasurePolicy infoPolicy = LayoutFactory.create(new BorderSpec(16.0f, true, spacingAlign), centerVertical, composer, 54);
                int infoHash = composer.currentCompoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap3 = composer.currentComposition();
                Modifier composedInfo = Flows.materializeModifier(composer, aVar);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(initializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, setMeasurePolicy, infoPolicy);
                AppTheme.set(composer, setComposition, currentCompositionLocalMap3);
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), infoHash)) {
                    ComposeErrors.updateIfChanged(infoHash, composer, infoHash, setCompoundHash);
                }
                AppTheme.set(composer, setModifier, composedInfo);

                // The phone is used when it is non-null and not blank. Otherwise the email is
                // passed to orDefault with "@local" as the default. For example, a phone of ""
                // falls through to the email branch exactly as a null phone does.
                String contact = user.getPhone();
                if (contact != null) {
                    if (StringUtils.isBlank(contact)) {
                        contact = null;
                    }
                    if (contact == null) {
                        contact = StringUtils.orDefault(user.getEmail(), "@local");
                    }
                } else {
                    contact = StringUtils.orDefault(user.getEmail(), "@local");
                }
                StyledText.text(contact, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodySmall, composer, 0, 0, 65530);

                // Both language variants are built, each calling formatRelative with the
                // last-login value. The language read below picks one: FA gives the Persian
                // prefix, and any other language gives the English one.
                String lastLoginFa = "آخرین ورود: ".concat(AmountFormatter.formatRelative(user.getLastLoginAt(), composer));
                String lastLoginEn = "Last sign-in: ".concat(AmountFormatter.formatRelative(user.getLastLoginAt(), composer));
                CompositionLocalKey languageKey = LocalKeys.language;
                Object language = composer.consume(languageKey);
                AppLanguage fa = AppLanguage.FA;
                String lastLoginRelative = language == fa ? lastLoginFa : lastLoginEn;
                StyledText.text(lastLoginRelative, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).bodySmall, composer, 0, 0, 65530);

                // Closes the info row node.
                composer.endGroup(true);
                // Unlike the menu dividers, this one passes 0L rather than a colour read from the
                // ColorScheme.
                BalanceOverviewActivity21.showHorizontalDivider(null, 0.0f, 0L, composer, 0, 7);

                // The Role caption sits in the outer column, above the row of role checkboxes.
                String loc = composer.consume(languageKey) == fa ? "نقش" : "Role";
                StyledText.text(loc, null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).labelMedium, composer, 0, 0, 65530);

                Modifier scrollModifier = AppUiUtils.applyHorizontalScroll(aVar, AppUiUtils.rememberDefaultPadding(composer));
                // The role row places the checkboxes 8 apart, aligned to the start.
                MeasurePolicy rowPolicy2 = LayoutFactory.create(new BorderSpec(8.0f, true, spacingAlign), start, composer, 6);
                int roleRowHash = composer.currentCompoundKeyHash;
                CompositionLocalMap roleRowCompositionLocalMap = composer.currentComposition();
                Modifier rowModifier2 = Flows.materializeModifier(composer, scrollModifier);

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(initializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, setMeasurePolicy, rowPolicy2);
                AppTheme.set(composer, setComposition, roleRowCompositionLocalMap);
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), roleRowHash)) {
                    ComposeErrors.updateIfChanged(roleRowHash, composer, roleRowHash, setCompoundHash);
                }
                AppTheme.set(composer, setModifier, rowModifier2);

                // The admin checkbox is checked exactly when the user's role is ADMIN.
                UserRole role1 = user.getRole();
                UserRole role2 = UserRole.ADMIN;
                boolean isSelected = role1 == role2;
                // The single | makes both changed calls run, so each compared value is recorded
                // every time. The action is rebuilt only when user or scheme changed, or when the
                // slot still holds ComposerEmpty.empty on first composition; otherwise the stored
                // RoleChangeAction is reused.
                boolean changed2 = composer.changed(user) | composer.changed(scheme);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty marker = ComposerEmpty.empty;
                if (changed2 || rememberedValue == marker) {
                    rememberedValue = new RoleChangeAction(10, user, scheme);
                    composer.updateRememberedValue(rememberedValue);
                }
                Flows.LabeledCheckbox(isSelected, (ValueProvider2) rememberedValue, AppUtils3.roleDisplayName(role2, composer), null, null, composer, 0, 24);

                // The template loop sits in its own replace group, so a different number of
                // templates stays inside one group.
                composer.startReplaceGroup(1516686868);
                for (SavedRole template : (Iterable<SavedRole>) roleTemplates) {
                    boolean roleMatches = false;
                    // Admin users never match a template. For other users, the trimmed custom
                    // title is compared null-safely with the template title. For example, a custom
                    // title of " Cashier " matches a template titled "Cashier", and a null title
                    // matches only a template whose title is null.
                    if (user.getRole() != UserRole.ADMIN) {
                        String title2 = user.getCustomTitle();
                        String roleName = title2 != null ? StringUtils.trim(title2).toString() : null;
                        if (AppUtil.equalsNullSafe(roleName, template.title)) {
                            roleMatches = true;
                        }
                    }
                    // Each template's action is remembered in its own slot, in loop order. It is
                    // rebuilt when the user, the template instance or the scheme changes.
                    boolean changed3 = composer.changed(user) | composer.changedInstance(template) | composer.changed(scheme);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed3 || rememberedValue2 == marker) {
                        rememberedValue2 = new ViewModelAction(user, template, scheme, 25);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Flows.LabeledCheckbox(roleMatches, (ValueProvider2) rememberedValue2, template.title, null, null, composer, 0, 24);
                }
                composer.endGroup(false);
                // The fallback checkbox appears only for non-admin users with a null or blank
                // custom title. The other two cases open the same empty group.
                if (user.getRole() == UserRole.ADMIN) {
                    composer.startReplaceGroup(-245885160);
                } else {
                    String currentTitle = user.getCustomTitle();
                    if (currentTitle != null && !StringUtils.isBlank(currentTitle)) {
                        composer.startReplaceGroup(-245885160);
                    } else {
                        // Non-admin without a custom title: show the role itself as selected
                        composer.startReplaceGroup(-226645847);
                        // This action depends on no inputs, so it is created once per slot and
                        // never rebuilt.
                        Object rememberedValue3 = composer.rememberedValue();
                        if (rememberedValue3 == marker) {
                            rememberedValue3 = new NoOpAction(0);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // This checkbox is always checked and shows the display name of the user's
                        // role.
                        Flows.LabeledCheckbox(true, (ValueProvider2) rememberedValue3, AppUtils3.roleDisplayName(user.getRole(), composer), null, null, composer, 54, 24);
                    }
                }
                composer.endGroup(false);
                // Closes the role row node.
                composer.endGroup(true);

                BorderSpec spacing3 = new BorderSpec(8.0f, true, spacingAlign);
                Modifier dividerModifier = androidx.compose.foundation.layout.c.d(aVar, 1.0f);
                // The button row places Access, Password and, for other users, Delete 8 apart.
                // Each button gets weight 1 with fill, so two or three buttons share the width
                // equally.
                MeasurePolicy dividerPolicy = LayoutFactory.create(spacing3, start, composer, 6);
                int dividerHash = composer.currentCompoundKeyHash;
                CompositionLocalMap dividerCompositionLocalMap = composer.currentComposition();
                Modifier dividerModifier2 = Flows.materializeModifier(composer, dividerModifier);

                // This repeats the null check and initializer lookup before the button row node is
                // started.
                ComposeNodeFactory.constructor.getClass();
                ComposeNodeInitializer dividerInitializer = ComposeNodeLayout.initializer;

                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(dividerInitializer);
                } else {
                    composer.useNode();
                }
                AppTheme.set(composer, ComposeNodeLayout.setMeasurePolicy, dividerPolicy);
                AppTheme.set(composer, ComposeNodeLayout.setComposition, dividerCompositionLocalMap);
                NodeSetter dividerSetCompoundHash = ComposeNodeLayout.setCompoundHash;
                if (composer.inserting || !AppUtil.equalsNullSafe(composer.rememberedValue(), dividerHash)) {
                    ComposeErrors.updateIfChanged(dividerHash, composer, dividerHash, dividerSetCompoundHash);
                }
                AppTheme.set(composer, ComposeNodeLayout.setModifier, dividerModifier2);

                ImageVector statsIcon = AppUtils4.getTuneIcon();
                CompositionLocalKey buttonLanguageKey = LocalKeys.language;
                Object lang2 = composer.consume(buttonLanguageKey);
                AppLanguage buttonFa = AppLanguage.FA;
                String dbgLabel2 = lang2 == buttonFa ? "دسترسی" : "Access";
                // The string edit_access_button is passed both to the one-letter platform helper
                // and to TestTagModifiers.testTag, wrapping the weighted modifier.
                Modifier statsModifier = TestTagModifiers.testTag(androidx.compose.ui.platform.a.a(rowScope.weight(aVar, 1.0f, true), "edit_access_button"),
                        "edit_access_button");
                // The Access button runs onEdit, the same action the menu layout uses for every
                // row when isSelf is true.
                AppUtils3.showIconTextButton(statsIcon, dbgLabel2, onEdit, statsModifier, false, composer, 0, 16);

                // The key vector is cached in a static field, like the wallet icon. It is built
                // from the path below only while that field is null.
                ImageVector keyIcon = AppUtils4.keyIcon;
                if (keyIcon == null) {
                    // Built once, then cached
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(ColorValues.DEFAULT_ICON_COLOR);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(21.0f, 10.0f);
                    path.horizontalLineToRelative(-8.35f);
                    path.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                    path.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                    path.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                    path.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                    path.horizontalLineTo(13.0f);
                    path.lineToRelative(2.0f, 2.0f);
                    path.lineToRelative(2.0f, -2.0f);
                    path.lineToRelative(2.0f, 2.0f);
                    path.lineToRelative(4.0f, -4.04f);
                    path.lineTo(21.0f, 10.0f);
                    path.close();
                    path.moveTo(7.0f, 15.0f);
                    path.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                    path.curveToRelative(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                    path.reflectiveCurveToRelative(3.0f, 1.35f, 3.0f, 3.0f);
                    path.curveTo(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    keyIcon = builder.build();
                    AppUtils4.keyIcon = keyIcon;
                }
                String dbgLabel3 = composer.consume(buttonLanguageKey) == buttonFa ? "رمز" : "Password";
                Modifier keyModifier = rowScope.weight(aVar, 1.0f, true);
                // The Password button runs onPassword and takes an equal share of the row width.
                AppUtils3.showIconTextButton(keyIcon, dbgLabel3, onPassword, keyModifier, false, composer, 0, 16);

                // Delete is hidden on the user's own card; on other users' cards it runs onDelete.
                // Both branches open one replace group so the endGroup below balances.
                if (!isSelf) {
                    composer.startReplaceGroup(-398153757);
                    ImageVector deleteIcon = ButtonComposables.getDeleteIcon();
                    String dbgLabel4 = composer.consume(buttonLanguageKey) == buttonFa ? "حذف" : "Delete";
                    Modifier deleteModifier = rowScope.weight(aVar, 1.0f, true);
                    AppUtils3.showIconTextButton(deleteIcon, dbgLabel4, onDelete, deleteModifier, true, composer, 24576, 0);
                } else {
                    composer.startReplaceGroup(-417957673);
                }
                // Closes the delete replace group, then the button row node, then the outer
                // column. Dropping any of these would leave a node open when invoke returns.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
            }
            // The card branch returns the same Unit as the menu branch.
            return result;
        }
    }
}
