package unnamed;

/**
 * Stand-in for androidx.compose.material3.SwitchColors (the colors argument of the Switch,
 * androidx.compose.material3.a.a). The stand-in draws no colours, so it has no members.
 */
public final class SwitchStyle {
}
