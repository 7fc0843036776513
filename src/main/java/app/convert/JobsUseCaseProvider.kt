/*
 * Exposes one method returning an ItemMapper that each implementer supplies.
 */
package app.convert

interface JobsUseCaseProvider {

    fun convertToTJobsUseCase(): ItemMapper
}
