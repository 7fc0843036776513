/*
 * Shows a job list by wiring a JobListViewModel and a CommonKeepViewModel from
 * Legacy.viewModelLocator to a JobListViewController, and turns the controller's listener calls
 * into activity starts, host Listener calls or bottom-navigation changes. Setup follows lifecycle
 * order: onAttach casts the host, onCreate builds the controller and links the view model's
 * callback to it, and onViewCreated binds the views and the observers that start loading and
 * update the sort. onPause always clears the view model's callback; onResume restores it only on
 * non-tablets.
 */
package com.garlevio.baitoru.presentation.fragments

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.Sort
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState
import com.garlevio.baitoru.common.data.event.LiveEvent
import com.garlevio.baitoru.common.data.model.entity.local.TSearchConditions
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.presentation.activity.intent.Tabs
import com.garlevio.baitoru.presentation.activity.ConditionChangeActivity
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity
import com.garlevio.baitoru.presentation.viewcontroller.JobListViewController
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import com.garlevio.baitoru.presentation.viewmodel.JobListViewModel
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.garlevio.baitoru.ui.other.common.views.CustomToast
import com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavScreenEvent
import com.garlevio.baitoru.ui.other.navigation.viewmodel.BottomNavigationViewModel

class JobListFragment : AbstractFragment() {

    /**
     * Assigned in onAttach; a host that is not a FragmentActivity throws ClassCastException there.
     */
    lateinit var hostActivity: FragmentActivity
    /**
     * Comes from casting fragmentListener in onAttach, so the host must implement the Listener
     * interface declared below.
     */
    lateinit var listener: Listener
    lateinit var viewModel: JobListViewModel
    lateinit var keepViewModel: CommonKeepViewModel
    lateinit var bottomNavViewModel: BottomNavigationViewModel
    lateinit var viewController: JobListViewController

    /**
     * Routes every user action reported by the view controller either to the host Listener, to a
     * new activity or to the shared bottom-navigation view model.
     */
    val viewControllerListener = object : JobListViewController.Listener {

        override fun onHamburgerMenuTapped() {
            listener.onSearchRequested()
        }

        override fun onLocationRequested() {
            listener.onBackRequested()
        }

        override fun onConditionsChanged(conditions: LegacyConditionParcelable?) {
            startActivity(
                Intent(hostActivity, ConditionChangeActivity::class.java).apply {
                    // A null conditions value is still put under this key, so the started activity
                    // receives a null extra.
                    putExtra("CONDITION_PARCELABLE_KEY", conditions)
                }
            )
        }

        override fun onSearchConditionsSaved(conditions: TSearchConditions?) {
            // The force unwrap throws NullPointerException if the controller reports null
            // conditions.
            listener.onSearchConditionsChanged(conditions!!)
        }

        override fun onJobDetailOpened(
            jobId: String,
            isKeep: Boolean,
            action: JobDetailAAKeepActionState
        ) {
            startActivity(JobDetailTpokActivity.createIntent(hostActivity, jobId, isKeep, action))
        }

        override fun onJobDetailRequested(url: String) {
            val uri = Uri.parse(url)

            val intent: Intent

            intent = Intent(Intent.ACTION_VIEW, uri)
            // NEW_TASK lets the external viewer open in its own task, separate from this app's
            // back stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // With no app able to handle the URL, startActivity throws ActivityNotFoundException;
            // the catch shows a short toast so the screen keeps running.
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                CustomToast.makeText(
                    requireContext(),
                    contentView,
                    "Not found browser application...",
                    Toast.LENGTH_SHORT
                )
                    .show(null)
            }
        }

        override fun onRecommendAllRequested() {
            bottomNavViewModel.selectTab(app.nav.TabType.Recommend)
        }

