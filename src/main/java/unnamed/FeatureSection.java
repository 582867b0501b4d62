package unnamed;

import java.util.List;

/**
 * A section of the feature catalogue (FeatureCatalog.sections): a title and a subtitle in Persian
 * and English, and its FeatureItem entries. FeatureCatalog builds it as (Persian title, English title,
 * Persian subtitle, English subtitle, items) and counts items; ConfirmDialogContentLambda case 0 shows
 * it, picking the Persian texts (titleAlt, subtitleAlt, FeatureItem.featureAbbrev) when its label flag
 * is set and the English ones (title, subtitle, FeatureItem.featureName) otherwise, as the files
 * beside it pick a Persian text first when the language is Persian.
 */
public final class FeatureSection {
    public final String titleAlt;
    public final String title;
    public final String subtitleAlt;
    public final String subtitle;
    public final List items;
    /** items under the name ConfirmDialogContentLambda reads. */
    public final List features;

    public FeatureSection(String faTitle, String enTitle, String faSubtitle, String enSubtitle, List items) {
        this.titleAlt = faTitle;
        this.title = enTitle;
        this.subtitleAlt = faSubtitle;
        this.subtitle = enSubtitle;
        this.items = items;
        this.features = items;
    }
}
