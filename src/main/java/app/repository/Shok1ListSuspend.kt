/*
 * Suspending pass-through returning jobCategoryRepository.getShok1List for the given category
 * list.
 */
package app.repository

suspend fun shok1ListSuspend(service: JobCategoryDataSource, categoryList: List<String>) = service.jobCategoryRepository.getShok1List(categoryList)
