/*
 * Emits ClosePage on the view model's event flow, suspends for delayMillis, and only then releases
 * the given lock through PendingLocks.
 */
package app.setting.effects

import app.lock.PendingLock
import app.lockutil.PendingLocks
import com.garlevio.baitoru.ui.setting.myapp.viewmodel.AboutAppWebViewViewModel
import kotlinx.coroutines.delay

class DelayedEffect(
    private val delayMillis: Long,
    private val lock: PendingLock,
    private val viewModel: AboutAppWebViewViewModel,
) {
    suspend fun run() {
        viewModel.eventFlow.emit(ClosePage)
        delay(delayMillis)
        PendingLocks.release(lock)
    }
}
