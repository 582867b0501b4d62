package unnamed;

/** Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (minified hc1): sp to dp (a) and back (b). */
public interface hc1 {
    float a(float sp);

    float b(float dp);
}
