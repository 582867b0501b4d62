package unnamed;

public final class ReturnReasonMappings {
    /** The ReturnReason switch map under the name ReturnInvoiceContent reads (EnumSwitchMaps: DAMAGED 1, OTHER 2, others 0). */
    public static final int[] $SwitchMap$com$example$data$local$entity$ReturnReason = EnumSwitchMaps.$SwitchMap$com$example$data$local$entity$ReturnReason;
}
