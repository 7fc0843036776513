/*
 * Runs the station-selection screen, where a row of category tabs picks one category of the
 * condition tree and shows it as a nested list of top rows, middle rows with logos and check
 * boxes, and leaf rows with check boxes. selectTab bolds the chosen tab, scrolls it into view and
 * posts showCategory, which builds each category's views once and caches them in categoryLayouts.
 * onCheckBoxChanged toggles a box, updates the selected icons and check boxes of related rows, and
 * calls refreshSearch; the callback later stops the reel animation and shows the count. binding,
 * conditionItem, selectedCategory and reelAnimationController are lateinit and must be set before
 * any of this runs.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.legacy.databinding.FragmentSelectStationBinding
import com.garlevio.baitoru.legacy.databinding.SelectStationAreaListLastBinding
import com.garlevio.baitoru.legacy.databinding.SelectStationAreaListMiddleBinding
import com.garlevio.baitoru.legacy.databinding.SelectStationListTopBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SelectStationEventHandler
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox

class SelectStationFragmentViewController(
    val context: Context,
    val fragmentManager: FragmentManager,
    eventHandler: SelectStationEventHandler,
) {

    val eventHandler: SelectStationEventHandler
    var listener: Listener? = null

    lateinit var binding: FragmentSelectStationBinding
    lateinit var conditionItem: ConditionItem
    lateinit var selectedCategory: String
    lateinit var reelAnimationController: ReelAnimationController

    val conditionItemModel = ConditionItemModel()
    /**
     * -1 matches no view id, so the first selectTab call always counts as a tab change and builds
     * the list.
     */
    var selectedTabId = -1
    /**
     * Cache of built category views, indexed like conditionItem.childKeys. It starts empty, so it
     * must hold one entry (null until built) per category key before showCategory runs, or
     * indexing throws.
     */
    val categoryLayouts = arrayListOf<View?>()

    init {
        this.eventHandler = eventHandler
    }

    /**
     * A count update stops the reel and shows the formatted count. A finished search advances the
     * reel one step and shows "--" in the count field.
     */
    val callback = object : SearchCommonCallback {
        override fun onConditionCountChanged(count: Int) {
            reelAnimationController.stop()
            LogUtils.logWarning("updateCount to $count")
            binding.searchConditionBottom.searchFoundJobCount.text = StringUtils.formatNumber(count)
        }

        override fun onSearchFinished() {
            reelAnimationController.onStepCompleted()
            binding.searchConditionBottom.searchFoundJobCount.text = "--"
        }
    }

    interface Listener {
        fun onConditionSelected(condition: LegacyConditionParcelable)
        fun onConditionRemoved(condition: LegacyConditionParcelable)
    }

    /**
     * One-shot layout listener that scrolls the outer scroll view to the top after the next
     * layout. It removes itself from binding.listLayout's observer, so it must be registered there
     * to run only once.
     */
    class ScrollResetListener(private val controller: SelectStationFragmentViewController) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            with(controller) {
                binding.outerScrollView.smoothScrollTo(0, 0)
                binding.listLayout.viewTreeObserver.removeOnGlobalLayoutListener(this@ScrollResetListener)
            }
        }
    }

    /**
     * Waits for layout because selectTab reads screen positions and view edges, which are only
     * valid after layout. A tab tagged with selectedCategory must exist; if find returns null, the
     * cast to RadioButton fails.
     */
    class RadioGroupTabListener(private val controller: SelectStationFragmentViewController) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            with(controller) {
                val radioButton = binding.tdfkRadioGroup.children.find {
                    it.tag == selectedCategory
                }

                selectTab(radioButton as RadioButton, scrollToCenter = true)

                binding.tdfkRadioGroup.viewTreeObserver.removeOnGlobalLayoutListener(this@RadioGroupTabListener)
            }
        }
    }

    /**
     * Reads the count view through the controller's binding on each access, so binding must be set
     * before the animation uses it.
     */
    inner class ReelAnimationCallback(private val controller: SelectStationFragmentViewController) : ReelAnimationController.RealAnimationCallback {
        override val textView: TextView
            get() {
                return controller.binding.searchConditionBottom.searchFoundJobCount
            }
        override val formatResId: Int
            get() = 0
    }

    /**
     * Builds the selected category's rows on first use and reuses the cached layout afterwards, so
     * views and their check states survive tab switches. selectedCategory must be one of
     * conditionItem.childKeys; otherwise indexOf gives -1 and indexing fails.
     */
    fun showCategory() {
        val categoryKeys = conditionItem.childKeys
        val index = categoryKeys.indexOf(selectedCategory)
        if (categoryLayouts[index] == null) {
            val categoryName = selectedCategory

            val categoryLayout = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                )
            }

            conditionItem.getChildData(categoryName)!!.let { area ->

                area.childKeys.forEachIndexed { index, key ->
                    val prefecture = area.getChildData(key)!!
                    val listTopBinding = SelectStationListTopBinding.inflate(LayoutInflater.from(context))

                    // The first top row has no divider above it.
                    if (index == 0) {
                        listTopBinding.divider.visibility = View.GONE
                    }

                    // A top row is expanded if it is selected itself or any middle child passes
                    // isFullySelected. For example, an unselected prefecture with one middle child
                    // whose own child is selected is expanded.
                    val middleBinding = if (!prefecture.isSelected) {
                        prefecture.let {
                            prefecture.let {
                                prefecture.childKeys.any { name ->
                                    val middle = prefecture.getChildData(name)!!
                                    isFullySelected(middle)
                                }
                            }
                        }
                    } else {
                        true
                    }

                    if (middleBinding) {
                        listTopBinding.rightImage.visibility = View.VISIBLE
                        bindMiddleList(
                            listTopBinding,
                            prefecture,
                        )
                    } else {
                        listTopBinding.rightImage.visibility = View.GONE
                    }

                    listTopBinding.titleText.text = prefecture.name
                    val lastBinding = listTopBinding.rootLayout
                    // Tags let setIconVisibilityByTag and setCheckedByTag find these rows later
                    // with findViewWithTag.
                    lastBinding.tag = prefecture.key
                    listTopBinding.rightImage.tag = area.key

                    lastBinding.setOnClickListener(
                        ItemClickListener(
                            listTopBinding,
                            this,
                            prefecture,
                            1,
                        ),
                    )

                    categoryLayout.addView(listTopBinding.root)
                }

                categoryLayouts[index] = categoryLayout
            }
        }

        // Swaps in the cached or new layout, so only one category is attached at a time.
        binding.listLayout.removeAllViews()
        binding.listLayout.addView(categoryLayouts[index])
    }

    /**
     * Stops at the first direct child of listLayout that holds a ConstraintLayout with this tag,
     * and sets that row's selected icon. It returns the icon's own tag so callers can climb one
     * level; in middle rows that tag is the key of the top-level item. Returns null when nothing
     * matches.
     */
    fun setIconVisibilityByTag(
        tag: String,
        hasSelection: Boolean,
    ): String? {
        binding.listLayout.children.forEach {
            val iconEdge = it.findViewWithTag<ConstraintLayout>(tag)

            if (iconEdge != null) {
                val iconImageView = iconEdge.findViewById<ImageView>(R.id.selected_icon)
                iconImageView.visibility = if (hasSelection) View.VISIBLE else View.GONE
                return iconImageView.tag.toString()
            }
        }

        return null
    }

    /**
     * Unlike setIconVisibilityByTag, this goes through every child of listLayout and sets the box
     * in each match.
     */
    fun setCheckedByTag(
        tag: String,
        isChecked: Boolean,
    ) {
        binding.listLayout.children.forEach {
            val iconEdge = it.findViewWithTag<ConstraintLayout>(tag)

            if (iconEdge != null) {
                val checkBox = iconEdge.findViewById<ConditionCheckBox>(R.id.condition_check_box)
                checkBox.isChecked = isChecked
            }
        }
    }

    /**
     * The reel starts before onConfirm; the callback's methods stop or advance it when results
     * arrive.
     */
    fun refreshSearch() {
        reelAnimationController.start()
        eventHandler.onConfirm()
    }

    /**
     * Looks up the parent of the given child within the current category and reports whether any
     * of that parent's children is selected.
     */
    fun isAnyChildSelected(childItemTag: String): Boolean {
        val currentCategory = conditionItem.getChildData(selectedCategory)
        val parentItem = conditionItemModel.getParentItemFromChild(currentCategory, childItemTag)

        return conditionItemModel.isAnyChildContentSelected(parentItem)
    }

    /**
     * checkBox.isChecked is read as the state before this change, and each branch then flips it.
     * Items that getTarget cannot resolve are ignored. When the handler's index is above 60 (61 or
     * more), the max-selection dialog is shown, the box is held at its old state and the handler
     * is reset.
     */
    fun onCheckBoxChanged(checkBox: ConditionCheckBox, itemTag: String, tag: String, binding: ViewDataBinding) {
        val currentCategory = conditionItem.getChildData(selectedCategory)
        val selectedItem = conditionItemModel.getTarget(currentCategory, itemTag) ?: return
        if (checkBox.isChecked) {
            if (eventHandler.getChildIndex(selectedItem) > 60) {
                showMaxSelectionDialog()
                checkBox.isChecked = true
                eventHandler.onReset()
            } else {
                checkBox.isChecked = false

                // When a middle row is cleared, its icon is hidden only if no sibling stays
                // selected, and its leaf boxes are cleared to match.
                if (binding is SelectStationAreaListMiddleBinding) {
                    if (!isAnyChildSelected(itemTag)) {
                        setIconVisibilityByTag(tag, false)
                    }

                    syncChildCheckBoxes(binding)
                } else if (binding is SelectStationAreaListLastBinding) {
                    // When a leaf is cleared, the parent row's icon is hidden only if no sibling
                    // stays selected. The returned tag is used to do the same one level higher.
                    // The parent's check box is then cleared because the parent is no longer
                    // wholly chosen.
                    if (!isAnyChildSelected(itemTag)) {
                        val parentViewTag = setIconVisibilityByTag(tag, false)
                        if (parentViewTag != null) {
                            if (!isAnyChildSelected(tag)) {
                                setIconVisibilityByTag(parentViewTag, false)
                            }
                        }
                    }

                    // The parent is looked up in the whole tree here, not only in the current
                    // category.
                    val parentItem = conditionItemModel.getParentItemFromChild(conditionItem, itemTag)
                    parentItem?.let {
                        setCheckedByTag(it.key, false)
                    }
                }

                refreshSearch()
            }
        } else {
            if (eventHandler.getSelectedIndex(selectedItem) > 60) {
                showMaxSelectionDialog()
                checkBox.isChecked = false
                eventHandler.onReset()
            } else {
                checkBox.isChecked = true

                // When a middle row is checked, its icon is shown and all its leaf boxes are
                // checked.
                if (binding is SelectStationAreaListMiddleBinding) {
                    setIconVisibilityByTag(tag, true)
                    syncChildCheckBoxes(binding)
                } else if (binding is SelectStationAreaListLastBinding) {
                    // When a leaf is checked, icons are shown on its row and one level above. The
                    // parent's box is also checked once the model reports that all of its children
                    // are selected.
                    val parentViewTag = setIconVisibilityByTag(tag, true)
                    if (parentViewTag != null) {
                        setIconVisibilityByTag(parentViewTag, true)

                        val parentItem = conditionItemModel.getParentItemFromChild(conditionItem, itemTag)
                        val isFullySelected = conditionItemModel.isAllChildContentSelected(parentItem)
                        if (isFullySelected) {
                            setCheckedByTag(parentItem!!.key, true)
                        }
                    }
                }

                refreshSearch()
            }
        }
    }

    /**
     * The tag lookup keeps repeated taps from stacking a second dialog while one is already shown.
     */
    fun showMaxSelectionDialog() {
        val parcelable = CommonParcelable().apply {
            message = context.getString(R.string.select_station_name_max_message)
            positiveButton = context.getString(R.string.dialog_button_ok)
            isSendAATrackingFlg = true
        }

        val dialog = CommonDialogFragment.newInstance(parcelable)
        fragmentManager.apply {
            if (findFragmentByTag(CommonDialogFragment::class.java.simpleName) == null) {
                dialog.show(this, CommonDialogFragment::class.java.simpleName)
            }
        }
    }

    /**
     * Does not change selectedCategory, so callers must set it before selecting a new tab because
     * showCategory reads it.
     */
    fun selectTab(view: View, scrollToCenter: Boolean) {
        with(binding.tdfkRadioGroup) {
            val targetId = view.id
            val targetView = findViewById<View>(targetId) as TextView
            val intArray = IntArray(2).apply {
                view.getLocationOnScreen(this)
            }

            val screenX = DisplayUtils.getDisplaySize().x
            val targetX = intArray[0]

            // Bring the tab into view when it lies off the left or right edge of the screen
            when {
                targetX < 0 || scrollToCenter -> {
                    if (scrollToCenter) binding.scrollView.scrollTo(
                        targetView.left,
                        0,
                    ) else binding.scrollView.smoothScrollTo(targetView.left, 0)
                }
                // The tab sticks out past the right edge, so the view scrolls until the tab's
                // right edge meets the screen width. For example, a right edge of 1300 on a
                // 1080-wide screen scrolls to 220.
                screenX < targetX + view.width -> {
                    val scrollPosition = targetView.right - screenX
                    binding.scrollView.smoothScrollTo(scrollPosition, 0)
                }
            }

            // Runs only on a change: it resets every child's font, so every child of the tab group
            // must be a TextView. It then bolds the target and posts showCategory, which runs
            // after the current layout pass.
            if (selectedTabId != targetId) {
                children.forEach { child ->
                    (child as TextView).typeface = Typeface.DEFAULT
                }

                selectedTabId = targetId
                (findViewById<View>(targetId) as TextView).typeface = Typeface.DEFAULT_BOLD

                binding.scrollView.post {
                    showCategory()
                }
            }
        }
    }

    /**
     * Fills a top row's child layout with middle rows and shows that row's arrow as expanded. The
     * check box is tagged with the row's key, and the selected icon with the parent's key, so
     * setIconVisibilityByTag can return the parent's key.
     */
    fun bindMiddleList(
        binding: SelectStationListTopBinding,
        prefecture: ConditionItem,
    ) {
        updateArrowIcon(binding.expandIcon, true)

        val listLayout = binding.childLayout

        prefecture.childKeys.forEachIndexed { index, key ->
            with(LayoutInflater.from(context)) {
                val child = prefecture.getChildData(key)!!
                val listMiddleBinding = SelectStationAreaListMiddleBinding.inflate(this)

                val imageView = listMiddleBinding.stationLogo
                // Rows without a decodable logo hide the image view. A null logoData is treated
                // the same way.
                child.logoData?.let {
                    BitmapFactory.decodeByteArray(it, 0, it.size)
                }?.let {
                    imageView.visibility = View.VISIBLE
                    imageView.setImageBitmap(it)
                } ?: run {
                    imageView.visibility = View.GONE
                }

                listMiddleBinding.stationName.text = child.name

                val middleBinding = listMiddleBinding.tagView
                middleBinding.tag = child.key

                child.isSelected.let {
                    listMiddleBinding.checkBox.isChecked = it
                }

                val childSelected = isFullySelected(child)
                // Leaf rows are built only for a row that is partly selected: it has a selected
                // child but is not selected itself. A row that is selected as a whole stays
                // collapsed.
                if (childSelected) {
                    listMiddleBinding.selectedIcon.visibility = View.VISIBLE

                    if (!child.isSelected) {
                        bindLastList(
                            listMiddleBinding,
                            child,
                        )
                    }
                } else {
                    listMiddleBinding.selectedIcon.visibility = View.GONE
                }

                // The first row shows a different separator line from the rows after it.
                if (index == 0) {
                    listMiddleBinding.firstItemLine.visibility = View.VISIBLE
                    listMiddleBinding.otherItemLine.visibility = View.GONE
                } else {
                    listMiddleBinding.firstItemLine.visibility = View.GONE
                    listMiddleBinding.otherItemLine.visibility = View.VISIBLE
                }

                listMiddleBinding.itemClickArea.setOnClickListener(ItemClickListener(listMiddleBinding, this@SelectStationFragmentViewController, child, 2))
                listMiddleBinding.checkBox.tag = child.key
                listMiddleBinding.selectedIcon.tag = prefecture.key
                listMiddleBinding.expandClickArea.setOnClickListener(ExpandClickListener(this@SelectStationFragmentViewController, listMiddleBinding, child, prefecture, 1))
                listLayout.addView(listMiddleBinding.root)
            }
        }
    }

    /**
     * Builds leaf rows under a middle row. Every leaf shares the parent's key as its layout tag,
     * while each check box carries its own key.
     */
    fun bindLastList(
        binding: SelectStationAreaListMiddleBinding,
        prefecture: ConditionItem,
    ) {
        updateArrowIcon(binding.expandIcon, true)

        val listLayout = binding.childLayout

        prefecture.childKeys.forEachIndexed { index, key ->
            with(LayoutInflater.from(context)) {
                val child = prefecture.getChildData(key)!!
                val listLastBinding = SelectStationAreaListLastBinding.inflate(this)
                listLastBinding.wrapTextView.text = child.name
                listLastBinding.constraintLayout.tag = prefecture.key
                listLastBinding.conditionCheckBox.isChecked = child.isSelected
                listLastBinding.conditionCheckBox.tag = child.key

                if (index == 0) {
                    listLastBinding.plainView.visibility = View.VISIBLE
                    listLastBinding.spacerView.visibility = View.GONE
                } else {
                    listLastBinding.plainView.visibility = View.GONE
                    listLastBinding.spacerView.visibility = View.VISIBLE
                }

                listLastBinding.constraintLayout.setOnClickListener(
                    DataClickListener(3, this@SelectStationFragmentViewController, listLastBinding),
                )

                listLayout.addView(listLastBinding.root)
            }
        }
    }

    companion object {
        fun updateArrowIcon(imageView: ImageView, isExpanded: Boolean) {
            if (isExpanded) {
                imageView.setImageResource(com.garlevio.baitoru.data.R.drawable.ic_arrow_up_light_gray)
            } else {
                imageView.setImageResource(com.garlevio.baitoru.data.R.drawable.ic_arrow_down_light_gray)
            }
        }

        /**
         * Looks only one level down: the item counts if it is selected or any direct child is. For
         * example, an unselected item whose children are A unselected and B selected returns true.
         * Each child key must have data, or the non-null assertion fails.
         */
        fun isFullySelected(item: ConditionItem): Boolean {
            if (item.isSelected) {
                return true
            } else {
                item.childKeys.forEach {
                    val childItem = item.getChildData(it)!!

                    if (childItem.isSelected) {
                        return true
                    }
                }
            }

            return false
        }

        /**
         * The icon and every leaf box follow the parent box's current state. Each child view must
         * contain a condition_check_box, or findViewById returns null and the assignment fails.
         */
        fun syncChildCheckBoxes(binding: SelectStationAreaListMiddleBinding) {
            val iconImageView = binding.selectedIcon
            val parentCheckBox = binding.checkBox
            iconImageView.visibility = if (parentCheckBox.isChecked) View.VISIBLE else View.GONE

            // 全ての子要素を取得して、チェックボックスを更新
            val childLayout = binding.childLayout
            for (i in 0 until childLayout.childCount) {
                val childView = childLayout.getChildAt(i)
                val childCheckBox = childView.findViewById<ConditionCheckBox>(R.id.condition_check_box)
                childCheckBox.isChecked = parentCheckBox.isChecked
            }
        }
    }
}
