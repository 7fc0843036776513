/*
 * Shows a screen for picking top-level job categories: it reads a search condition from the
 * fragment arguments, builds a category tree from it, and binds one tagged button per category.
 * onCreateView must run first, because it creates the view model, the presenter and the binding
 * that onViewCreated, onResume and onActivityResult all use. onViewCreated fills the tree, marks
 * the preselected nodes, wires listeners and schedules either a delayed dialog sequence or a fade
 * animation. The fragment and the presenter share state through the presenter's fields and through
 * the view model's listener.
 */
package app.areatop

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
import app.dialog.SharedDialogFragment
import app.handlers.SelectJobCategoryNavListener
import app.jobdetail12.ConditionClickListener
import app.jobdetail12.JobCategoryRunnable
import app.jobdetail12.JobCategorySelectPresenter
import app.jobdetail12.ProgressDialogRunnable
import app.jobdetail12.UrlClickHandler
import app.jobdetail6.FragmentArgs
import app.condition.ConditionTreeNode
import app.jobs.JobCategory2
import app.ui.click.RandomNumberTicker
import app.ui.permission.BaseListenerFragment
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.presentation.viewmodel.AreaTreeSelector
import com.garlevio.baitoru.presentation.viewmodel.SelectAllToggler
import kotlin.jvm.internal.Ref

/**
 * 職種カテゴリ（大分類）を選択する画面を表す [Fragment]。
 *
 * 職種カテゴリリストを表示し、選択状態をViewModelに反映する。
 */
class SelectJobCategoryFragment : BaseListenerFragment() {

    /**
     * Created in onCreateView and used by every later lifecycle method, so none of them may run
     * before it.
     */
    private lateinit var fragmentViewController: JobCategorySelectPresenter
    /**
     * Holds the condition, the root tree and the selected and candidate lists; the presenter
     * reaches it through the SelectAllToggler built around it.
     */
    private lateinit var selectJobCategoryViewModel: AreaTreeSelector

    /**
     * Built with this fragment as it is constructed, and passed to the presenter when the
     * presenter is created.
     */
    private val jobCategoryListener = ConfigHolder(this)

    /**
     * Read from the arguments in onCreateView and copied into the view model, which onViewCreated
     * later reads as condition.
     */
    private lateinit var conditionData: LegacyConditionParcelable

    /**
     * Stays null until onAttach; it is public so other code can read it.
     */
    var listener5: SelectJobCategoryNavListener? = null

