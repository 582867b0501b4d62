/*
 * Dispatches one suspend action by kind, with first and second cast to whatever that kind expects.
 * Kind 2 forwards the argument to a FlowCollector. Kind 3 saves a changed copy of a user, unless
 * that user is the last active admin. Kind 4 reports whether an entered name or email already
 * matches a user. Kind 5 runs a service task on the IO dispatcher and stores the negated result in
 * a view model's status flow. Kinds 0, 1, 6 and unknown kinds throw.
 */
package unnamed

import android.view.View
import com.example.data.local.entity.UserEntity
import com.example.data.local.entity.UserRole
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class UserActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val kind: Int,
) {
    /**
     * Leaves first null. This only suits kinds that read just second (2 and 5), since kinds 3 and
     * 4 cast first to a non-null type.
     */
    constructor(second: Any?, kind: Int) : this(null, second, kind)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(argument: Any?): Any? {
        when (kind) {
            0, 1, 6 -> throw UnsupportedOperationException("UserActionLambda kind " + kind + ": parked in UserActionLambdaLibraryCopies.kt (see there)")
            2 -> {
                (second as FlowCollector<Any?>).emit(argument)
                return Unit
            }
            3 -> {
                val entity = first as UserEntity
                val holder = second as ServiceHolder
                // Only active admins are counted; other users go straight to the update.
                if (entity.role == UserRole.ADMIN && entity.isActive) {
                    val repository = holder.repository as StocktakeRepository
                    // The count decides the outcome: with 1 admin it returns LastAdminRemaining
                    // and nothing is written, and with 2 or more the update goes ahead.
                    val adminCount = queryDatabase(UserCountQuery(1), repository.database, true, false) as Number
                    // The last remaining admin is left untouched
                    if (adminCount.toInt() <= 1) {
                        return LastAdminRemaining
                    }
                }
                val repository = holder.repository as StocktakeRepository
                // The copy keeps every component except two: the eighth argument becomes false and
                // the eleventh becomes the current time in milliseconds.
                val updated = entity.copy(
                    entity.component1(),
                    entity.component2(),
                    entity.component3(),
                    entity.component4(),
                    entity.component5(),
                    entity.component6(),
                    entity.component7(),
                    false,
                    entity.component9(),
                    entity.component10(),
                    System.currentTimeMillis(),
                    entity.component12(),
                    entity.component13(),
                    entity.component14(),
                    entity.component15(),
                )
                repository.update(updated)
                return UpdateSuccess
            }
            4 -> {
                val input = (first as String).trim()
                // Blank or whitespace-only input returns true without querying.
                if (input.length == 0) {
                    return true
                }
                val holder = second as ServiceHolder
                val entity = if (!input.contains("@")) {
                    val repository = holder.repository as StocktakeRepository
                    val name = normalizeName(input)
                    queryDatabase(UserQueryTask(name, 18, repository), repository.database, true, false) as UserEntity?
                } else {
                    val repository = holder.repository as StocktakeRepository
                    val email = input.lowercase(Locale.ROOT)
                    queryDatabase(UserQueryTask(email, 19, repository), repository.database, true, false) as UserEntity?
                }
                // true means a matching user already exists.
                return entity != null
            }
            5 -> {
                val viewModel = second as UserManagementViewModel
                val state = viewModel.statusFlow
                val service = viewModel.service
                val result = withContext(Dispatchers.IO, ServiceTask(service, null, 15))
                // The status is the inverse of the service result, so a true result sets the flow
                // to false.
                state.value = !(result as Boolean)
                return Unit
            }
            else -> throw UnsupportedOperationException("UserActionLambda kind " + kind + ": parked in UserActionLambdaLibraryCopies.kt (see there)")
        }
    }
}
