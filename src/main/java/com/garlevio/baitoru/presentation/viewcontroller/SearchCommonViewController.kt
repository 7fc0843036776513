/*
 * Runs a screen for picking search conditions, built as a row of category tabs above a column of
 * checkbox rows. create() stores the inflater and builds the count animation. setupView() then
 * wires the bottom buttons and shows the event handler's selected item, one tab per child. Opening
 * a tab builds that child's checkbox rows once, caches them by tab index, and swaps them into the
 * content area. Each checkbox change goes through the event handler, is checked against a
 * selection limit, and ends in refreshSelection(), which starts the count animation; the handler
 * reports the result through callback, which stops the step and shows the number.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.garlevio.baitoru.common.analytics.legacy.AnalyticsContext
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.data.StationNamePathEvent
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproProfileTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.ActionState
import com.garlevio.baitoru.common.data.enums.ActionTarget
import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.activity.SearchAllConditionsActivity
import com.garlevio.baitoru.presentation.activity.intent.TopActivityIntentManager
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonEventHandler
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox
import com.garlevio.baitoru.ui.other.common.views.WrapTextView
import kotlin.properties.Delegates

/**
 * Building an instance runs the init block, so the handler's applySelection is called before any
 * view exists.
 */
class SearchCommonViewController(val context: Context, val eventHandler: SearchCommonEventHandler) {

    /**
     * Answers the selection questions used here: which tab opens first, whether any or all
     * children are selected, an item's layer, and which item a checkbox key targets.
     */
    val conditionModel = ConditionItemModel()
    /**
     * The category whose children are shown as tabs; reading it before setupView or
     * displayCategory assigns it throws, because of Delegates.notNull.
     */
    var currentItem: ConditionItem by Delegates.notNull()
    var fragmentManager: FragmentManager by Delegates.notNull()
    lateinit var inflater: LayoutInflater
    var tabLayout: LinearLayout by Delegates.notNull()
    var contentLayout: LinearLayout by Delegates.notNull()
    /**
     * One slot per tab, in the same order as currentItem.childKeys; a slot stays null until that
     * tab is first opened and then holds its built content column.
     */
    var cachedViews: ArrayList<View?> by Delegates.notNull()
    /**
     * Maps a tab key to the tab item that got an extra "all" row, so syncCheckBoxes can refresh
     * that row's checkbox as well.
     */
    lateinit var selectedChildItems: HashMap<String?, ConditionItem?>
    /**
     * Key of the highlighted tab; checkbox clicks resolve their target inside this tab's item.
     */
    var selectedChildKey: String? = null
    /**
     * Must be assigned by the owner before any bottom button is clicked; it receives the built
     * intents and decides how to start them.
     */
    var listener: ViewListener by Delegates.notNull()

    lateinit var countText: TextView
    /**
     * Assigned in create(); refreshSelection and callback both use it, so create() must run first.
     */
    var reelAnimation: ReelAnimationController by Delegates.notNull()

    /**
     * A new callback object is made on every read; both methods end the current animation step,
     * and they need countText from setupView.
     */
    val callback: SearchCommonCallback
        get() = object : SearchCommonCallback {
            override fun onConditionCountChanged(count: Int) {
                reelAnimation.onStepCompleted()
                // A count is shown formatted through StringUtils, while onSearchFinished shows
                // "--" in its place.
                countText.text = StringUtils.formatNumber(count.toLong())
            }

            override fun onSearchFinished() {
                reelAnimation.onStepCompleted()
                countText.text = "--"
            }
        }

    /**
     * Must run before setupView, which inflates the button layout with the inflater stored here;
     * the returned root is not attached to container.
     */
    fun create(inflater: LayoutInflater, container: ViewGroup?): View {
        this.inflater = inflater
        reelAnimation = ReelAnimationController(object : ReelAnimationController.RealAnimationCallback {
            // The animation reads countText lazily through this getter, so the field may still be
            // unset when the controller is built.
            override fun getTextView(): TextView = countText
            override fun getFormatResId(): Int = 0
        })
        return inflater.inflate(R.layout.fragment_search_common, container, false)
    }

