/*
 * Drives the area selection screen. selectArea rebuilds the chip row and the list for one tapped
 * top-level area, and toggleCondition handles check box taps by updating the selection holder in
 * viewModel, then redrawing the affected check boxes and restarting the reel ticker. The condition
 * tree lives in areaData and areaTree looks nodes up in it, while selectedArea scopes every lookup
 * to one subtree. binding, areaData, selectAreaAdapter and reelAnimationController are lateinit,
 * so they must be assigned before selectArea or toggleCondition runs. Selections are capped at 60:
 * going over shows a dialog and resets the tapped check box.
 */
package app.jobdetail12

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import app.areaselect.AreaListAdapter
import app.areatop.JobLoaderHolder
import app.callbacks.StringUtils2
import app.condition.ConditionTreeNode
import app.util4.AppContextHolder
import app.entry5.DialogFactory
import app.jobdetail10.AreaDataHolder
import app.listeners.RowClickListener
import app.profile.callback.EventSink
import analytics.AnalyticsTracker
import app.tracking2.AnalyticsLogger
import app.ui.click.RandomNumberTicker
import app.ui.permission.CommonDialogFragment
import app.util2.getScreenSize
import app.binding.ConditionBinding
import com.garlevio.baitoru.legacy.databinding.FragmentSelectAreaBinding
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.models.ConditionConverter
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.viewmodel.SelectionToggler
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox
import java.util.concurrent.Executors
import java.util.regex.Matcher
import java.util.regex.Pattern

