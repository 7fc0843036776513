/*
 * Shows saved search conditions in a list and opens a search when the user picks one. onCreate
 * builds the view model through ViewModelLocator, starts reloading conditions, creates a
 * PreservationConditionsViewController from the listener and the view model's eventHandler, and
 * sets the controller's historyCommonCallback as the view model callback. onViewCreated gives the
 * controller its views and builds a merged adapter (header plus history list) from conditions read
 * from the eventHandler, then clears them. The callback is detached in onPause and reattached in
 * onResume on non-tablets. onDestroy removes the view model's observer from four models and drops
 * the controller.
 */
package com.garlevio.baitoru.presentation.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.analytics.salesforcemarketingcloud.SalesforceMarketingCloudAttributeTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.ActionState
import com.garlevio.baitoru.common.data.enums.ActionTarget
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.data.StorageSearchListData
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StorageSearchConditionsDTO
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager
import com.garlevio.baitoru.presentation.viewcontroller.PreservationConditionsViewController
import com.garlevio.baitoru.presentation.viewmodel.HistorySaveConditionViewModel
import com.garlevio.baitoru.presentation.views.adapter.historyList.HistoryContentsHeaderAdapter
import com.garlevio.baitoru.presentation.views.adapter.historyList.SearchHistoryAdapter
import com.garlevio.baitoru.presentation.views.adapter.MergeRecyclerAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreservationConditionsFragment : Hilt_PreservationConditionsFragment() {
    /**
     * Null before onCreate and after onDestroy; onCreateView, onViewCreated, onResume and
     * setUserVisibleHint all do nothing with the controller while it is null.
     */
    var conditionsController: PreservationConditionsViewController? = null
    private val viewListener: PreservationConditionsViewController.ViewListener =
        object : PreservationConditionsViewController.ViewListener {
            // Saving is allowed only while the fragment's userVisibleHint is true.
            override fun canSave(): Boolean {
                return userVisibleHint
            }

            // Records the chosen condition with the marketing tracker first, then starts the
            // activity from createSearchConditionIntent with state SEARCH and target ALL.
            override fun onConditionSelected(condition: LegacyConditionParcelable) {
                condition?.let {
                    marketingCloudTracker.trackSearchCondition(it)
                }
                startActivity(
                    TopActivityIntentManager.createSearchConditionIntent(
                        requireContext(),
                        condition,
                        ActionState.SEARCH,
                        ActionTarget.ALL
                    )
                )
            }
        }
    /**
     * Assigned only in onCreate, so onPause, onResume and onDestroy depend on onCreate having run
     * first.
     */
    lateinit var saveConditionViewModel: HistorySaveConditionViewModel

    @Inject
    lateinit var marketingCloudTracker: SalesforceMarketingCloudAttributeTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        saveConditionViewModel = com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator.createHistorySaveConditionViewModel()
        // A fresh DTO is set before reloadSearchConditions is called.
        saveConditionViewModel.searchConditionsDto = StorageSearchConditionsDTO()
        saveConditionViewModel.reloadSearchConditions()

        // Built after the view model so that its eventHandler can be passed in; the controller's
        // callback is then set on the view model.
        conditionsController = PreservationConditionsViewController(
            requireContext(),
            parentFragmentManager,
            viewListener,
            saveConditionViewModel.eventHandler
        )
        conditionsController?.let {
            saveConditionViewModel.callback = it.historyCommonCallback
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var view: View? = null
        // With no controller this returns a null view, and the fragment then shows no content.
        if (conditionsController != null) {
            view = inflater.inflate(R.layout.fragment_history_search_condition, null)
        }
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        // The same observer object is removed from each of the search, history, member and sync
        // models.
        val obs = saveConditionViewModel.observer
        saveConditionViewModel.searchModel.deleteObserver(obs)
        saveConditionViewModel.historyModel.deleteObserver(obs)
        saveConditionViewModel.memberModel.deleteObserver(obs)
        saveConditionViewModel.syncModel.deleteObserver(obs)
        conditionsController = null
    }

    override fun onPause() {
        super.onPause()
        // While the callback is null, the view model has no callback to the controller until
        // onResume sets it again.
        saveConditionViewModel.callback = null
    }

    override fun onResume() {
        super.onResume()
        // On tablets onResume neither reattaches the callback nor calls controller.onResume, so
        // after a pause the callback stays null.
        if (!AppContext.isTablet) {
            val controller = conditionsController
            saveConditionViewModel.callback = controller?.historyCommonCallback
            controller?.onResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        conditionsController?.let { controller ->
            //--------------------------------------------------------------------------------------
            // アンカーレイアウトをセット
            //--------------------------------------------------------------------------------------
            controller.anchorLayout = view.findViewById(R.id.anchor_layout)

            //--------------------------------------------------------------------------------------
            // 検索履歴アイテム表示レイアウトをセット
            //--------------------------------------------------------------------------------------
            controller.recyclerView = view.findViewById<RecyclerView>(R.id.recycler_view)
            controller.recyclerView?.layoutManager = LinearLayoutManager(controller.context)

            //--------------------------------------------------------------------------------------
            // ローディング画面のセット
            //--------------------------------------------------------------------------------------
            controller.loadingLayout = view.findViewById(R.id.loading_layout)
            // The loading layout is turned on before the adapters are built.
            controller.setLoadingVisibility(true)

            //--------------------------------------------------------------------------------------
            // 保存された検索履歴を展開
            //--------------------------------------------------------------------------------------
            val dto = controller.eventHandler.getStoredConditions()
            // A missing DTO gives an empty list, so the header adapter gets an empty mutable list
            // rather than null.
            val historyList =
                dto?.getHistorySearchDispList() ?: emptyList<StorageSearchListData>()

            controller.contentHeaderAdapter = HistoryContentsHeaderAdapter(
                controller.context,
                historyList.toMutableList()
            )
            // getStoredConditions is read a second time for the list adapter; both reads happen
            // before clearStoredConditions below.
            val contentList =
                controller.eventHandler.getStoredConditions()?.getHistorySearchDispList()
                    ?: emptyList<StorageSearchListData>()
            // Delete is enabled on the history adapter, and its item events go to the controller's
            // historyAdapterListener.
            controller.contentAdapter = SearchHistoryAdapter(
                controller.context,
                controller.historyAdapterListener,
                contentList
            ).also { it.deleteEnabled = true }

            // Adapters are added in order, so the header adapter's rows come before the history
            // rows.
            controller.recyclerView?.adapter = MergeRecyclerAdapter<RecyclerView.ViewHolder>().apply {
                addAdapter(controller.contentHeaderAdapter)
                addAdapter(controller.contentAdapter)
            }

            // Runs only after both adapters have taken their lists from the stored conditions.
            controller.eventHandler.clearStoredConditions()
        }
    }

    /**
     * trackSaveConditions fires each time the hint turns true while a controller exists, so
     * repeated visibility changes track again.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        val controller = conditionsController
        if (controller != null && isVisibleToUser) {
            controller.trackSaveConditions()
        }
    }

    companion object
}
