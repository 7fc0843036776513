/*
 * Drives the job-category selection screen: a horizontal carousel of top categories in
 * sortRadioGroup and, below it, a page of checkbox rows for the chosen category built inside
 * linerLayout. selectButton highlights a carousel button, scrolls it into view, records
 * selectedCategory and calls showCategory. showCategory builds that category's rows once, caches
 * them in layoutCache and syncs them with the ConditionItem tree. A checkbox click goes through
 * onCheckChanged, which checks a limit of 60 against counts from eventHandler, refreshes every
 * category's rows and badges, and restarts the reel; the new count comes back through callback.
 * binding, linerLayout, layoutInflater, jobCategoryData and reelAnimationController are lateinit,
 * so they must be assigned before any of these methods run.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewParent
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.legacy.databinding.FragmentSelectJobCategoryBinding
import com.garlevio.baitoru.presentation.fragments.dialog.SelectJobCategoryLargeCategoryDialogFragment
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SelectJobCategoryEventHandler
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonNightWorkView
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonView
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonWithMarginView
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox
import com.garlevio.baitoru.ui.other.common.views.WrapTextView
import kotlin.text.StringsKt

class SelectJobCategoryViewController(
    val context: Context,
    val fragmentManager: FragmentManager,
    val listener: Listener,
    val eventHandler: SelectJobCategoryEventHandler
) : IViewController<SearchCommonCallback> {
    lateinit var binding: FragmentSelectJobCategoryBinding
    lateinit var linerLayout: LinearLayout
    lateinit var layoutInflater: LayoutInflater
    /**
     * View id of the carousel button last highlighted; it stays -1 until the first highlight.
     */
    var selectedButtonId = -1
    lateinit var jobCategoryData: ConditionItem
    /**
     * Single model instance used for every tree lookup here: target by key, parent of a child,
     * layer, and selection state.
     */
    val conditionItemModel: ConditionItemModel = ConditionItemModel()
    /**
     * Key of the top-level category on screen. selectButton sets it before calling showCategory,
     * and refreshRunnable, onCheckBoxClicked and the expand toggles all read it to find the
     * category's data.
     */
    lateinit var selectedCategory: String
    var animationPending = true
    /**
     * Lets startFadeOut run at most once; it is cleared by the fade itself or when the dialog
     * picks a key other than the one it tests.
     */
    var showFadeAnimation = true
    lateinit var reelAnimationController: ReelAnimationController
    /**
     * Last x position the carousel was scrolled to; -1 before any scroll.
     */
    var scrollOffset = -1
    /**
     * One slot per top-level key of jobCategoryData, in childKeys order. A null slot means that
     * category's page has not been built yet; once built, the layout is reused on later visits.
     */
    val layoutCache = mutableListOf<LinearLayout?>()

    interface Listener {
        fun onConditionSelected(condition: LegacyConditionParcelable)
    }

    /**
     * Hands out callback, the object that receives count updates and search completion.
     */
    override val eventCallback: IEventCallback
        get() = callback

    /**
     * Re-syncs the shown category's checkboxes and badges from the tree. showCategory posts it, so
     * it runs again on the UI thread after showCategory's own synchronous sync.
     */
    private val refreshRunnable = Runnable {
        jobCategoryData.getChildData(selectedCategory)
            ?.apply {
                updateChildrenViews(linerLayout, this)
            }
    }


    /**
     * Bolds the label and checks the radio button of a carousel button, returning early when the
     * view's id equals selectedButtonId. The three carousel widget types use setTextStyle; any
     * other view is cast to TextView.
     */
    private fun highlightButton(view: View) {
        if (selectedButtonId == view.id) return
        selectedButtonId = view.id
        if (view is JobCategoryCarouselButtonView) {
            view.setTextStyle(Typeface.DEFAULT_BOLD)
            (view.findViewById<RadioButton>(R.id.radioButton)).isChecked = true
        } else if (view is JobCategoryCarouselButtonWithMarginView) {
            view.setTextStyle(Typeface.DEFAULT_BOLD)
            (view.findViewById<RadioButton>(R.id.radioButton)).isChecked = true
        } else if (view is JobCategoryCarouselButtonNightWorkView) {
            view.setTextStyle(Typeface.DEFAULT_BOLD)
            (view.findViewById<RadioButton>(R.id.radioButton)).isChecked = true
        } else {
            (view as TextView).typeface = Typeface.DEFAULT_BOLD
            (view.findViewById<RadioButton>(R.id.radioButton)).isChecked = true
        }
    }

    override fun onResume() {
        // The Repro screen event below is sent with the tracker returned here, so the two calls
        // must stay in this order.
        val tracker: ReproTracker = androidx.work.impl.MergedAppHelpers.logPageView(
            R.string.fa_screen_select_category,
            arrayOf<Any>()
        )

        androidx.work.impl.MergedAppHelpers.trackScreenEvent(
            R.string.repro_screen_select_category,
            arrayOf<Any>(),
            tracker
        )

        AdobeAnalyticsTracker.trackPage(
            context.getString(R.string.aa_channel_search),
            context.getString(R.string.aa_friendly_page_select_category)
        )
    }

    /**
     * Shows the limit dialog only when fragmentManager holds no fragment tagged
     * CommonDialogFragment, so repeated over-limit clicks do not stack dialogs. The 60 in the
     * message matches the limit checked in onCheckChanged.
     */
    private fun showMaxSelectDialog() {
        CommonParcelable().apply {
            message = context.getString(R.string.dialog_select_job_category_max_select, 60)
            positiveButton = context.getString(R.string.dialog_button_ok)
            isSendAATrackingFlg = true
        }.let { parcelable ->
            CommonDialogFragment.newInstance(parcelable).apply {
                if (this@SelectJobCategoryViewController.fragmentManager.findFragmentByTag(
                        "CommonDialogFragment"
                    ) == null
                ) {
                    show(this@SelectJobCategoryViewController.fragmentManager, "CommonDialogFragment")
                }
            }
        }
    }

    /**
     * Handles one checkbox click; isChecked is the box's state after the click. A null item or a
     * null count from eventHandler stops processing early.
     */
    fun onCheckChanged(
        isChecked: Boolean,
        view: ConditionCheckBox,
        itemObj: ConditionItem?
    ) {
        // For a box that became checked, it is cleared first and getChildIndex supplies the count.
        // A count of 61 shows the dialog, checks the box again and resets eventHandler. A count of
        // 60 or less refreshes every category and restarts the reel.
        if (isChecked) {
            view.isChecked = false
            itemObj?.let { item ->
                eventHandler.getChildIndex(item)?.let { totalChildCount ->
                    if (totalChildCount > 60) {
                        showMaxSelectDialog()
                        view.isChecked = true
                        eventHandler.onReset()
                        return
                    }
                    eventHandler.getCategoryList().forEach {
                        refreshItemState(it)
                    }
                    updateReel()
                }
            }
            return
        }
        // For a box that became unchecked, getSelectedIndex supplies the count. Above 60 the box
        // stays cleared after the dialog and reset. Otherwise the box is checked and the item
        // selected before every category is refreshed.
        itemObj?.let { item ->
            eventHandler.getSelectedIndex(item)?.let { selectedCount ->
                if (selectedCount > 60) {
                    showMaxSelectDialog()
                    eventHandler.onReset()
                    view.isChecked = false
                } else {
                    view.isChecked = true
                    item.select()
                    eventHandler.getCategoryList().forEach {
                        refreshItemState(it)
                    }
                    updateReel()
                }
            }
        }
    }

    private fun onCheckBoxClicked(checkBox: ConditionCheckBox) {
        // The lookup is limited to the selected category's subtree; a null result is passed on,
        // and onCheckChanged accepts it.
        val item = conditionItemModel.getTarget(
            jobCategoryData.getChildData(selectedCategory),
            checkBox.key
        )
        onCheckChanged(checkBox.isChecked, checkBox, item)
    }


    /**
     * Shows or hides the badge on the carousel button whose tagged view matches the item's key.
     * That view sits two levels below the button, hence parent.parent; a grandparent of any other
     * type is ignored by setBadgeVisible.
     */
    private fun updateCategoryBadge(itemObj: ConditionItem?) {
        itemObj?.let {
            val isAnyChildContentSelected =
                conditionItemModel.isAnyChildContentSelected(itemObj)
            val badgeView = binding.sortRadioGroup.findViewWithTag<View>(itemObj.key)
            setBadgeVisible(badgeView.parent.parent, isAnyChildContentSelected)
        }
    }

    /**
     * Syncs a middle row and its parent category's carousel badge. Does nothing when the row is
     * not in linerLayout, as for a category whose page is not on screen.
     */
    private fun updateItemView(itemObj: ConditionItem?) {
        itemObj?.let {
            if (linerLayout.findViewWithTag<View?>(itemObj.key + "_checkbox") != null) {
                (linerLayout.findViewWithTag<View?>(itemObj.key + "_checkbox") as ConditionCheckBox).isChecked =
                    itemObj.isSelected
                if (linerLayout.findViewWithTag<View?>(itemObj.key + "_badge") != null) {
                    val isAnyChildContentSelected =
                        conditionItemModel.isAnyChildContentSelected(itemObj)
                    // The badge becomes INVISIBLE rather than GONE, so the row keeps the space the
                    // badge takes.
                    if (isAnyChildContentSelected) {
                        (linerLayout.findViewWithTag<View?>(itemObj.key + "_badge") as ImageView).visibility =
                            View.VISIBLE
                    } else {
                        (linerLayout.findViewWithTag<View?>(itemObj.key + "_badge") as ImageView).visibility =
                            View.INVISIBLE
                    }
                }
                conditionItemModel.getParentItemFromChild(
                    jobCategoryData,
                    itemObj.key
                )?.let { updateCategoryBadge(it) }
            }
        }
    }

    /**
     * Syncs a bottom row's checkbox, then its middle parent through updateItemView, then the
     * carousel badge of the middle parent's own parent.
     */
    private fun updateMiddleCheckbox(itemObj: ConditionItem?) {
        itemObj?.let {
            if (linerLayout.findViewWithTag<View?>(itemObj.key + "_checkbox") != null) {
                (linerLayout.findViewWithTag<View?>(itemObj.key + "_checkbox") as ConditionCheckBox).isChecked =
                    itemObj.isSelected
                conditionItemModel.getParentItemFromChild(
                    jobCategoryData,
                    itemObj.key
                )?.let { parent ->
                    updateItemView(parent)
                    conditionItemModel.getParentItemFromChild(
                        jobCategoryData,
                        parent.key
                    )?.let { updateCategoryBadge(it) }
                }
            }
        }
    }


    private fun refreshItemState(data: ConditionItem?) {
        // Routes an item to the updater for its layer. BOTTOM items and any layer not listed, such
        // as TOP, go through updateMiddleCheckbox. CATEGORY items update their carousel badge and,
        // if the row is shown, their checkbox.
        when (conditionItemModel.getCurrentLayer(data)) {
            SearchConditionLayer.MIDDLE -> updateItemView(data)
            SearchConditionLayer.BOTTOM -> updateMiddleCheckbox(data)
            SearchConditionLayer.CATEGORY -> {
                updateCategoryBadge(data)
                data?.let {
                    if (linerLayout.findViewWithTag<View?>(data.key + "_checkbox") != null) {
                        (linerLayout.findViewWithTag<View?>(data.key + "_checkbox") as ConditionCheckBox).isChecked =
                            data.isSelected
                    }
                }
            }
            else -> updateMiddleCheckbox(data)
        }
    }


    /**
     * Inflates one row for a layer and wires it up. The key_checkbox, key_badge and key_layout
     * tags set here are what every find-by-tag lookup in this class depends on. isReError only
     * matters for BOTTOM rows, where it swaps the gray bottom line for the white one;
     * expandChildren passes true for the first child only.
     */
    private fun createItemLayout(
        itemData: ConditionItem,
        isReError: Boolean,
        searchConditionLayer: SearchConditionLayer
    ): LinearLayout {
        val layout: LinearLayout = when (searchConditionLayer) {
            SearchConditionLayer.TOP -> layoutInflater.inflate(
                R.layout.view_item_select_job_category_top,
                null
            ) as LinearLayout

            SearchConditionLayer.MIDDLE -> layoutInflater.inflate(
                R.layout.view_item_select_job_category_middle,
                null
            ) as LinearLayout

            SearchConditionLayer.BOTTOM -> (layoutInflater.inflate(
                R.layout.view_item_select_job_category_bottom,
                null
            ) as LinearLayout)
                .apply {
                    if (isReError) {
                        findViewById<View>(R.id.checkBoxGrayBottomLine).visibility = View.GONE
                        findViewById<View>(R.id.checkBoxWhiteBottomLine).visibility = View.VISIBLE
                    }
                }

            else -> layoutInflater.inflate(
                R.layout.view_item_select_job_category_middle,
                null
            ) as LinearLayout
        }
        val layoutChild = layout.findViewById<View>(R.id.layoutChild)
        (layout.findViewById<View>(R.id.checkBox) as ConditionCheckBox).apply {
            key = itemData.key
            tag = itemData.key + "_checkbox"
        }.also { checkBox ->
            layout.findViewById<View>(R.id.badge)?.tag = itemData.key + "_badge"
            checkBox.setOnClickListener { onCheckBoxClicked(checkBox) }
            // A tap anywhere on the row's child area is forwarded to the checkbox, so both paths
            // end in onCheckBoxClicked.
            layoutChild.setOnClickListener { checkBox.performClick() }
            layoutChild.tag = itemData.key + "_layout"
        }

        val wrapTextView = layout.findViewById<View>(R.id.labelWrapTextView) as WrapTextView
        wrapTextView.text = itemData.name

        // An item that is already selected has its box checked through checkItem, which calls
        // select() on it again.
        if (itemData.isSelected) {
            checkItem(layout, itemData)
        }

        // At build time only MIDDLE rows show the badge; other rows rely on later syncs.
        if (conditionItemModel.isAnyChildContentSelected(itemData) &&
            searchConditionLayer === SearchConditionLayer.MIDDLE
        ) {
            layout.findViewById<View>(R.id.badge).visibility = View.VISIBLE
        }
        val imageViewOpenChild = layout.findViewById<View>(R.id.imageViewOpenChild) as ImageView
        // TOP and BOTTOM rows cannot expand, so their arrow and separator are removed; rows of
        // every other layer get an open/close toggle.
        if (searchConditionLayer == SearchConditionLayer.BOTTOM ||
            searchConditionLayer == SearchConditionLayer.TOP
        ) {
            imageViewOpenChild.visibility = View.GONE
            if (layout.findViewById<View?>(R.id.nextLine) != null) {
                layout.findViewById<View>(R.id.nextLine).visibility = View.GONE
            }
        } else {
            // isOpen is captured per row, so each row keeps its own state. Opening looks the row's
            // item up in the selected category and builds or shows its children; closing only
            // hides them, keeping the built views for the next open. The flag flips even when the
            // lookup returns null.
            var isOpen = false
            imageViewOpenChild.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    if (!isOpen) {
                        val selectedObj = (layout.findViewById<View?>(R.id.checkBox) as ConditionCheckBox)
                            .let { cb ->
                                conditionItemModel.getTarget(
                                    jobCategoryData.getChildData(selectedCategory),
                                    cb.key
                                )
                            }
                        selectedObj?.let { expandChildren(layout, it) }
                    } else {
                        val linearLayoutChild = layout.let { it ->
                            it.findViewById<View>(R.id.linearLayoutChild) as LinearLayout
                        }
                        val imageViewOpenChild = layout
                            .findViewById<View>(R.id.imageViewOpenChild) as ImageView
                        imageViewOpenChild.setImageResource(R.drawable.arrow_down_light_gray)
                        linearLayoutChild.visibility = View.GONE
                    }
                    isOpen = !isOpen
                }
            })
            layout.findViewById<View>(R.id.nextLine).visibility = View.VISIBLE
        }
        return layout
    }

    /**
     * Shows a middle row's children and turns its arrow up. Child rows are built only while
     * linearLayoutChild is empty. During that build a selected parent selects each child, so
     * opening a fully selected group shows every child checked. Each child key must resolve, or
     * the !! throws.
     */
    private fun expandChildren(
        item: LinearLayout,
        data: ConditionItem
    ) {
        (item.findViewById<View>(R.id.imageViewOpenChild) as ImageView).setImageResource(
            R.drawable.ic_arrow_up_light_gray
        )
        val checkBoxChild =
            item.findViewById<View>(R.id.linearLayoutChild) as LinearLayout
        val children = data.childKeys
        if (checkBoxChild.childCount == 0 && children != null) {
            children.forEachIndexed { index, key ->
                val childData = data.getChildData(key)!!
                if (data.isSelected) {
                    childData.select()
                }
                // Only the first child row gets isReError true.
                if (index == 0) {
                    checkBoxChild.addView(
                        createItemLayout(
                            childData,
                            true,
                            SearchConditionLayer.BOTTOM
                        )
                    )
                } else {
                    checkBoxChild.addView(
                        createItemLayout(
                            childData,
                            false,
                            SearchConditionLayer.BOTTOM
                        )
                    )
                }
            }
        }
        checkBoxChild.visibility = View.VISIBLE
    }

    /**
     * Walks the subtree depth first, syncing checkboxes and the grandparent's badge. A child
     * without a checkbox in the layout is skipped, along with its whole subtree.
     */
    private fun updateChildrenViews(
        layout: LinearLayout,
        parent: ConditionItem
    ) {
        parent.childKeys.forEach outer@{ key ->
            val data = parent.getChildData(key)!!
            if (layout.findViewWithTag<View?>(data.key + "_checkbox") == null) return@outer
            // Sync the checkbox with the item's selection state
            (layout.findViewWithTag<View?>(data.key + "_checkbox") as ConditionCheckBox).isChecked =
                data.isSelected
            // Show or hide the badge of the parent item
            conditionItemModel.getParentItemFromChild(
                jobCategoryData,
                parent.key
            )?.let { cat ->
                val catView = layout.findViewWithTag<View?>(cat.key + "_layout") ?: return@let
                (catView.parent as View).findViewById<View?>(R.id.badge)?.let { badge ->
                    badge.visibility =
                        if (conditionItemModel.isAnyChildContentSelected(cat)) View.VISIBLE
                        else View.INVISIBLE
                }
            }
            updateChildrenViews(layout, data)
        }
    }

    /**
     * Climbs parents until an item reports the TOP layer and returns that item's key, or an empty
     * string when the chain ends first. For bottom B under middle M under top T, the calls go B,
     * M, T and return T's key.
     */
    fun getTopLayerKey(item: ConditionItem): String {
        return if (conditionItemModel.getCurrentLayer(item) == SearchConditionLayer.TOP) {
            item.key
        } else {
            conditionItemModel.getParentItemFromChild(jobCategoryData, item.key)
                ?.let { getTopLayerKey(it) } ?: ""
        }
    }

    /**
     * Replaces the page content with the rows for selectedKey. On the first visit it builds a
     * header row labelled from common_add_text_all with the category name, then nests one row per
     * middle item inside it.
     */
    fun showCategory(selectedKey: String) {
        updateReel()
        // selectedKey must be one of jobCategoryData.childKeys, since its index selects the cache
        // slot.
        val position = jobCategoryData.childKeys.indexOf(selectedKey)
        if (layoutCache[position] == null) {
            val childData = jobCategoryData.getChildData(selectedKey)!!
            val layout = object : LinearLayout(context) {
                init {
                    orientation = VERTICAL
                }
            }
            // The header reuses the category's key, so its checkbox is tagged like the category
            // itself and refreshItemState's CATEGORY branch can find it.
            val fixItem = ConditionItem(
                childData.key,
                context.getString(
                    R.string.common_add_text_all,
                    childData.name
                ),
                SearchConditionLayer.MIDDLE
            )
            val layoutItem = createItemLayout(
                fixItem, false,
                conditionItemModel.getCurrentLayer(childData)
            )
            layoutItem.findViewById<View>(R.id.checkBoxGrayBottomLine)
                .visibility = View.GONE
            childData.childKeys.forEach { key ->
                val middle = childData.getChildData(key)!!
                val itemLayout = createItemLayout(
                    middle,
                    false,
                    conditionItemModel.getCurrentLayer(middle)
                )
                val linear = itemLayout
                    .findViewById<View>(R.id.linearLayoutChild) as LinearLayout
                // A middle item with all children selected starts collapsed, as does one with none
                // selected; only a partly selected item is expanded, showing its checked children.
                when {
                    conditionItemModel.isAllChildContentSelected(middle) -> {
                        linear.visibility = View.GONE
                    }

                    conditionItemModel.isAnyChildContentSelected(middle) -> {
                        expandChildren(itemLayout, middle)
                    }

                    else -> {
                        linear.visibility = View.GONE
                    }
                }
                layoutItem.addView(itemLayout)
            }
            // When every child of the category is selected, the header is checked and the category
            // item is selected.
            if (conditionItemModel.isAllChildContentSelected(childData)) {
                checkItem(layoutItem, childData)
            }
            layoutCache[position] = layoutItem
        }
        linerLayout.removeAllViews()
        linerLayout.addView(layoutCache[position])
        // This sync reads selectedCategory, not selectedKey, so the two must already match.
        updateChildrenViews(linerLayout, jobCategoryData.getChildData(selectedCategory)!!)

        linerLayout.post(refreshRunnable)
    }

    /**
     * Starts the reel, then asks eventHandler to confirm the conditions; the reel keeps running
     * until callback stops it.
     */
    private fun updateReel() {
        reelAnimationController.start()
        eventHandler.onConfirm()
    }

    /**
     * Returns the carousel child whose tag equals key, or binding.salesBtn when none matches, so
     * an unknown key selects that button.
     */
    fun findButtonByKey(key: String): View {
        var view: View = binding.salesBtn
        for (i in 0 until binding.sortRadioGroup.childCount) {
            if (binding.sortRadioGroup.getChildAt(i).tag == key) {
                view = binding.sortRadioGroup.getChildAt(i)
                break
            }
        }
        return view
    }

    /**
     * Selects a carousel button, scrolls it into view and shows its category. From a click,
     * selectedView is an inner view and the button is the ConstraintLayout two levels above its
     * radio button. From the dialog, selectedView is the button itself. The key is the button's
     * tag.
     */
    fun selectButton(selectedView: View, isFromDialog: Boolean = false) {
        val button = when {
            !isFromDialog -> {
                selectedView.findViewById<RadioButton>(R.id.radioButton).parent.parent as ConstraintLayout
            }
            else -> selectedView
        }

        val key: String = when (button) {
            is JobCategoryCarouselButtonWithMarginView -> button.tag.toString()
            is JobCategoryCarouselButtonNightWorkView -> button.tag.toString()
            else -> (button as JobCategoryCarouselButtonView).tag.toString()
        }

        val subViewLocation = IntArray(2)
        selectedView.getLocationOnScreen(subViewLocation)
        val rect = DisplayUtils.getDisplaySize()
        val width = rect.x
        // On a 1080 px display, a button at x=900 with width 300 ends at 1200, past the edge, so
        // the carousel scrolls to right minus 1080 to bring its right edge in. A button starting
        // left of the screen, or any dialog pick, is scrolled so its left edge sits at the start;
        // dialog picks jump without animation.
        if (subViewLocation[0] >= 0 && !isFromDialog) {
            if (width < (subViewLocation[0] + selectedView.width)) {
                scrollOffset = selectedView.right - width
                binding.scrollView.smoothScrollTo(scrollOffset, 0)
            }
        } else {
            scrollOffset = selectedView.left
            if (isFromDialog) {
                binding.scrollView.scrollTo(scrollOffset, 0)
            } else {
                binding.scrollView.smoothScrollTo(scrollOffset, 0)
            }
        }
        // Highlights the button matching key and resets all others. Children at positions 11 to 14
        // are cast as margin buttons, 15 as the night-work button and the rest as plain buttons,
        // so the carousel must keep that order.
        for (j in 0 until binding.sortRadioGroup.childCount) {
            if (key == binding.sortRadioGroup.getChildAt(j).tag) {
                highlightButton(binding.sortRadioGroup.getChildAt(j))
                continue
            }
            when (j) {
                11, 12, 13, 14 -> {
                    (binding.sortRadioGroup.getChildAt(j) as JobCategoryCarouselButtonWithMarginView).apply {
                        setTextStyle(Typeface.DEFAULT)
                    }.radioButton.isChecked = false
                }

                15 -> {
                    (binding.sortRadioGroup.getChildAt(j) as JobCategoryCarouselButtonNightWorkView).apply {
                        setTextStyle(Typeface.DEFAULT)
                    }.radioButton.isChecked = false
                }

                else -> {
                    (binding.sortRadioGroup.getChildAt(j) as JobCategoryCarouselButtonView).apply {
                        setTextStyle(Typeface.DEFAULT)
                    }.radioButton.isChecked = false
                }
            }
        }
        // Set before showCategory because its sync reads this field.
        selectedCategory = key
        showCategory(key)
    }

    private val callback: SearchCommonCallback = object : SearchCommonCallback {
        // Stops the reel and shows the count formatted by StringUtils.formatNumber.
        override fun onConditionCountChanged(count: Int) {
            reelAnimationController.stop()
            LogUtils.logWarning("updateCount to $count")
            binding.searchFoundJobCount.text = StringUtils.formatNumber(count)
        }

        // Advances the reel a step and shows "--" in the count field.
        override fun onSearchFinished() {
            reelAnimationController.onStepCompleted()
            binding.searchFoundJobCount.text = "--"
        }
    }

    val selectCategoryDialogListener =
        object : SelectJobCategoryLargeCategoryDialogFragment.Listener {
            override fun onItemSelected(key: String?) {
                // Key "84" triggers the fade; any other key turns the fade off, and nothing in
                // this class turns it back on. The matching button is then selected in dialog
                // mode, and a null key throws at key!!.
                if (key == "84") startFadeOut() else showFadeAnimation = false
                selectButton(findButtonByKey(key!!), isFromDialog = true)
            }

            override fun onDialogDismissed() {
                // Fades the overlay on dismissal unless the fade has already run or been turned
                // off.
                startFadeOut()
            }
        }

    /**
     * Fades fadeView from opaque to transparent over 1500 ms, and fillAfter keeps it transparent
     * afterwards. Clearing showFadeAnimation makes this run at most once.
     */
    private fun startFadeOut() {
        if (showFadeAnimation) {
            val animation: Animation = AlphaAnimation(1f, 0f)
            animation.duration = 1500
            animation.fillAfter = true

            binding.fadeView.visibility = View.VISIBLE
            binding.fadeView.startAnimation(animation)

            showFadeAnimation = false
            animationPending = false
        }
    }

    /**
     * Checks the row's box and selects the item. A box tagged key_checkbox must exist inside view,
     * or the cast fails.
     */
    private fun checkItem(view: LinearLayout, data: ConditionItem) {
        val checkBoxChild = view.findViewWithTag<View>(data.key + "_checkbox") as ConditionCheckBox
        checkBoxChild.isChecked = true
        data.select()
    }

    companion object {
        /**
         * Sets a carousel button's label and radio button id; a layout of any other type is left
         * unchanged.
         */
        fun setButtonText(layout: ConstraintLayout, radioButtonId: Int, text: String?) {
            var label = text
            // Long labels are shortened with the pattern below
            if (label != null && label.length > 10) {
                label = StringsKt.y(
                    StringUtils.findByRegex(
                        label,
                        "[./ | .\u30fb][\u3041-\u3093\u30fc \u30a1-\u30f6\u30fc \u4e00-\u9fa0 A-Z a-z 0-9]*$"
                    ),
                    label
                )
            }
            when (layout) {
                is JobCategoryCarouselButtonView -> {
                    layout.setText(label.toString())
                    layout.setRadioButtonId(radioButtonId)
                }

                is JobCategoryCarouselButtonWithMarginView -> {
                    layout.setText(label.toString())
                    layout.setRadioButtonId(radioButtonId)
                }

                is JobCategoryCarouselButtonNightWorkView -> {
                    layout.setText(label.toString())
                    layout.setRadioButtonId(radioButtonId)
                }
            }
        }

        private fun setBadgeVisible(parent: ViewParent, isVisible: Boolean) {
            if (parent is JobCategoryCarouselButtonView) {
                parent.setBadgeVisibility(isVisible)
            } else if (parent is JobCategoryCarouselButtonWithMarginView) {
                parent.setBadgeVisibility(isVisible)
            } else if (parent is JobCategoryCarouselButtonNightWorkView) {
                parent.setBadgeVisibility(isVisible)
            }
        }
    }

}
