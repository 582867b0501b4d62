/*
 * Action object whose getValue2 makes one write to the wrapped ComposeState, chosen by kind, and
 * returns Unit. Most kinds store a constant Boolean or null. Kinds 4 and 5 step a CalendarMonth
 * back or forward by one month, and kind 12 flips a Boolean.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each kind applies one fixed change to a single state. The state's value must match the kind:
 * CalendarMonth for kinds 4 and 5, Boolean for kind 12. Otherwise the cast throws.
 */
public final class DateNavigationAction implements ValueProvider2 {

    /**
     * Read on every call. Values outside 0 to 28 fall to the default branch and set TRUE, so an
     * unknown kind still writes instead of failing.
     */
    public final int kind;

    public final ComposeState state;

    public DateNavigationAction(int i, ComposeState composeState) {
        this.kind = i;
        this.state = composeState;
    }

    @Override
    public final Object getValue2() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeState composeState = this.state;
        switch (i) {
            case 0:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                // Kinds 1, 2, 3 and 18 clear the state to null, so code that reads this state must
                // accept null.
                composeState.setValue(null);
                return unit;
            case 2:
                composeState.setValue(null);
                return unit;
            case 3:
                composeState.setValue(null);
                return unit;
            case 4:
                // Reads the current month and replaces it with a new value from CalendarDays.of
                // instead of changing it in place. January wraps to December of the year before:
                // year Y, month 1 becomes year Y-1, month 12, while month 7 becomes month 6 of the
                // same year.
                CalendarMonth day = (CalendarMonth) composeState.getValue();
                composeState.setValue(day.month == 1 ? CalendarDays.of(day.year - 1, 12) : CalendarDays.of(day.year, day.month - 1));
                return unit;
            case 5:
                CalendarMonth day2 = (CalendarMonth) composeState.getValue();
                // Mirror of kind 4. Only month 12 triggers the wrap, so year Y, month 12 becomes
                // year Y+1, month 1; any other month value is passed on plus one.
                composeState.setValue(day2.month == 12 ? CalendarDays.of(day2.year + 1, 1) : CalendarDays.of(day2.year, day2.month + 1));
                return unit;
            case 6:
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // XOR with true negates the stored flag, so TRUE becomes FALSE and FALSE becomes
                // TRUE. A null value throws on unboxing.
                composeState.setValue(Boolean.valueOf(true ^ ((Boolean) composeState.getValue()).booleanValue()));
                return unit;
            case 13:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                composeState.setValue(null);
                return unit;
            case 19:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                composeState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                composeState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                composeState.setValue(Boolean.FALSE);
                return unit;
            default:
                composeState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
