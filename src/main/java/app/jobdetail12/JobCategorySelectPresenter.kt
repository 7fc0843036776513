/*
 * Drives a job-category picker: a horizontal carousel of top categories in sortRadioGroup chooses
 * which category's tree of checkbox rows is built and shown in linerLayout. Rows are inflated from
 * ConditionTreeNode data by level and tagged with the node key plus "_checkbox", "_badge" or
 * "_layout". The update methods find the rows again through those tags to mirror the selection
 * model held in viewModel.selector. A tap on a row goes through onCategoryChecked, which changes
 * the selection together with its relatives, enforces the 60-condition limit, refreshes the
 * affected rows and carousel badges, and restarts the count reel, while categoryState shows a
 * count or "--". binding, layoutInflater, linerLayout, jobCategoryData, reelAnimationController
 * and cachedLayouts must be set before any category is shown.
 */
package app.jobdetail12

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewParent
import android.view.animation.AlphaAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import app.profile.callback.RowHandler
import app.areatop.ConfigHolder
import app.callbacks.StringUtils2
import app.condition.ConditionTreeNode
import app.entry5.DialogFactory
import app.jobdetail10.AreaDataHolder
import app.jobs.CategoryLevel
import app.jobs.IndustryCategory
import analytics.AnalyticsTracker
import app.tracking2.AnalyticsLogger
import app.ui.click.RandomNumberTicker
import app.ui.permission.CommonDialogFragment
import app.util2.getScreenSize
import app.binding.SelectJobCategoryBinding
import android.widget.RadioGroup
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.models.ConditionConverter
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.presentation.viewmodel.SelectAllToggler
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonNightWorkView
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonView
import com.garlevio.baitoru.presentation.views.widget.JobCategoryCarouselButtonWithMarginView
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox
import com.garlevio.baitoru.ui.other.common.views.WrapTextView
import app.flags.FeatureFlagChecker as HintFeature
import app.util4.AppContextHolder
import java.util.concurrent.Executors
import java.util.regex.Pattern

/**
 * Implements ResumableScreen: getStateHolder hands out categoryState, and onResume records the
 * screen view.
 */
