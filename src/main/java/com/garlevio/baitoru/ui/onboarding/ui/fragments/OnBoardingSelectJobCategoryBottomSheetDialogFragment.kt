/*
 * Shows a bottom sheet that lists the job categories under one major category, chosen by the
 * largeJobCategoryKey argument, and sends selection taps to a view model shared across the nav
 * graph. onCreateView looks up the major category in master data and binds its title.
 * onViewCreated then publishes an InitializedState that wires in the view model's callbacks, and
 * sets up closing, reloading and observers. createItemLayout and expandMinerLayout build the row
 * views level by level, tagging each cell, checkbox and badge with its key code plus a suffix.
 * When the view model emits an updated item, the refresh methods find those views again by tag and
 * sync the checkbox and badge state.
 */
package com.garlevio.baitoru.ui.onboarding.ui.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels

import com.garlevio.baitoru.R
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectJobCategoryViewModel
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox
import com.garlevio.baitoru.ui.other.common.views.WrapTextView
import com.google.android.material.bottomsheet.BottomSheetBehavior

import app.ui.click.RandomNumberTicker
import app.ui.click.DisplayTarget

import app.condition.AreaData
import app.condition.ConditionUtils

import app.binding.ListItemActionBinding
import app.binding.OnboardingNextDecideBinding

import app.jobs.CategoryLevel
import app.jobs.TextCodeLookup
import app.jobs.JobCategory2

import app.util4.AppContextHolder

import app.flags.FeatureFlagChecker as HintFeature

import app.screen.FragmentProvider
import app.intent.FragmentConditionSource

import com.garlevio.baitoru.extensions.collectIn as observeValue

import dagger.hilt.android.AndroidEntryPoint
import app.onboarding.OnBackPressedBottomSheetDialog

import app.onboarding.search.InitializedState

import javax.inject.Inject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Bottom sheet fragment that displays the job categories of one major job category and lets
 * the user select them.
 *
 * The view model is shared through the back stack entry of
 * [R.id.select_job_category_nav_graph].
 */
