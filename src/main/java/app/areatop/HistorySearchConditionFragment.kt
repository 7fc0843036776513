/*
 * Builds a SearchConditionsViewModel by hand in onCreate, fills its models from
 * AppContainer.modelLocator, registers one EventDispatcher as observer on all four models, and
 * loads the stored conditions. A SearchHistorySection holder receives the view model's navigator,
 * and the holder's errorHandler becomes the view model's view while the fragment is resumed.
 * onViewCreated gives the layout's views to the holder and builds a header adapter and a deletable
 * history adapter from the view model's history display list. It joins both in a CompositeAdapter
 * and starts a search of all conditions. onDestroy removes the same observer from the four models
 * and drops the holder.
 */
package app.areatop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchConditionsViewData
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionsViewModel
import app.locator.AppContainer
import app.marketing.search.AppDependencies
import app.entry.job.SearchHistoryEntry
import app.entryhistory.HistoryContentAdapter
import app.entryhistory.EntryHistoryAdapter
import app.listing.CompositeAdapter
import app.dialog.ConditionsBinder
import app.event.EventDispatcher
import app.db.DbUtil
import app.jobdetail12.SearchHistorySection

class HistorySearchConditionFragment : HiltBaseFragment2() {

    /**
     * Created in onCreate and set to null in onDestroy; every later use goes through ?., so
     * lifecycle calls after destroy do nothing to it.
     */
    private var searchConditionHolder: SearchHistorySection? = null
    private lateinit var mHistorySaveViewModel: SearchConditionsViewModel
    lateinit var adapterHolder: AppDependencies
    /**
     * Built with this fragment and handed to the holder as its listener.
     */
    private val listener = ModelHolder(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        com.garlevio.baitoru.Legacy.viewModelLocator
        mHistorySaveViewModel = SearchConditionsViewModel()
        mHistorySaveViewModel.searchModel = AppContainer.modelLocator.getSearchModel()
        mHistorySaveViewModel.storageModel = AppContainer.modelLocator.getHistoryModel()
        mHistorySaveViewModel.memberModel = AppContainer.modelLocator.getMemberModel()
        mHistorySaveViewModel.modelLocator = AppContainer.modelLocator.getSyncModel()
        // Both the navigator and the observer are built around the view model, so they must exist
        // before the holder is created and before the observers are registered.
        mHistorySaveViewModel.navigator = ConditionsBinder(mHistorySaveViewModel, 4)
        mHistorySaveViewModel.observer = EventDispatcher(mHistorySaveViewModel, 6)
        // The same observer instance goes on all four models; onDestroy removes exactly this
        // instance, so the observer field must not be replaced between the two.
        mHistorySaveViewModel.searchModel.addObserver(mHistorySaveViewModel.observer)
        mHistorySaveViewModel.storageModel.addObserver(mHistorySaveViewModel.observer)
        mHistorySaveViewModel.memberModel.addObserver(mHistorySaveViewModel.observer)
        mHistorySaveViewModel.modelLocator.addObserver(mHistorySaveViewModel.observer)
        // A fresh DTO is set before loadStoredConditions runs; onViewCreated later reads the
        // history list from this DTO.
        mHistorySaveViewModel.searchConditionsDto = SearchConditionsViewData()
        mHistorySaveViewModel.loadStoredConditions()

        // Created after the navigator is set because it takes that navigator; onViewCreated reads
        // the view model back through the holder's binder.target.
        searchConditionHolder = SearchHistorySection(
            requireContext(),
            parentFragmentManager,
            listener,
            mHistorySaveViewModel.navigator
        )
        // The view is attached here for the first time; onPause clears it and onResume sets it
        // again.
        mHistorySaveViewModel.view = searchConditionHolder?.errorHandler
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With no holder, no view is inflated, and onViewCreated is then not called.
        return searchConditionHolder?.let {
            inflater.inflate(R.layout.fragment_history_search_condition, null)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Mirrors the four addObserver calls in onCreate, using the same observer read once.
        val observer = mHistorySaveViewModel.observer
        mHistorySaveViewModel.searchModel.deleteObserver(observer)
        mHistorySaveViewModel.storageModel.deleteObserver(observer)
        mHistorySaveViewModel.memberModel.deleteObserver(observer)
        mHistorySaveViewModel.modelLocator.deleteObserver(observer)

        searchConditionHolder = null
    }

    override fun onPause() {
        super.onPause()
        // The view is cleared while paused. When DbUtil.isUpdating is set, onResume leaves it
        // null and skips the holder's onResume.
        mHistorySaveViewModel.view = null
    }

    override fun onResume() {
        super.onResume()
        if (DbUtil.isUpdating) return
        mHistorySaveViewModel.view = searchConditionHolder?.errorHandler
        searchConditionHolder?.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        searchConditionHolder?.also { searchConditionHolder ->
            searchConditionHolder.emptyLayout =
                view.findViewById<View>(R.id.history_content_layout) as RelativeLayout
            searchConditionHolder.recyclerView =
                (view.findViewById<View>(R.id.history_content_area) as RecyclerView).apply {
                    layoutManager = LinearLayoutManager(context)
                }
            searchConditionHolder.progressLayout =
                view.findViewById<View>(R.id.job_list_progress_bar) as RelativeLayout
            // The progress bar is shown before the adapters exist and before the search starts.
            searchConditionHolder.setProgressVisible(true)

            val navigator = searchConditionHolder.binder
            // The cast assumes the binder's target is a SearchConditionsViewModel; any other
            // target throws ClassCastException.
            val searchConditionsDto =
                (navigator.target as SearchConditionsViewModel).searchConditionsDto
            // A null DTO or a null list both give an empty list, so the header adapter never gets
            // null.
            val historyList = searchConditionsDto?.historySearchDispList ?: listOf<SearchHistoryEntry>()

            searchConditionHolder.mContentHeaderAdapter = HistoryContentAdapter(
                searchConditionHolder.context,
                historyList
            )
            // The same history list is read a second time for the row adapter, with the same
            // empty-list fallback.
            val originalHistoryList =
                (navigator.target as SearchConditionsViewModel).searchConditionsDto?.historySearchDispList
                    ?: listOf()

            // Row callbacks go to the holder's listCallback, and deleting rows is switched on for
            // this screen.
            searchConditionHolder.mContentAdapter = EntryHistoryAdapter(
                searchConditionHolder.context,
                searchConditionHolder.listCallback,
                originalHistoryList
            ).apply { deleteEnabled = true }

            // The order of addAdapter fixes the layout: header rows come first, then history rows.
            searchConditionHolder.apply {
                // 検索エリアにヘッダーと履歴のアダプターを連結させた複合アダプター
                recyclerView.adapter =
                    CompositeAdapter().apply {
                        addAdapter(mContentHeaderAdapter) // ヘッダーアダプター追加
                        addAdapter(mContentAdapter) // 履歴アダプター追加
                    }

            }

            (navigator.target as SearchConditionsViewModel).searchAllConditions()
        }

    }

    /**
     * Tracking only runs when the fragment becomes visible and the holder still exists; a false
     * hint does nothing.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        searchConditionHolder?.takeIf { isVisibleToUser }?.trackConditionsSaveView()
    }
}