class JobCategorySelectPresenter(
    val context: Context,
    val fragmentManager: FragmentManager,
    val listener: ConfigHolder,
    val viewModel: SelectAllToggler,
) : ResumableScreen {

    lateinit var binding: SelectJobCategoryBinding
    lateinit var reelAnimationController: RandomNumberTicker
    lateinit var linerLayout: LinearLayout
    lateinit var layoutInflater: LayoutInflater
    /**
     * Root of the condition tree; its childKeys are the carousel categories, in the order that
     * also indexes cachedLayouts.
     */
    lateinit var jobCategoryData: ConditionTreeNode
    lateinit var selectedCategory: String
    val categoryHelper = ConditionConverter()
    /**
     * Both flags are cleared by startFadeAnimation, so the hint fades at most once per presenter;
     * only fadeHintPending is read here.
     */
    var fadeHintEnabled = true
    var fadeHintPending = true
    /**
     * Stays -1 until onSortButtonSelected first scrolls the carousel; after that it holds the last
     * x offset passed to the scroll view.
     */
    var scrollPosition = -1
    /**
     * Id of the last button made bold, so that highlightSelectedButton does nothing when the same
     * button is picked again.
     */
    var lastCheckedId = -1
    /**
     * One slot per top category, indexed like jobCategoryData.childKeys. A slot is null until
     * showSelectedCategory builds that category's rows and is reused afterwards. The list must
     * already hold enough slots, because showSelectedCategory reads and writes by index without
     * adding any.
     */
    val cachedLayouts = ArrayList<LinearLayout?>()

    // The hit-count row (twin SelectJobCategoryViewController.callback): a count stops the reel and shows it, an error shows "--".
    val categoryState: RowHandler = object : RowHandler {
        // position carries the count itself, which is formatted and written to
        // searchFoundJobCount.
        override fun onRowSelected(position: Int) {
            reelAnimationController.reset()
            binding.searchFoundJobCount.text = app.util2.formatDigitsWithCommas(position.toString())
        }
        override fun onRowCleared() {
            reelAnimationController.onTick()
            binding.searchFoundJobCount.text = "--"
        }
        override fun handleDomainEvent(event: com.garlevio.baitoru.domain.domain.event.SystemErrorEvent) = onRowCleared()
    }
    /**
     * Resolves the checked id to its view and treats it as a carousel tap rather than an arrow, so
     * the carousel scrolls smoothly.
     */
    val eventListener: RadioGroup.OnCheckedChangeListener =
        RadioGroup.OnCheckedChangeListener { group, checkedId ->
            onSortButtonSelected(group.findViewById(checkedId), false)
        }
    /**
     * Both helpers below receive this presenter while it is still being constructed, when its
     * lateinit fields are not yet set.
     */
    val onBadgeClick: ViewModelHolder =
        ViewModelHolder(
            this

        )
    val onLayerSelected: ScrollVisibilityListener =
        ScrollVisibilityListener(
            this

        )

    override fun getStateHolder() = categoryState

    /**
     * The pending flag makes every call after the first return at once. The hint is made visible
     * and then faded from alpha 1 to 0 over 1500 ms. fillAfter keeps it transparent when the
     * animation ends instead of letting it snap back.
     */
    fun startFadeAnimation() {
        if (!fadeHintPending) return
        AlphaAnimation(1f, 0f).apply {
            duration = 1500
            fillAfter = true
            binding.hintView.visibility = View.VISIBLE
            binding.hintView.startAnimation(this)
        }
        fadeHintEnabled = false
        fadeHintPending = false
    }

    /**
     * The 60 in the message matches the limit checked in onCategoryChecked. The dialog is shown
     * only if no fragment with CommonDialogFragment.TAG is attached, so repeated over-limit taps
     * do not stack dialogs.
     */
    fun showMaxSelectDialog() {
        val dialogData = CommonParcelable().apply {
            setMessage(context.getString(R.string.dialog_select_job_category_max_select, 60))
            setPositiveButton(context.getString(R.string.dialog_button_ok))
            setSendAATrackingFlg(true)
        }
        val tag = CommonDialogFragment.TAG
        val ag2 = DialogFactory.create(dialogData)
        if (fragmentManager.findFragmentByTag(tag) == null) {
            ag2.show(fragmentManager, tag)
        }
    }

    /**
     * Bolds a carousel button and checks its radio button. The three carousel types expose
     * setTextStyle, and any other view is treated as a TextView.
     */
    fun highlightSelectedButton(node: View) {
        val newId = node.id.toInt()
        if (lastCheckedId == node.id.toInt()) return
        lastCheckedId = newId
        when(node){
            is JobCategoryCarouselButtonView -> {
                node.setTextStyle(Typeface.DEFAULT_BOLD)
                node.findViewById<RadioButton>(R.id.radio_btn).isChecked = true
            }
            is JobCategoryCarouselButtonWithMarginView -> {
                node.setTextStyle(Typeface.DEFAULT_BOLD)
                node.findViewById<RadioButton>(R.id.radio_btn).isChecked = true
            }
            is JobCategoryCarouselButtonNightWorkView -> {
                node.setTextStyle(Typeface.DEFAULT_BOLD)
                node.findViewById<RadioButton>(R.id.radio_btn).isChecked = true
            }
            else -> {
                (node as TextView).typeface = Typeface.DEFAULT_BOLD
                node.findViewById<RadioButton>(R.id.radio_btn).isChecked = true
            }
        }
    }

    /**
     * isChecked is the checkbox state before the tap, so true means the row is being unchecked.
     * The checkbox is set from the outcome rather than left to the click. A null node returns
     * early; on the uncheck path this happens after the box has already been cleared.
     */
    fun onCategoryChecked(
        isChecked: Boolean,
        checkBox: ConditionCheckBox,
        node: ConditionTreeNode?,
    ) {
        val viewModel = viewModel

        val total: Int

        // Uncheck: the node, all of its children and its parents up to the root are unselected,
        // and all of them become the candidates to refresh.
        if (isChecked) {
            checkBox.isChecked = false

            total = (if (node != null) {
                val coordinator = viewModel.selector
                val changed = ArrayList<ConditionTreeNode>()
                coordinator.unselectItem(node)
                changed.add(node)
                changed.addAll(coordinator.unselectAllChildren(node))
                changed.addAll(coordinator.unselectParents(coordinator.rootItem, node))
                coordinator.candidateItems = changed
                // Count of selected conditions after the change; the limit check below is based on
                // it.
                coordinator.treeHelper.getSelectedSelectableConditionCountForJobCategory(coordinator.selectedItems as List<ConditionTreeNode>)
            } else {
                null
            }) ?: return

            // More than 60 selected conditions is over the limit
            when {
                total > 60 -> {
                    showMaxSelectDialog()
                    checkBox.isChecked = true
                    // Over the limit, the box is checked again and toggleAllSelection is called on
                    // the view model; no rows are refreshed.
                    viewModel.toggleAllSelection()
                }

                else -> {
                    // Within the limit (for example a count of exactly 60), the row or carousel
                    // badge of each changed node is refreshed, and then the count reel restarts.
                    for (candidate in viewModel.selector.candidateItems as List<ConditionTreeNode>) {
                        refreshCheckboxForLayer(candidate)
                    }
                    startReelAnimation()
                }
            }
        } else {
            total = (if (node != null) {
                val coordinator = viewModel.selector
                // Check: selectWithRelatives selects the node with its relatives and returns the
                // changed nodes as candidates.
                coordinator.candidateItems = coordinator.selectWithRelatives(node)
                coordinator.treeHelper.getSelectedSelectableConditionCountForJobCategory(coordinator.selectedItems as List<ConditionTreeNode>)
            } else {
                null
            }) ?: return


            when {
                // A selection that would reach 61 or more conditions shows the dialog and leaves
                // the box unchecked; exactly 60 is accepted.
                total > 60 -> {
                    showMaxSelectDialog()
                    viewModel.toggleAllSelection()
                    checkBox.isChecked = false
                }

                else -> {
                    checkBox.isChecked = true
                    // The non-null assertion holds because a null node has already returned above.
                    node!!.select()
                    for (candidate in viewModel.selector.candidateItems as List<ConditionTreeNode>) {
                        refreshCheckboxForLayer(candidate)
                    }
                    startReelAnimation()
                }
            }
        }
    }

    /**
     * Inflates one row for node at the given level, without a parent, and returns it unattached
     * for the caller to add. The checkbox, badge and cell are tagged with node.key plus
     * "_checkbox", "_badge" and "_layout". The update methods look rows up by these tags, so keys
     * must be unique within the shown list.
     */
    fun createCategoryRow(node: ConditionTreeNode, isFirst: Boolean, level: CategoryLevel): LinearLayout {
        val miner_box_layout: LinearLayout
        // The hint layout is used only for MIDDLE rows when HintFeature is enabled and the
        // category has non-empty hint text. The same test decides further down whether the hint
        // text is filled in.
        val name = HintFeature.isEnabled()
        val nameText = IndustryCategory.Companion.getText(node.key)
        when (level) {
            CategoryLevel.TOP ->  miner_box_layout = layoutInflater.inflate(R.layout.select_job_category_top_box, null) as LinearLayout
            CategoryLevel.MIDDLE ->  {
                if (name && nameText.length > 0) {
                    miner_box_layout = layoutInflater.inflate(R.layout.select_job_category_miner_box_with_hint, null) as LinearLayout
                } else {
                    miner_box_layout = layoutInflater.inflate(R.layout.select_job_category_miner_box, null) as LinearLayout
                }
            }
            CategoryLevel.BOTTOM ->  {
                miner_box_layout = layoutInflater.inflate(R.layout.select_job_category_miner_box_with_wider_divider, null) as LinearLayout
                // The first bottom row under a parent swaps its normal divider for the wider one.
                if (isFirst) {
                    miner_box_layout.findViewById<View>(R.id.view_divider).visibility = View.GONE
                    miner_box_layout.findViewById<View>(R.id.view_divider_wider).visibility = View.VISIBLE
                }
            }
            else ->  miner_box_layout = layoutInflater.inflate(R.layout.select_job_category_miner_box, null) as LinearLayout
        }
        val minerCellLayout = miner_box_layout.findViewById<View>(R.id.select_job_category_miner_cell)
        val minerCheckBox = miner_box_layout.findViewById<View>(R.id.select_job_category_miner_check_box) as ConditionCheckBox
        minerCheckBox.key = node.key
        minerCheckBox.tag = node.key + "_checkbox"
        val minerCheckBadge = miner_box_layout.findViewById<ImageView>(R.id.select_job_category_badge)
        if (minerCheckBadge != null) {
            minerCheckBadge.tag = node.key + "_badge"
        }
        // The checkbox and the whole cell get separate listeners, told apart by the second
        // argument.
        minerCheckBox.setOnClickListener(ConditionClickListener(this,2))
        minerCellLayout.setOnClickListener(ConditionClickListener(this,1))
        minerCellLayout.tag = node.key + "_layout"
        val minerText = miner_box_layout.findViewById<View>(R.id.select_job_category_miner_text) as WrapTextView
        minerText.setText(node.name)
        if (name && nameText.length > 0 && CategoryLevel.MIDDLE == level) {
            val jobCategoryHint: TextView = miner_box_layout.findViewById<TextView>(R.id.select_job_category_hint_text)
            jobCategoryHint.text = nameText
        }
        // A row for an already selected node starts checked, and selectCategoryCheckbox selects
        // the node again.
        if (node.isSelected) {
            selectCategoryCheckbox(miner_box_layout, node)
        }
        // MIDDLE layouts must contain the badge view, because it is dereferenced here without a
        // check.
        if (categoryHelper.isAnyChildContentSelected(node) && level == CategoryLevel.MIDDLE) {
            minerCheckBadge!!.visibility = View.VISIBLE
        }
        val minerImageView = miner_box_layout.findViewById<View>(R.id.select_job_category_miner_expand_icon) as ImageView
        // TOP and BOTTOM rows cannot expand, so the icon and its container are hidden; the
        // container lookup is checked because not every layout has one. Every other level,
        // CATEGORY included, gets an ExpandCheckClickListener and must have view_expand_icon in
        // its layout.
        if (level == CategoryLevel.BOTTOM || level == CategoryLevel.TOP) {
            minerImageView.visibility = View.GONE
            if (miner_box_layout.findViewById<View>(R.id.view_expand_icon) != null) {
                miner_box_layout.findViewById<View>(R.id.view_expand_icon).visibility = View.GONE
            }
        } else {
                minerImageView.setOnClickListener(ExpandCheckClickListener(miner_box_layout, this, 1))
                miner_box_layout.findViewById<View>(R.id.view_expand_icon).visibility = View.VISIBLE
        }
        return miner_box_layout
    }

    /**
     * Shows the child rows under a row and turns the arrow up. Children are built only while the
     * container is still empty, so expanding a row again reuses its rows instead of adding
     * duplicates. If the parent is selected, each child is selected first so that its new row
     * starts checked.
     */
    fun expandChildren(minerBox: LinearLayout, parentNode: ConditionTreeNode) {
        (minerBox.findViewById<View>(R.id.select_job_category_miner_expand_icon) as ImageView).setImageResource(R.drawable.ic_arrow_up_light_gray)
        val childContainer = minerBox.findViewById<LinearLayout>(R.id.select_job_category_miner_child)
        if (childContainer.childCount == 0 && parentNode.childKeys != null) {
            var isFirst = true
            for (childKey in parentNode.childKeys!!) {
                val childNode = parentNode.getChildData(childKey)!!
                if (parentNode.isSelected) {
                    childNode.select()
                }
                // Only the first child is built with isFirst true, which gives it the wider
                // divider.
                if (isFirst) {
                    childContainer.addView(createCategoryRow(childNode, isFirst, CategoryLevel.BOTTOM))
                    isFirst = false
                } else {
                    childContainer.addView(createCategoryRow(childNode, isFirst, CategoryLevel.BOTTOM))
                }
            }
        }
        childContainer.visibility = View.VISIBLE
    }

    /**
     * Starts the reel on the calling thread, then hands the selector to an ActionRunnable that
     * runs on a background thread.
     */
    fun startReelAnimation() {
        reelAnimationController.start()
        val selectionCoordinator = viewModel
        // A new single-thread executor is created on each call to run the coordinator task off the
        // main thread; it is shut down once the task is handed over, so its thread ends after it.
        Executors.newSingleThreadExecutor().apply {
            execute(ActionRunnable(selectionCoordinator.selector, 4))
            shutdown()
        }
    }

    /**
     * Walks up from node through getParentItemFromChild until it reaches a TOP node and returns
     * that node's key. For example, a BOTTOM node resolves through its MIDDLE parent to the TOP
     * key. If a parent lookup fails first, an empty string is returned.
     */
    fun getTopLevelKey(node: ConditionTreeNode): String {
        return if (categoryHelper.getCurrentLayer(node) == CategoryLevel.TOP) {
            node.key
        } else {
            val parent = categoryHelper.getParentItemFromChild(jobCategoryData, node.key)
            if (parent != null) {
                getTopLevelKey(parent)
            } else {
                ""
            }
        }
    }

    /**
     * Shows one carousel category's rows in linerLayout, building them on first use and caching
     * them by the category's position in jobCategoryData.childKeys. category must be one of those
     * keys: otherwise indexOf gives -1 and the cache access fails.
     */
    fun showSelectedCategory(category: String) {

        startReelAnimation()
        val index = jobCategoryData.childKeys!!.indexOf(category)
        if (cachedLayouts[index] == null) {
            val selectedNode: ConditionTreeNode = jobCategoryData.getChildData(category)!!
            // The title row uses a synthetic node that shares the category's key, so its checkbox
            // tag matches the category's and selectCategoryCheckbox further down finds it. Its
            // name is the common_add_text_all text built from the category name, which is the
            // value the run block returns.
            val titleNode = ConditionTreeNode(
                selectedNode.key,
                 LinearLayout(context).run {
                    orientation = LinearLayout.VERTICAL
                    context.getString(R.string.common_add_text_all, selectedNode.name)
                },
                CategoryLevel.MIDDLE
            )

            // The title row's layout comes from the real category's layer, not from the level
            // given to the synthetic node.
            val categoryLevel = categoryHelper.getCurrentLayer(selectedNode)

            val titleRow: LinearLayout = createCategoryRow(titleNode, false,
                categoryLevel
            )
            titleRow.findViewById<View>(R.id.view_divider).visibility = View.GONE

            selectedNode.childKeys!!.forEach { childKey ->
                val subNode: ConditionTreeNode =  selectedNode.getChildData(childKey)!!
                val subCategoryLevel = categoryHelper.getCurrentLayer(subNode)
                val subRow: LinearLayout = createCategoryRow(subNode, false, subCategoryLevel)
                val childLayout: LinearLayout = subRow.findViewById<View>(R.id.select_job_category_miner_child) as LinearLayout
                // Order matters here: a fully selected child is collapsed before the "any
                // selected" test, which would also be true for it. Only partly selected children
                // start expanded, and unselected ones stay collapsed.
                when {
                    categoryHelper.isAllChildContentSelected(subNode) -> {
                        childLayout.visibility = View.GONE
                    }
                    categoryHelper.isAnyChildContentSelected(subNode) -> {
                        expandChildren(subRow, subNode)
                    }
                    else -> {
                        childLayout.visibility = View.GONE
                    }
                }
                // Child rows are nested inside the title row, so the cached entry holds the whole
                // category.
                titleRow.addView(subRow)
            }
            if (categoryHelper.isAllChildContentSelected(selectedNode)) {
                selectCategoryCheckbox(titleRow, selectedNode)
            }
            cachedLayouts[index] = titleRow
        }
        // Clearing first detaches a cached row that is already shown; a view can have only one
        // parent, so adding it while still attached would throw.
        linerLayout.removeAllViews()
        linerLayout.addView(cachedLayouts[index]!!)
        // Checkboxes and badges are resynced from the model on every show, because a cached row
        // keeps whatever check states it had when it was last displayed.
        val categoryNode: ConditionTreeNode = jobCategoryData.getChildData(selectedCategory)!!
        updateChildBadges(linerLayout, categoryNode)
        // Posting makes the runnable run after the current message, once the new rows are
        // attached.
        linerLayout.post(JobCategoryRunnable(this,1))
    }

    /**
     * Searches the carousel children in order for one whose tag equals tag. It falls back to
     * salesBtn when none matches, so it never returns null.
     */
    fun findButtonByTag(tag: String): View {
        val currentView: View = this.binding.salesBtn
        var childIndex = 0
        val childCount = this.binding.sortRadioGroup.childCount
        while (childIndex < childCount) {
            val childView = this.binding.sortRadioGroup.getChildAt(childIndex)
            if (childView.tag == tag) {
                return childView
            }
            childIndex++
        }
        return currentView
    }

    /**
     * Handles a carousel pick: scrolls the carousel so the view is fully on screen, restyles every
     * button, and then shows the chosen category. With isArrow true, view is already the carousel
     * button; otherwise the button is found two parents above the radio_btn inside view.
     */
    fun onSortButtonSelected(view: View, isArrow: Boolean){
        val signView: View = if (!isArrow) {
            val findViewById: RadioButton = view.findViewById<RadioButton>(R.id.radio_btn)
            val parent: ViewParent = findViewById.parent.parent
            (parent as ConstraintLayout)
        } else {
            view
        }
        // Any view that is not one of the two special types must be a
        // JobCategoryCarouselButtonView, or the cast throws.
        val tagString = if(signView is JobCategoryCarouselButtonWithMarginView){
            signView.tag.toString()
        }else if (signView is JobCategoryCarouselButtonNightWorkView){
            signView.tag.toString()
        }else{
            (signView as JobCategoryCarouselButtonView).tag.toString()
        }
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val i = getScreenSize().x
        val measuredWidth = view.getWidth()
        val x = location[0]
        // A view cut off on the left, or any arrow pick, scrolls so its left edge is at the start,
        // instantly for arrows. A view cut off on the right scrolls to its right edge minus the
        // screen width. For example, with a screen 1080 wide and a button at x=900 with width 300,
        // 1200 > 1080, so its right edge is brought to the screen edge.
        if (x < 0 || isArrow) {
            scrollPosition = view.getLeft()
            if (isArrow) {
                binding.horizontalScrollView.scrollTo(scrollPosition, 0)
            } else {
                binding.horizontalScrollView.smoothScrollTo(scrollPosition, 0)
            }
        } else if (i < measuredWidth + x) {
            val right = view.getRight() - i
            this.scrollPosition = right
            binding.horizontalScrollView.smoothScrollTo(right, 0)
        }
        val childCount = this.binding.sortRadioGroup.childCount
        for (count in 0 until childCount) {
            if (tagString != binding.sortRadioGroup.getChildAt(count).tag) {
                // The view type of each carousel button depends on its position
                when (count) {
                    // Positions 11 to 14 must hold margin buttons and position 15 the night-work
                    // button; every other position must hold a plain button, or the casts throw.
                    11, 12, 13, 14 -> {
                        val view2: View = binding.sortRadioGroup.getChildAt(count)
                        (view2 as JobCategoryCarouselButtonWithMarginView).setTextStyle(Typeface.DEFAULT)
                        view2.radioButton.isChecked = false
                    }
                    15 -> {
                        val view2: View =binding.sortRadioGroup.getChildAt(count)
                        (view2 as JobCategoryCarouselButtonNightWorkView).setTextStyle(Typeface.DEFAULT)
                        view2.radioButton.isChecked = false
                    }
                    else -> {
                        val view2: View = binding.sortRadioGroup.getChildAt(count)
                        (view2 as JobCategoryCarouselButtonView).setTextStyle(Typeface.DEFAULT)
                        view2.radioButton.isChecked = false
                    }
                }
            } else {
                // The matching button is bolded and checked through highlightSelectedButton, which
                // skips the work if it was already the last one.
                val childAt: View = binding.sortRadioGroup.getChildAt(count)
                highlightSelectedButton(childAt)
            }
        }

        // selectedCategory must be set before showSelectedCategory, which reads it for its badge
        // refresh.
        this.selectedCategory = tagString
        showSelectedCategory(tagString)
    }

    /**
     * On each resume, records the screen with three trackers: a page transition, a screen event,
     * and an AnalyticsTracker page view under the search channel.
     */
    override fun onResume() {
        val screenClass = AnalyticsLogger.screenName
        AnalyticsLogger.logPageTransition(AppContextHolder.getString(R.string.fa_screen_select_category))
        AppContextHolder.trackScreen(AppContextHolder.getString(R.string.repro_screen_select_category))
            AnalyticsTracker.trackPageView(context.getString(
                R.string.aa_channel_search
            ), context.getString(
                R.string.aa_friendly_page_select_category
            )
        )
    }

    companion object {
        @JvmField
        val TAG: String = JobCategorySelectPresenter::class.simpleName.toString()

        @JvmField
        val REQUIRED_VERSION = AreaDataHolder(9, 0)

        /**
         * Checks the row for node inside categoryLayout and selects node in the model. A checkbox
         * tagged node.key plus "_checkbox" must exist inside that layout.
         */
        @JvmStatic
        fun selectCategoryCheckbox(categoryLayout: LinearLayout, node: ConditionTreeNode) {
            val checkBox: ConditionCheckBox =
                categoryLayout.findViewWithTag(node.key + "_checkbox")
            checkBox.isChecked = true
            node.select()
        }
        @JvmStatic
        fun bindCarouselButton(button: ConstraintLayout, buttonId: Int, model: String?) {
            var model2: String? = model
            if (model != null && model.length > 10) {
                // Collect the trailing segment that follows a separator
                val matcher = Pattern.compile("[./ | .・][ぁ-んー ァ-ヶー 一-龠 A-Z a-z 0-9]*$").matcher(model2)
                val arrayList = ArrayList<String>()
                while (matcher.find()) {
                    val group: String = matcher.group()
                    arrayList.add(group)
                }
                model2 = model2!!.replace(if (arrayList.size > 0) arrayList[0] else "", "", false)
            }
            when(button){
                is JobCategoryCarouselButtonView -> {
                    button.setText(model2.toString())
                    button.setRadioButtonId(buttonId)
                }
                is JobCategoryCarouselButtonWithMarginView -> {
                    button.setText(model2.toString())
                    button.setRadioButtonId(buttonId)
                }
                is JobCategoryCarouselButtonNightWorkView -> {
                    button.setText(model2.toString())
                    button.setRadioButtonId(buttonId)
                }
            }
        }
        @JvmStatic
        fun setButtonBadgeVisible(view: ViewParent, visibility: Boolean) {
            when(view){
                is JobCategoryCarouselButtonView -> {
                    view.setBadgeVisibility(visibility)
                }
                is JobCategoryCarouselButtonWithMarginView -> {
                    view.setBadgeVisibility(visibility)
                }
                is JobCategoryCarouselButtonNightWorkView -> {
                    view.setBadgeVisibility(visibility)
                }
            }
        }
    }

    /**
     * Mirrors a node's selection into its checkbox in the shown list, then walks two levels up.
     * The parent's checkbox and badge are updated through updateMiddleCheckbox, and the
     * grandparent's carousel badge through updateCategoryBadge. Nodes with no row in linerLayout
     * are ignored, such as rows of another category or children of a row that was never expanded.
     */
    fun updateBottomCheckbox(node: ConditionTreeNode?) {
        if (node == null) return
        if (linerLayout.findViewWithTag<View>(node.key + "_checkbox") == null) return

        val checkBox = linerLayout.findViewWithTag<View>(node.key + "_checkbox") as ConditionCheckBox
        checkBox.isChecked = node.isSelected

        val categoryHelper = categoryHelper
        val jobCategoryData = jobCategoryData!!
        val key = node.key
        val parent = categoryHelper.getParentItemFromChild(jobCategoryData, key)
        if (parent != null) {
            updateMiddleCheckbox(parent)
            val node2 = parent
            val key2 = node2.key
            val categoryHelper2 = categoryHelper
            val jobCategoryData2 = jobCategoryData
            val parent2 = categoryHelper2.getParentItemFromChild(jobCategoryData2, key2)
            if (parent2 != null) {
                updateCategoryBadge(parent2)
            }
        }
    }

    /**
     * Shows the carousel badge for node when categoryHelper reports any of its child content
     * selected. The view tagged with node.key in the carousel is expected two levels inside a
     * carousel button; if that grandparent is of another type, nothing changes.
     */
    fun updateCategoryBadge(node: ConditionTreeNode?) {
        if (node == null) return
        val isAnyChildContentSelected = categoryHelper.isAnyChildContentSelected(node)
        val button = binding.sortRadioGroup.findViewWithTag<View>(node.key)
        val jobCategoryCardButtonItemView = when (button.parent.parent) {
            is JobCategoryCarouselButtonView -> button.parent.parent as JobCategoryCarouselButtonView
            is JobCategoryCarouselButtonWithMarginView -> button.parent.parent as JobCategoryCarouselButtonWithMarginView
            is JobCategoryCarouselButtonNightWorkView -> button.parent.parent as JobCategoryCarouselButtonNightWorkView
            else -> null
        }
        jobCategoryCardButtonItemView?.let { setButtonBadgeVisible(it, isAnyChildContentSelected) }
    }

    /**
     * Sends a changed node to the updater for its layer; onCategoryChecked calls this for every
     * candidate. CATEGORY nodes update their carousel badge and, when their category is shown, the
     * title row checkbox, which carries the same key. BOTTOM and every other layer, TOP included,
     * go to updateBottomCheckbox.
     */
    fun refreshCheckboxForLayer(node: ConditionTreeNode) {
        val categoryHelper = categoryHelper
        val layer = categoryHelper.getCurrentLayer(node)
        when (layer) {
            CategoryLevel.MIDDLE -> updateMiddleCheckbox(node)
            CategoryLevel.CATEGORY -> {
                updateCategoryBadge(node)
                if (node != null && linerLayout.findViewWithTag<View>(node.key + "_checkbox") != null) {
                    val node2 = linerLayout.findViewWithTag<View>(node.key + "_checkbox") as ConditionCheckBox
                    node2.isChecked = node.isSelected
                }
            }
            CategoryLevel.BOTTOM -> updateBottomCheckbox(node)
            else -> updateBottomCheckbox(node)
        }
    }

    /**
     * Acts only when the node's row is in the shown list. The badge uses INVISIBLE rather than
     * GONE, so it keeps its space in the row. Afterwards the parent's carousel badge is refreshed.
     */
    fun updateMiddleCheckbox(node: ConditionTreeNode?) {
        if (node != null && linerLayout.findViewWithTag<View>(node.key + "_checkbox") != null) {
            val checkBox = linerLayout.findViewWithTag<View>(node.key + "_checkbox") as ConditionCheckBox
            checkBox.isChecked = node.isSelected
            if (linerLayout.findViewWithTag<View?>(node.key + "_badge") != null) {
                if (categoryHelper.isAnyChildContentSelected(node)) {
                    (linerLayout.findViewWithTag<View>(node.key + "_badge") as ImageView).visibility =
                        View.VISIBLE
                } else {
                    (linerLayout.findViewWithTag<View>(node.key + "_badge") as ImageView).visibility =
                        View.INVISIBLE
                }
            }
            val categoryHelper = categoryHelper
            val jobCategoryData = jobCategoryData!!
            val key = node.key
            val parent = categoryHelper.getParentItemFromChild(jobCategoryData, key)
            if (parent != null) {
                updateCategoryBadge(parent)
            }
        }
    }

    /**
     * Recursively resyncs, depth first, every built row under node with the model. For each child
     * that has a row, it sets the checkbox and then the badge on the row of node's parent. That
     * row is reached as the parent view of the cell tagged parent.key plus "_layout", and the
     * badge shows whether any child content of that parent is selected.
     */
    fun updateChildBadges(layout: LinearLayout, node: ConditionTreeNode) {
        val iterator = node.childKeys!!.iterator()
        while (iterator.hasNext()) {
            val data = node.getChildData(iterator.next())
            // Children without a checkbox tagged with their key in this layout are skipped.
            // Descent continues only through children that have one.
            if (layout.findViewWithTag<View>(data!!.key + "_checkbox") == null) continue
            val checkbox = layout.findViewWithTag<View>(data.key + "_checkbox") as ConditionCheckBox
            checkbox.isChecked = data.isSelected
            val categoryHelper = categoryHelper
            val key = node.key
            val parent = categoryHelper.getParentItemFromChild(jobCategoryData, key)
            if (parent != null) {
                val parentLayout = layout.findViewWithTag<View>(parent.key + "_layout")
                if ((parentLayout.parent as View).findViewById<View?>(R.id.select_job_category_badge) != null) {
                    if (categoryHelper.isAnyChildContentSelected(parent)) (parentLayout.parent as View).findViewById<View>(
                        R.id.select_job_category_badge
                    ).visibility =
                        View.VISIBLE else (parentLayout.parent as View).findViewById<View>(R.id.select_job_category_badge).visibility =
                        View.INVISIBLE
                }
            }
            updateChildBadges(layout, data)
        }
    }
}
