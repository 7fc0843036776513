/*
 * Shows the search condition change and edit screen and routes its actions. onCreateView reads the
 * condition from the arguments and creates the view model and the view controller. It links the
 * two through the event handler and the search callback, then fills the selected keys for each
 * feature category. User actions come back through the listener object: a search hands a
 * TopActivity intent to the host, while area, category and edit actions start sub-activities. When
 * a sub-activity returns OK, its condition replaces the one in the arguments, the view model and
 * the controller.
 */
package com.garlevio.baitoru.presentation.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.garlevio.baitoru.Legacy
import com.garlevio.baitoru.common.analytics.salesforcemarketingcloud.SalesforceMarketingCloudAttributeTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.ActionState
import com.garlevio.baitoru.common.data.enums.ActionTarget
import com.garlevio.baitoru.common.data.enums.AgeFreeFlg
import com.garlevio.baitoru.common.data.enums.ConditionChangeTransitionType
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.HappyBonusFlg
import com.garlevio.baitoru.common.data.enums.JobOfficeTourFlg
import com.garlevio.baitoru.common.data.enums.JobWorkTrialFlg
import com.garlevio.baitoru.common.data.enums.RegularPromotionFlg
import com.garlevio.baitoru.common.data.enums.SameDayWorkFlg
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.legacy.R
import com.garlevio.baitoru.legacy.databinding.FragmentConditionChangeBinding
import com.garlevio.baitoru.presentation.activity.SearchAreaOrStationActivity
import com.garlevio.baitoru.presentation.activity.SearchEditConditionsActivity
import com.garlevio.baitoru.presentation.activity.SelectJobCategoryActivity
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager
import com.garlevio.baitoru.presentation.viewcontroller.ConditionChangeFragmentViewController
import com.garlevio.baitoru.presentation.viewmodel.ConditionChangeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 検索条件変更兼編集画面
 */
@AndroidEntryPoint
class ConditionChangeFragment : Hilt_ConditionChangeFragment() {
    /**
     * Read from the arguments in onCreateView and used to seed the view model. It is not updated
     * when a sub-activity returns a new condition.
     */
    private lateinit var conditionData: LegacyConditionParcelable

    /**
     * Created directly in onCreateView, so each rebuilt view gets a new instance.
     */
    private lateinit var viewModel: ConditionChangeViewModel

    /**
     * Used only in onSearch, to record the condition when a search starts.
     */
    @Inject
    lateinit var salesforceMarketingCloudAttributeTracker: SalesforceMarketingCloudAttributeTracker

    private lateinit var fragmentViewController: ConditionChangeFragmentViewController
    /**
     * Set in onAttach. When it is null, onSearch still builds an intent, but nothing opens it.
     */
    private var activityListener: Listener? = null

