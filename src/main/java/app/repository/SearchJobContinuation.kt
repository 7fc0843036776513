/*
 * Suspending DisplayMode extension returning jobListRepository's SearchJob list for one Long
 * project id.
 */
package app.repository

suspend fun DisplayMode.getSearchJob(
    projectId: Long
): List<SearchJob> = jobListRepository.getSearchJob(projectId)