    // 画面遷移
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast is nullable, so a null screen component leaves the listener null, but a
        // non-null component of another type throws ClassCastException.
        listener5 = getScreenComponent() as SelectJobCategoryNavListener?
    }

    // FragmentLayout
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The argument must be a LegacyConditionParcelable under the key that create uses;
        // create(null) stores null, and this cast then throws before any view exists.
        conditionData = requireArguments().getParcelable<Parcelable>("CONDITION_PARCELABLE_KEY") as LegacyConditionParcelable
        // One observer is registered on both searchModel and masterModel, so changes from either
        // model reach the same callback.
        selectJobCategoryViewModel = AreaTreeSelector().apply {
            val searchObservable = searchModel
            val observer = callback
            searchObservable.addObserver(observer)
            masterModel.addObserver(observer)
        }
        // Must be set here because onViewCreated reads condition to build the category tree.
        selectJobCategoryViewModel.condition = conditionData

        // The presenter gets the parent fragment manager and a toggler over the same view model,
        // so selections made through it land in the state this fragment reads.
        fragmentViewController = JobCategorySelectPresenter(
                this.requireContext(),
                this@SelectJobCategoryFragment.parentFragmentManager,
                jobCategoryListener,
                SelectAllToggler(selectJobCategoryViewModel)
        ).apply {
            // Sends view model changes to the presenter's categoryState.
            selectJobCategoryViewModel.listener = categoryState
            layoutInflater = inflater
            // Inflated with attachToRoot false; the root goes back to the fragment manager, which
            // attaches it to the container.
            this.binding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.fragment_select_job_category,
                    container,
                    false
            )
        }
        // Every later binding access goes through this presenter-held binding rather than a field
        // on the fragment.
        return fragmentViewController.binding.root
    }


    override fun onResume() {
        super.onResume()
        // Safe only after onCreateView, which created the presenter.
        fragmentViewController.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ルートレイアウトのコンテンツ領域を取得
        view.rootView?.findViewById<ViewGroup>(android.R.id.content)
        // Both lists start empty on every view creation, so selections from an earlier view do not
        // carry over.
        selectJobCategoryViewModel.apply {
            selectedItems = ArrayList<ConditionTreeNode>()
            candidateItems = ArrayList<ConditionTreeNode>()
            // The close button's action is chosen inside the presenter by the index passed here.
            fragmentViewController.binding.closeBtn.setOnClickListener(
                    ConditionClickListener(
                            fragmentViewController,
                            0
                    )
            )

            fragmentViewController.reelAnimationController = RandomNumberTicker(UrlClickHandler(fragmentViewController, 6))

            // 条件読み出しと職種カテゴリデータの生成
            with(condition) {
                // Merges the master category list with the three levels of saved keys; the
                // result's selected nodes become the candidates and its data becomes the root of
                // the tree.
                treeHelper.convertJobCategoryData(
                        masterModel.getJobCategoryList(),
                        jobCategory1Keys,
                        jobCategory2Keys,
                        jobCategory3Keys
                ).apply {
                    candidateItems = selected
                    selectJobCategoryViewModel.rootItem = data
                }
            }

            // Each saved candidate is selected together with its related nodes in the tree.
            candidateItems.forEach { selectWithRelatives(it as ConditionTreeNode) }

            fragmentViewController.jobCategoryData = rootItem
            fragmentViewController.linerLayout = fragmentViewController.binding.selectJobCategoryMinerList

            fragmentViewController.run {
                val data = jobCategoryData
                jobCategoryData = data
                // Computed from the fresh tree before any button is bound.
                selectedCategory = categoryHelper.getFirstSelectedCategoryKey(data)
                // Clears views from an earlier pass so buttons are not added twice.
                linerLayout.removeAllViews()
                // Adds one null slot per child, so cachedLayouts can be indexed by child position,
                // for example 16 children give 16 empty slots.
                data.childKeys.forEach {
                    cachedLayouts.add(null)
                }

                // Each known category code binds its own button with a fixed position from 0 to 15
                // and tags the button with the code. An unknown code binds nothing, and the badge
                // lookup below then finds no tagged view and its !! throws.
                data.childKeys.forEach categoryCode@{ categoryCode ->
                    when (categoryCode) {
                        JobCategory2.SALES.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.salesBtn, 0, data.getChildData(categoryCode)!!.name)
                            binding.salesBtn.setTag(categoryCode)
                        }

                        JobCategory2.FOOD.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.foodBtn, 1, data.getChildData(categoryCode)!!.name)
                            binding.foodBtn.setTag(categoryCode)
                        }

                        JobCategory2.SERVICE.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.serviceBtn, 2, data.getChildData(categoryCode)!!.name)
                            binding.serviceBtn.setTag(categoryCode)
                        }

                        JobCategory2.EVENT.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.eventBtn, 3, data.getChildData(categoryCode)!!.name)
                            binding.eventBtn.setTag(categoryCode)
                        }

                        JobCategory2.LIGHT_WORK.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.lightWorkBtn, 4, data.getChildData(categoryCode)!!.name)
                            binding.lightWorkBtn.setTag(categoryCode)
                        }

                        JobCategory2.FACTORY.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.factoryBtn, 5, data.getChildData(categoryCode)!!.name)
                            binding.factoryBtn.setTag(categoryCode)
                        }

                        JobCategory2.CONSTRUCTION.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.constructionBtn, 6, data.getChildData(categoryCode)!!.name)
                            binding.constructionBtn.setTag(categoryCode)
                        }

                        JobCategory2.OPERATION.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.operatingBtn, 7, data.getChildData(categoryCode)!!.name)
                            binding.operatingBtn.setTag(categoryCode)
                        }

                        JobCategory2.OFFICE.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.officeBtn, 8, data.getChildData(categoryCode)!!.name)
                            binding.officeBtn.setTag(categoryCode)
                        }

                        JobCategory2.IT_CREATIVE.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.itCreativeBtn, 9, data.getChildData(categoryCode)!!.name)
                            binding.itCreativeBtn.setTag(categoryCode)
                        }

                        JobCategory2.EDUCATION.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.educationBtn, 10, data.getChildData(categoryCode)!!.name)
                            binding.educationBtn.setTag(categoryCode)
                        }

                        JobCategory2.HEALTHCARE.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.healthcareBtn, 11, data.getChildData(categoryCode)!!.name)
                            binding.healthcareBtn.setTag(categoryCode)
                        }

                        JobCategory2.BEAUTY.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.beautySalonBtn, 12, data.getChildData(categoryCode)!!.name)
                            binding.beautySalonBtn.setTag(categoryCode)
                        }

                        JobCategory2.SURVEY.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.surveyBtn, 13, data.getChildData(categoryCode)!!.name)
                            binding.surveyBtn.setTag(categoryCode)
                        }

                        JobCategory2.SPECIALIST.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.specialistBtn, 14, data.getChildData(categoryCode)!!.name)
                            binding.specialistBtn.setTag(categoryCode)
                        }

                        JobCategory2.NIGHT_WORK.value -> {
                            JobCategorySelectPresenter.bindCarouselButton(binding.nightWorkBtn, 15, data.getChildData(categoryCode)!!.name)
                            binding.nightWorkBtn.setTag(categoryCode)
                        }
                    }
                    // Computed for every child, so a category with any selected descendant shows a
                    // badge, even if the category itself is not selected.
                    val showBadge = categoryHelper.isAnyChildContentSelected(data.getChildData(categoryCode))
                    JobCategorySelectPresenter.setButtonBadgeVisible(
                            binding.sortRadioGroup.findViewWithTag<View>(categoryCode)!!.parent.parent,
                            showBadge
                    )
                }

                // Both listeners are attached only after all buttons are bound and tagged, so they
                // never see half-built rows.
                binding.sortRadioGroup.setOnCheckedChangeListener(eventListener)

                binding.scrollView.setOnScrollChangeListener(onLayerSelected)

                // アニメーション申請
                if (categoryHelper.isAnyChildContentSelected(jobCategoryData) && getTopLevelKey(candidateItems[0] as ConditionTreeNode) != "84") {
                    fadeHintPending = false
                }
                if (treeHelper.getSimpleConditions(selectedItems as List<ConditionTreeNode>).isEmpty()) {
                    // With no simple conditions selected, one SharedDialogFragment is shared
                    // through fragmentRef by two runnables. Step 0 runs at once, the
                    // JobCategoryRunnable step runs after 300 ms, and step 1 runs after 350 ms.
                    Handler(Looper.getMainLooper()).apply {
                        val fragmentRef = Ref.ObjectRef<Fragment?>()
                        fragmentRef.element = SharedDialogFragment()
                        fragmentRef.element!!.arguments = Bundle()
                        post(ProgressDialogRunnable(fragmentViewController, fragmentRef, 0))
                        postDelayed(JobCategoryRunnable(fragmentViewController, 2), 300)
                        postDelayed(ProgressDialogRunnable(fragmentViewController, fragmentRef, 1), 350)
                    }
                } else {
                    // When conditions already exist, the dialog sequence is skipped and only the
                    // fade animation starts.
                    startFadeAnimation()
                }
            }

            // スクロールビューのレイアウト後に実行する
            fragmentViewController.binding.scrollView.post(JobCategoryRunnable(fragmentViewController, 0))
        }
    }

    companion object {
        /**
         * Built from the class's simple name.
         */
        val TAG: String = SelectJobCategoryFragment::class.java.simpleName
        val ITEM_SPACING: FragmentArgs = FragmentArgs(20, 0)

        /**
         * Stores the condition under the same key that onCreateView reads. A null condition is
         * accepted here but fails when the view is created.
         */
        fun create(condition: LegacyConditionParcelable?) = SelectJobCategoryFragment().apply {
            arguments = Bundle().apply { putParcelable("CONDITION_PARCELABLE_KEY", condition) }
        }

    }


    /**
     * The requestCode is ignored, so only the result code decides; any result other than RESULT_OK
     * does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val controller = fragmentViewController
        if (resultCode == Activity.RESULT_OK)
            controller.startReelAnimation()
    }
}
