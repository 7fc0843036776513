/*
 * Stores the job list URL, requiring the repository to be AppPrefRepositoryImpl.
 */
package app.prefs2

import app.data.repository.AppPrefRepositoryImpl

suspend fun PrefStringSaver.saveJobListUrlSuspend(jobListUrl: String) {
    (this.prefRepository as AppPrefRepositoryImpl).putPrefEvneFenJobListUrl(jobListUrl)
}
