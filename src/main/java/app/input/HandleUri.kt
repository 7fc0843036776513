/*
 * Passes a URI straight to the router's registry from a suspending call.
 */
package app.input

import android.net.Uri

suspend fun handleUri(router: ActionRouter, uri: Uri) {
    router.registry.handleUri(uri)
}
