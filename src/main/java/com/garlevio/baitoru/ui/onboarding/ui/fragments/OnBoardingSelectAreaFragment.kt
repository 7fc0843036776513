package com.garlevio.baitoru.ui.onboarding.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.condition.AreaData
import app.entry5.DialogFactory
import app.intent.TopScreenNavigator
import app.onboarding.OnBoardingSelectAreaClickListener
import app.onboarding.OnBoardingSelectAreaLambda
import app.onboarding.SelectAreaFragmentRef
import app.onboarding.toggleAreaCheck
import app.screen.FragmentProvider
import app.search.listener.AreaAdapter
import app.search.listener.AreaGroupAdapter
import app.ui.click.DisplayTarget
import app.ui.click.RandomNumberTicker
import app.ui.permission.CommonDialogFragment
import com.garlevio.baitoru.R
import com.garlevio.baitoru.domain.domain.presentation.fragments.dialog.data.CommonParcelable
import com.garlevio.baitoru.legacy.databinding.FragmentOnBoardingSelectAreaBinding
import com.garlevio.baitoru.legacy.databinding.OnBoardingSelectAreaListLastBinding
import com.garlevio.baitoru.ui.onboarding.ui.viewmodel.OnBoardingSelectAreaViewModel
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Onboarding step: areas (prefecture list, then its groups with nested rows to check). Rows, clicks and
 * observers live in app.onboarding / app.search.listener (AreaAdapter, AreaGroupAdapter, OnBoardingSelectAreaLambda,
 * toggleAreaCheck); the row logic follows the search screen's AreaSelectHandler.
 */
@AndroidEntryPoint
class OnBoardingSelectAreaFragment : Hilt_OnBoardingSelectAreaFragment() {

    @Inject
    lateinit var args: FragmentProvider

    @Inject
    lateinit var router: TopScreenNavigator

    val viewModel by viewModels<OnBoardingSelectAreaViewModel>()

    lateinit var binding: FragmentOnBoardingSelectAreaBinding

    lateinit var reelAnimationController: RandomNumberTicker

    lateinit var areaData: AreaData

    /** Key of the prefecture whose groups are shown. */
    lateinit var selectedArea: String

    var searchWord: String = ""

    val tdfkAdapter = AreaAdapter(SelectAreaFragmentRef(this))

    lateinit var groupAdapter: AreaGroupAdapter

    // The group list's scroll listener (added once the areas load); what it did is in no file: it only listens.
    val scrollListener = object : RecyclerView.OnScrollListener() {}

    /** Expanded rows: parent key -> (child key -> expanded). Rows record it on tap, the group list reads it back. */
    @JvmField
    val selectedItems = LinkedHashMap<String, HashMap<String, Boolean>>()

    @JvmField
    val childLayouts = selectedItems

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_on_boarding_select_area, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        reelAnimationController = RandomNumberTicker(object : DisplayTarget {
            override fun getCounterText(): TextView = binding.nextDecideButton.primaryText
            override fun getCount(): Int = 0
        })
        binding.areaList.adapter = tdfkAdapter
        groupAdapter = AreaGroupAdapter(requireContext(), SelectAreaFragmentRef(this))
        binding.stationList.adapter = groupAdapter
        observe(viewModel.areaList, OnBoardingSelectAreaLambda(this, 1))
        observe(viewModel.selectionState, OnBoardingSelectAreaLambda(this, 2))
        observe(viewModel.countState, OnBoardingSelectAreaLambda(this, 3))
    }

    private fun observe(flow: Flow<Any?>, handler: (Any?) -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch { flow.collect { handler(it) } }
    }

    /** Shows the groups of prefecture [key]; [forced] jumps the prefecture list to it. */
    fun selectArea(key: String, forced: Boolean) {
        selectedArea = key
        val position = areaData.keyList.indexOf(key)
        tdfkAdapter.setSelectedPosition(position)
        if (forced && position >= 0) binding.areaList.scrollToPosition(position)
        val area = areaData.data[key] ?: return
        setSelectAllEnabled(area.keyList.size > 1)
        groupAdapter.items = area.keyList.mapNotNull { area.data[it] }
        groupAdapter.notifyDataSetChanged()
    }

    /** The prefecture (top level, 2-digit key) that [area] belongs to; "" when none is found. */
    fun areaKey(area: AreaData): String {
        if (area.keyCode.length == 2) return area.keyCode
        val parent = areaData.getParentItemFromChild(area.keyCode) ?: return ""
        return areaKey(parent)
    }

    /** The middle level is offered only when the prefecture has more than one group. */
    fun setSelectAllEnabled(enabled: Boolean) {
        val visibility = if (enabled) View.VISIBLE else View.GONE
        binding.featureList.visibility = visibility
        binding.dividerView.visibility = visibility
    }

    fun toggleCheckBox(checkBox: ConditionCheckBox) {
        val area = areaData.data[selectedArea]?.getTarget(checkBox.tag as String) ?: return
        viewLifecycleOwner.lifecycleScope.launch { toggleAreaCheck(area, this@OnBoardingSelectAreaFragment, checkBox) }
    }

    /** Sets the shown check box of [item] (looked up by its key tag; rows off screen are skipped). */
    fun updateCheckState(checkBox: ConditionCheckBox, item: AreaData, target: AreaData, checked: Boolean) {
        val view = binding.stationList.findViewWithTag<View>(item.keyCode)
        if (view is ConditionCheckBox) view.isChecked = checked
    }

    fun onSelectionOverLimit() {
        val dialog = DialogFactory.create(CommonParcelable().apply {
            message = getString(R.string.dialog_select_area_max_select, 60)
            positiveButton = getString(R.string.dialog_button_ok)
            setSendAATrackingFlg(true)
        })
        if (parentFragmentManager.findFragmentByTag(CommonDialogFragment.TAG) == null) {
            dialog.show(parentFragmentManager, CommonDialogFragment.TAG)
        }
    }

    /** Expanding a row shows its children. */
    fun showChildLayout(childLayout: LinearLayout, key: String) {
        childLayout.visibility = View.VISIBLE
        addLastLevelItems(childLayout, key)
    }

    /** Adds one check box row per child of [key] under the selected prefecture. */
    fun addLastLevelItems(positionLayout: LinearLayout, key: String) {
        val item = areaData.data[selectedArea]?.getTarget(key) ?: return
        var first = true
        for (childKey in item.keyList) {
            val target = item.data[childKey] ?: continue
            if (item.isSelected) target.select()
            val row: OnBoardingSelectAreaListLastBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.on_boarding_select_area_list_last, positionLayout, false)
            row.textView.text = target.name
            if (first) {
                row.divider.visibility = View.GONE
                first = false
            }
            row.checkBox.tag = target.keyCode
            row.checkBox.isChecked = target.isSelected
            row.checkBox.setOnClickListener(OnBoardingSelectAreaClickListener(this, 2))
            positionLayout.addView(row.root)
        }
    }

    companion object {
        @JvmField
        val REQUEST_CODE: Int = 0

        @JvmField
        val DEFAULT_INITIAL_STATE: Int = 0

        @JvmStatic
        fun setArrowIcon(view: ImageView, expanded: Boolean) = view.setImageResource(if (expanded) R.drawable.ic_arrow_up_light_gray else R.drawable.ic_arrow_down_light_gray)

        @JvmStatic
        fun setIconExpanded(view: ImageView, expanded: Boolean) = view.setImageResource(if (expanded) R.drawable.ic_arrow_up_light_gray else R.drawable.ic_arrow_down_light_gray)
    }
}
