package unnamed;

/**
 * The access restriction the free plan's trial phase puts on the signed-in user, as
 * AccessStatusUseCase computes it: NONE (paid plan, the trial itself, or nothing applies),
 * ADMIN_GRACE / STAFF_GRACE (grace period, by role), ADMIN_ENDED_WITH_USERS (trial ended, an
 * administrator with other users), STAFF_BLOCKED (trial ended, staff). The dashboard
 * (SubscriptionOverlayContent, which calls it SubscriptionStatus) shows a banner for the two admin
 * states.
 */
public enum AccessStatus {
    NONE,
    ADMIN_GRACE,
    STAFF_GRACE,
    ADMIN_ENDED_WITH_USERS,
    STAFF_BLOCKED
}
