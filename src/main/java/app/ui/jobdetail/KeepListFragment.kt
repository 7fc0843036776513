/*
 * Shows the keep list screen by pairing an activity-scoped KeepListViewModel and a located
 * CommonKeepViewModel with a KeepListView controller, all created in onCreate before any view
 * exists. The controller inflates the layout, and the fragment only looks up the data binding from
 * the view it returns. The controller's list listener and recommend-click callback are attached in
 * onResume or onActivityResult and detached in onPause, so the view models reach the controller
 * only while it is attached. onViewCreated observes loading, error and empty states for the
 * lifetime of the current view.
 */
package app.ui.jobdetail

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.binding.KeepListBindingBase
import app.db.DbUtil
import app.jobdetail7.DelayedKeepAnimationRunnable
import com.garlevio.baitoru.presentation.viewmodel.CommonKeepViewModel
import app.locator.viewModelLocator
import androidx.lifecycle.ViewModelProvider as ViewModelFactoryProvider
import app.tracking.PageTrackingLauncher
import app.ui.permission.ProgressDialogFragment
import com.garlevio.baitoru.R
import com.garlevio.baitoru.common.data.event.SingleEventLiveData
import com.garlevio.baitoru.ui.keep.keeplist.viewmodel.KeepListViewModel
import keeplist.ui.KeepListView
import kotlinx.coroutines.launch

// Base: NoJobKind was R8's name for this fragment's Hilt base; the fragment has no injected fields (its injector only names it), so it is a plain Fragment.
class KeepListFragment : androidx.fragment.app.Fragment() {

    companion object {
        private val TAG = KeepListFragment::class.java.simpleName
    }

    /**
     * Set in onCreate and used by every later lifecycle method, so nothing here may touch these
     * fields before onCreate has run.
     */
    private lateinit var keepListViewModel: KeepListViewModel
    private lateinit var commonKeepViewModel: CommonKeepViewModel
    private lateinit var keepListViewController: KeepListView

    @JvmField var dialogHost: ProgressDialogFragment? = null
    private var binding: KeepListBindingBase? = null
    /**
     * Built from this fragment and handed to the controller as its adapter listener.
     */
    private val adapterListener = JobDetailFragmentNavigator(this)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // refresh view
        keepListViewModel.listController = keepListViewController.keepEventListener
        // Attaches the same listener and callback as onResume does, then refreshes both the keep
        // list and the recommend section.
        commonKeepViewModel.addCallback(keepListViewController.onRecommendItemClick)
        keepListViewModel.refreshKeepList()
        keepListViewController.refreshRecommend()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is keyed to the activity, so this view model outlives the fragment's view
        // and any fragment of the same activity can get the same instance.
        keepListViewModel = ViewModelFactoryProvider(requireActivity()).get(KeepListViewModel::class.java)
        commonKeepViewModel = viewModelLocator().getCommonKeepViewModel()
        // init controller
        keepListViewController = KeepListView(
            requireContext(),
            adapterListener,
            parentFragmentManager,
            keepListViewModel.listHelper,
            commonKeepViewModel.keepController
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val view = keepListViewController.onCreateView(inflater, container, R.layout.fragment_keep_list)
        // If the inflated view was not created through data binding, getBinding returns null. The
        // raw view is then returned, and the loading observer does nothing.
        val binding = DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(view) as KeepListBindingBase?
        this.binding = binding
        return binding?.root ?: view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding makes the loading observer's safe call a no-op, and the destroyed
        // view is not held in memory.
        binding = null
    }

    override fun onPause() {
        super.onPause()
        keepListViewModel.listController = null
        commonKeepViewModel.removeCallback(keepListViewController.onRecommendItemClick)
    }

    override fun onResume() {
        super.onResume()
        // While DbUtil.isUpdating is set, resume skips attaching the list listener and recommend
        // callback, so nothing is refreshed until a later resume or an activity result.
        if (DbUtil.isUpdating) return
        with(keepListViewModel) {
            listController = keepListViewController.keepEventListener
            refreshKeepList()
        }
        commonKeepViewModel.addCallback(keepListViewController.onRecommendItemClick)
        keepListViewController.onResume()
        // The no-argument Handler uses the current thread's looper. The runnable fires 100 ms
        // later and is never removed in onPause.
        Handler().postDelayed(
            DelayedKeepAnimationRunnable(4, keepListViewModel, true), 100
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observers bound to viewLifecycleOwner are removed when the view is destroyed and
        // registered again on the next onViewCreated.
        keepListViewModel.loadingState.observe(viewLifecycleOwner, { isLoading ->
            binding?.setSelected(isLoading)
        })

        // Only a true error acts. It reloads the list, copies keyword into the search query and
        // previousKeyword into the recommend query, and scrolls back to the top.
        SingleEventLiveData.createSingleEvent(keepListViewModel.errorState).observe(viewLifecycleOwner, { error ->
            if (error) {
                keepListViewModel.refreshKeepList()
                keepListViewController.searchQuery = keepListViewModel.keyword
                keepListViewController.recommendQuery = keepListViewModel.previousKeyword
                keepListViewController.recyclerView.scrollToPosition(0)
            }
        })

        SingleEventLiveData.createSingleEvent(keepListViewModel.emptyState).observe(viewLifecycleOwner, { isEmpty ->
            if (isEmpty) {
                // Both queries are read before the coroutine starts, so tracking uses the values
                // current when emptiness was observed.
                val searchQuery = keepListViewController.searchQuery
                val recommendQuery = keepListViewController.recommendQuery
                PageTrackingLauncher.scope.launch {
                    PageTrackingLauncher.trackKeepList(recommendQuery, searchQuery)
                }
            }
        })
    }
}
