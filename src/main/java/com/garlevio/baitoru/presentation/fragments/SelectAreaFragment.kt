/*
 * Shows an area picker for a search condition and hands the picked condition back to the host.
 * onCreate reads the condition from the arguments, takes the shared SelectAreaViewModel from
 * Legacy.viewModelLocator and builds a SelectAreaFragmentViewController that inflates and fills
 * the view. The view model observes searchModel and masterModel from onCreate until onDestroy. Its
 * callback points at the controller from onCreate and is cleared in onPause. A condition picked in
 * the controller reaches the host through viewControllerListener and Listener.
 */
package com.garlevio.baitoru.presentation.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.jobs.ActionType
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.legacy.R
import com.garlevio.baitoru.presentation.viewcontroller.SelectAreaFragmentViewController
import com.garlevio.baitoru.presentation.viewmodel.SelectAreaViewModel
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment

/** エリアを選択するフラグメント */
class SelectAreaFragment : AbstractFragment() {
    companion object {
        val TAG: String = SelectAreaFragment::class.java.simpleName

        /**
         * onCreateView reads the condition under CONDITION_PARCELABLE_KEY.
         */
        fun create(action: ActionType, condition: LegacyConditionParcelable?) = SelectAreaFragment().apply {
            // The action is stored by its enum name, so ActionType.valueOf can read it back; a
            // null condition is stored as null.
            arguments = Bundle().apply {
                putString("EXTRA_KEY_ACTION_TYPE", action.name)
                putParcelable("CONDITION_PARCELABLE_KEY", condition)
            }
        }
    }

    /**
     * Assigned once in onCreate and never null afterwards.
     */
    private lateinit var conditionData: LegacyConditionParcelable

    private lateinit var selectAreaFragmentViewController: SelectAreaFragmentViewController

    private lateinit var selectAreaViewModel: SelectAreaViewModel

    /**
     * Calling this before onCreate throws UninitializedPropertyAccessException.
     */
    fun getSelectAreaViewModel() = selectAreaViewModel

    var listener: Listener? = null

    private val viewControllerListener: SelectAreaFragmentViewController.Listener =
        object : SelectAreaFragmentViewController.Listener {
            // A null condition is dropped: return@run leaves run with Unit, and a missing listener
            // falls through to ?: Unit, so neither case reaches the host.
            override fun onConditionSelected(conditionParcelable: LegacyConditionParcelable?) =
                this@SelectAreaFragment.listener?.run {
                    onConditionSelected(conditionParcelable ?: return@run)
                } ?: Unit
        }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A fragmentListener that is not a Listener throws ClassCastException; a null one leaves
        // listener null.
        listener = fragmentListener as Listener?
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the arguments are missing, and the cast fails if the stored value under this
        // key is not a LegacyConditionParcelable; a null condition starts from an empty one.
        conditionData = requireArguments()
            .getParcelable<Parcelable>("CONDITION_PARCELABLE_KEY") as LegacyConditionParcelable? ?: LegacyConditionParcelable()
        // The locator keeps one instance, created on first use and reused by every later fragment,
        // so the model outlives this fragment.
        selectAreaViewModel = Legacy.viewModelLocator.run {
            if (selectAreaViewModel == null) {
                selectAreaViewModel = SelectAreaViewModel()
            }
            selectAreaViewModel!!
        }.also { model ->
            model.searchModel.addObserver(model.modelObserver)
            model.masterModel.addObserver(model.modelObserver)
            // Replaces any condition the shared model kept from an earlier fragment.
            model.conditionParcelable = conditionData
        }
        selectAreaFragmentViewController = SelectAreaFragmentViewController(
            context = requireContext(),
            fragmentManager = parentFragmentManager,
            listener = viewControllerListener,
            eventHandler = selectAreaViewModel.eventHandler
        ).also {
            // Wired at once so model updates reach the controller before the first onResume.
            selectAreaViewModel.callback = it.callback
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        selectAreaFragmentViewController.run {
            // Sets the controller's binding before onViewCreated calls createView.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_area, container, false)
            binding.root
        }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the two addObserver calls made in onCreate, since the shared models outlive this
        // fragment.
        selectAreaViewModel.run {
            searchModel.deleteObserver(modelObserver)
            masterModel.deleteObserver(modelObserver)
        }
    }

    override fun onPause() {
        super.onPause()
        // While paused, model results are not delivered to the controller.
        selectAreaViewModel.callback = null
    }

    override fun onResume() {
        super.onResume()
        // On tablets neither the controller's onResume nor the callback reassignment runs.
        if (!AppContext.isTablet) {
            selectAreaFragmentViewController.onResume()
            selectAreaViewModel.callback = selectAreaFragmentViewController.callback
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) =
        super.onViewCreated(view, savedInstanceState).let { selectAreaFragmentViewController.apply { createView() }.run { Unit } }

    interface Listener : AbstractFragmentListener {
        fun onConditionSelected(conditionParcelable: LegacyConditionParcelable)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only RESULT_OK refreshes the result count; requestCode and data are not examined.
        selectAreaFragmentViewController.let { controller ->
            when (resultCode) {
                Activity.RESULT_OK -> controller.refreshResultCount()
                else -> {}
            }
        }
    }
}
