/*
 * Fragment that shows the job category selection screen and passes the chosen search condition
 * back to its host. onCreateView reads the condition parcelable from the arguments, builds a view
 * model that observes the search and master models, and gives it to a view controller that owns
 * the binding and receives the view model's callback. onViewCreated then binds one button per
 * child category, marks rows that already have selected children, attaches listeners, and either
 * plays the category dialog animation in timed steps or shows the categories at once. A selection
 * travels from the controller's listener to the host's Listener, and an OK activity result reloads
 * the controller. The lateinit fields are set only in onCreateView, so onViewCreated, onResume and
 * onActivityResult depend on it having run first.
 */
package com.garlevio.baitoru.presentation.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.common.data.enums.JobCategoryType
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.legacy.R
import com.garlevio.baitoru.presentation.fragments.dialog.ShowSelectCategoryDialogAnimationFragment
import app.recommend2.ClickListener
import com.garlevio.baitoru.presentation.viewcontroller.ControllerRunnable
import com.garlevio.baitoru.presentation.viewcontroller.DialogStepRunnable
import com.garlevio.baitoru.presentation.viewcontroller.SelectJobCategoryViewController
import com.garlevio.baitoru.presentation.viewmodel.SelectJobCategoryViewModel
import com.garlevio.baitoru.ui.other.common.ui.fragment.AbstractFragment
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController
import kotlin.jvm.internal.Ref

class SelectJobCategoryFragment : AbstractFragment() {
    /**
     * Callback the host gives through fragmentListener; onAttach casts to it, so a host that
     * should receive selections has to implement it.
     */
    interface Listener : AbstractFragmentListener {
        fun onConditionSelected(conditionParcelable: LegacyConditionParcelable)
    }

    /**
     * Assigned in onCreateView; reading it before then, for example in an early onActivityResult,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var fragmentViewController: SelectJobCategoryViewController
    lateinit var conditionData: LegacyConditionParcelable
    private var listener: Listener? = null
    private lateinit var selectJobCategoryViewModel: SelectJobCategoryViewModel
    /**
     * Forwards the controller's selection to the host through a safe call, so the selection is
     * dropped while no listener is attached.
     */
    private val viewControllerListener: SelectJobCategoryViewController.Listener = object : SelectJobCategoryViewController.Listener {
        override fun onConditionSelected(conditionParcelable: LegacyConditionParcelable) {
            listener?.onConditionSelected(conditionParcelable)
        }
    };