    /**
     * Sends a page view to each of three trackers, for the area, station and job category targets
     * only; any other target sends nothing.
     */
    fun trackScreen() {
        val target = eventHandler.actionTarget
        when (target) {
            ActionTarget.AREA -> {
                // The page-view call returns a value that is handed to the next screen-event call.
                val tracker = androidx.work.impl.MergedAppHelpers.logPageView(R.string.fa_screen_select_address, arrayOf<Any>())
                androidx.work.impl.MergedAppHelpers.trackScreenEvent(R.string.repro_screen_select_address, arrayOf<Any>(), tracker)
                AdobeAnalyticsTracker.trackPageView(AppContext.getFormattedString(R.string.aa_channel_search),
                        AppContext.getFormattedString(R.string.aa_friendly_page_select_area)
                )
            }
            ActionTarget.STATION -> {
                val tracker = androidx.work.impl.MergedAppHelpers.logPageView(R.string.fa_screen_select_station, arrayOf<Any>())
                androidx.work.impl.MergedAppHelpers.trackScreenEvent(R.string.repro_screen_station_select, arrayOf<Any>(), tracker)
                val data = AdobeAnalyticsTracker.createPageData(AppContext.getFormattedString(R.string.aa_channel_search),
                        AppContext.getFormattedString(R.string.aa_friendly_page_select_station))
                val screenData = AnalyticsContext.aaScreenSave
                // Takes the last StationNamePathEvent saved for the screen, or PATH_TRACKED when
                // none has been saved yet.
                val hasPath = screenData.events.filterIsInstance<StationNamePathEvent>().lastOrNull() ?: StationNamePathEvent.PATH_TRACKED
                // When that event reports a path, the used-search-station value goes under the
                // events key and another PATH_TRACKED is appended to the saved screen data before
                // the state is tracked.
                if (hasPath.hasPath()) {
                    data[AppContext.getFormattedString(R.string.aa_key_events)] =
                            StringUtils.getFormattedString(R.string.aa_value_page_used_search_station)
                    screenData.addPathEvent(StationNamePathEvent.PATH_TRACKED)
                }
                AdobeAnalyticsTracker.trackState(AppContext.getFormattedString(R.string.aa_friendly_page_select_station), data, null)
            }
            ActionTarget.JOB_CATEGORY -> {
                val tracker = androidx.work.impl.MergedAppHelpers.logPageView(R.string.fa_screen_select_category, arrayOf<Any>())
                androidx.work.impl.MergedAppHelpers.trackScreenEvent(R.string.repro_screen_select_category, arrayOf<Any>(), tracker)
                AdobeAnalyticsTracker.trackPageView(AppContext.getFormattedString(R.string.aa_channel_search),
                        AppContext.getFormattedString(R.string.aa_friendly_page_select_category)
                )
            }
            else -> { }
        }
    }

