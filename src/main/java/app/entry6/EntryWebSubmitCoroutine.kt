/*
 * Sends the entry built from the entry state and wraps the outcome: a success is returned as
 * ApiSuccessResult, and an error becomes a FailureResult, with an auth error first forcing the
 * member to log out.
 */
package app.entry6

import com.garlevio.baitoru.data.ErrorResult
import com.garlevio.baitoru.data.SuccessResult
import com.garlevio.baitoru.data.apis.response.ResponseEntryWeb
import app.locator.AppContainer
import app.entry4.AuthError
import app.core.EntryWebRequestFactory
import app.entry5.EntryState

class EntryWebSubmitCoroutine(
    private val entryWebDto: EntryState,
    private val repositoryHolder: EntryUseCase,
) {

    suspend operator fun invoke(): Any {
        val request = EntryWebRequestFactory.getEntryWebRequest(entryWebDto)
        val result = repositoryHolder.entryRepository.entryWeb(request)
        return when (result) {
            is SuccessResult<*> -> {
                val data = result.data as ResponseEntryWeb
                // The entry number is saved only when results are present and the status code is
                // not 204.
                if(data.results.isNotEmpty() && data.status.code != 204) repositoryHolder.saveEntryMgrNo(data);
                return ApiSuccessResult(data)
            }

            is ErrorResult -> {
                val error = repositoryHolder.getApiError(result.baitoruError);
                if(error is AuthError) {
                    AppContainer.getModelLocator().getMemberModel().memberForceLogout();
                }
                return FailureResult(error);
            }
        }
    }
}
