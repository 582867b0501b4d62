package unnamed

import com.example.data.local.entity.UserRole
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/** Adds a user through [useCase] once the caller may manage users and the plan allows it. */
class CreateUserJob(
    private val useCase: UserManagementViewModel,
    private val email: String,
    private val username: String,
    private val password: String,
    private val role: UserRole,
    private val phone: String,
    private val title: String?,
    private val permissions: Set<Permission>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Permission is checked before the plan, so a caller without MANAGE_USERS sees only the
        // access-denied message and never the plan notice.
        if (!useCase.access.has(Permission.MANAGE_USERS)) {
            useCase.showAccessDenied()
            return
        }
        // Non-Pro plans stop here, before any e-mail handling or upload.
        if (!useCase.planState.value.isPro) {
            val handover = "افزودن کاربر در پلن پرو است. از «اشتراک» می\u200cتوانید آن را تهیه کنید."
            useCase.showNotice(handover, "Adding users is a Full-plan feature. See «Plans» to get it.")
            return
        }
        var mail = email.trim()
        if (mail.isEmpty()) {
            // Without an e-mail, a local address is built from the sanitized name.
            val handle = useCase.users.sanitizeUsername(phone)
            // The address comes from the phone, not the username; if sanitizing leaves nothing, an
            // empty address is passed on.
            mail = if (handle.isEmpty()) "" else "$handle@local"
        }
        // A blank or whitespace-only title is sent as null.
        val trimmedTitle = title?.trim()?.takeUnless { it.isEmpty() }
        // A null permission set, or one that encodes to blank text, is sent as null.
        val permissionsText = permissions?.let { PlanCodec.encode(role, it) }?.takeUnless { it.isBlank() }
        val upload = useCase.users.uploadUser(username, mail, password, role, phone, trimmedTitle, permissionsText)
        useCase.showResult(upload, "کاربر ایجاد شد.", "User created.")
    }
}

/**
 * Runs [block] on [receiver] as the current mutator of [mutatorMutex]. A running mutator of
 * lower priority is cancelled; one of higher priority makes this call fail.
 */
class PriorityMutation(
    private val priority: ah2,
    private val mutatorMutex: eh2,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Throws if the calling context has no Job.
        val mutator = bh2(priority, scope.coroutineContext[Job]!!)
        val current = mutatorMutex.a
        // Retries when another caller swaps the current mutator between the read and the
        // compare-and-set.
        while (true) {
            val previous = current.get()
            // A new mutator whose `a` is below the running one's gives up; an equal or higher one
            // replaces it.
            if (previous != null && mutator.a < previous.a) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.b.cancel(rz1("Mutation interrupted", 2))
                }
                break
            }
        }
        // The cancelled previous block still holds the lock until it ends, so this waits for it.
        return mutatorMutex.b.withLock {
            try {
                block(receiver)
            } finally {
                // Clears only its own entry, so a newer mutator that took over stays in place.
                current.compareAndSet(mutator, null)
            }
        }
    }
}
