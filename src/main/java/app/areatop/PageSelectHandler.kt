/*
 * Handles values pushed from the host: variant 0 treats the value as the selected ListSource,
 * swaps the child fragment in the main container and reports the new screen type; any other
 * variant treats it as a Boolean that, when true, sets areaLiveData on the host's
 * AreaTopViewModel.
 */
package app.areatop

import com.garlevio.baitoru.R.id as ResourceIds
import com.garlevio.baitoru.presentation.viewmodel.AreaTopViewModel
import app.enums.SearchListType
import app.jobs.ListSource
import app.util2.logError

// 페이지 선택 변경(variant 0)과 이벤트(그 외)를 처리하는 람다함수
class PageSelectHandler(
    private val host: MemberProfileEnableRemoteDataSourceModule,
    private val variant: Int
) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (variant) {
            0 -> {
                // A null or unmatched page falls to the else branch, which shows JobListFragment,
                // so the job list is the default screen.
                val page = value as ListSource?
                MemberProfileEnableRemoteDataSourceModule.onPageSelectChanged()
                logError("page select changed $page")
                when (page) {
                    ListSource.AREA_TOP -> {
                        val transaction = host.childFragmentManager.beginTransaction()
                        transaction.replace(ResourceIds.maintop_container, AreaTopFragment::class.java, null)
                        transaction.setReorderingAllowed(true)
                        // This commit still runs after the host's state is saved, but the swap may
                        // then be lost on restore.
                        transaction.commitAllowingStateLoss()
                        host.screenChangeListener.onScreenChanged(SearchListType.AREA_TOP)
                    }
                    ListSource.JOB_LIST -> {
                        val transaction = host.childFragmentManager.beginTransaction()
                        transaction.replace(ResourceIds.maintop_container, JobListFragment::class.java, null)
                        transaction.setReorderingAllowed(true)
                        transaction.commitAllowingStateLoss()
                        host.screenChangeListener.onScreenChanged(SearchListType.JOB_LIST)
                    }
                    else -> {
                        val transaction = host.childFragmentManager.beginTransaction()
                        transaction.replace(ResourceIds.maintop_container, JobListFragment::class.java, null)
                        transaction.setReorderingAllowed(true)
                        transaction.commitAllowingStateLoss()
                        host.screenChangeListener.onScreenChanged(SearchListType.JOB_LIST)
                    }
                }
            }
            else -> {
                // The cast throws on null or a non-Boolean value; false leaves the live data
                // untouched.
                val event = value as Boolean
                if (event) {
                    (host.viewModelLazy.value as AreaTopViewModel).areaLiveData.value = true
                }
            }
        }
        // Returning Unit fits Function1<Any?, Any?> for every variant.
        return Unit
    }
}
