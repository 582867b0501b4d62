package unnamed

import com.example.data.local.entity.UserRole
import kotlinx.coroutines.CoroutineScope

/**
 * Two bodies of the merged suspend lambda that SuspendTask2 builds as RepositoryTask (MultiSuspendLambda
 * variants 16 and 9 hold the same bodies; that class is a UI holder, so the world calls this one):
 * - kind 16 (registration, SuspendTask2 kind 7): creates the first administrator unless one exists
 *   (then AdminAlreadyExists). The account is made by the register flow (RegisterUserFlow: login
 *   name, contact number, password, display name), with the ADMIN role and as the founder.
 *   Arguments: the user repository, full name, login e-mail, password, phone.
 * - kind 9 (window recomposer, SuspendTask2 kind 8): runs the render loop's block as its
 *   recomposition runner (RenderLoop.runWith) with the frame clock. Arguments: the render loop, the
 *   block, the frame clock.
 * completion is the merged lambda's and unused.
 */
class RepositoryTask : suspend (CoroutineScope) -> Any? {
    private val kind: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?
    private val fifth: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, third, null, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 9) {
            return (first as RenderLoop).runWith(second as suspend (Any?) -> Any?, third)
        }
        val repository = first as UserRepository
        if (repository.userDao.getAll().any { it.role == UserRole.ADMIN }) {
            return AdminAlreadyExists
        }
        val fullName = second as String
        val email = third as String
        val password = fourth as String
        val phone = fifth as String
        return RegisterUserFlow(email, repository, phone, password, fullName, true, UserRole.ADMIN, "", "")()
    }
}
