package unnamed;

/**
 * Static holder mb0 as the minifier merged it: the app's coach-mark target (CoachMarks).
 */
public final class CoachTargets {
    private CoachTargets() {
    }

    /**
     * The coach-mark target (CoachMarks.coachTarget: the walk-through's anchor; its keys are the CoachTip keys, e.g.
     * the plans screen's "plan_card" after each card's own tag "plan_card_" + tier). The key is also the node's test
     * tag where the code gives the node none (the dashboard's cards are found by it); an own tag stays.
     */
    public static Modifier b(Modifier modifier, String tag) {
        return CoachMarks.coachTarget(modifier, tag).then(new CoachTag(tag));
    }

    /** The coach key as the node's tag where it has none (a named class: Robolectric's instrumentation of a run's app classes can't build an anonymous one with a varargs super constructor). */
    static final class CoachTag extends ModifierElement {
        private final String tag;

        CoachTag(String tag) {
            super("coachTag", tag);
            this.tag = tag;
        }

        @Override
        public void applyTo(UiNode node) {
            if (node.tag == null) node.tag = tag;
        }
    }
}
