/*
 * Lets the user edit job search conditions. onCreateView turns the incoming
 * LegacyConditionParcelable into selected keys for each condition type in a new
 * SearchConditionViewModel, and builds a SearchConditionController around that view model.
 * onViewCreated connects the inflated binding's views to the controller's listeners and fills the
 * condition list adapter. onActivityResult takes back an edited parcelable and starts a search.
 * The view model and controller are created in onCreateView, so the later callbacks rely on it
 * having run first. onPause and onResume detach and reattach the view model's callback, and
 * onDestroy removes its observer from three models.
 */
package app.areatop

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.handlers.ConditionChangeCallback
import app.conditionchange.adapters.SearchConditionAdapter
import app.jobdetail6.FragmentArgs
import app.jobdetail12.ConditionActionListener
import app.jobdetail12.FocusChangeListener
import app.jobdetail12.SearchConditionController
import app.jobdetail12.UrlClickHandler
import app.jobs.ConfirmFlag
import app.jobs.JobConditionType
import app.jobs.OnOffFlag
import app.jobs.ScopeFlag
import app.jobs.YesNo
import app.jobs.YesNoFlag
import app.jobs.YesNoFlag2
import app.marketing.search.AppDependencies
import app.di.AppComponent
import app.di.BaseApplication
import app.ui.click.RandomNumberTicker
import app.util2.logInfo
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import app.condition.ConditionItem as QueryCondition
import app.binding.SearchFilterBinding
import com.garlevio.baitoru.presentation.viewmodel.ConditionTransitionState as SearchAreaState
import com.garlevio.baitoru.presentation.viewmodel.SearchConditionViewModel
import app.db.DbUtil

class ConditionChangeFragment : BaseHiltFragment() {

    /**
     * Created once per fragment instance and handed to the controller as its fragment in each
     * onCreateView.
     */
    private val listener6 = ConfigHolder2(this)

    /**
     * Exposed as a plain Java field. It is filled in onAttach from the screen component.
     */
    @JvmField var hostCallbacks: ConditionChangeCallback? = null
    /**
     * The condition passed in the arguments under CONDITION_PARCELABLE_KEY. It is set in
     * onCreateView, and reading it earlier throws.
     */
    lateinit var conditionData: LegacyConditionParcelable
    /**
     * Owns the binding and every listener used by the views. It is rebuilt on each onCreateView,
     * so listeners from an older view stay tied to the older controller.
     */
    lateinit var fragmentViewController: SearchConditionController
    var scrollListener: AppDependencies? = null
    /**
     * A new instance is made in each onCreateView, so selections do not carry over when the view
     * is recreated.
     */
    lateinit var viewModel: SearchConditionViewModel

