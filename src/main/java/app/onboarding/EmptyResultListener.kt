/*
 * Provides one shared fragment-result listener that ignores every request key and bundle.
 */
package app.onboarding

import android.os.Bundle

class EmptyResultListener : (String, Bundle) -> Unit {

    override fun invoke(requestKey: String, bundle: Bundle) {
        // No operation
    }

    companion object {
        val NO_OP_RESULT_LISTENER = EmptyResultListener()
    }
}
