/*
 * Runs a scout list screen: an ObroLiaBuilder holds the list state and an ObroLiaPresenter does
 * the view work. onCreate builds the builder with fresh data, registers its view as an observer of
 * props, callbacks and parent, and then creates the presenter on the builder's actions. onDestroy
 * removes those same three registrations. The binding made in onCreateView must exist before
 * onViewCreated wires the recycler, adapters and scroll listener and starts a first-page load. The
 * builder's listener points at the presenter only while the fragment is resumed, and activity
 * results either reload page one or redraw the list.
 */
package scout2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import app.db.DbUtil
import app.scout.ObroLiaPresenter
import app.scout5.ScoutFooterAdapter
import app.scout5.ScoutHeaderAdapter
import app.scout5.ObroLiaAdapter
import app.ui.permission.BaseListenerFragment
import app.binding.RecyclerRefreshBinding
import intrinsics.RuntimeChecks
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.ObroLiaData
import helper.StringBuilderHelper
import scout3.ObroLiaBuilder

class ScoutFragment : BaseListenerFragment() {

    private lateinit var viewModel: ObroLiaBuilder
    private lateinit var viewController: ObroLiaPresenter
    /**
     * Built with the fragment itself during construction, so it already exists when onCreate
     * passes it to the presenter.
     */
    private val scoutCallback = ObroLiaCallback(this)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        StringBuilderHelper.attachContext(screenComponent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RuntimeChecks.verify()
        // A fresh ObroLiaData is set before the view is registered as observer of props,
        // callbacks and parent.
        viewModel = ObroLiaBuilder().apply {
            obroLiaDto = ObroLiaData()
        }.also {
            val observer = it.view
            it.props.addObserver(observer)
            it.callbacks.addObserver(observer)
            it.parent.addObserver(observer)
        }
        // The presenter gets the builder's actions, so both share one state path; requireContext
        // is valid here because onAttach has already run.
        viewController = ObroLiaPresenter(requireContext(), parentFragmentManager, scoutCallback, viewModel.actions)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        with(viewController) {
            RecyclerRefreshBinding.inflate(inflater, container, false).also {
                binding = it
            }.root
        }

    override fun onResume() {
        super.onResume()
        // While a database update runs on resume, the listener stays null from onPause and the
        // presenter's onResume is skipped until a later resume.
        if (!DbUtil.isUpdating) {
            viewModel.listener = viewController.viewModelCallback
            viewController.onResume()
        }
    }

    override fun onPause() {
        super.onPause()
        // Detaches the presenter's callback so builder events do not reach it while paused;
        // onResume reattaches it.
        viewModel.listener = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removal uses the builder's current view, so it only undoes the onCreate registration if
        // that view is still the same object.
        val observer = viewModel.view
        viewModel.props.deleteObserver(observer)
        viewModel.callbacks.deleteObserver(observer)
        viewModel.parent.deleteObserver(observer)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewController) {
            binding.recyclerView.layoutManager = LinearLayoutManager(context)
            // Reload the scout list from the first page
            actions.viewModel.apply {
                obroLiaDto.setLoading(true)
                props.searchEntryObroLia(1)
                obroLiaDto.clearObroLiaData()
            }
            headerAdapter = ScoutHeaderAdapter(context, false, headerCallback)
            obroLiaAdapter = ObroLiaAdapter(context, listCallback)
            val footer = ScoutFooterAdapter(context)
            footerAdapter = footer
            // ConcatAdapter joins the three adapters into one list: the header first, the scout
            // rows next, the footer last.
            binding.recyclerView.adapter = ConcatAdapter(headerAdapter, obroLiaAdapter, footer)
            binding.recyclerView.addOnScrollListener(scrollListener)
            // A distance this large keeps pull-to-refresh from triggering
            binding.swipeRefreshLayout.setDistanceToTriggerSync(999999)
            showProgress(true)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Tracking fires only when the fragment is both resumed and becoming visible; a hint that
        // arrives before resume sends nothing.
        if (isResumed && isVisibleToUser) {
            // 表示判定
            viewController.sendTrackScreen()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // RESULT_OK reloads from page 1 whatever the request code is. RESULT_CANCELED redraws the
        // list only for request code 2, and any other result code does nothing.
        when (resultCode) {
            Activity.RESULT_OK -> {
                // Reload the scout list from the first page
                viewModel.actions.viewModel.apply {
                    obroLiaDto.setLoading(true)
                    props.searchEntryObroLia(1)
                    obroLiaDto.clearObroLiaData()
                }
            }
            Activity.RESULT_CANCELED -> {
                if (requestCode == 2) {
                    viewController.obroLiaAdapter.notifyDataSetChanged()
                }
            }
            else -> {}
        }
    }
}
