/*
 * Lays out an icon followed by a column that stacks the title above the subtitle, as
 * three-argument composable content; the constructor fixes what is shown, and invoke only reads
 * those final fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of one onboarding feature row (OnboardingScreensKt.drawFeatureRow, inside its enter
 * animation; kind 1): the feature's icon beside its title and, under the title, its subtitle.
 */
public final class FeatureRowHelpers implements Function3 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final int kind;

    public FeatureRowHelpers(ImageVector icon, String title, String subtitle, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        // Only the composer argument is used, and it is cast and passed down; the scope and
        // changed arguments are ignored, so each call draws the same icon and texts.
        Composer composer = (Composer) composerObject;
        Material.container(composer, "Row", null, (Function3) (rowScope, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            Material.icon(c, this.icon, null, null, 0L);
            // The title is emitted before the subtitle, which puts it on top.
            Material.container(c, "Column", null, (Function3) (columnScope, columnComposer, columnChanged) -> {
                Material.text((Composer) columnComposer, this.title, null, 0L, null);
                Material.text((Composer) columnComposer, this.subtitle, null, 0L, null);
                return Unit.INSTANCE;
            }, true);
            return Unit.INSTANCE;
        }, true);
        return Unit.INSTANCE;
    }
}