    /**
     * The request code is not checked, so any OK result reloads the controller and every other
     * result code is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            Activity.RESULT_OK -> {
                fragmentViewController.reload()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast is to a nullable type, so a null fragmentListener leaves listener null, while a
        // non-null value that is not a Listener throws ClassCastException.
        listener = fragmentListener as Listener?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // requireArguments throws IllegalStateException when there are no arguments, and if the
        // key is missing, getParcelable returns null and the cast to the non-null type throws.
        conditionData = requireArguments().getParcelable<Parcelable>("CONDITION_PARCELABLE_KEY") as LegacyConditionParcelable
        Legacy.viewModelLocator.let{
            // The same modelObserver is registered on both searchModel and masterModel before the
            // condition is assigned.
            selectJobCategoryViewModel = SelectJobCategoryViewModel().apply {
                searchModel.addObserver(modelObserver)
                masterModel.addObserver(modelObserver)
                this.conditionParcelable = conditionData
            }
        }
        // The controller gets the view model's event handler, and the view model gets the
        // controller's callback in also, which links them in both directions before the binding
        // exists.
        fragmentViewController = SelectJobCategoryViewController(
            context = requireContext(),
            fragmentManager = parentFragmentManager,
            viewControllerListener = viewControllerListener,
            eventHandler = selectJobCategoryViewModel.getEventHandler()
        ).also {
            selectJobCategoryViewModel.callback = it.callback
        }.apply {
            this.inflater = inflater
            // attachToParent is false because the framework attaches the returned root to
            // container itself.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_job_category, container, false)
        }
        // requireBinding returns the binding inflated just above, so the view returned is the
        // layout the controller holds.
        return fragmentViewController.run { requireBinding().root }
    }

    override fun onResume() {
        super.onResume()
        fragmentViewController.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rootView = view.rootView
        val parent: ViewGroup? = rootView?.findViewById<ViewGroup>(android.R.id.content)
        fragmentViewController.run{
            // The order here matters: jobCategoryData must be set before setContent and
            // getFirstSelectedCategoryKey read it, and the miner list is cleared before rows are
            // added again.
            eventHandler.onDismiss()
            // The reset button gets a ClickListener built from the controller with code 0.
            requireBinding().resetButton.setOnClickListener(ClickListener(this, 0))
            reelAnimationController = ReelAnimationController(getReelAnimationCallback())
            jobCategoryData = eventHandler.getSelectedItem()
            linerLayout = requireBinding().selectJobCategoryMinerList
            setContent(jobCategoryData)
            selectedCategoryKey = conditionItemModel.getFirstSelectedCategoryKey(jobCategoryData)
            linerLayout.removeAllViews()

            //item数
            jobCategoryData.childKeys.forEach { _ ->
                childItems.add(null)
            }

            // Each child key maps to one fixed button and a fixed position from 0 to 15; a key
            // with no match skips binding, but the lookup below still dereferences the tagged
            // view, so every key has to match one of these sixteen buttons.
            jobCategoryData.childKeys.forEach{ jobCategory ->
                when (jobCategory) {
                    JobCategoryType.SALES.value ->{
                        // The !! requires getChildData to return data for every key listed in
                        // childKeys.
                        bindButton(requireBinding().salesBtn, 0, jobCategoryData.getChildData(jobCategory)!!.name)
                        // The tag is the category key, which lets findViewWithTag below find this
                        // button inside sortRadioGroup.
                        requireBinding().salesBtn.tag = jobCategory
                    }
                    JobCategoryType.FOOD.value->{
                        bindButton(requireBinding().foodBtn, 1, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().foodBtn.tag = jobCategory
                    }
                    JobCategoryType.SERVICE.value->{
                        bindButton(requireBinding().serviceBtn, 2, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().serviceBtn.tag = jobCategory
                    }
                    JobCategoryType.EVENT.value->{
                        bindButton(requireBinding().eventBtn, 3, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().eventBtn.tag = jobCategory
                    }
                    JobCategoryType.LIGHT_WORK.value->{
                        bindButton(requireBinding().lightWorkBtn, 4, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().lightWorkBtn.tag = jobCategory
                    }
                    JobCategoryType.FACTORY.value->{
                        bindButton(requireBinding().factoryBtn, 5, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().factoryBtn.tag = jobCategory
                    }
                    JobCategoryType.CONSTRUCTION.value->{
                        bindButton(requireBinding().constructionBtn, 6, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().constructionBtn.tag = jobCategory
                    }
                    JobCategoryType.OPERATION.value->{
                        bindButton(requireBinding().operatingBtn, 7, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().operatingBtn.tag = jobCategory
                    }
                    JobCategoryType.OFFICE.value->{
                        bindButton(requireBinding().officeBtn, 8, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().officeBtn.tag = jobCategory
                    }
                    JobCategoryType.IT_CREATIVE.value->{
                        bindButton(requireBinding().itCreativeBtn, 9, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().itCreativeBtn.tag = jobCategory
                    }
                    JobCategoryType.EDUCATION.value->{
                        bindButton(requireBinding().educationBtn, 10, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().educationBtn.tag = jobCategory
                    }
                    JobCategoryType.HEALTHCARE.value->{
                        bindButton(requireBinding().healthcareBtn, 11, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().healthcareBtn.tag = jobCategory
                    }
                    JobCategoryType.BEAUTY.value->{
                        bindButton(requireBinding().beautySalonBtn, 12, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().beautySalonBtn.tag = jobCategory
                    }
                    JobCategoryType.SURVEY.value->{
                        bindButton(requireBinding().surveyBtn, 13, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().surveyBtn.tag = jobCategory
                    }
                    JobCategoryType.SPECIALIST.value->{
                        bindButton(requireBinding().specialistBtn, 14, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().specialistBtn.tag = jobCategory
                    }
                    JobCategoryType.NIGHT_WORK.value->{
                        bindButton(requireBinding().nightWorkBtn, 15, jobCategoryData.getChildData(jobCategory)!!.name)
                        requireBinding().nightWorkBtn.tag = jobCategory
                    }
                    else -> {}
                }
                // The row for the button is its parent's parent, and updateParent marks it
                // according to whether any child content of this category is selected.
                val isChildSelected = conditionItemModel.isAnyChildContentSelected(jobCategoryData.getChildData(jobCategory))
                val radioButton = requireBinding().sortRadioGroup.findViewWithTag<View>(jobCategory)
                val radioButtonParent = radioButton.parent.parent
                updateParent(radioButtonParent, isChildSelected)
            }
            // The radio and scroll listeners are attached only after every button has been bound
            // and tagged.
            requireBinding().sortRadioGroup.setOnCheckedChangeListener(sortRadioListener)
            requireBinding().scrollView.setOnScrollChangeListener(scrollListener)

            // When some child is selected and the first entry of categoryList resolves to any key
            // other than "84", enabled is set to false; categoryList is indexed only in this case,
            // so it must be non-empty whenever a child is selected.
            if(conditionItemModel.isAnyChildContentSelected(jobCategoryData)){
                if(eventHandler.categoryList[0].resolveKey() != "84"){
                    enabled = false
                }
            }

            // With no sub category yet, the selection dialog animation is shown in timed steps
            if(eventHandler.subCategoryList.isEmpty()){
                // The three steps share this main-thread handler: dialog step 0 is posted to run
                // next, controller step 2 runs after 200 + 100 = 300 ms, and dialog step 1 runs
                // after 200 + 100 + 50 = 350 ms.
                val handler = Handler(Looper.getMainLooper())
                // Both dialog steps receive one shared holder, so they refer to the same
                // ShowSelectCategoryDialogAnimationFragment instance, which starts with an empty
                // Bundle as its arguments.
                val showDialogAnimationFragment = Ref.ObjectRef<Fragment>()
                showDialogAnimationFragment.element = ShowSelectCategoryDialogAnimationFragment().apply { arguments = Bundle() }
                handler.post(
                    DialogStepRunnable(
                    this,
                    showDialogAnimationFragment,
                    0
                ))
                handler.postDelayed(
                    ControllerRunnable(
                        this,2
                    ),200.plus(100).toLong()
                )
                handler.postDelayed(
                    DialogStepRunnable(
                        this,
                        showDialogAnimationFragment,
                        1
                ),200.plus(100).plus(50).toLong())
            }else{
                // With sub categories present, no animation runs and the categories are shown
                // directly.
                showJobCategories()
            }
            // View.post queues controller step 0 on the UI thread, so it runs after onViewCreated
            // returns rather than during this setup.
            requireBinding().scrollView.post(
                ControllerRunnable(this, 0)
            )
        }
    }

    companion object
}
