package unnamed;

/**
 * Stand-in for androidx.compose.material3.CheckboxColors (the colors argument of
 * DashboardComposables.ToggleSwitch, the Checkbox). The stand-in draws no colours, so it has no members.
 */
public final class ToggleStyle {
}