    /**
     * Callbacks the view controller invokes, each with a condition that may be null. The three
     * sub-screen actions share requestCode, so onActivityResult handles all their results the same
     * way.
     */
    private val listener = object : ConditionChangeFragmentViewController.Listener {
        override fun isUserVisible(): Boolean = userVisibleHint

        override fun onSearch(parcelable: LegacyConditionParcelable?) {
            // Tracking runs only for a non-null condition, but the search intent below is built
            // either way.
            parcelable?.also {
                salesforceMarketingCloudAttributeTracker.trackSearchCondition(it)
            }
            val intent =
                TopActivityIntentManager.createSearchConditionIntent(
                    requireContext(),
                    parcelable,
                    ActionState.SEARCH,
                    ActionTarget.ALL,
                )
            activityListener?.openTopActivity(intent)
        }

        override fun onSelectJobCategory(parcelable: LegacyConditionParcelable?) {
            val intent =
                Intent(
                    context,
                    SelectJobCategoryActivity::class.java,
                ).apply {
                    putExtra(
                        "CONDITION_PARCELABLE_KEY",
                        parcelable,
                    )
                }
            startActivityForResult(intent, requestCode)
        }

        override fun onEditConditions(parcelable: LegacyConditionParcelable?) {
            val intent =
                Intent(
                    context,
                    SearchEditConditionsActivity::class.java,
                ).apply {
                    putExtra("CONDITION_PARCELABLE_KEY", parcelable)
                }
            startActivityForResult(intent, requestCode)
        }

        override fun onSelectArea(parcelable: LegacyConditionParcelable?) {
            // 遷移元はconditionTypeとする
            val fromFlag = ConditionChangeTransitionType.CONDITION_CHANGE

            val intent =
                Intent(context, SearchAreaOrStationActivity::class.java).apply {
                    putExtra("CONDITION_PARCELABLE_KEY", parcelable)
                    // Marks this screen as the origin, so the area or station screen receives
                    // CONDITION_CHANGE as its transition type.
                    putExtra("EXTRA_KEY_TRANSITION_TYPE", fromFlag)
                }
            startActivityForResult(intent, requestCode)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast to Listener? accepts null, but a non-null fragmentListener that does not
        // implement Listener throws ClassCastException here.
        activityListener = fragmentListener as Listener?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The arguments must hold a condition under CONDITION_PARCELABLE_KEY. If the arguments or
        // the entry are missing, the cast of null to the non-null type throws.
        conditionData = arguments?.getParcelable<LegacyConditionParcelable>("CONDITION_PARCELABLE_KEY") as LegacyConditionParcelable

        Legacy.viewModelLocator
        viewModel = ConditionChangeViewModel()

        // The controller receives the view model's event handler, and the view model then receives
        // the controller's callback, which wires the two in both directions before the view
        // exists.
        fragmentViewController = ConditionChangeFragmentViewController(
            requireContext(),
            parentFragmentManager,
            viewModel.eventHandler,
        )
        viewModel.searchCallback = fragmentViewController.getEventCallback()
        viewModel.parcelable = conditionData

        // Fills each feature category from the condition's matching getter, replacing any earlier
        // entry for that category.
        val selectedData = viewModel.selectedData
        selectedData[FeatureCategoryType.WORK_DAY_TIME] = conditionData.getWorkDayTimeKey()
        selectedData[FeatureCategoryType.SHIFT] = conditionData.getShiftKey()
        selectedData[FeatureCategoryType.SHIFT_FEATURE] = conditionData.getShiftFeatureKey()
        selectedData[FeatureCategoryType.START_END_TIME] = conditionData.getStartEndTimeKey()
        selectedData[FeatureCategoryType.OVER_TIME] = conditionData.getOverTimeKey()
        selectedData[FeatureCategoryType.WORK_WEEK] = conditionData.getWorkWeekKey()
        selectedData[FeatureCategoryType.WORK_TERM] = conditionData.getWorkTermKey()
        selectedData[FeatureCategoryType.WORK_TIME_ZONE] = conditionData.getWorkTimeZoneKey()
        selectedData[FeatureCategoryType.EARN] = conditionData.getEarnKey()
        selectedData[FeatureCategoryType.STYLE] = conditionData.getStyleKey()
        selectedData[FeatureCategoryType.ENVIRONMENT] = conditionData.getEnvironmentKey()
        selectedData[FeatureCategoryType.EMPLOYMENT] = conditionData.getEmploymentKey()
        selectedData[FeatureCategoryType.POPULARITY] = conditionData.getPopularityKey()
        selectedData[FeatureCategoryType.AGE] = conditionData.getAgeKey()
        selectedData[FeatureCategoryType.PROPORTION] = conditionData.getProportionKey()
        selectedData[FeatureCategoryType.WORK_TYPE] = conditionData.getWorkTypeKey()
        selectedData[FeatureCategoryType.WORK_PLACE] = conditionData.getWorkPlaceKey()

        // Some flag-type conditions are carried as extra codes in the merit list. For example, if
        // getMeritKey() returns two keys and only sameDayFlag passes isYes, the list holds those
        // two keys followed by "97". Codes are appended in the fixed order "96", "97", "100",
        // "101".
        val meritKey = ArrayList<String>()
        meritKey.addAll(conditionData.getMeritKey())
        // The happy bonus flag is tested with isOnly, while the other flags here use isYes or
        // isOn.
        if (HappyBonusFlg.isOnly(conditionData.happyBornusFlag)) {
            meritKey.add("96")
        }
        if (SameDayWorkFlg.isYes(conditionData.sameDayFlag)) {
            meritKey.add("97")
        }
        // ジョブ体験
        if (JobWorkTrialFlg.isYes(conditionData.jobWorkTrialFlag)) {
            meritKey.add("100")
        }
        // 職場見学
        if (JobOfficeTourFlg.isYes(conditionData.jobOfficeTourFlag)) {
            meritKey.add("101")
        }
        selectedData[FeatureCategoryType.MERIT] = meritKey

        val benefits = ArrayList<String>()
        benefits.addAll(conditionData.getBenefitsKey())
        // The regular promotion flag is folded into the benefits list the same way, adding "99"
        // after the keys from getBenefitsKey().
        if (RegularPromotionFlg.isYes(conditionData.regularSearchFlag)) {
            benefits.add("99")
        }
        selectedData[FeatureCategoryType.BENEFITS] = benefits

        val welcomeKey = ArrayList<String>()
        welcomeKey.addAll(conditionData.welcomeKey)
        // welcomeKey is read as a property rather than through a getter. An age-free condition
        // adds "119" to it.
        if (AgeFreeFlg.isOn(conditionData.ageFreeFlag)) {
            welcomeKey.add("119")
        }
        selectedData[FeatureCategoryType.WELCOME] = welcomeKey

        // Each new view starts with an empty code category map and the condition's free word.
        viewModel.codeCategoryMap = HashMap()
        viewModel.mKeyWord = conditionData.freeWord

        // Set before the binding and before onViewCreated, so the controller already has its
        // listener when it receives the view.
        fragmentViewController.listener = listener

        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
        val binding = DataBindingUtil.inflate<FragmentConditionChangeBinding>(inflater, R.layout.fragment_condition_change, container, false)
        fragmentViewController.binding = binding

        return binding.root
    }

    /**
     * On RESULT_OK the returned condition is written back into the arguments, so the next
     * onCreateView starts from it. A non-null condition also replaces the view model's condition
     * and refreshes the controller's summary. requestCode is never checked.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            intent?.also { data ->
                val parcelable = data.getParcelableExtra<LegacyConditionParcelable?>("CONDITION_PARCELABLE_KEY")

                requireArguments().putParcelable("CONDITION_PARCELABLE_KEY", parcelable)

                parcelable?.also {
                    // ViewModelにconditionParcelableの値をセット
                    viewModel.parcelable = it
                    // ViewControllerにconditionParcelableの値をセットし、ViewControllerが持つUI用のデータを更新
                    fragmentViewController.updateConditionSummary(it)
                }
            }
        }
        // Runs for every OK result, including one with no intent or no condition, so the results
        // refresh even when the summary was not updated.
        if (resultCode == Activity.RESULT_OK) {
            fragmentViewController.refreshResults()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the view model's observers when the fragment is destroyed.
        viewModel.removeObserver()
    }

    override fun onPause() {
        super.onPause()
        // Cleared so the view model holds no controller callback while the fragment is paused.
        viewModel.searchCallback = null
    }

    override fun onResume() {
        super.onResume()

        // Only phones restore the callback and call the controller's onResume. On a tablet the
        // callback stays null after the first pause until onCreateView runs again.
        if (!AppContext.isTablet) {
            viewModel.searchCallback = fragmentViewController.getEventCallback()
            fragmentViewController.onResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes the created view on to the controller, which already holds the binding and the
        // listener from onCreateView.
        fragmentViewController.onViewCreated(view, savedInstanceState)
    }

    /**
     * The type fragmentListener is cast to in onAttach. openTopActivity receives the search intent
     * built in onSearch.
     */
    interface Listener : AbstractFragmentListener {
        fun openTopActivity(intent: Intent)
    }

    companion object {
        /**
         * Used by all three sub-activity launches in the listener. onActivityResult ignores the
         * code it gets back.
         */
        const val requestCode = 0
    }
}