    /**
     * Only a RESULT_OK result is acted on. With an intent, the returned parcelable replaces the
     * argument copy, so a recreated view starts from the edited condition. The requireArguments
     * call throws if the fragment has no arguments bundle.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            val parcelableExtra = intent.getParcelableExtra<LegacyConditionParcelable>("CONDITION_PARCELABLE_KEY")
            // This runs before the null check, so a result without the extra stores null under the
            // key. A later onCreateView would then fail its cast.
            this.requireArguments().putParcelable("CONDITION_PARCELABLE_KEY", parcelableExtra)
            if (parcelableExtra != null) {
                viewModel.parcelable = parcelableExtra
                // Only the station area state can move to LOCATION. For example, a returned
                // parcelable with a longitude while the state is SEARCH_AREA_STATION gives
                // LOCATION. Without a longitude, or from any other state, the result is NONE.
                if (viewModel.state == SearchAreaState.SEARCH_AREA_STATION) {
                    val longitude = this.viewModel.parcelable.longitude
                    viewModel.state = if (longitude != null) {
                        SearchAreaState.LOCATION
                    } else {
                        SearchAreaState.NONE
                    }
                } else {
                    viewModel.state = SearchAreaState.NONE
                }
                fragmentViewController.updateConditionText(parcelableExtra)
            }
        }
        val controller = fragmentViewController
        // The search is requested on every RESULT_OK, even when the intent or its parcelable is
        // missing, so it then runs on the previous condition.
        if (resultCode == Activity.RESULT_OK) {
            controller.requestSearch()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast accepts null but throws ClassCastException if the component is not a
        // ConditionChangeCallback.
        hostCallbacks = getScreenComponent() as ConditionChangeCallback?
        // The graph's AppDependencies (MarketingCloudTracker): ConditionActionListener's search sends the condition through it.
        scrollListener = ((context.applicationContext as BaseApplication).generatedComponent() as AppComponent).appDependencies.get() as AppDependencies
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The cast fails at once if the arguments or the parcelable are missing, so callers must
        // always supply CONDITION_PARCELABLE_KEY.
        conditionData = arguments?.getParcelable<LegacyConditionParcelable>("CONDITION_PARCELABLE_KEY") as LegacyConditionParcelable
        viewModel = SearchConditionViewModel()
        // The controller gets the view model's selection editor here. Its click listener becomes
        // the view model's callback, and that same callback is cleared and restored around pause
        // and resume.
        fragmentViewController = SearchConditionController(
            requireContext(),
            parentFragmentManager,
            viewModel.selectionEditor
        )
        viewModel.callback = fragmentViewController.clickListener
        viewModel.parcelable = conditionData
        val selectedData = this.viewModel.selectedData
        // Each condition type is keyed to the list of keys stored in the parcelable. The list
        // screens read these entries to mark which items are selected.
        selectedData.put(JobConditionType.WORK_DAY_TIME, conditionData.workDayTimeKey)
        selectedData.put(JobConditionType.SHIFT, this.viewModel.parcelable.shiftKey)
        selectedData.put(JobConditionType.SHIFT_FEATURE, this.viewModel.parcelable.shiftFeatureKey)
        selectedData.put(JobConditionType.START_END_TIME, this.viewModel.parcelable.startEndTimeKey)
        selectedData.put(JobConditionType.OVER_TIME, this.viewModel.parcelable.overTimeKey)
        selectedData.put(JobConditionType.WORK_WEEK, this.viewModel.parcelable.workWeekKey)
        selectedData.put(JobConditionType.WORK_TERM, this.viewModel.parcelable.workTermKey)
        selectedData.put(JobConditionType.WORK_TIME_ZONE, this.viewModel.parcelable.workTimeZoneKey)
        selectedData.put(JobConditionType.EARN, this.viewModel.parcelable.earnKey)
        selectedData.put(JobConditionType.STYLE, this.viewModel.parcelable.styleKey)
        selectedData.put(JobConditionType.ENVIRONMENT, this.viewModel.parcelable.environmentKey)
        selectedData.put(JobConditionType.EMPLOYMENT, this.viewModel.parcelable.employmentKey)
        selectedData.put(JobConditionType.POPULARITY, this.viewModel.parcelable.popularityKey)
        selectedData.put(JobConditionType.AGE, this.viewModel.parcelable.ageKey)
        selectedData.put(JobConditionType.PROPORTION, this.viewModel.parcelable.proportionKey)
        selectedData.put(JobConditionType.WORK_TYPE, this.viewModel.parcelable.workTypeKey)
        selectedData.put(JobConditionType.WORK_PLACE, this.viewModel.parcelable.workPlaceKey)
        // Flags kept separately in the parcelable are selected as extra keys of their list
        val arrayList = ArrayList<String>()
        arrayList.addAll(this.viewModel.parcelable.meritKey)
        if (ScopeFlag.isOnly(this.viewModel.parcelable.happyBornusFlag)) {
            arrayList.add("96")
        }
        if (YesNo.isYes(this.viewModel.parcelable.sameDayFlag)) {
            arrayList.add("97")
        }
        if (ConfirmFlag.isYes(this.viewModel.parcelable.jobWorkTrialFlag)) {
            arrayList.add("100")
        }
        if (YesNoFlag.isYes(this.viewModel.parcelable.jobOfficeTourFlag)) {
            arrayList.add("101")
        }
        selectedData.put(JobConditionType.MERIT, arrayList)
        val arrayList2 = ArrayList<String>()
        arrayList2.addAll(this.viewModel.parcelable.benefitsKey)
        if (YesNoFlag2.isYes(this.viewModel.parcelable.regularSearchFlag)) {
            arrayList2.add("99")
        }
        selectedData.put(JobConditionType.BENEFITS, arrayList2)
        val arrayList3 = ArrayList<String>()
        arrayList3.addAll(this.viewModel.parcelable.welcomeKey)
        if (OnOffFlag.isOn(this.viewModel.parcelable.ageFreeFlag)) {
            arrayList3.add("119")
        }
        selectedData.put(JobConditionType.WELCOME, arrayList3)
        // This is reset to empty here because onViewCreated fills it from the popularity items of
        // this new view model.
        this.viewModel.popularityTypes = HashMap()
        this.viewModel.freeword = conditionData.freeWord
        fragmentViewController.fragment = this.listener6
        // The layout is inflated without attaching it to the container, as onCreateView requires.
        // The controller keeps the binding, and its root becomes the fragment view.
        fragmentViewController.binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_condition_change, container, false)
        return fragmentViewController.binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the one observer from the master, search and history models, so they stop
        // notifying a view model whose fragment is gone.
        viewModel.masterModel.deleteObserver(viewModel.observer)
        viewModel.searchModel.deleteObserver(viewModel.observer)
        viewModel.historyModel.deleteObserver(viewModel.observer)
    }

    override fun onPause() {
        super.onPause()
        // The callback is null while the fragment is paused. onResume restores it unless a
        // database update is running.
        viewModel.callback = null
    }

    override fun onResume() {
        super.onResume()
        // When DbUtil.isUpdating is set, the callback stays null and the controller's onResume is
        // skipped.
        if (!DbUtil.isUpdating) {
            this.viewModel.callback = fragmentViewController.clickListener
            fragmentViewController.onResume()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is the activity's content frame, reached through the root view. It is null if the
        // view has no root with that id.
        fragmentViewController.contentContainer = view.rootView?.findViewById<ViewGroup>(android.R.id.content)
        val binding = fragmentViewController.binding
        // Each ConditionActionListener shares the controller and carries a distinct number from 0
        // to 10, which tells the controller which action a view triggers.
        val actionListener = ConditionActionListener(fragmentViewController, 0)
        binding.topLayout.setOnClickListener(actionListener)
        val actionListener2 = ConditionActionListener(fragmentViewController, 1)
        binding.middleLayout.setOnClickListener(actionListener2)
        val actionListener3 = ConditionActionListener(fragmentViewController, 2)
        binding.headerContainer.setOnClickListener(actionListener3)
        val actionListener4 = ConditionActionListener(fragmentViewController, 3)
        binding.bottomLayout.setOnClickListener(actionListener4)
        val actionListener5 = ConditionActionListener(fragmentViewController, 4)
        binding.middleFrame.setOnClickListener(actionListener5)
        val actionListener6 = ConditionActionListener(fragmentViewController, 5)
        binding.footerLayout.setOnClickListener(actionListener6)
        val searchEventHandler = fragmentViewController.eventHandler
        val conditionViewModel = searchEventHandler.viewModel
        // Collects every popularity item key except "1". For example, popularity keys "1", "5" and
        // "8" give the list ["5", "8"].
        val arrayList = ArrayList<String>()
        val listOfMutableList: List<QueryCondition> = conditionViewModel.popularityItems
        for (searchCondition in listOfMutableList) {
            if (searchCondition.key != "1") {
                arrayList.add(searchCondition.key)
            }
        }
        // For the six listed types, each item whose key appears among the popularity keys is
        // mapped from key to type. For example, if EARN holds key "5", then popularityTypes["5"]
        // becomes EARN. Because put overwrites, a key found under several types keeps the last
        // type in enum order.
        val conditionArrayList = JobConditionType.values()
        for (conditionType in conditionArrayList) {
            when (conditionType) {
                JobConditionType.EARN,
                JobConditionType.WELCOME,
                JobConditionType.ENVIRONMENT,
                JobConditionType.BENEFITS,
                JobConditionType.STYLE,
                JobConditionType.MERIT -> {
                    for (searchCondition in conditionViewModel.getConditionItems(conditionType)) {
                        if (arrayList.contains(searchCondition.key)) {
                            logInfo("Add " + searchCondition.key + "/" + conditionType)
                            conditionViewModel.popularityTypes.put(searchCondition.key, conditionType)
                        }
                    }
                }
                else -> {
                }
            }
        }
        val allItems = ArrayList<QueryCondition>()
        val improved_treatment = ArrayList<QueryCondition>()
        val earnSearchConditionList = conditionViewModel.getConditionItems(JobConditionType.EARN)

        // Selected items are moved into the improved-treatment group at the top of the list
        val item119 = conditionViewModel.welcomeItems.firstOrNull { it.key == "119" }
        if (item119 != null) {
            item119.type = JobConditionType.IMPROVE_TREATMENT
            item119.name = SearchConditionViewModel.withHashTagPrefix(item119.name)
            improved_treatment.add(item119)
        }
        val item1 = earnSearchConditionList.firstOrNull { it.key == "1" }
        if (item1 != null) {
            item1.type = JobConditionType.IMPROVE_TREATMENT
            item1.name = SearchConditionViewModel.withHashTagPrefix(item1.name)
            improved_treatment.add(item1)
        }
        val item63 = earnSearchConditionList.firstOrNull { it.key == "63" }
        if (item63 != null) {
            item63.type = JobConditionType.IMPROVE_TREATMENT
            item63.name = SearchConditionViewModel.withHashTagPrefix(item63.name)
            improved_treatment.add(item63)
        }
        val item96 = conditionViewModel.meritItems.firstOrNull { it.key == "96" }
        if (item96 != null) {
            item96.type = JobConditionType.IMPROVE_TREATMENT
            item96.name = SearchConditionViewModel.withHashTagPrefix(item96.name)
            improved_treatment.add(item96)
        }

        // The order of these additions is the order in which the adapter lists the items: improved
        // treatment first, then popularity, then each condition type.
        allItems.addAll(improved_treatment)
        allItems.addAll(conditionViewModel.popularityItems)
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.EMPLOYMENT))
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.WORK_TERM))
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.SHIFT))
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.WORK_WEEK))
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.WORK_TIME_ZONE))
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.WORK_DAY_TIME))
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.START_END_TIME))
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.SHIFT_FEATURE))
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.OVER_TIME))
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.EARN))
        allItems.addAll(conditionViewModel.welcomeItems)
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.ENVIRONMENT))
        val earnSearchConditionList2 = conditionViewModel.getConditionItems(JobConditionType.BENEFITS)
        val it5 = earnSearchConditionList2
        // The BENEFITS item "99" is marked selected when regularSearchFlag is yes. This mirrors
        // the extra key added to BENEFITS in onCreateView.
        for (searchCondition in it5) {
            if ("99" == searchCondition.key && YesNoFlag2.isYes(conditionViewModel.parcelable.regularSearchFlag)) {
                searchCondition.isSelected = true
            }
        }
        allItems.addAll(earnSearchConditionList2)
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.STYLE))
        allItems.addAll(conditionViewModel.meritItems)
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.AGE))
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.PROPORTION))
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.WORK_TYPE))
        allItems.addAll(conditionViewModel.getConditionItems(JobConditionType.WORK_PLACE))
        val actionListener7 = FocusChangeListener(fragmentViewController, 0)
        binding.editTextFreeWord.setOnFocusChangeListener(actionListener7)
        // Setting filters replaces the whole array, so the existing filters are copied first. The
        // controller's filter is appended only when it is non-null.
        val inputFilters = binding.editTextFreeWord.filters
        val mutableList = inputFilters.toMutableList()
        val controller = fragmentViewController.conditionCallback
        controller?.let { mutableList.add(it) }
        val filters = mutableList.toTypedArray()
        binding.editTextFreeWord.filters = filters
        binding.collapsingToolbar.setOnClickListener(ConditionActionListener(this.fragmentViewController, 6))
        val featureTokisettSearchList = conditionViewModel.searchAllConditionList
        val arrayList2 = featureTokisettSearchList.featureTokList
        val salaryConfig = conditionViewModel.masterModel.getSalaryList()
        val changeListener = fragmentViewController.focusListener
        // The adapter gets the combined item list, the feature list, the salary list from the
        // master model, the focus listener and the event handler. The controller keeps the adapter
        // for later updates.
        val searchConditionAdapter = SearchConditionAdapter(
            fragmentViewController.fragmentManager,
            fragmentViewController.context,
            allItems,
            arrayList2,
            salaryConfig,
            changeListener,
            fragmentViewController.eventHandler
        )
        fragmentViewController.conditionChangeAdapter = searchConditionAdapter
        val adapter = binding.resultList
        adapter.setAdapter(searchConditionAdapter)
        // The value 1 is LinearLayoutManager.VERTICAL, and the layout is not reversed. Removing
        // the item animator shows item changes without animation.
        val layoutManager = LinearLayoutManager(fragmentViewController.context, 1, false)
        adapter.setLayoutManager(layoutManager)
        adapter.setItemAnimator(null)
        binding.backImage.setOnClickListener(ConditionActionListener(this.fragmentViewController, 7))
        val actionListener8 = UrlClickHandler(this.fragmentViewController, 0)
        // The ticker is built around a UrlClickHandler with number 0 and stored on the controller.
        fragmentViewController.reelAnimationController = RandomNumberTicker(actionListener8)
        val searchResultDockContainer = this.fragmentViewController.sortChangeListener
        // The same text watcher reacts to every edit of the free word field.
        binding.editTextFreeWord.addTextChangedListener(searchResultDockContainer)
        val actionListener9 = ConditionActionListener(this.fragmentViewController, 8)
        binding.stationFrame.setOnClickListener(actionListener9)
        val layoutListener = fragmentViewController.layoutListener
        // All nine radio views share one listener, which tells them apart by the clicked view.
        binding.tabHistoryRadio.setOnClickListener(layoutListener)
        binding.radioSecond.setOnClickListener(layoutListener)
        binding.tabAllRadio.setOnClickListener(layoutListener)
        binding.radioFifth.setOnClickListener(layoutListener)
        binding.tabNearRadio.setOnClickListener(layoutListener)
        binding.radioFourth.setOnClickListener(layoutListener)
        binding.tabRecentRadio.setOnClickListener(layoutListener)
        binding.radioThird.setOnClickListener(layoutListener)
        binding.radioFirst.setOnClickListener(layoutListener)
        val actionListener10 = ConditionActionListener(this.fragmentViewController, 9)
        binding.iconImage.setOnClickListener(actionListener10)
        val actionListener11 = ConditionActionListener(this.fragmentViewController, 10)
        binding.trailingImage.setOnClickListener(actionListener11)
        val inputController = fragmentViewController.scrollListener
        binding.resultList.addOnScrollListener(inputController)
        // The second radio option is selected as the starting sort before the first refresh.
        fragmentViewController.selectSortOption(binding.radioSecond.id)
        val rootLayout = binding.root
        // The controller action (R8 m1_2 kind 24) posted through r0_2 kind 25 exists in no file (no twin posts one): kept as comments.
        // val rootAction = androidx.compose.ui.platform.m1_2(this.fragmentViewController, 24)
        // val postAction = androidx.appcompat.app.r0_2(25, rootLayout, rootAction)
        // Posting delays the action until the root view has been attached and laid out.
        // rootLayout.post(postAction)
        // The view is refreshed from the view model last, after the adapter and all listeners are
        // in place.
        fragmentViewController.refreshFromViewModel()
    }

    companion object {

        /**
         * Passed as the FragmentArgs of this screen.
         */
        val MIN_VERSION = FragmentArgs(4, 0)
        /**
         * The class's simple name, usable as this fragment's tag.
         */
        val TAG = ConditionChangeFragment::class.java.simpleName
    }
}

// This screen's names for SearchFilterBinding's views (the binding carries another version's names; by layout id):
// the free-word field, its delete button (ConditionActionListener kind 8 clears the free word), and the three feature tabs
// the fragment names apart from radioFirst..Fifth / tabAllRadio (same click listener for all nine).
private val SearchFilterBinding.editTextFreeWord get() = searchText
/**
 * The view is looked up by id on every access rather than cached. The non-null View type fails if
 * the layout lacks that id.
 */
private val SearchFilterBinding.stationFrame: View get() = root.findViewById(R.id.image_button_free_word_delete)
private val SearchFilterBinding.tabHistoryRadio get() = radioEighth
private val SearchFilterBinding.tabNearRadio get() = radioSeventh
private val SearchFilterBinding.tabRecentRadio get() = radioSixth
