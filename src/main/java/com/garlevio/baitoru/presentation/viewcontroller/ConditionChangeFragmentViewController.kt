/*
 * Drives the condition-change screen: it wires click, scroll, text and keyboard listeners onto the
 * bound layout, builds the feature list adapter, and keeps the summary rows, sort tabs, save
 * button and job-count reel in step with the condition held by the event handler. Helper listener
 * classes receive this controller and call back into its public members, so binding,
 * conditionChangeAdapter and reelAnimationController are shared state. binding must be assigned
 * before onViewCreated, which creates the adapter and the reel controller before anything uses
 * them. Each edit to the condition ends in refreshResults, which starts the reel; SearchCallback
 * later stops it with the new count.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.FeatureCategoryType
import com.garlevio.baitoru.common.data.enums.NightFlg
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.SearchSalaryDTO
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.DomainContext
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.legacy.databinding.FragmentConditionChangeBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ConditionChangeEventHandler
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchConditionCallback
import com.garlevio.baitoru.presentation.views.adapter.conditionchange.ConditionChangeAdapter
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController
import com.garlevio.baitoru.ui.other.common.views.KeyboardsStateChangeHandler
import com.garlevio.baitoru.presentation.views.adapter.areatop.SearchFreeWordInputFilter

class ConditionChangeFragmentViewController(
    val context: Context,
    val fragmentManager: FragmentManager,
    val eventHandler: ConditionChangeEventHandler
) : IViewController<SearchConditionCallback> {

    /**
     * Handed out through getEventCallback so that search outcomes reach this controller's count
     * text and save button.
     */
    private val searchCallback: SearchConditionCallback = SearchCallback(this)
    override fun getEventCallback(): SearchConditionCallback = searchCallback

    lateinit var binding: FragmentConditionChangeBinding
    lateinit var conditionChangeAdapter: ConditionChangeAdapter
    var listener: Listener? = null

    lateinit var reelAnimationController: ReelAnimationController

    /**
     * -1 matches no tab id, so the first highlightSortOption call always runs.
     */
    private var selectedSortId: Int = -1

    /**
     * radioClicked and keyboardShown each stop ResultsScrollListener from moving the tab highlight
     * on the next scroll callback, and that listener clears both after every scroll.
     */
    var radioClicked = false
    var keyboardShown = false
    private val textWatcher = FreeWordTextWatcher(this)
    private val onRadioButtonClickListener = SortTabClickListener(this)
    private val conditionChangeAdapterListener = ConditionChangeListener(this)
    private val onScrollListener = ResultsScrollListener(this)
    private val freeWordFilter = SearchFreeWordInputFilter()
    /**
     * Android content root, looked up in onViewCreated; SearchCallback shows its save toast inside
     * it and skips the toast while this is null.
     */
    var contentView: ViewGroup? = null

    /**
     * Makes one sort tab bold and scrolls the tab strip so that tab's left edge comes into view.
     * It returns early when the tab is already selected, so repeated scroll callbacks for the same
     * section do not restart the animation. Every child of sortRadioGroup is cast to TextView, so
     * the group may only hold TextViews.
     */
    fun highlightSortOption(targetRadioButtonId: Int) {
        if (selectedSortId == targetRadioButtonId)
            return

        for (index in 0 until binding.sortRadioGroup.childCount) {
            val button = binding.sortRadioGroup.getChildAt(index) as TextView
            button.typeface = Typeface.DEFAULT
        }

        selectedSortId = targetRadioButtonId
        binding.sortRadioGroup.findViewById<TextView>(selectedSortId)
            .also {
                it.typeface = Typeface.DEFAULT_BOLD
                // Posted so the animation starts after the current callback finishes; with one
                // value given, ObjectAnimator moves scrollX from its current value to the tab's
                // left offset over 600 ms.
                binding.horizontalScrollView.post {
                    android.animation.ObjectAnimator.ofInt(binding.horizontalScrollView, "scrollX", it.left).setDuration(600).start()
                }
            }

    }

    fun setSaveButtonState(isSet: Boolean) {
        binding.imageView4.isSelected = isSet
        binding.imageView4.isEnabled = isSet.not()
    }

    /**
     * Search the condition.
     */
    fun refreshResults() {

        // The reel keeps spinning until SearchCallback.onConditionCountChanged stops it or
        // onSearchFinished steps it.
        reelAnimationController.start()

        eventHandler.also {
            it.resetConditions()
            // The save button's selected and enabled states are taken from isSearchChanged each
            // time results are refreshed.
            setSaveButtonState(it.isSearchChanged())
        }
    }

    /**
     * Called before most user actions so a focused free-word field loses focus and the soft
     * keyboard closes.
     */
    fun clearSearchFocus() {
        binding.editTextFreeWord.clearFocus()
        CommonUtils.hideKeyboard(binding.root)
    }

    // Apply the current search condition to the views, then search again.
    fun refreshViewState() {
        eventHandler.also {
            it.condition?.let(::updateConditionSummary)
            val keyword = it.searchKeyword
            // setText fires the free-word TextWatcher attached in onViewCreated, which itself
            // calls refreshResults, so one refresh runs from the watcher and another at the end of
            // this block.
            binding.editTextFreeWord.setText(keyword)

            setSaveButtonState(it.isSearchChanged())
            // The night toggle icon is selected only when the handler's nightFlag maps to
            // NightFlg.ON.
            binding.imageView3.isSelected = NightFlg.getEnum(eventHandler.nightFlag) == NightFlg.ON

            refreshResults()
        }
    }

    /**
     * Order matters here: onSearchStart runs before conditionItems is read, the adapter and reel
     * controller are created before the text watcher is attached, and refreshViewState runs last
     * because it sets the free-word text and starts the reel, both of which need those objects.
     */
    override fun onViewCreated(view: View?, savedInstanceState: Bundle?) {

        contentView = view?.rootView?.findViewById(android.R.id.content)

        binding.constraintLayout2.setOnClickListener(ViewClickListener(this, 0))
        binding.constraintLayout3.setOnClickListener(ViewClickListener(this, 1))
        binding.frameLayout.setOnClickListener(ViewClickListener(this, 2))
        binding.constraintLayout4.setOnClickListener(ViewClickListener(this, 3))
        binding.frameLayout3.setOnClickListener(ViewClickListener(this, 4))
        binding.constraintLayout5.setOnClickListener(ViewClickListener(this, 5))
        eventHandler.onSearchStart()
        val conditionItems = eventHandler.conditionItems
        binding.editTextFreeWord.setOnFocusChangeListener(EditTextFocusListener(this))
        // append the free word input filter to the existing ones
        val filters = binding.editTextFreeWord.filters.toMutableList()
        filters.add(freeWordFilter) // add new filter to the list
        binding.editTextFreeWord.filters = filters.toTypedArray()
        binding.collapsingToolbar.setOnClickListener(ViewClickListener(this, 6))

        // feature adapter
        conditionChangeAdapter = ConditionChangeAdapter(
            fragmentManager, context,
            conditionItems,
            eventHandler.getConditionMap(),
            eventHandler.salaryCondition ?: SearchSalaryDTO(),
            conditionChangeAdapterListener,
            eventHandler
        )
        binding.recyclerView.apply {
            adapter = conditionChangeAdapter
            layoutManager = LinearLayoutManager(context).apply {
                orientation = RecyclerView.VERTICAL
            }
            // With no item animator, the notifyDataSetChanged and range-change calls made when
            // chips change redraw rows without animation.
            itemAnimator = null
        }

        binding.imageView3.setOnClickListener(ViewClickListener(this, 7))
        // Created before the text watcher is attached, because the watcher's first call runs
        // refreshResults, which starts this controller.
        reelAnimationController = ReelAnimationController(ReelCallback(this))
        binding.editTextFreeWord.addTextChangedListener(textWatcher)
        binding.frameLayout2.setOnClickListener(ViewClickListener(this, 8))

        binding.radioButton4.setOnClickListener(onRadioButtonClickListener)
        binding.radioButton6.setOnClickListener(onRadioButtonClickListener)
        binding.radioButton.setOnClickListener(onRadioButtonClickListener)
        binding.radioButton9.setOnClickListener(onRadioButtonClickListener)
        binding.radioButton3.setOnClickListener(onRadioButtonClickListener)
        binding.radioButton8.setOnClickListener(onRadioButtonClickListener)
        binding.radioButton2.setOnClickListener(onRadioButtonClickListener)
        binding.radioButton7.setOnClickListener(onRadioButtonClickListener)
        binding.radioButton5.setOnClickListener(onRadioButtonClickListener)

        binding.imageView4.setOnClickListener(ViewClickListener(this, 9))
        binding.imageView3.setOnClickListener(ViewClickListener(this, 10))
        binding.recyclerView.addOnScrollListener(onScrollListener)
        // The tab strip starts on radioButton6, the same tab ResultsScrollListener picks for list
        // position 1.
        highlightSortOption(binding.radioButton6.id)
        // Any keyboard change marks keyboardShown so the layout shift it causes does not move the
        // tab highlight. While keyboardHopping is true relativeLayout is hidden; when it is false
        // the view returns and the free-word field loses focus.
        KeyboardsStateChangeHandler(binding.root) { keyboardHopping ->
            keyboardShown = true
            if (keyboardHopping) {
                binding.relativeLayout.visibility = View.GONE
            } else {
                binding.relativeLayout.visibility = View.VISIBLE
                binding.editTextFreeWord.clearFocus()
            }
        }

        refreshViewState()
    }

    /**
     * Fills the area/station and job-category summary rows. The location text is chosen in order:
     * a non-null longitude gives the near-by text, otherwise isTargetArea gives the area text,
     * otherwise the station name. Each row shows its frame when its text is non-empty and its
     * alternate image when the text is empty.
     */
    fun updateConditionSummary(parcelable: LegacyConditionParcelable) {

        val conditionItemModel = ConditionItemModel()
        val conditionConvertModel =
            DomainContext.modelLocator.conditionConvertModel

        binding.textSelectedAreaStation.text = when {
            parcelable.longitude != null -> {
                StringUtils.getFormattedString(
                    R.string.condition_near_by,
                    conditionItemModel.getPlaceText(parcelable)
                )
            }
            parcelable.isTargetArea -> {
                conditionConvertModel.getSelectedAreaText(
                    parcelable.midAreaCode,
                    parcelable.areaKeys,
                    parcelable.areaList
                )
            }
            else -> {
                conditionItemModel.getSelectedStationName(parcelable)
            }
        }
        if (binding.textSelectedAreaStation.text.isNotEmpty()) {
            binding.frameLayout.visibility = View.VISIBLE
            binding.imageView.visibility = View.GONE
        } else {
            binding.frameLayout.visibility = View.GONE
            binding.imageView.visibility = View.VISIBLE
        }

        binding.textSelectedJobCategory.text =
            StringUtils.joinWithIdeographicComma(eventHandler.selectedItems)
        if (binding.textSelectedJobCategory.text.isNotEmpty()) {
            binding.frameLayout3.visibility = View.VISIBLE
            binding.imageView2.visibility = View.GONE
        } else {
            binding.frameLayout3.visibility = View.GONE
            binding.imageView2.visibility = View.VISIBLE
        }
    }

    /**
     * Logs the screen view to Firebase, Repro and the analytics tracker only while listener
     * reports the page visible; listener must be set before this runs, as the non-null assertion
     * throws otherwise.
     */
    override fun onResume() {
        if (listener!!.isUserVisible()) {
            FirebaseAnalyticsTracker.logPageView(
                StringUtils.getFormattedString(R.string.fa_screen_narrowing_search)
            )

            ReproTracker.getInstance().trackScreenEvent(
                AppContext.getFormattedString(
                    R.string.repro_screen_narrowing_search
                )
            )
            analytics.AnalyticsTracker.trackNarrowingSearch()
        }
    }

    /**
     * isUserVisible gates the analytics calls in onResume.
     */
    interface Listener {
        fun isUserVisible(): Boolean
        fun onSearch(parcelable: LegacyConditionParcelable?)
        fun onSelectJobCategory(parcelable: LegacyConditionParcelable?)
        fun onEditConditions(parcelable: LegacyConditionParcelable?)
        fun onSelectArea(parcelable: LegacyConditionParcelable?)
    }

    /**
     * Builds a one-button message dialog and shows it under the tag CommonDialogFragment only when
     * no fragment with that tag is present, so repeated limit hits do not stack dialogs.
     */
    fun showMessageDialog(message: String) {
        CommonDialogFragment.newInstance(
            CommonParcelable().also {
                it.message = message
                it.positiveButton = context.getString(R.string.dialog_button_ok)
                it.setSendAATrackingFlg(true)
            }).also {
            if (fragmentManager.findFragmentByTag("CommonDialogFragment") == null) {
                it.show(fragmentManager, "CommonDialogFragment")
            }
        }
    }



    companion object {
        /**
         * The first parameter is the view controller whose eventHandler is updated. It returns
         * without any change when findFeatureCategory finds no category for the tag, and
         * isSelection picks set or remove on the resolved category.
         */
        fun syncFeatureSelection(
            adapter: ConditionChangeFragmentViewController,
            type: FeatureCategoryType,
            tag: String,
            isSelection: Boolean
        ) {
            var category = adapter.eventHandler.findFeatureCategory(tag) ?: return

            // mirror the change into the popularity category,
            // or into the feature's own category when it came from popularity
            if (type != FeatureCategoryType.POPULARITY) {
                category = FeatureCategoryType.POPULARITY
            }

            if (isSelection) adapter.eventHandler.setFeatureCategoryValue(category, tag)
            else adapter.eventHandler.removeFeatureCategoryValue(category, tag)
        }
    }

}
