/*
 * Drives the area-selection screen. It builds a horizontal strip of top-level radio buttons from
 * the tree the event handler returns, a chip row, and a RecyclerView of the chosen entry's
 * children, and each list row expands into checkbox rows one or two levels deeper. Picking a
 * top-level radio runs onAreaSelected, which records selectedArea, rebuilds the chips and gives
 * the children to the adapter, whose listener then inflates each row's checkboxes. Checkbox taps
 * go through handleAreaCheckBox, which enforces the 60-item limit, syncs related boxes by tag and
 * starts the reel before asking the handler to recount. binding must be assigned and createView
 * called before anything else, since areaData, selectedArea, the adapter and the reel controller
 * are lateinit.
 */
package com.garlevio.baitoru.presentation.viewcontroller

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
import androidx.core.view.get
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.MergedAppHelpers

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.data.enums.SearchConditionLayer
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.searchcondition.ConditionItem
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable
import com.garlevio.baitoru.domain.domain.models.ConditionItemModel
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.legacy.databinding.FragmentSelectAreaBinding
import com.garlevio.baitoru.legacy.databinding.SelectAreaListLastBinding
import com.garlevio.baitoru.legacy.databinding.SelectAreaListMiddleBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.IEventCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchCommonCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SelectAreaEventHandler
import com.garlevio.baitoru.presentation.views.adapter.selectarea.SelectAreaAdapter
import com.garlevio.baitoru.ui.other.common.ui.fragment.CommonDialogFragment
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox

