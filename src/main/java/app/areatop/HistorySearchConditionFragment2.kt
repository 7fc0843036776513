/*
 * Shows the history of saved search conditions. onCreate joins a fresh ObservableViewModel to the
 * shared search and history models from the locator, and registers an EventDispatcher on the
 * search model until onDestroy. It then fills a SearchHistoryDto with the saved conditions and
 * creates a SearchHistoryPresenter. onViewCreated hands the views to the presenter and chains a
 * header adapter and a content adapter over one display list. It then either reloads through the
 * view callback or requests a job count for each saved condition. That callback is dropped on
 * pause and restored on resume unless the database is updating, so results reach the presenter
 * only while the screen is in front.
 */
package app.areatop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.R
import com.garlevio.baitoru.data.apis.request.SearchJobCountApiService.RequestSearchJobCount as JobSearchRequest5
import com.garlevio.baitoru.presentation.viewmodel.ObservableViewModel
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchHistoryDto
import app.event.EventDispatcher
import app.model.SearchConditions as SearchConditionsInfo
import app.model.SearchConditions2
import com.garlevio.baitoru.data.database.entity.TEntityBase
import app.listing.CompositeAdapter
import app.util2.joinWithComma
import app.locator.AppContainer as ModelLocatorHolder
import app.entryhistory.EntryHistoryAdapter
import app.entryhistory.HistoryContentAdapter
import app.search.text.SearchConditionText
import app.locator.AppContainer.getModelLocator
import app.event.EventDispatcher as SearchEventHandler
import app.db.DbUtil
import app.dialog.ConditionsBinder
import app.jobs.SearchAction
import app.jobdetail12.ErrorEventHandler
import app.jobdetail12.SearchHistoryPresenter

/**
 * 検索条件履歴のFragment（レイアウト構成）
 *
 */
class HistorySearchConditionFragment2 : Fragment() {

    /**
     * Set once in onCreate; every later callback reads it, so none may run before onCreate.
     */
    private lateinit var mViewModel: ObservableViewModel

    private var mSearchModelEventHandler: SearchEventHandler? = null

    /**
     * Null before onCreate and after onDestroy; onCreateView and onViewCreated skip the presenter
     * work while it is null.
     */
    private var mHistoryPresenter: SearchHistoryPresenter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called before modelLocator is read on the next lines.
        getModelLocator()

        val viewModel = ObservableViewModel()
        val searchModel = ModelLocatorHolder.modelLocator.searchModel
        viewModel.searchModel = searchModel
        val historyModel = ModelLocatorHolder.modelLocator.historyModel
        viewModel.navigator = ConditionsBinder(viewModel, 5)
        val observer = EventDispatcher(viewModel, 7)
        viewModel.observer = observer
        // Paired with deleteObserver in onDestroy; without it, the shared search model would keep
        // this fragment's view model alive after the fragment is gone.
        searchModel.addObserver(observer)
        mViewModel = viewModel

        viewModel.dto = SearchHistoryDto()
        val searchConditionsList = historyModel.getHistorySearchConditionsList().searchConditionsList
        viewModel.dto.searchConditionsList = searchConditionsList
        // Builds the display list that both adapters in onViewCreated share.
        viewModel.dto.initializeDispList(searchConditionsList)
        // delegate is a property initializer, so it already exists here even though it is declared
        // lower down.
        val presenter = SearchHistoryPresenter(requireContext(), delegate, mViewModel.navigator)
        mHistoryPresenter = presenter
        // Set here as well as in onResume, so the reload in onViewCreated finds a callback on
        // first creation.
        mViewModel.view = presenter.scrollCallback
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With no presenter, no view is returned, so onViewCreated is not called. The layout is
        // inflated with a null parent, so its root layout parameters are ignored.
        if (mHistoryPresenter != null) return inflater.inflate(
                R.layout.fragment_history_search_condition,
                null
            )
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewModel.searchModel.deleteObserver(mViewModel.observer)
        mHistoryPresenter = null
    }

    override fun onPause() {
        super.onPause()
        // Clearing the callback keeps results that arrive while paused away from the presenter.
        mViewModel.view = null
    }

    override fun onResume() {
        super.onResume()
        // While the database is updating, the callback stays cleared and the presenter is not
        // resumed.
        if (!DbUtil.isUpdating) {
            mViewModel.view = mHistoryPresenter?.scrollCallback
            mHistoryPresenter?.onResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val presenter = mHistoryPresenter
        if (presenter != null) {
            presenter.contentLayout = view.findViewById<View>(R.id.history_content_layout) as RelativeLayout
            presenter.historyRecyclerView = view.findViewById<View>(R.id.history_content_area) as RecyclerView
            presenter.historyRecyclerView.layoutManager = LinearLayoutManager(requireContext())
            presenter.headerView = view.findViewById<View>(R.id.job_list_progress_bar) as RelativeLayout
            // The header view passed here is the progress bar layout, shown while the counts load.
            presenter.setHeaderVisibility(true)
            presenter.contentHeaderAdapter = HistoryContentAdapter(
                presenter.context,
                mViewModel.dto.historySearchDispList
            )
            presenter.contentAdapter = EntryHistoryAdapter(
                presenter.context,
                presenter.scrollListener,
                mViewModel.dto.historySearchDispList
            )
            val searchArea = presenter.historyRecyclerView
            // The header adapter is added before the content adapter, so its rows come first. Both
            // read historySearchDispList, so one change to it shows in both.
            val compositeAdapter = CompositeAdapter()
            compositeAdapter.addAdapter(presenter.contentHeaderAdapter)
            compositeAdapter.addAdapter(presenter.contentAdapter)
            searchArea.adapter = compositeAdapter
        }

        val historySearchConditionsList: MutableList<SearchConditionsInfo>? =
            mViewModel.dto.searchConditionsList

        // No saved conditions means no count requests; instead, the current view callback is cast
        // to ErrorEventHandler and told to reload.
        if (historySearchConditionsList == null || historySearchConditionsList.isEmpty()) {
            val callback = mViewModel.view
            if (callback != null)
                (callback as ErrorEventHandler).reload()
        } else {
            // 履歴の検索条件ごとに件数を取得
            for (item in historySearchConditionsList) {
                // Each condition is copied into a SearchConditions2 before conversion, and the
                // converted request's shok_cds is replaced with the comma-joined codes. Three
                // saved conditions send three count requests, each keyed by its own condition id.
                val rq = JobSearchRequest5.convert(TEntityBase.copyEntity(item, SearchConditions2::class.java))
                rq.shok_cds = joinWithComma(SearchConditionText.getRequestShokCdList(item))
                val dispInfo = SearchAction.SEARCH.createSearchConditionsId(item.id.toLong())

                mViewModel
                    .searchModel.searchJobBothCount(rq, dispInfo)
            }
        }
    }

    private val delegate = DelegateHolder(this)
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        val presenter = mHistoryPresenter
        // The history screen is tracked only when the fragment becomes visible and still has a
        // presenter.
        if (presenter != null && isVisibleToUser) {
            presenter.trackSearchHistoryScreen()
        }
    }
}
