/*
 * Updates the member's SolraDor search conditions only when some are given. With null, it returns
 * a success carrying EntryFlowStateThird.INSTANCE and makes no tracking or API call. Otherwise it
 * sends a tracking event with OnOffState.ON and returns the result of the service's
 * updateMemberSolraDor.
 */
package app.entry6

import app.entry4.EntryFlowStateThird
import app.entry4.LoginStatus
import app.jobs.OnOffState
import app.locator.AppContainer
import app.model.SearchConditions
import app.campaign.MemberTracker
import app.entry6.ApiResult as UseCaseResult
import app.entry6.ApiSuccessResult as SuccessResult

class UpdateMemberSolraDorJob(
    private val service: MemberZenvoVikService,
    private val searchConditions: SearchConditions?, // searchConditions == null の場合は登録・更新は不要
    private val memberStatus: LoginStatus
) {
    suspend fun run(): UseCaseResult {
        if (searchConditions == null) {
            // 登録・更新は不要
            return SuccessResult(EntryFlowStateThird.INSTANCE)
        }
        (AppContainer.domainAnalyticsTracker as MemberTracker).memberZenvoVikRegistTracking(OnOffState.ON)
        return service.updateMemberSolraDor(searchConditions, memberStatus)
    }
}
