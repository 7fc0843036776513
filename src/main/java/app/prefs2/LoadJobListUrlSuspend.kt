/*
 * Reads the saved job list URL from an AppPrefRepositoryImpl, giving an empty string when none is
 * stored.
 */
package app.prefs2

import app.data.repository.AppPrefRepositoryImpl

suspend fun PrefStringProvider.loadJobListUrlSuspend(): String {
    return (this.prefRepository as AppPrefRepositoryImpl).getPrefEvneFenJobListUrl().orEmpty()
}
