/*
 * Passes a URI with its input event to the router's registry, suspending.
 */
package app.input

import android.net.Uri
import android.view.InputEvent

suspend fun handleUriEvent(router: ActionRouter, uri: Uri, event: InputEvent) {
    router.registry.handleUriWithEvent(uri, event)
}
