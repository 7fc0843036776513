package app.usecase.notification

import app.util2.logDebug
import app.util4.AppContextHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Run by ConditionDbUnzipper while the condition DB exists: a DB whose recorded date is not
 * [date] is deleted (to be copied again) and [date] is recorded at once.
 */
class ExistingDbCoroutine(
    private val owner: ConditionDbUnzipper,
    private val date: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored: String? = owner.prefRepository.getConditionDBLastUpdateDate()
        if (date != stored) {
            val conditionDb = AppContextHolder.getAppContext().getDatabasePath("condition_baitoru")
            if (conditionDb.exists()) conditionDb.deleteRecursively()
            owner.prefRepository.setConditionDBLastUpdateDate(date)
        }
    }
}

/** Run by ConditionDbUnzipper after a full copy of the bundled DB: records [date]. */
class CopiedDbCoroutine(
    private val owner: ConditionDbUnzipper,
    private val date: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100L)
        owner.prefRepository.setConditionDBLastUpdateDate(date)
        logDebug("setConditionDBLastUpdateDate : %s", date)
    }
}
