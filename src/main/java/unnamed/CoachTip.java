package unnamed;

/**
 * One step of a coach-mark walk-through (CoachScreen's steps): the target key, the title in
 * Persian and English, the body in Persian and English. The first commit builds these but has no
 * class for them.
 */
public final class CoachTip {
    public final String key;
    public final String titleFa;
    public final String titleEn;
    public final String bodyFa;
    public final String bodyEn;

    public CoachTip(String key, String titleFa, String titleEn, String bodyFa, String bodyEn) {
        this.key = key;
        this.titleFa = titleFa;
        this.titleEn = titleEn;
        this.bodyFa = bodyFa;
        this.bodyEn = bodyEn;
    }
}