        override fun onListLoaded() {
            // Shows the balloon only once, on the first list load
            if (AppContext.isEnabled) {
                // The flag is cleared before the count is read, so later list loads skip this
                // block while AppContext.isEnabled stays false.
                AppContext.isEnabled = false
                val unread = viewModel.eventHandler.unreadCount()
                // For example, an unread count of 3 posts SelectPosition(3), while 0 posts
                // nothing; postValue hands the value to the main thread asynchronously.
                if (unread > 0) {
                    bottomNavViewModel.selectPosition.postValue(
                        app.viewmodel.SelectPosition(unread)
                    )
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.hostActivity = context as FragmentActivity
        this.listener = fragmentListener as Listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = Legacy.viewModelLocator.getJobListViewModel()
        keepViewModel = Legacy.viewModelLocator.getCommonKeepViewModel()
        // Using the activity as the ViewModelProvider owner gives every fragment in that activity
        // the same BottomNavigationViewModel instance.
        bottomNavViewModel = ViewModelProvider(requireActivity()).get(BottomNavigationViewModel::class.java)
        viewController = JobListViewController(requireContext(), viewControllerListener)
        viewController.fragmentManager = parentFragmentManager
        viewController.eventHandler = viewModel.eventHandler
        viewController.keepEventHandler = keepViewModel.eventHandler
        val sortOrder = viewModel.conditions.sortOrder
        // Scroll tracking is on only when the current sort order equals the OSUSUME, NEW or NEARBY
        // value; any other order turns it off.
        viewController.sortScrollTracked = sortOrder == Sort.OSUSUME.value || sortOrder == Sort.NEW.value ||
            sortOrder == Sort.NEARBY.value
        // The callback is linked before any view exists, so results that arrive before
        // onViewCreated still reach the controller.
        viewModel.callback = viewController.callback
        // Each keep repository entry is copied field by field into a KeepJobs object, with its id
        // converted to Int, and the resulting list is stored in the current conditions.
        viewModel.conditions.setKeepJobList(viewModel.keepRepository.keepDataList.map { app.model.KeepJobs(it.id.toInt(), it.create_date, it.update_date, it.job_mgr_no, it.keep_date, it.keep_tab_type, it.keep_memo, it.sync_state) })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_job_list, container, false)
    }

    override fun onPause() {
        super.onPause()
        // Clearing the callback stops the view model from pushing results to the controller while
        // the screen is paused.
        viewModel.callback = null
        viewController.setActive(false)
        viewController.sortScrollView.viewTreeObserver.removeOnScrollChangedListener(viewController.sortScrollChangedListener)
    }

    override fun onResume() {
        super.onResume()
        if (!AppContext.isTablet) {
            viewModel.callback = viewController.callback
            viewController.onResume()
            // The flag limits the screen event to one send until the view model sets the flag
            // again.
            if (viewModel.shouldTrackScreen) {
                ReproTracker.getInstance().trackScreenEvent(getString(R.string.repro_screen_job_list))
                viewModel.shouldTrackScreen = false
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewController.onViewCreated(view, savedInstanceState)

        val conditions = viewModel.conditions
        viewController.updateSortSelection(conditions.sortOrder)
        val liveEvents = Legacy.viewModelLocator.eventSource()
        // A single event from the shared event source triggers loadData; observing with
        // viewLifecycleOwner ties the observer to this view's lifetime.
        LiveEvent
            .createSingleEvent(liveEvents.singleEvent)
            .observe(viewLifecycleOwner, Observer<Unit> {

                viewModel.loadData()
            })
        // Each new sort order emitted by the view model refreshes the sort selection shown by the
        // controller.
        viewModel.sortOrderChanged.observe(viewLifecycleOwner, Observer<String> { viewController.updateSortSelection(it) })
    }

    /**
     * Must be implemented by the host's fragmentListener, because onAttach casts it to this
     * interface.
     */
    interface Listener : AbstractFragmentListener {
        fun onSearchRequested()
        fun onBackRequested()
        fun onSearchConditionsChanged(conditions: TSearchConditions)
    }
}