@AndroidEntryPoint
class OnBoardingSelectJobCategoryBottomSheetDialogFragment :
    Hilt_OnBoardingSelectJobCategoryBottomSheetDialogFragment() {

    /**
     * Resolved lazily on first access from the back stack entry of that nav graph, so the access
     * throws if the graph is not on the back stack.
     */
    val viewModel: OnBoardingSelectJobCategoryViewModel by hiltNavGraphViewModels<OnBoardingSelectJobCategoryViewModel>(
        R.id.select_job_category_nav_graph
    )

    /**
     * Assigned at the end of onCreateView. Every later method reads rowContainer or badge through
     * it, so none may run before the view exists.
     */
    lateinit var binding: ListItemActionBinding
    /**
     * Assigned only inside the global layout listener. hideSheet and the hide event both depend on
     * at least one layout pass having happened.
     */
    lateinit var bottomSheetBehavior: BottomSheetBehavior<*>
    private lateinit var adapter: RandomNumberTicker

    /**
     * Cast to FragmentConditionSource at each use to reach the fragment whose arguments carry the
     * major category key.
     */
    @Inject
    lateinit var args: FragmentProvider
    /**
     * Set in onViewCreated. updateChildrenState and updateCheckboxState read its master data to
     * find an item's parent.
     */
    lateinit var jobCategoryBottomSheetUiState: InitializedState

    override fun getTheme(): Int {
        return R.style.OnBoardingBottomSheetDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val bottomSheetDialog = OnBackPressedBottomSheetDialog(this, requireContext(), 1)


        return bottomSheetDialog
    }

    override fun onPause() {
        super.onPause()
        dialog?.window?.setWindowAnimations(-1)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The layout is inflated with attachToRoot false, because the dialog, not this method,
        // attaches the returned root.
        val binding = OnboardingNextDecideBinding(inflater.inflate(
            R.layout.on_boarding_select_job_category_bottom_sheet_dialog_fragment,
            container,
            false
        ))
        binding.apply {
            // Ties bound observables to the view lifecycle, so they stop updating once the view is
            // destroyed.
            lifecycleOwner = viewLifecycleOwner

        }

        // Missing argument fails at the !! with a NullPointerException. A key with no master data
        // entry throws IllegalStateException, so the sheet never opens without a name to show.
        val majorJobCategoryName: String = viewModel.jobCategoryMasterData.getData()[
            (args as FragmentConditionSource).fragment.requireArguments()
                .getString(KEY_LARGE_JOB_CATEGORY)!!
        ]?.let { ConditionUtils.getMajorJobCategoryNameForDisplay(it) }
            ?: throw IllegalStateException("Master data for the selected major occupation does not exist.")

        binding.setText(majorJobCategoryName)

        // Resolves the enum from the same argument key used for the name lookup above.
        binding.item =
            JobCategory2.getEnum((args as FragmentConditionSource).fragment.requireArguments().getString(KEY_LARGE_JOB_CATEGORY)!!)


        binding.badge.subtitleText.setText(AppContextHolder.getString(R.string.search_ok_button))
        binding.badge.titleText.text = "--"

        // The local binding shadows the field. The field is assigned only here, after all the
        // setup above has succeeded.
        this.binding = binding

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Repeats the lookup from onCreateView, with the same failure rules, to get the AreaData
        // that backs the whole sheet.
        val jobCategoryMasterData: AreaData = viewModel.jobCategoryMasterData.getData()[
            (args as FragmentConditionSource).fragment.requireArguments()
                .getString(KEY_LARGE_JOB_CATEGORY)!!
        ] ?: throw IllegalStateException("Master data for the selected major occupation does not exist.")

        // The last lambda calls the suspend reference countJobs directly on the caller's
        // continuation c. It returns either the result or the coroutine-suspended marker.
        val initializedState =
            InitializedState(
                jobCategoryMasterData,
                viewModel::selectItem,
                viewModel::unselectItem,
                viewModel::onTopItemChanged,
                viewModel::onMiddleItemChanged,
                viewModel::onBottomItemChanged,
                { c -> viewModel::countJobs.startCoroutineUninterceptedOrReturn(c) }
            )

        // The view model receives the state before the fragment keeps its own copy. Both refer to
        // the same instance, so selections made through the callbacks show up in both.
        viewModel.uiState.value = initializedState
        jobCategoryBottomSheetUiState = initializedState

        // Runs on every global layout pass, not just the first. The behavior is fetched again and
        // peekHeight reset to the current measured height each time. BottomSheetBehavior.from
        // throws if the parent does not carry a bottom sheet behavior.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener {
            // Open the sheet at the full height of its content.
            bottomSheetBehavior = BottomSheetBehavior.from(binding.root.parent as View)
            bottomSheetBehavior.peekHeight = requireView().measuredHeight
        }


        // Closing with the button goes through hideSheet, so pending changes are discarded first.
        binding.button.setOnClickListener { hideSheet() }
        binding.badge.frameContainer.setOnClickListener {
            reloadCategories()
        }

        // Replaces the outside-tap handling of the sheet dialog, so tapping outside also discards
        // changes before hiding.
        dialog?.window?.decorView?.findViewById<View>(R.id.touch_outside)
            ?.setOnClickListener { hideSheet() }


        adapter = RandomNumberTicker(object : DisplayTarget {
            override fun getCounterText(): TextView = binding.badge.titleText
            override fun getCount(): Int = 0
        })

        // Null emissions are ignored. Each non-null item is routed by its layer in
        // refreshItemByLayer.
        viewModel.updatedItem.observeValue(viewLifecycleOwner) { area: AreaData? ->
            if (area != null)
                refreshItemByLayer(area)
        }

        // Unlike hideSheet, this hides the sheet without calling discardChanges.
        viewModel.hideSheetEvent.observeValue(viewLifecycleOwner) {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
        }


        // A finished search closes the sheet through hideSheet, which still discards changes.
        viewModel.searchCompletedEvent.observeValue(viewLifecycleOwner) {
            hideSheet()
        }
    }


    private fun reloadCategories() {
        viewModel.reload()
    }

    /**
     * Discards before hiding, so the view model state is rolled back by the time the sheet starts
     * to hide.
     */
    fun hideSheet() {
        viewModel.discardChanges()
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HIDDEN
    }


    /**
     * このMinerLayoutを拡大した状態にする.
     * @param minerLayout 拡大表示実行されるMinerレイアウト
     * @param item このMinerレイアウトが表す、MasterData上の要素
     */
    fun expandMinerLayout(minerLayout: LinearLayout, item: AreaData) {
        // 展開のアイコンを変更
        val expandIcon: ImageView =
            minerLayout.findViewById(R.id.select_job_category_miner_expand_icon)
        // The arrow switches to the "up" drawable whether the children are freshly built or reused
        // below.
        expandIcon.setImageResource(R.drawable.ic_arrow_up_light_gray)

        // Minerのお隣にあるBottomレベルの親レイアウトを取得
        val tmpBottomLayout =
            minerLayout.findViewById<LinearLayout>(R.id.select_job_category_miner_child)

        // すでに子要素があれば、再度作らずにそのまま返す
        if (tmpBottomLayout.childCount != 0) {
            // Rows built by an earlier expansion are only shown again. Their checkbox state is
            // left as it was and not rebuilt.
            tmpBottomLayout.visibility = View.VISIBLE
            return
        }

        // Bottomレイアウトを作成する
        var bottomLayout: LinearLayout
        // Only the first child gets the wider divider. For three children the isFirst values
        // passed are true, false, false.
        var isFirst = true
        // Children appear in getKeyList order. A key with no entry in getData throws, and the rows
        // already added stay in place.
        for (childItemKey: String in item.getKeyList()) {
            val childItem = item.getData()[
                childItemKey
            ] ?: throw IllegalStateException("Master data for the selected major occupation does not exist.")
            // このminerを選択中の場合、作り出す小項目も選択中にする
            if (item.isSelected) childItem.select()

            if (isFirst) {
                // 必要なBottomレイアウトを作る
                bottomLayout = createItemLayout(
                    childItem,
                    isFirst = true,
                    CategoryLevel.BOTTOM
                )
                isFirst = false
            } else {
                // 必要なBottomレイアウトを作る
                bottomLayout = createItemLayout(childItem, false, CategoryLevel.BOTTOM)
            }
            // 親レイアウトに、作った小項目を子として登録する
            tmpBottomLayout.addView(bottomLayout)
        }
        // Also reached when the item has no children, leaving an empty but visible container.
        tmpBottomLayout.visibility = View.VISIBLE
    }

    /**
     * 各レベルの項目レイアウトを作成する
     * @param item 作成したいレイアウトが表す、MasterData上の要素
     * @param isFirst この要素をレイアウトを作成した時、先頭の要素か否か
     * (子が存在する場合、表示上の大Minerと小Bottomの境界線を表示するかどうかを判定するのに使う)
     * @param layer 作成するレイアウトのレベル
     */
    fun createItemLayout(
        item: AreaData,
        isFirst: Boolean,
        layer: CategoryLevel,
    ): LinearLayout {
        // Both the flag and the hint text are read once per call. A MIDDLE row shows a hint only
        // when the flag is on and the text is non-empty.
        val isFeatureEnabled = HintFeature.isEnabled()
        val t_text = TextCodeLookup.getText(item.getKeyCode())

        // それぞれのレイヤーの処理を共通化すべく、中間レイアウトを使う
        val midLayout: LinearLayout = when (layer) {
            // Layouts are inflated with a null root, so the root LinearLayout's XML layout params
            // are not applied here, and a root of another type fails the cast.
            CategoryLevel.TOP -> {
                LayoutInflater.from(context)
                    .inflate(
                        R.layout.on_boarding_select_job_category_top_box,
                        null
                    ) as LinearLayout
            }

            CategoryLevel.MIDDLE -> {
                // Picks the hint layout under the same condition that later fills
                // select_job_category_hint_text, so that view exists whenever it is written.
                if (isFeatureEnabled && 0 < t_text.length) {
                    LayoutInflater.from(context).inflate(
                        R.layout.on_boarding_select_job_category_miner_box_with_hint,
                        null
                    ) as LinearLayout
                } else {
                    LayoutInflater.from(context).inflate(
                        R.layout.on_boarding_select_job_category_miner_box,
                        null
                    ) as LinearLayout
                }
            }

            // Every BOTTOM row uses the wider-divider layout. Only the first one swaps the normal
            // divider for the wider one.
            CategoryLevel.BOTTOM -> {
                val tmpLayout = LayoutInflater.from(context).inflate(
                    R.layout.on_boarding_select_job_category_miner_box_with_wider_divider,
                    null
                ) as LinearLayout
                // レイアウトが連続して呼び出される時、最初に呼ばれたものだけ、境界線をより太くする
                if (isFirst) {
                    // この二つのView(区切り線)を同時表示にすることはない
                    tmpLayout.findViewById<View>(R.id.view_divider).visibility = View.GONE
                    tmpLayout.findViewById<View>(R.id.view_divider_wider).visibility = View.VISIBLE
                }
                tmpLayout
            }

            else -> {
                // Any other level, such as CATEGORY, gets the plain box and is treated like MIDDLE
                // for the expand icon below.
                LayoutInflater.from(context).inflate(
                    R.layout.on_boarding_select_job_category_miner_box,
                    null
                ) as LinearLayout
            }
        }

        val rootLayout: View = midLayout.findViewById(R.id.select_job_category_miner_cell)
        // Tags are the key code plus a suffix, so the cell, checkbox and badge of one item never
        // share a tag. For key "K" they are "K_layout", "K_checkbox" and "K_badge".
        rootLayout.tag = item.getKeyCode() + TAG_LAYOUT
        // A cell tap strips "_layout" from the tag to get the key, then clicks the matching
        // checkbox in rowContainer. Both kinds of tap therefore end in onJobCategoryClicked. If
        // that checkbox is not in rowContainer, nothing happens.
        rootLayout.setOnClickListener { clickedCell: View ->
            // セルのタップを同じ項目のチェックボックスに渡す
            val keyCode = (clickedCell.tag as String).removeSuffix(TAG_LAYOUT)
            binding.rowContainer.findViewWithTag<ConditionCheckBox>(keyCode + TAG_CHECKBOX)?.performClick()
        }

        val checkBox: ConditionCheckBox =
            midLayout.findViewById(R.id.select_job_category_miner_check_box)
        // The click listener reads this key back instead of capturing item, so it reports whatever
        // key the checkbox holds.
        checkBox.key = item.getKeyCode()
        checkBox.tag = item.getKeyCode() + TAG_CHECKBOX
        checkBox.setOnClickListener { clickedCheckBox: View ->
            viewModel.onJobCategoryClicked((clickedCheckBox as ConditionCheckBox).key)
        }

        // Not every layout has a badge view, so the lookup may return null.
        val badge = midLayout.findViewById<View>(R.id.select_job_category_badge) as ImageView?
        if (badge != null) {
            badge.tag = item.getKeyCode() + TAG_BADGE
            // The badge is shown at build time only for a MIDDLE row with a selected child.
            // Otherwise it keeps the visibility set in the layout XML.
            if (item.isAnyChildContentSelected && CategoryLevel.MIDDLE == layer) {
                badge.visibility = View.VISIBLE
            }
        }


        val textBox = midLayout.findViewById<WrapTextView>(R.id.select_job_category_miner_text)
        textBox.setText(item.name)

        if (isFeatureEnabled && 0 < t_text.length && CategoryLevel.MIDDLE == layer) {
            val textView: TextView = midLayout.findViewById(R.id.select_job_category_hint_text)
            textView.text = t_text
        }

        // このアイテムが選択中の場合、アイコンの表示を変更する
        if (item.isSelected) {
            selectItemInLayout(midLayout, item)

        }

        // Every layout must contain this icon, since the lookup is non-null.
        val expandIcon: ImageView =
            midLayout.findViewById(R.id.select_job_category_miner_expand_icon)

        // BottomとTopのレイアウトにはこの要素は不要
        if (CategoryLevel.BOTTOM != layer && CategoryLevel.TOP != layer) {
            // この項目を開くためのアイコンがタップされた時のリスナーを登録
            expandIcon.setOnClickListener { _: View? ->
                expandMinerLayout(
                    midLayout,
                    item,
                )
            }
            // Only rows that can expand need view_expand_icon to exist. For TOP and BOTTOM the
            // lookup below tolerates its absence.
            midLayout.findViewById<View>(R.id.view_expand_icon).visibility = (View.VISIBLE)
        } else {
            expandIcon.visibility = (View.GONE)
            midLayout.findViewById<View?>(R.id.view_expand_icon)?.visibility = (View.GONE)
        }
        return midLayout
    }


    /**
     * Viewの表示を、選択中を示す表示に変更する
     * @param minerLayout 選択中に切り替えるLayout
     */
    private fun selectItemInLayout(minerLayout: LinearLayout, item: AreaData) {
        // Searches only inside minerLayout, so it works before the row is attached to
        // rowContainer.
        val checkBox: ConditionCheckBox =
            minerLayout.findViewWithTag<View>(item.getKeyCode() + TAG_CHECKBOX) as ConditionCheckBox
        checkBox.setChecked(true)
        // 選択完了
        item.select()
    }

    /**
     * 選択したアイテムと、関連する親アイテムの表示を更新する
     * @param item 選択状態が変更された要素
     */
    private fun refreshItemByLayer(item: AreaData) {
        // MIDDLE refreshes its own checkbox and badge. TOP, BOTTOM and other levels refresh their
        // checkbox and then the parent's badge. CATEGORY only syncs its checkbox, if one is shown.
        when (item.currentLayer) {
            CategoryLevel.TOP -> {
                updateCheckboxState(item)
            }

            CategoryLevel.MIDDLE -> {
                updateBadgeState(item)

            }

            CategoryLevel.BOTTOM -> {
                updateCheckboxState(item)
            }

            CategoryLevel.CATEGORY -> {
                val checkBox: ConditionCheckBox? =
                    binding.rowContainer
                        .findViewWithTag<View?>(item.getKeyCode() + TAG_CHECKBOX) as ConditionCheckBox?
                checkBox?.setChecked(item.isSelected)
            }

            else -> {
                updateCheckboxState(item)
            }
        }
    }


    // itemが抱えている子要素に対し、再度選択状況を表示し直す
    fun updateChildrenState(item: AreaData) {
        // Walks the subtree depth-first. A child without a checkbox in rowContainer is skipped
        // together with its whole subtree, because continue also skips the recursive call.
        for (childKey in item.getKeyList()) {
            val child = item.getData()[
                childKey
            ] ?: throw IllegalStateException("Master data for the selected major occupation does not exist.")

            val checkBox =
                binding.rowContainer
                    .findViewWithTag<View?>(child.getKeyCode() + TAG_CHECKBOX) as ConditionCheckBox?
            if (checkBox == null) {
                continue
            }

            // Checkboxを更新する
            checkBox.isChecked = child.isSelected

            // Looks up the parent of item, not of child, so the result is the same on every pass
            // of this loop.
            val parent = jobCategoryBottomSheetUiState.jobCategoryMasterData.getParentItemFromChild(
                item.getKeyCode()
            )
            if (parent != null) {
                val parentItem =
                    binding.rowContainer
                        .findViewWithTag<View>(parent.getKeyCode())
                        .parent as View

                parentItem.findViewById<ImageView>(R.id.select_job_category_badge)
                    ?.let { badgeImage ->
                        if (parent.isAnyChildContentSelected) {
                            // INVISIBLE rather than GONE keeps the badge's space, so the row does
                            // not shift when the badge toggles.
                            badgeImage.visibility = View.VISIBLE
                        } else {
                            badgeImage.visibility = View.INVISIBLE
                        }
                    }
            }

            // 再帰する
            updateChildrenState(child)
        }

    }

    /**
     * Update the checkbox from the selection state of the item and refresh the badge of its parent.
     * @param item MasterDataの要素
     */
    private fun updateCheckboxState(item: AreaData) {
        // Items whose rows were never built have no checkbox. They return early and their parent's
        // badge is left untouched.
        val checkBox: ConditionCheckBox? = binding.rowContainer
            .findViewWithTag<View?>(item.getKeyCode() + TAG_CHECKBOX) as ConditionCheckBox?
        if (checkBox == null) {
            return
        } else {
            // After the checkbox is synced, the parent's badge is refreshed through
            // updateBadgeState, which also re-syncs the parent's own checkbox.
            checkBox.isChecked = item.isSelected
        }
        // 親のバッジを更新
        jobCategoryBottomSheetUiState.jobCategoryMasterData.getParentItemFromChild(item.getKeyCode())
            ?.let { updateBadgeState(it) }
    }


    /**
     * Update badge status (whether or not the bottom selection position maintained on the currently
     * viewed Miner exists)
     * @param item badgeを更新したいMinerに紐づくMasterData上の項目
     */
    private fun updateBadgeState(item: AreaData) {
        // Without a checkbox for this item, neither the checkbox nor the badge is updated.
        val minerBox: ConditionCheckBox? = binding.rowContainer
            .findViewWithTag<View?>(item.getKeyCode() + TAG_CHECKBOX) as ConditionCheckBox?
        if (minerBox == null) {
            return
        } else {
            minerBox.isChecked = item.isSelected
            val minerLayout =
                binding.rowContainer.findViewWithTag<View?>(item.getKeyCode() + TAG_BADGE) as ImageView?
            if (minerLayout != null) {
                // The badge follows isAnyChildContentSelected. For example, it goes INVISIBLE once
                // the last selected child under this row is cleared.
                if (item.isAnyChildContentSelected) {
                    minerLayout.visibility = View.VISIBLE
                } else {
                    minerLayout.visibility = View.INVISIBLE
                }
            }
        }
    }

    companion object {
        /**
         * The argument name read from the provider fragment's arguments. All three lookups above
         * require it to be present.
         */
        private const val KEY_LARGE_JOB_CATEGORY = "largeJobCategoryKey"
        /**
         * Each suffix marks one view role. findViewWithTag compares tags with equals and returns
         * the first match, so a key code repeated in the tree resolves to the first row found.
         */
        private const val TAG_LAYOUT = "_layout"
        private const val TAG_CHECKBOX = "_checkbox"
        private const val TAG_BADGE = "_badge"
    }
}
