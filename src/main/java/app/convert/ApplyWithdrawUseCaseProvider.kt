/*
 * Exposes one method returning an EntryExitMapper that each implementer supplies.
 */
package app.convert

interface ApplyWithdrawUseCaseProvider {
    fun convertToTApplyWithdrawUseCase(): EntryExitMapper
}