    /**
     * Needs create() to have run already. It reads the tab and content layouts, picks the button
     * set for state, and shows the handler's selected item; refreshSelection at the end starts the
     * first count.
     */
    fun setupView(view: View, state: ActionState) {
        // One listener serves all three bottom buttons and tells them apart by view id.
        val actionListener = View.OnClickListener { v ->
            when (v.id) {
                // Profile data and a decision event are recorded for the current target first,
                // then a search intent built with ActionState.SEARCH goes to listener.onSearch.
                R.id.search_condition_search_button -> {
                    val target = eventHandler.actionTarget
                    val condition = eventHandler.legacyCondition
                    when (target) {
                        ActionTarget.AREA -> {
                            ReproProfileTracker.trackArea2(condition)
                            ReproProfileTracker.trackArea3(condition)
                        }
                        ActionTarget.STATION -> ReproProfileTracker.trackRailLines(condition)
                        ActionTarget.JOB_CATEGORY -> ReproProfileTracker.trackJobCategories(condition)
                        else -> { }
                    }
                    when (eventHandler.actionTarget) {
                        ActionTarget.AREA -> {
                            FirebaseAnalyticsTracker
                                    .logDecision(StringUtils.getFormattedString(R.string.fa_category_select_address))
                            ReproTracker.getInstance().trackSettingEvent(
                                    AppContext.getFormattedString(R.string.repro_screen_select_address))
                        }
                        ActionTarget.STATION -> {
                            FirebaseAnalyticsTracker
                                    .logDecision(StringUtils.getFormattedString(R.string.fa_screen_select_station))
                            ReproTracker.getInstance().trackSettingEvent(
                                    AppContext.getFormattedString(R.string.repro_screen_station_select))
                        }
                        ActionTarget.JOB_CATEGORY -> {
                            FirebaseAnalyticsTracker
                                    .logDecision(StringUtils.getFormattedString(R.string.fa_category_select_category))
                            ReproTracker.getInstance().trackSettingEvent(
                                    AppContext.getFormattedString(R.string.repro_screen_select_category))
                        }
                        else -> { }
                    }
                    listener.onSearch(
                            TopActivityIntentManager.createSearchConditionIntent(context,
                                    eventHandler.legacyCondition, ActionState.SEARCH, eventHandler.actionTarget))
                }
                R.id.search_condition_show_button -> listener.onShowAll(
                        SearchAllConditionsActivity.createIntent(context,
                                eventHandler.legacyCondition))
                R.id.search_condition_select_button -> listener.onSelect(
                        TopActivityIntentManager.createSearchConditionIntent(context,
                                eventHandler.legacyCondition, ActionState.SELECT, eventHandler.actionTarget))
            }
        }

        // For each option item it calls getCountOf and re-syncs the checkboxes on the visible
        // content against itemList; it then restyles the tabs, restarts the count and sets
        // currentItem back to defaultItem.
        val resetListener = View.OnClickListener {
            eventHandler.optionList.forEach { item ->
                eventHandler.getCountOf(item)
                updateCheckBoxes(contentLayout, eventHandler.itemList)
            }
            updateTabStyles(tabLayout)
            refreshSelection()
            currentItem = eventHandler.defaultItem
        }
        view.findViewById<TextView>(R.id.control_layout_reset).setOnClickListener(resetListener)
        tabLayout = view.findViewById<LinearLayout>(R.id.big_categories_layout)
        contentLayout = view.findViewById<LinearLayout>(R.id.small_categories_layout)
        // Both collections are made fresh here, before displayCategory appends one null cache slot
        // per tab.
        cachedViews = ArrayList()
        selectedChildItems = HashMap()
        val buttonFrame = view.findViewById<LinearLayout>(R.id.common_button_frame)
        // The SEARCH state gets the full bottom button set, and every other state gets the smaller
        // select layout.
        val layout = when (state) {
            ActionState.SEARCH -> R.layout.include_common_bottom_buttons_layout
            else -> R.layout.include_common_button_select_small_layout
        }
        val buttonsLayout = inflater.inflate(layout, null)
        val searchButton = buttonsLayout.findViewById<Button>(R.id.search_condition_show_button)
        // Whether the show button exists tells which layout was inflated: the search layout
        // carries the show and search buttons, the other only the select button.
        if (searchButton != null) {
            searchButton.setOnClickListener(actionListener)
            buttonsLayout.findViewById<Button>(R.id.search_condition_search_button).setOnClickListener(
                    actionListener)
        } else {
            buttonsLayout.findViewById<Button>(R.id.search_condition_select_button).setOnClickListener(
                    actionListener)
        }
        buttonFrame.addView(buttonsLayout)
        // countText must be set before refreshSelection below, since the animation and callback
        // write to it.
        countText = buttonsLayout.findViewById<TextView>(R.id.search_condition_count)
        currentItem = eventHandler.selectedItem
        displayCategory(currentItem)
        refreshSelection()
    }

    /**
     * Builds a BOTTOM-layer row keyed with the parent's own key, labelled with the parent's name
     * in the "all" format string, so checking it targets the parent itself. If the parent is
     * already selected, the parent is selected through selectItem on layout and the row's child
     * area is hidden. Callers replace their column with the returned container.
     */
    fun createAllOptionView(layout: LinearLayout, parent: ConditionItem): LinearLayout {
        val allItem = ConditionItem(parent.key, context.getString(R.string.common_add_text_all, parent.name),
                SearchConditionLayer.BOTTOM)
        val container = createConditionView(allItem)
        val allChildContainer = container.findViewById<LinearLayout>(R.id.children_layout)
        if (parent.isSelected) {
            selectItem(layout, parent)
            allChildContainer.visibility = View.GONE
        }
        return container
    }

