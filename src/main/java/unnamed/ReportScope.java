package unnamed;

/**
 * ReportScope, the name ReportScopeSwitchMap gives PartyFilter (ALL, BUYERS, SUPPLIERS): its constants and values()
 * as one-line aliases onto PartyFilter, so the table indexes PartyFilter's ordinals.
 */
public final class ReportScope {
    private ReportScope() {
    }

    public static final PartyFilter ALL = PartyFilter.ALL;
    public static final PartyFilter BUYERS = PartyFilter.BUYERS;
    public static final PartyFilter SUPPLIERS = PartyFilter.SUPPLIERS;

    public static PartyFilter[] values() { return PartyFilter.values(); }
}
