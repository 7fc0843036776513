/*
 * Suspending pass-through returning jobCategoryRepository.getShok1NameList for the given category
 * list.
 */
package app.repository

suspend fun shok1NameListSuspend(service: JobCategoryDataSource, categoryList: List<String>) = service.jobCategoryRepository.getShok1NameList(categoryList)
