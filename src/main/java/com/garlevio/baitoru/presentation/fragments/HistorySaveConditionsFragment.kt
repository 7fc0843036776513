/*
 * Shows the saved search conditions tab, with a history list built from conditions read out of
 * storage. onCreate takes the required call type from the arguments, creates the view model
 * through ViewModelLocator and fills its DTO. It then wires a HistorySaveConditionsViewController
 * to that view model and to the shared CommonKeepViewModel. Listeners are removed in onPause and
 * restored in onResume unless logout is in progress. viewListener turns the controller's clicks
 * into host callbacks, analytics events and activity launches, and the return from the
 * mail-setting screen is picked up in onActivityResult.
 */
package com.garlevio.baitoru.presentation.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.Nullable

import com.garlevio.baitoru.R
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.data.enums.ActionState
import com.garlevio.baitoru.common.data.enums.ActionTarget
import com.garlevio.baitoru.data.enums.EntryKbn
import com.garlevio.baitoru.data.enums.HistorySaveCallType
import com.garlevio.baitoru.data.enums.HistorySaveRequestCode
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import app.handlers.JobListingIntentParams
import app.entry.ui.ScreenType
import app.jobs.ListScreenType
import app.entry.ui.EntrySource
import com.garlevio.baitoru.presentation.activity.SolraDorActivity
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager
import com.garlevio.baitoru.presentation.viewcontroller.HistorySaveConditionsViewController
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import com.garlevio.baitoru.presentation.viewmodel.HistorySaveConditionViewModel
import com.garlevio.baitoru.presentation.viewmodel.dto.HistorySearchConditionsDTO
import com.garlevio.baitoru.utils.StringUtils.getFormattedString

class HistorySaveConditionsFragment : AbstractFragment() {
    var conditionViewModel: HistorySaveConditionViewModel? = null
    var conditionsController: HistorySaveConditionsViewController? = null
    var commonKeepViewModel: CommonKeepViewModel? = null
    var listener: Listener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Whatever getListener() returns must implement Listener; otherwise this cast throws when
        // the fragment attaches.
        listener = getListener() as Listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment must be created with arguments that hold a HistorySaveCallType under this
        // key; without them, this line throws.
        val callType: HistorySaveCallType = arguments!!.getSerializable("save_condition_call_type") as HistorySaveCallType

        conditionViewModel = com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator.createHistorySaveConditionViewModel()
        conditionViewModel!!.setCallType(callType)
        // The DTO must be set here, before the next lines read data.
        conditionViewModel!!.setData(HistorySearchConditionsDTO())

        val searchConditions = conditionViewModel!!.searchConditionsRepository.getStorageSearchConditionsList()
        // The stored list is kept on the DTO and is also used to build the DTO's history list.
        conditionViewModel!!.data.searchConditions = searchConditions.searchConditions
        conditionViewModel!!.data.buildHistoryList(searchConditions.searchConditions)
        commonKeepViewModel = com.garlevio.baitoru.Legacy.viewModelLocator.commonKeepViewModel

        // The controller needs the view model's jobSearchUtils and the same call type.
        // viewListener is already set here, because property initializers run at construction.
        conditionsController = HistorySaveConditionsViewController(requireContext(), parentFragmentManager, viewListener, conditionViewModel!!.jobSearchUtils, callType)
        conditionsController!!.keepEventHandler = commonKeepViewModel!!.eventHandler
        conditionViewModel!!.listener = conditionsController!!.conditionsViewModelListener
        // This is paired with removeCallback in onPause and with addCallback again in onResume.
        commonKeepViewModel!!.addCallback(conditionsController!!.keepListener)
    }

    @Nullable
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_history_common, null)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        // The controller is null before onCreate. Each time the tab becomes visible, the back flag
        // is cleared and a page view is tracked.
        if (conditionsController != null) {
            if (isVisibleToUser) {
                conditionsController!!.setBackFlag(false)
                conditionsController!!.trackPageView()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        conditionViewModel!!.deleteObserver()
        conditionViewModel = null
        conditionsController = null
    }

    override fun onPause() {
        super.onPause()
        conditionViewModel!!.listener = null
        commonKeepViewModel!!.removeCallback(conditionsController!!.keepListener)
        conditionViewModel!!.listener = null
    }

    override fun onResume() {
        super.onResume()
        // During logout, the keep callback and the view-model listener stay detached and the
        // controller's onResume is skipped.
        if (app.isLogoutFlag) return
        commonKeepViewModel!!.addCallback(conditionsController!!.keepListener)
        conditionViewModel!!.listener = conditionsController!!.conditionsViewModelListener
        conditionsController!!.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        conditionsController!!.setupView(view, savedInstanceState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only the mail-setting request is handled here, whatever the resultCode; other requests
        // go to the superclass.
        if (requestCode == HistorySaveRequestCode.REQUEST_JOB_MAIL_SETTING.getInt()) {
            val controller = conditionsController
            controller!!.trackAppResume()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    var viewListener: HistorySaveConditionsViewController.ViewListener = object : HistorySaveConditionsViewController.ViewListener {
            // Lets the controller check whether this tab is currently marked as visible.
            override fun isUserVisible(): Boolean {
                return userVisibleHint
            }

            override fun onSaveClick() {
                listener!!.onSaveRequested()
            }

            override fun onMailSettingClick() {
                // Started for a result so that returning from the mail settings screen reaches
                // onActivityResult above.
                startActivityForResult(SolraDorActivity.createIntent(requireContext()), HistorySaveRequestCode.REQUEST_JOB_MAIL_SETTING.getInt())
            }

            override fun onSearchClick(condition: LegacyConditionParcelable) {
                // Opens the top screen with a search on the chosen condition, using the SEARCH
                // state and the ALL target.
                startActivity(TopActivityIntentManager.createSearchConditionIntent(requireContext(), condition, ActionState.SEARCH, ActionTarget.ALL))
            }

            override fun onJobClick(jobNo: String) {
                val sCategory = getFormattedString(R.string.fa_category_conditions_save)
                // Logs the save-conditions category with the recommend-list action before the
                // listing opens.
                FirebaseAnalyticsTracker.instance.logPairEvent(sCategory, getFormattedString(R.string.fa_action_10_recommend_list))
                // Opens the job listing as a normal screen of the recommend-list type, marked as
                // coming from the recommend list.
                startActivity(JobListingIntentParams(jobNo, ScreenType.NORMAL, ListScreenType.RECOMMEND, EntrySource.FROM_RECOMMEND_LIST).createIntent(context))
            }
        }

    /**
     * Implemented by the host, so that a save tap is handled outside this fragment.
     */
    interface Listener : AbstractFragmentListener {
        fun onSaveRequested()
    }
}