class AreaSelectHandler(
        val context: Context,
        val fragmentManager: FragmentManager,
        val listener: JobLoaderHolder,
        val viewModel: SelectionToggler
) : ResumableScreen {
    /**
     * This is a function, so it reads scrollListener only when called, after construction has
     * initialised it.
     */
    override fun getStateHolder(): EventSink = scrollListener
    val scrollListener = androidx.recyclerview.widget.t0_2(this, 2)

    lateinit var binding: FragmentSelectAreaBinding

    companion object {
        val defaultConfig = AreaDataHolder(7, 0)
        val TAG: String = AreaSelectHandler::class.java.simpleName

        /**
         * Shows the up arrow when isBold is true and the down arrow otherwise.
         */
        fun setArrowIcon(view: ImageView, isBold: Boolean) {
            if (isBold) {
                view.setImageResource(R.drawable.ic_arrow_up_light_gray)
            } else {
                view.setImageResource(R.drawable.ic_arrow_down_light_gray)
            }
        }
    }

    lateinit var reelAnimationController: RandomNumberTicker
    /**
     * Insertion-ordered map that toggleCondition passes to the 60-item count check; this class
     * never adds entries to it.
     */
    @JvmField val selectedItems = LinkedHashMap<Any, Any>()
    @JvmField val areaTree = ConditionConverter()

    /**
     * -1 means that no area radio has been styled yet.
     */
    private var selectedRadioId = -1
    private var pendingId = -1

    /**
     * Cleared at the start of every selectArea call.
     */
    private var chipItems: ArrayList<Any> = arrayListOf()

    val touchHelper = androidx.recyclerview.widget.b0_2(this, 6)

    val layoutChangeListener = TargetHolder(this)

    /**
     * Bolds the area label with the given id, resets every other label in tdfkRadioGroup to the
     * default typeface, and then queues a scroll-related runnable.
     */
    fun selectRadioButton(id: Int) {
        // Repeated taps on the same area skip the restyle and the posted runnable.
        if (selectedRadioId == id) return

        // change previous radio button style
        for (i in 0 until binding.tdfkRadioGroup.childCount) {
            (binding.tdfkRadioGroup.getChildAt(i) as TextView).typeface = Typeface.DEFAULT
        }

        selectedRadioId = id

        val radio = binding.tdfkRadioGroup.findViewById<TextView>(id)
        // change selected radio button style
        radio.typeface = Typeface.DEFAULT_BOLD

        // post defers CheckItemRunnable until the scroll view's queue runs it, which is after the
        // typeface changes above have been applied.
        binding.radioScrollView.post(CheckItemRunnable(this, id, 0))
    }

    /**
     * The check box tag holds the node key, and the lookup is limited to the selectedArea subtree,
     * so an unknown key does nothing. In the deselect branch, the target, its children and its
     * unselected parents become candidateItems. In the select branch, selectWithRelatives supplies
     * them. If the count then exceeds 60, the dialog is shown, viewModel.toggleSelection is called
     * and the box goes back to its earlier state. Otherwise every candidate's check box is redrawn
     * and the reel restarts.
     */
    fun toggleCondition(checkBox: ConditionCheckBox) {
        val target = areaTree.getTarget(areaData.getChildData(selectedArea), checkBox.tag as String)
        if (target != null) {
            if (target.isSelected) {
                checkBox.isChecked = false
                viewModel.selectionHolder.apply {
                    val selectItemList = arrayListOf<ConditionTreeNode>()
                    unselectItem(target)
                    selectItemList.add(target)
                    selectItemList.addAll(unselectAllChildren(target))
                    selectItemList.addAll(unselectParents(rootItem, target))
                    candidateItems = selectItemList
                    if (treeHelper.getSelectedSelectableConditionCountForArea(selectedItems) > 60) {
                        showMaxSelectDialog()
                        checkBox.isChecked = true
                        viewModel.toggleSelection()
                    } else {
                        // Each candidate, not just the target, is redrawn so related rows show the
                        // same state.
                        candidateItems.forEach { updateCheckStates(checkBox, it, target, false) }
                        refreshReel()
                    }
                }
            } else {
                viewModel.selectionHolder.apply {
                    candidateItems = selectWithRelatives(target)
                    if (treeHelper.getSelectedSelectableConditionCountForArea(selectedItems) > 60) {
                        showMaxSelectDialog()
                        viewModel.toggleSelection()
                        checkBox.isChecked = false
                    } else {
                        checkBox.isChecked = true
                        target.select()
                        candidateItems.forEach { updateCheckStates(checkBox, it, target, true) }
                        refreshReel()
                    }
                }
            }
        }
    }

    /**
     * Finds the on-screen check box for item by its key tag. The search root depends on the item's
     * tree level, mapped through categoryLevelOrdinals to 1, 2 or 3. For level 3, it also depends
     * on the tapped target's level. Any other mapped value, or a missing view, leaves the screen
     * unchanged.
     */
    fun updateCheckStates(checkBox: ConditionCheckBox, item: ConditionTreeNode, target: ConditionTreeNode, selectFlg: Boolean) {
        when (TabPositionSwitchMap2.categoryLevelOrdinals[areaTree.getCurrentLayer(item).ordinal]) {
            1 -> {
                // For level 1, the search starts three parents above the tapped box and accepts
                // either a LinearLayout or a ConstraintLayout.
                val layout =
                        (checkBox.parent.parent.parent as? LinearLayout) as? ViewGroup
                                ?: checkBox.parent.parent.parent as ConstraintLayout
                val view = layout.findViewWithTag<View>(item.key)
                if (view != null && view is ConditionCheckBox) {
                    view.isChecked = selectFlg
                }
            }
            2 -> {
                // For level 2, the item is a sibling inside the tapped box's own ConstraintLayout.
                val mainEntry6 = (checkBox.parent as ConstraintLayout).findViewWithTag<ConditionCheckBox>(item.key)
                if (mainEntry6 != null) {
                    mainEntry6.isChecked = selectFlg
                }
            }
            3 -> {
                when (TabPositionSwitchMap2.categoryLevelOrdinals[areaTree.getCurrentLayer(target).ordinal]) {
                    1 -> {
                        val layoutThree = (checkBox.parent.parent.parent as? ConstraintLayout)
                        if (layoutThree != null) {
                            val view = layoutThree.findViewWithTag<View>(item.key)
                            if (view != null && view is ConditionCheckBox) {
                                view.isChecked = selectFlg
                            }
                        }
                    }
                    2 -> {
                        // The search first tries the ancestor five levels up. Only if that
                        // ancestor is not a ConstraintLayout does it fall back to the one three
                        // levels up.
                        val ll = (checkBox.parent.parent.parent.parent.parent as? ConstraintLayout)
                        val cl = (checkBox.parent.parent.parent as? ConstraintLayout)
                        if (ll != null) {
                            val view = ll.findViewWithTag<View>(item.key)
                            if (view != null && view is ConditionCheckBox) {
                                view.isChecked = selectFlg
                            }
                        } else if (cl != null) {
                            val view = cl.findViewWithTag<View>(item.key)
                            if (view != null && view is ConditionCheckBox) {
                                view.isChecked = selectFlg
                            }
                        }
                    }
                }
            }

        }
    }

    /**
     * Inflates one row per child of the keyed node into positionLayout. Each row's check box is
     * tagged with the child key, which lets updateCheckStates find it later with findViewWithTag.
     */
    fun addLastLevelItems(positionLayout: LinearLayout, key: String) {
        val item = areaTree.getTarget(areaData.getChildData(selectedArea), key)
        if (item != null) {
            var firstCLassIsSet = false
            item.getChildKeys().forEach {
                val target = item.getChildData(it)
                // A selected parent marks every child as selected before the row reads
                // target.isSelected.
                if (item.isSelected) target!!.select()
                val binding = ConditionBinding.inflate(LayoutInflater.from(context))

                binding.descriptionText.text = target!!.name

                // Only the first row gets its top divider hidden and its bottom divider shown.
                if (!firstCLassIsSet) {
                    binding.dividerTop.visibility = View.GONE
                    binding.dividerBottom.visibility = View.VISIBLE
                    firstCLassIsSet = true
                }

                binding.conditionCheckBox.tag = target.key
                binding.conditionCheckBox.setOnClickListener(AreaClickListener(this, 2))

                binding.conditionCheckBox.isChecked = target.isSelected
                binding.contentLayout.setOnClickListener(RowClickListener(1, this, binding.conditionCheckBox))
                positionLayout.addView(binding.root)
            }
        }
    }

    /**
     * A fresh single-thread executor runs SelectionHolderTask off the main thread. Calling
     * shutdown lets that queued task finish and the thread end afterwards.
     */
    fun refreshReel() {
        reelAnimationController.start()
        val executor = Executors.newSingleThreadExecutor()
        executor.execute(SelectionHolderTask(viewModel.selectionHolder, 3))
        executor.shutdown()
    }

    lateinit var selectedArea: String
    /**
     * Climbs parents until a key is two characters long. For example, a node with a five-character
     * key resolves to its ancestor whose key has length 2. If no parent is found, an empty string
     * is returned.
     */
    fun getTopLevelKey(item: ConditionTreeNode): String {
        return if (item.key.length == 2) {
            item.key
        } else {
            val item = areaTree.getParentItemFromChild(areaData, item.key)
            if (item != null) {
                getTopLevelKey(item)
            } else {
                ""
            }
        }
    }

    lateinit var areaData: ConditionTreeNode
    lateinit var selectAreaAdapter: AreaListAdapter

    /**
     * Scrolls the tapped area label into view, restyles it, stores its tag as selectedArea and
     * rebuilds the chips and adapter list from that area's children.
     */
    fun selectArea(view: View, forced: Boolean) {
        chipItems.clear()

        val radio = binding.tdfkRadioGroup.findViewById<TextView>(view.id)
        val loc = intArrayOf(0, 0)
        view.getLocationOnScreen(loc)
        val screenSize = getScreenSize()
        // When the label starts on screen and the call is not forced, the view scrolls only if the
        // label's right edge passes the screen. For example, with a 1080 screen width and
        // radio.right 1300, it smooth-scrolls to 220. Otherwise it aligns to radio.left, jumping
        // instantly only when forced.
        if (loc[0] >= 0 && !forced) {
            if (screenSize.x < loc[0] + view.width) {
                val x = radio.right - screenSize.x
                binding.radioScrollView.smoothScrollTo(x, 0)
            }
        } else {
            val x = radio.left
            if (forced) {
                binding.radioScrollView.scrollTo(x, 0)
            } else {
                binding.radioScrollView.smoothScrollTo(x, 0)
            }
        }

        selectRadioButton(view.id)
        val areaTag = view.tag.toString()
        selectedArea = areaTag
        // Old rows and chips are cleared before the new area's content is built.
        binding.childContainer.removeAllViews()
        val areaItemTree = areaData.getChildData(areaTag)
        binding.chipGroup.removeAllViews()
        // The chip section and its separators appear only when the area has more than one child.
        if (areaItemTree!!.getChildKeys().size > 1) {
            binding.chipSection.visibility = View.VISIBLE
            binding.secondSeparator.visibility = View.VISIBLE
            binding.thirdSeparator.visibility = View.VISIBLE
            var firstChecked = true
            areaItemTree.getChildKeys().forEach { middleAreaKey ->
                val item = areaItemTree.getChildData(middleAreaKey)
                val middleCategoryChip = LayoutInflater.from(context).inflate(R.layout.select_area_list_middle_chip, null) as RadioButton

                middleCategoryChip.text = item?.name
                val createdName = item?.name?.let { StringUtils2.prependText("すべて", it) }
                // Names longer than 10 characters get a second StringUtils2.prependText call. It
                // passes the first full-width parenthesised match of 6 to 20 characters, or an
                // empty string when nothing matches.
                val regexText = if (createdName != null && createdName.length > 10) {
                    val pattern: Pattern = Pattern.compile("[（][ぁ-んー \u30A1-\u30F6ー \u4E00-\u9FA00-9 、]{6,20}[）]")
                    val matcher: Matcher = pattern.matcher(createdName)
                    val matchList = arrayListOf<String>()
                    while (matcher.find()) {
                        matchList.add(matcher.group())
                    }
                    StringUtils2.prependText(if (matchList.size > 0) matchList[0] else "", createdName)
                } else {
                    createdName
                }
                middleCategoryChip.text = regexText

                middleCategoryChip.tag = item?.key
                binding.chipGroup.addView(middleCategoryChip)
                if (firstChecked) {
                    // The first chip is checked before its listeners are attached, so this initial
                    // check does not reach AreaChipCheckListener.
                    binding.chipGroup.check(middleCategoryChip.id)
                    firstChecked = false
                }

                middleCategoryChip.setOnCheckedChangeListener(AreaChipCheckListener(this, 1))
                middleCategoryChip.setOnClickListener(AreaClickListener(this, 1))
            }
        } else {
            binding.chipSection.visibility = View.GONE
            binding.secondSeparator.visibility = View.GONE
            binding.thirdSeparator.visibility = View.GONE
        }
        // The list is replaced with a new one rather than cleared, then refilled with every child
        // and fully refreshed.
        selectAreaAdapter.conditionItemList = arrayListOf()
        areaItemTree.getChildKeys().forEach {
            val item = areaItemTree.getChildData(it)
            selectAreaAdapter.conditionItemList.add(item!!)
        }
        selectAreaAdapter.notifyDataSetChanged()
    }

    /**
     * The message is formatted with the 60 limit. The dialog is shown only when no fragment with
     * the same tag is already present, so repeated over-limit taps do not stack dialogs.
     */
    fun showMaxSelectDialog() =
            context.run {
                DialogFactory.create(CommonParcelable().apply {
                    message = getString(R.string.dialog_select_area_max_select, 60)
                    positiveButton = getString(R.string.dialog_button_ok)
                    sendAATrackingFlg = true
                }).let {
                    val dialogTag = CommonDialogFragment.TAG
                    if (fragmentManager.findFragmentByTag(dialogTag) == null) {
                        it.show(fragmentManager, dialogTag)
                    }
                }
            }

    /**
     * Reports the screen view to three analytics calls each time the screen resumes.
     */
    override fun onResume() {
        val holderTag = AppContextHolder.TAG
        AnalyticsLogger.logPageTransition(AppContextHolder.getString(R.string.fa_screen_select_address))
        AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_select_address))
        AnalyticsTracker.trackPage(context.getString(R.string.aa_channel_search), context.getString(R.string.aa_friendly_page_select_area))
    }
}