    /**
     * Handles a tab tap: the tab's tag is the child key, and its position in currentItem.childKeys
     * picks the cache slot, so the content column is built only on the first tap.
     */
    private val childClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            val key = view.getTag() as String
            selectedChildKey = key
            val index = currentItem.childKeys.indexOf(selectedChildKey)
            if (cachedViews[index] == null) {
                var layout = LinearLayout(context)
                layout.orientation = LinearLayout.VERTICAL
                val item = currentItem.getChildData(selectedChildKey!!)!!

                val target = eventHandler.actionTarget
                // An "all" row comes first for AREA tabs with more than one child, and for every
                // JOB_CATEGORY tab. For example, an area tab with three children shows the "all"
                // row plus three rows, while one with a single child shows one row and no "all"
                // row.
                if (target === ActionTarget.AREA && item.childKeys.size > 1) {
                    layout = createAllOptionView(layout, item)
                    selectedChildItems.put(selectedChildKey, item)
                } else if (target === ActionTarget.JOB_CATEGORY) {
                    layout = createAllOptionView(layout, item)
                    selectedChildItems.put(selectedChildKey, item)
                }
                item.childKeys.forEach { childKey -> addConditionItem(layout, item.getChildData(childKey)) }
                // When every child is selected, the tab item itself is also marked selected and
                // its checkbox checked.
                if (conditionModel.isAllChildContentSelected(item)) {
                    selectItem(layout, item)
                }

                cachedViews[index] = layout
            }
            // A cached column can hold stale checkbox states, so after it is swapped in the states
            // are synced again from the model.
            contentLayout.removeAllViews()
            contentLayout.addView(cachedViews[index])
            syncCheckBoxes(contentLayout, currentItem.getChildData(selectedChildKey!!))
            updateTabStyles(tabLayout)
        }
    }

    /**
     * Replaces both the tabs and the content with category's children. Each tab is tagged with its
     * key and gets one null cache slot. Once styled, the tab for the first selected key is clicked
     * in code to fill the content. That key has to be one of category's child keys, because the
     * tab is looked up by that tag.
     */
    fun displayCategory(category: ConditionItem) {
        currentItem = category
        selectedChildKey = conditionModel.getFirstSelectedCategoryKey(category)
        contentLayout.removeAllViews()
        tabLayout.removeAllViews()
        category.childKeys.forEach { key ->
            val item = category.getChildData(key)!!
            val view = inflater.inflate(R.layout.widget_condition_category_item, null) as LinearLayout
            view.tag = key
            view.findViewById<TextView>(R.id.category_badge_image).visibility = View.GONE
            view.findViewById<WrapTextView>(R.id.category_text).text = item.name
            view.setOnClickListener(childClickListener)
            tabLayout.addView(view)
            cachedViews.add(null)
        }


        updateTabStyles(tabLayout)
        tabLayout.findViewWithTag<LinearLayout>(selectedChildKey).callOnClick()
    }

    /**
     * LinearLayoutに ConditionItem の子要素を追加して展開する
     *
     * @param layout ViewをAddする大元のLinearLayout
     * @param item   追加したいItem
     */
    fun expandItem(layout: LinearLayout?, item: ConditionItem?) {
        // Adds the item's child rows to the container's children_layout, then clicks its expand
        // button; the list is no longer empty, so the click only shows it and flips the row to
        // expanded.
        val childLayout = layout!!.findViewById<LinearLayout>(R.id.children_layout)
        item!!.childKeys.forEach { childKey -> addConditionItem(childLayout, item.getChildData(childKey)) }
        layout.findViewById<View>(R.id.expand).callOnClick()
    }

    /**
     * 一項目分の表示制御
     *
     * @param layout   ViewをAddする大元のLinearLayout
     * @param element  追加したい ConditionItem
     */
    fun addConditionItem(layout: LinearLayout?, element: ConditionItem?) {
        // Sets a new row's first state. A STATION or AREA TOP-layer row with any selected child
        // opens expanded. Otherwise, a selected row is checked with its children hidden, a row
        // with a selected child opens expanded, and any other row is collapsed.
        val container = createConditionView(element)
        val childrenLayout = container.findViewById<LinearLayout>(R.id.children_layout)
        val stationExpand: Boolean = (eventHandler.actionTarget === ActionTarget.STATION
                || eventHandler.actionTarget === ActionTarget.AREA) && element!!.layer === SearchConditionLayer.TOP
                && conditionModel.isAnyChildContentSelected(element)
        if (stationExpand) {
            expandItem(container, element)
        } else {
            if (element!!.isSelected) {
                selectItem(layout, element)
                childrenLayout.visibility = View.GONE
            } else if (conditionModel.isAnyChildContentSelected(element)) {
                expandItem(container, element)
            } else {
                childrenLayout.visibility = View.GONE
            }
        }
        layout!!.addView(container)
    }

    /**
     * Gives each tab one of three styles: the selected tab shows the badge on a white background
     * with red text and no border; a tab with any selected child gets red text on the default
     * background; every other tab gets dark gray text.
     */
    fun updateTabStyles(layout: LinearLayout) {
        for (i in 0 until layout.childCount) {
            val child = layout.getChildAt(i)
            val key = child.tag as String
            val item = currentItem.getChildData(key)
            if (key == selectedChildKey) {
                child.findViewById<TextView>(R.id.category_badge_image).visibility = View.VISIBLE
                val text = child.findViewById<WrapTextView>(R.id.category_text)
                text.setBackgroundColor(Color.WHITE)
                text.setTextColor(ColorUtils.getColor(R.color.string_red))
                child.findViewById<View>(R.id.category_text_border).visibility = View.GONE
            } else if (conditionModel.isAnyChildContentSelected(item)) {
                val imageView = child.findViewById<TextView>(R.id.category_badge_image)
                imageView.visibility = View.GONE
                val text = child.findViewById<WrapTextView>(R.id.category_text)
                text.setBackgroundColor(ColorUtils.getColor(R.color.background_default))
                text.setTextColor(ColorUtils.getColor(R.color.string_red))
                child.findViewById<View>(R.id.category_text_border).visibility = View.VISIBLE
            } else {
                child.findViewById<View>(R.id.category_badge_image).visibility = View.GONE
                val text = child.findViewById<WrapTextView>(R.id.category_text)
                text.setBackgroundColor(ColorUtils.getColor(R.color.background_default))
                text.setTextColor(grayDarkColor)
                child.findViewById<View>(R.id.category_text_border).visibility = View.VISIBLE
            }
        }
    }

    /**
     * Walks the item tree under parent and sets each checkbox found from the model. It only
     * descends below children whose checkbox is present in layout, so collapsed rows that were
     * never built stop the walk. It then refreshes the current tab's "all" row, if that tab has
     * one.
     */
    fun syncCheckBoxes(layout: LinearLayout?, parent: ConditionItem?) {
        parent!!.childKeys.forEach { childKey ->
            val child = parent.getChildData(childKey)!!
            val checkBox = layout!!.findViewWithTag<ConditionCheckBox>(child.key)
            if (checkBox != null) {
                updateCheckBoxState(checkBox, child.isSelected)
                syncCheckBoxes(layout, child)
            }
        }

        val item = selectedChildItems[selectedChildKey]
        if (item != null) {
            val checkBox = layout!!.findViewWithTag<ConditionCheckBox>(item.key)
            updateCheckBoxState(checkBox, item.isSelected)
        }
    }

    /**
     * 選択された要素のチェックボックスをチェック状態にし、要素を選択状態にする
     *
     * @param layout チェックボックスを探す [LinearLayout]
     * @param item   選択された[ConditionItem]
     */
    fun selectItem(layout: LinearLayout?, item: ConditionItem?) {
        // Changes both the view and the model: the checkbox is checked if found in layout, and the
        // item is selected even when no checkbox is found.
        val checkBox = layout!!.findViewWithTag<ConditionCheckBox>(item!!.key)
        if (checkBox != null) {
            updateCheckBoxState(checkBox, true)
        }
        item.select()
    }

    /**
     * Only the given items are matched by key against checkboxes in layout; unlike syncCheckBoxes,
     * it does not go deeper into children.
     */
    fun updateCheckBoxes(layout: LinearLayout?, children: List<ConditionItem>?) {
        children!!.forEach { child ->
            val checkBox = layout!!.findViewWithTag<ConditionCheckBox>(child.key)
            if (checkBox != null) {
                updateCheckBoxState(checkBox, child.isSelected)
            }
        }
     }

    /**
     * 条件選択の一項目分のViewを生み出す
     *
     * @param item 表示するItem
     * @return 生成したView
     */
    fun createConditionView(item: ConditionItem?): LinearLayout {
        // Builds one row: a checkbox tagged and keyed with the item key, the item name, and an
        // expand button for layers other than BOTTOM, which builds child rows lazily. STATION
        // items also get a line icon or logo.
        val conditionLayer = conditionModel!!.getCurrentLayer(item)
        val container = inflater.inflate(R.layout.item_condition_node, null) as LinearLayout
        val checkBox = container.findViewById<ConditionCheckBox>(R.id.check_box)
        checkBox.key = item!!.key
        // The checked branch asks the handler through getIndexOf and the unchecked branch through
        // getCountOf, and the result is compared with the limit. For example, with a limit of 10 a
        // result of 11 shows the dialog, puts the checkbox back and resets the handler's
        // selection. A result of 10 passes, because the test is strictly greater, and the
        // checkboxes are then synced and the count refreshed.
        checkBox.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val convertedCheckBox = view as ConditionCheckBox
                val target = conditionModel.getTarget(currentItem.getChildData(selectedChildKey!!), convertedCheckBox.key)
                if (convertedCheckBox.isChecked) {
                    val count = eventHandler.getIndexOf(target)
                    if (count > selectThresholdCount) {
                        showMaxSelectDialog()
                        updateCheckBoxState(convertedCheckBox, false)
                        eventHandler.resetSelection()
                    } else {
                        updateCheckBoxes(contentLayout, eventHandler.itemList)
                        refreshSelection()
                    }
                } else {
                    val count = eventHandler.getCountOf(target)
                    if (count > selectThresholdCount) {
                        showMaxSelectDialog()
                        updateCheckBoxState(convertedCheckBox, true)
                        eventHandler.resetSelection()
                    } else {
                        updateCheckBoxes(contentLayout, eventHandler.itemList)
                        refreshSelection()
                    }
                }
            }

        })
        checkBox.tag = item.key
        val textView = container.findViewById<WrapTextView>(R.id.text_view)
        textView.text = item.name
        if (item.isSelected) {
            selectItem(container, item)
        }
        val expandButton = container.findViewById<ImageView>(R.id.expand)
        if (conditionLayer === SearchConditionLayer.BOTTOM) {
            expandButton.visibility = View.GONE
        } else {
            expandButton.setOnClickListener(object : View.OnClickListener {
                // Expanded state for this one row; it starts false, so the first click opens the
                // row.
                var expanded = false

                override fun onClick(view: View) {
                    if (!expanded) {
                        val childCheckBox = container.findViewById<ConditionCheckBox>(R.id.check_box)
                        val target = conditionModel.getTarget(currentItem.getChildData(selectedChildKey!!), childCheckBox.key)
                        container.findViewById<ImageView>(R.id.expand).setImageResource(R.drawable.contract_button)
                        val childrenLayout = container.findViewById<LinearLayout>(R.id.children_layout)
                        // Child rows are built only while the list is empty, so reopening reuses
                        // them. A selected target passes its selection to each child before that
                        // child's row is built.
                        if (childrenLayout.childCount == 0 && target!!.childKeys != null) {
                            target.childKeys.forEach { childKey ->
                                val childData = target.getChildData(childKey)
                                if (target.isSelected) {
                                    childData!!.select()
                                }
                                val nodeView = createConditionView(childData)
                                childrenLayout.addView(nodeView)
                            }
                        }
                        childrenLayout.visibility = View.VISIBLE
                    } else {
                        val childrenLayout = container.findViewById<LinearLayout>(R.id.children_layout)
                        container.findViewById<ImageView>(R.id.expand).setImageResource(R.drawable.expand_button)
                        childrenLayout.visibility = View.GONE
                    }
                    expanded = !expanded
                }
            })
        }
        val target = eventHandler.actionTarget
        // STATION TOP-layer rows act as headers only: the checkbox is hidden and the count frame
        // is made non-clickable. The logo bytes are shown when they decode, and the default train
        // icon when they are missing or do not decode.
        if (target === ActionTarget.STATION && item.layer === SearchConditionLayer.TOP) {
            val checkBk = container.findViewById<ConditionCheckBox>(R.id.check_box)
            checkBk.visibility = View.GONE
            val frame = container.findViewById<FrameLayout>(R.id.child_count_layout)
            frame.isClickable = false
            val iconView = container.findViewById<ImageView>(R.id.station_icon)
            val logo = item.logoData
            if (logo != null && BitmapFactory.decodeByteArray(logo, 0, logo.size) != null) {
                iconView.setImageBitmap(BitmapFactory.decodeByteArray(logo, 0, logo.size))
            } else {
                iconView.setImageResource(R.drawable.default_icon_train_android)
            }
            iconView.visibility = View.VISIBLE
        }
        // STATION MIDDLE-layer rows get extra text padding and show the logo only when it decodes;
        // otherwise the icon is hidden.
        if (eventHandler.actionTarget === ActionTarget.STATION && item.layer === SearchConditionLayer.MIDDLE) {
            val iconView = container.findViewById<ImageView>(R.id.station_icon)
            val textView2 = container.findViewById<WrapTextView>(R.id.text_view)
            val logo = item.logoData
            textView2.setPadding(context.resources.getDimensionPixelSize(R.dimen.size_8),
                    0, context.resources.getDimensionPixelSize(R.dimen.size_72), 0)
            if (logo != null && BitmapFactory.decodeByteArray(logo, 0, logo.size) != null) {
                iconView.setImageBitmap(BitmapFactory.decodeByteArray(logo, 0, logo.size))
                iconView.visibility = View.VISIBLE
            } else {
                iconView.visibility = View.GONE
            }
        }
        return container
    }

    /**
     * The checkbox's parent must contain the text_view; its label goes bold while checked and back
     * to normal when unchecked.
     */
    fun updateCheckBoxState(checkBox: ConditionCheckBox, isChecked: Boolean) {
        checkBox.isChecked = isChecked
        val textView = (checkBox.parent as View)
                .findViewById<WrapTextView>(R.id.text_view)
        if (isChecked) {
            textView.setTypeface(Typeface.DEFAULT, Typeface.BOLD)
        } else {
            textView.setTypeface(Typeface.DEFAULT, Typeface.NORMAL)
        }
    }

    /**
     * Receives intents built for the three bottom buttons: select, show all and search.
     */
    interface ViewListener {
        fun onSelect(intent: Intent?)
        fun onShowAll(intent: Intent?)
        fun onSearch(intent: Intent?)
    }

    companion object {
        /**
         * Both values are read once when the class is first used, from app resources;
         * selectThresholdCount is the limit that checkbox clicks are compared against.
         */
        val grayDarkColor = ColorUtils.getColor(R.color.gray_dark)
        val selectThresholdCount = AppContext.getIntegerRes(R.integer.select_threshold_count)
    }

    init {

        // Runs at construction, before create() or setupView.
        eventHandler.applySelection()
    }

    /**
     * fragmentManager has to be assigned before this runs, or the notNull delegate throws; the
     * message names the limit as a number.
     */
    fun showMaxSelectDialog() {
        val data = CommonParcelable()
        data.message = context.getString(R.string.common_search_max_select_condition, selectThresholdCount)
        data.positiveButton = context.getString(R.string.dialog_button_ok)
        data.isSendAATrackingFlg = true
        CommonDialogFragment.newInstance(data).show(fragmentManager, "CommonDialogFragment")
    }

    /**
     * Starts the count animation and then asks the handler to clear its conditions; the callback's
     * methods later end the animation step and set the count text.
     */
    fun refreshSelection() {
        reelAnimation.start()
        eventHandler.clearConditions()
    }
}