class SelectAreaFragmentViewController(
    private val context: Context,
    private val fragmentManager: FragmentManager,
    private val listener: Listener,
    private val eventHandler: SelectAreaEventHandler,
) : IViewController<SearchCommonCallback> {
    /**
     * Assigned from outside before createView. Every view access here and in
     * SelectAreaReelAnimationCallback goes through it.
     */
    lateinit var binding: FragmentSelectAreaBinding
    /**
     * Root of the area tree taken from eventHandler.getSelectedItem(). Its child keys become the
     * top-level radio tags.
     */
    lateinit var areaData: ConditionItem
    /**
     * Key of the top-level entry now shown. handleAreaCheckBox, attachAreaLayout and addChildViews
     * all resolve their targets under areaData.getChildData(selectedArea), so onAreaSelected must
     * set it before any row is bound or tapped.
     */
    lateinit var selectedArea: String
    lateinit var selectAreaAdapter: SelectAreaAdapter
    /**
     * Records which third-level groups the user opened or closed, keyed by the parent item's key
     * and then the child key, with true meaning open. When a row is rebound, an entry here
     * replaces the default rule of auto-opening partly selected groups.
     */
    private val childSelectionMap = LinkedHashMap<String, HashMap<String, Boolean>>()
    private val conditionItemModel = ConditionItemModel()

    /**
     * Id of the bolded top-level radio. The value -1 matches no view, so the first call always
     * restyles.
     */
    private var checkedRadioButtonId: Int = -1
    var pendingRadioButtonId: Int = -1

    lateinit var reelAnimationController: ReelAnimationController

    /**
     * Receives search results. A count stops the reel and shows the formatted number on the decide
     * button, while onSearchFinished steps the reel and shows -- until a count arrives.
     */
    val callback = object : SearchCommonCallback {
        override fun onConditionCountChanged(count: Int) {
            reelAnimationController.stop()
            LogUtils.logWarning("updateCount to $count")
            binding.decideButton.textView.text =
                StringUtils.formatNumber(count.toLong())
        }

        override fun onSearchFinished() {
            reelAnimationController.onStepCompleted()
            binding.decideButton.textView.text = "--"
        }
    }

    override fun getEventCallback(): IEventCallback {
        return callback
    }

    /**
     * Sets the screen up once the fragment's binding is inflated (its onViewCreated). The body is in
     * no file (REVIEW): reel on the bottom count, the rows list, one radio per prefecture of the
     * area tree (tag = key), the decide button, and the first prefecture shown.
     */
    fun createView() {
        // Built first because refreshResultCount calls start() on it and the callback calls stop()
        // on it.
        reelAnimationController = ReelAnimationController(SelectAreaReelAnimationCallback(this))
        selectAreaAdapter = SelectAreaAdapter(context, selectAreaAdapterListener)
        // Starts empty, so the list shows nothing until the first top-level entry is picked.
        selectAreaAdapter.conditionItemList = arrayListOf()
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = selectAreaAdapter
        binding.recyclerView.addOnScrollListener(onScrollListener)
        // With no tree, the method ends here: the strip stays empty, the decide button gets no
        // listener and areaData stays uninitialized.
        areaData = eventHandler.getSelectedItem() ?: return
        for (key in areaData.childKeys) {
            val radio = RadioButton(context)
            radio.id = View.generateViewId()
            radio.text = areaData.getChildData(key)?.name
            // The tag carries the area key, which onAreaSelected reads back with
            // view.tag.toString().
            radio.tag = key
            radio.setOnClickListener { onAreaSelected(it, false) }
            binding.tdfkRadioGroup.addView(radio)
        }
        binding.decideButton.root.setOnClickListener { listener.onConditionSelected(eventHandler.getCondition()) }
        // Selection of the first entry is posted so it runs after the current call, and true makes
        // it jump rather than animate. An empty tree adds no radios, so nothing is selected.
        binding.tdfkRadioGroup.getChildAt(0)?.let { first -> binding.tdfkRadioGroup.post { onAreaSelected(first, true) } }
    }

    // checkedRadioButtonIdを更新しつつ、現在選択しているRadioButtonを任意のIDに合わせる
    private fun updateCurrentSelectedRadioButton(targetRadioButtonId: Int) {
        // Does nothing when the target is already the bold one. Otherwise it resets every radio to
        // normal weight, bolds only the target and schedules a scroll.
        if (checkedRadioButtonId == targetRadioButtonId) {
            return
        }

        for (index in 0 until binding.tdfkRadioGroup.childCount) {
            (binding.tdfkRadioGroup.getChildAt(index) as TextView).typeface = Typeface.DEFAULT
        }

        checkedRadioButtonId = targetRadioButtonId
        val radioBtn =
            binding.tdfkRadioGroup.findViewById<TextView>(targetRadioButtonId)
        radioBtn.typeface = Typeface.DEFAULT_BOLD

        binding.radioScrollView.post(Runnable {
            // The scroll is posted to the scroll view's queue, so positions are read after this
            // method returns. A 40dp margin is used only when the strip's content is wider than
            // the display, which means it can scroll.
            val targetButton =
                binding.tdfkRadioGroup.findViewById<TextView>(targetRadioButtonId)
            // オフセット設定
            val smoothScrollOffset =
                if (DisplayUtils.getDisplaySize().x < binding.radioScrollView.getChildAt(0).width) {
                    (40 * context.resources.displayMetrics.density).toInt()
                } else 0
            // RadioButtonの画面からのXy
            val radioButtonScreenX = IntArray(2)
            val screenX = DisplayUtils.getDisplaySize().x
            targetButton.getLocationOnScreen(radioButtonScreenX)
            val radioButtonLeftX = radioButtonScreenX[0]
            val btnWidth = targetButton.width
            // If the button's right edge plus the margin passes the screen's right edge, the strip
            // scrolls so the button sits one margin from the left. Otherwise the button is
            // centred: with a 1080 screen, left 500 and width 200, it scrolls to 500 - 540 + 100 =
            // 60.
            if (radioButtonLeftX + btnWidth + smoothScrollOffset > screenX) {
                // RadioButtonが画面からはみ出す場合
                binding.radioScrollView.smoothScrollTo(
                    targetButton.left - smoothScrollOffset,
                    0
                )
            } else {
                // ボタンが画面の中央に来るようにスクロールする
                binding.radioScrollView.smoothScrollTo(
                    (targetButton.left - screenX / 2f + btnWidth / 2).toInt(),
                    0
                )
            }
        })
    }

    /**
     * Runs for a tap (isScrolled false) or for the initial post from createView (true). It scrolls
     * the strip, bolds the radio, then rebuilds the chips and the list for the entry whose key is
     * the view's tag.
     */
    private fun onAreaSelected(view: View, isScrolled: Boolean) {
        selectedItems.clear()

        val currentRadioButton = binding.tdfkRadioGroup.findViewById<TextView>(view.id)

        // 現在選択されている都道府県のオフセットを設定
        val viewPosition = IntArray(2)
        val btnWidth = view.width
        val screenX = DisplayUtils.getDisplaySize().x
        view.getLocationOnScreen(viewPosition)
        // Screen x of the radio's left edge. It is negative when the radio is partly off the left
        // side.
        val scrollXOffset = viewPosition[0]

        // スクロールするときの位置を更新する
        if (scrollXOffset >= 0 && !isScrolled) {
            // A visible radio cut off on the right is scrolled so its right edge lines up with the
            // screen width. One that fits needs no scroll.
            if (screenX < scrollXOffset + btnWidth) {
                binding.radioScrollView.smoothScrollTo(
                    currentRadioButton.right - screenX,
                    0
                )
            }
        } else {
            // A radio off the left edge, or the initial selection, is scrolled to its left edge:
            // instantly for the initial call, animated for a tap.
            if (isScrolled) {
                binding.radioScrollView.scrollTo(currentRadioButton.left, 0)
            } else {
                binding.radioScrollView.smoothScrollTo(currentRadioButton.left, 0)
            }
        }
        // Bolds the radio and may post a further scroll that runs after the ones above.
        updateCurrentSelectedRadioButton(view.id)

        // 選択された都道府県のデータ位置を更新する
        val areaKey = view.tag.toString()
        // Must be set before the adapter rebinds, because the row callbacks look items up under
        // this key.
        selectedArea = areaKey
        // binding.bottomLayout.removeAllViews()  (no such container in this binding: the rows are the adapter's list, replaced below; REVIEW)

        // 選択された地方のデータを取得する
        val region: ConditionItem? = areaData.getChildData(areaKey)
        // The chip row is rebuilt on every selection and shown only when the entry has two or more
        // children.
        binding.middleRadioGroup.removeAllViews()
        // A key with no child data throws here.
        if (region!!.childKeys.size > 1) {
            binding.chipScrollView.visibility = View.VISIBLE
            binding.dividerView.visibility = View.VISIBLE
            binding.bottomDivider.visibility = View.VISIBLE
            // Counter that lets only the first chip be checked. It is 0 only until that chip is
            // added.
            var firstTime = 0
            for (key in region.childKeys) {
                val item = region.getChildData(key)
                val radioButton =
                    LayoutInflater.from(context)
                        .inflate(2131559093, null) as RadioButton
                radioButton.text = item?.name
                var radioButtonTitle: String? = item?.name
                if (radioButtonTitle != null) {
                    // The label gets the すべて prefix. When the label is longer than 10 characters,
                    // the first match of the bracketed-text pattern is placed in front of the full
                    // label.
                    radioButtonTitle = "すべて$radioButtonTitle"
                    if (radioButtonTitle.length > 10) {
                        radioButtonTitle = StringUtils.findFirstMatch(
                            radioButtonTitle,
                            "[（][ぁ-んー \u30A1-\u30F6ー \u4E00-\u9FA00-9 、]{6,20}[）]"
                        ) + radioButtonTitle
                    }
                }
                radioButton.text = radioButtonTitle
                // The tag is the child key. onScrollListener checks chips by index, so chip i is
                // matched to list row i.
                radioButton.tag = item?.key

                binding.middleRadioGroup.addView(radioButton)

                if (0 == firstTime) {
                    binding.middleRadioGroup.check(radioButton.id)
                    firstTime += 1
                }
                // Weight follows the checked state, so only the checked chip is bold.
                radioButton.setOnCheckedChangeListener { button, isChecked ->
                    button.typeface = if (isChecked) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                }
                // A tap checks the chip but does not scroll the list.
                radioButton.setOnClickListener {
                    binding.middleRadioGroup.check(it.id)
                }
            }
        } else {
            binding.chipScrollView.visibility = View.GONE
            binding.dividerView.visibility = View.GONE
            binding.bottomDivider.visibility = View.GONE
        }

        // Each child of the entry becomes a list row in childKeys order. A missing child throws at
        // the !!.
        val childListData = arrayListOf<ConditionItem>()
        for (key in region.childKeys) {
            val data = region.getChildData(key)
            childListData.add(data!!)
        }

        // The new list replaces the old one, and a full data-set change redraws every row.
        selectAreaAdapter.conditionItemList = childListData
        selectAreaAdapter.notifyDataSetChanged()
    }


    private val onScrollListener: RecyclerView.OnScrollListener =
        object : RecyclerView.OnScrollListener() {
            // On each scroll, checks the chip whose index equals the first visible row's position.
            // It is skipped when the entry has one child and so no chips.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val firstCompletelyVisibleItemPosition =
                    layoutManager.findFirstVisibleItemPosition()
                if (binding.middleRadioGroup.childCount > 0) {
                    binding.middleRadioGroup.check(
                        binding.middleRadioGroup[firstCompletelyVisibleItemPosition].id
                    )
                }
            }
        }

    private val selectAreaAdapterListener: SelectAreaAdapter.Listener =
        object : SelectAreaAdapter.Listener {
            // Fills box with one checkbox row per child of the item keyed by key under the current
            // entry. Rows whose item has children get an arrow and an expand target.
            override fun attachAreaLayout(box: LinearLayout?, key: String) {
                val data = areaData.getChildData(selectedArea)
                val target = conditionItemModel.getTarget(data, key)
                if (target != null) {
                    // True only while the first row of the group is built.
                    var istrue = true

                    for (item in target.childKeys) {
                        val second = target.getChildData(item)!!
                        // A selected parent selects each child before its checkbox state is read,
                        // so selection flows down to the rows shown.
                        if (target.isSelected == true) {
                            second.select()
                        }

                        val layout = SelectAreaListMiddleBinding.inflate(
                            LayoutInflater.from(context)
                        )
                        layout.wrapTextView.text = second.name
                        val checkBox = layout.conditionCheckBox
                        // The tag holds the item key. handleAreaCheckBox and updateCheckBoxes find
                        // checkboxes by it.
                        checkBox.tag = second.key
                        checkBox.isChecked = second.isSelected


                        if (istrue) {
                            layout.spacerView.visibility = View.GONE
                            layout.spacerView.visibility = View.VISIBLE
                        }

                        val hasChildren = second.childKeys.isNotEmpty()
                        if (hasChildren) {
                            layout.imageView.visibility = View.VISIBLE
                            layout.plainView.visibility = View.VISIBLE
                            // 第3階層の開閉を切り替え、開閉状態を記録する
                            layout.plainView.setOnClickListener {
                                // An empty child container means the group is closed, so this tap
                                // opens it: the arrow turns up and the third-level rows are added.
                                // Otherwise the rows are removed and the arrow turns down. The new
                                // state is stored under the parent's key so a rebind restores it.
                                val isOpened = layout.linearLayout.childCount == 0
                                if (isOpened) {
                                    setArrowImage(layout.imageView, true)
                                    addChildViews(layout.linearLayout, item)
                                } else {
                                    layout.linearLayout.removeAllViews()
                                    setArrowImage(layout.imageView, false)
                                }
                                conditionItemModel.getParentItemFromChild(areaData, item)?.let {
                                    childSelectionMap.getOrPut(it.key) { HashMap() }[item] = isOpened
                                }
                            }

                            // レイヤー3のView生成用
                            val parentItem =
                                conditionItemModel.getParentItemFromChild(areaData, item)
                            if (parentItem != null) {
                                // While nothing is recorded for this parent, a group opens by
                                // itself only when some but not all of its children are selected.
                                // Once any group under the parent has been toggled, only groups
                                // recorded as open are reopened.
                                if (childSelectionMap[parentItem.key] == null) {
                                    // 子データの一部のみを選択している場合
                                    if (conditionItemModel.isAnyChildContentSelected(second) && !conditionItemModel.isAllChildContentSelected(
                                            second
                                        )
                                    ) {
                                        setArrowImage(layout.imageView, true)
                                        addChildViews(layout.linearLayout, second.key)
                                    }
                                } else {
                                    val state = childSelectionMap[parentItem.key]
                                    if (state != null) {
                                        val selected = state[item]
                                        if (selected == true) {
                                            setArrowImage(layout.imageView, true)
                                            addChildViews(layout.linearLayout, item)
                                        }
                                    }
                                }
                            }
                        } else {
                            layout.imageView.visibility = View.GONE
                            layout.plainView.visibility = View.GONE
                        }
                        // The box and the whole row both toggle through the same handler.
                        checkBox.setOnClickListener {
                            handleAreaCheckBox(it as ConditionCheckBox)
                        }
                        layout.constraintLayout.setOnClickListener {
                            handleAreaCheckBox(checkBox)
                        }

                        // When box is null, the row is built but never shown.
                        box?.addView(layout.root)
                        istrue = false
                    }
                }
            }

            override fun onCheckBoxClicked(checkBox: ConditionCheckBox) {
                handleAreaCheckBox(checkBox)
            }
        }

    // 第3階層の項目をレイアウトに追加する
    fun addChildViews(box: LinearLayout, key: String) {
        // Same lookup as attachAreaLayout one level down: adds one row per child of the keyed
        // item, and a selected item selects its children first. Only the first row swaps firstView
        // for secondView.
        val data = areaData.getChildData(selectedArea)
        val target = conditionItemModel.getTarget(data, key)
        if (target != null) {
            var istrue = true
            for (item: String in target.childKeys) {
                val second = target.getChildData(item)!!
                if (target.isSelected == true) {
                    second.select()
                }
                val view = SelectAreaListLastBinding.inflate(
                    LayoutInflater.from(context)
                )

                view.wrapText.text = second.name
                if (istrue) {
                    view.firstView.visibility = View.GONE
                    view.secondView.visibility = View.VISIBLE
                    istrue = false
                }
                val checkBox = view.conditionCheckBox
                checkBox.tag = second.key
                checkBox.setOnClickListener {
                    handleAreaCheckBox(it as ConditionCheckBox)
                }

                checkBox.isChecked = second.isSelected
                view.constraintRoot.setOnClickListener {
                    handleAreaCheckBox(checkBox)
                }

                box.addView(view.root)

            }
        }
    }

    private fun handleAreaCheckBox(checkBox: ConditionCheckBox) {
        // Toggles the item whose key is the box's tag; an unknown tag does nothing. When the item
        // is selected, the box is unchecked, but if the handler's getChildIndex for it is over 60,
        // the limit dialog opens, the box is rechecked and the handler reset.
        val data = areaData.getChildData(selectedArea)
        val tag = checkBox.tag as String
        val target = conditionItemModel.getTarget(data, tag)
        if (target != null) {
            if (target.isSelected == true) {
                checkBox.setChecked(false)
                if (eventHandler.getChildIndex(target) > 60) {
                    showMaxSelectDialog()
                    checkBox.setChecked(true)
                    eventHandler.onReset()
                } else {
                    // Each area in the handler's list goes to updateCheckBoxes, which finds its
                    // box through the tapped box's parent views. A recount then starts.
                    for (item: ConditionItem in eventHandler.getAreaList()) {
                        updateCheckBoxes(checkBox, item, target, false)
                    }
                    refreshResultCount()
                }
            } else {
                // Selection is allowed while getSelectedIndex is at most 60: a value of 60 passes,
                // while 61 shows the dialog, resets the handler and leaves the box unchecked.
                if (eventHandler.getSelectedIndex(target) <= 60) {
                    checkBox.setChecked(true)
                    target.select()

                    for (item: ConditionItem in eventHandler.getAreaList()) {
                        updateCheckBoxes(checkBox, item, target, true)
                    }
                    refreshResultCount()
                } else {
                    // 最大選択数を超えた場合
                    // ダイアログを表示
                    showMaxSelectDialog()
                    // イベントをリセット
                    eventHandler.onReset()
                    // チェックボックスの状態を戻す
                    checkBox.setChecked(false)
                }

            }

        }
    }

    /**
     * Shows the limit message with 60 filled in. The tag lookup keeps a second copy from opening
     * while one is showing.
     */
    private fun showMaxSelectDialog() {
        val commonParcelable = CommonParcelable()
        commonParcelable.message = context.getString(R.string.dialog_select_area_max_select, 60)
        commonParcelable.positiveButton = context.getString(R.string.dialog_button_ok)
        commonParcelable.isSendAATrackingFlg = true
        val dialog = CommonDialogFragment.newInstance(commonParcelable)
        if (fragmentManager.findFragmentByTag("CommonDialogFragment") == null) {
            dialog.show(fragmentManager, "CommonDialogFragment")
        }
    }


    /**
     * Starts the reel before onConfirm, so callback has a running animation to stop or step when
     * the result arrives.
     */
    fun refreshResultCount() {
        reelAnimationController.start()
        eventHandler.onConfirm()
    }

    /**
     * Sets the box tagged item.key to isChecked. It picks the ancestor to search by the layer of
     * item, and for a top-level item by the layer of target, reached by climbing a fixed number of
     * parents from the tapped box. These depths follow the nesting of the inflated row layouts.
     * Other layers do nothing.
     */
    private fun updateCheckBoxes(
        checkBox: ConditionCheckBox,
        item: ConditionItem,
        target: ConditionItem,
        isChecked: Boolean,
    ) {
        when (conditionItemModel.getCurrentLayer(item)) {
            SearchConditionLayer.MIDDLE -> {
                val parent = checkBox.parent.parent.parent
                val parentView: ViewGroup =
                    if (parent is LinearLayout) parent else parent as ConstraintLayout
                // When no view has the tag, nothing changes, because the type check fails on null.
                parentView.findViewWithTag<View>(item.key).apply {
                    if (this is ConditionCheckBox) {
                        setChecked(isChecked)
                    }
                }
            }

            SearchConditionLayer.BOTTOM -> {
                val parentView =
                    checkBox.parent as ConstraintLayout
                parentView.findViewWithTag<ConditionCheckBox>(item.key)?.setChecked(isChecked)
            }

            SearchConditionLayer.TOP -> when (conditionItemModel.getCurrentLayer(target)) {
                SearchConditionLayer.MIDDLE -> {
                    (checkBox.parent.parent.parent as? ConstraintLayout)?.apply {
                        findViewWithTag<View>(item.key).apply {
                            if (this is ConditionCheckBox) {
                                setChecked(isChecked)
                            }
                        }
                    }
                }

                SearchConditionLayer.BOTTOM -> {
                    (checkBox.parent.parent.parent.parent.parent as? ConstraintLayout)?.apply {
                        findViewWithTag<View>(item.key).apply {
                            if (this is ConditionCheckBox) {
                                setChecked(isChecked)
                            }
                        }
                    } ?: (checkBox.parent.parent.parent as? ConstraintLayout)?.apply {
                        findViewWithTag<View>(item.key).apply {
                            if (this is ConditionCheckBox) {
                                setChecked(isChecked)
                            }
                        }
                    }
                }

                else -> return
            }

            else -> {}
        }
    }

    private val selectedItems: ArrayList<ConditionItem> = arrayListOf()

    private fun getAreaKey(item: ConditionItem): String {
        return if (item.key.length == 2) {
            item.key
        } else {
            conditionItemModel.getParentItemFromChild(areaData, item.key)
                ?.let { getAreaKey(it) } ?: ""
        }
    }



    /**
     * Receives the handler's current condition when the decide button is tapped.
     */
    interface Listener {

        fun onConditionSelected(condition: LegacyConditionParcelable?)

    }


    override fun onResume() {
        // The page view is logged first, because its return value is passed to the screen-event
        // call, and then the page is recorded with Adobe Analytics.
        val tracker = MergedAppHelpers.logPageView(R.string.fa_screen_select_address)
        MergedAppHelpers.trackScreenEvent(R.string.repro_screen_select_address, arrayOf<Any>(), tracker)
        AdobeAnalyticsTracker.trackPage(
            context.getString(R.string.aa_channel_search),
            context.getString(R.string.aa_friendly_page_select_area)
        )
    }
    companion object {

        /**
         * The up arrow marks an open third-level group and the down arrow a closed one.
         */
        private fun setArrowImage(imageView: ImageView, isUpward: Boolean) {
            if (isUpward) {
                imageView.setImageResource(R.drawable.ic_arrow_up_light_gray)
            } else {
                imageView.setImageResource(R.drawable.ic_arrow_down_light_gray)
            }
        }
    }
}
