package com.garlevio.baitoru.presentation.viewcontroller

import android.view.View
import com.garlevio.baitoru.common.data.enums.NightFlg

/**
 * The condition change screen's taps, one kind per view (wired in
 * ConditionChangeFragmentViewController.onViewCreated). Twin: app ConditionActionListener, same
 * kinds; here the screen moves go through the controller's Listener.
 */
class ViewClickListener(private val controller: ConditionChangeFragmentViewController, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val handler = controller.eventHandler
        when (kind) {
            // 0 edit conditions, 1 area/station, 3 job category: each leaves with the current condition.
            0, 1, 3 -> {
                controller.clearSearchFocus()
                val listener = controller.listener ?: return
                when (kind) {
                    0 -> listener.onEditConditions(handler.condition)
                    1 -> listener.onSelectArea(handler.condition)
                    else -> listener.onSelectJobCategory(handler.condition)
                }
            }
            // 2 clears the area/station condition, 4 the job category one; then the summary and the count follow.
            2, 4 -> {
                val condition = handler.condition ?: return
                if (kind == 2) condition.resetAreaCondition() else condition.resetJobCategoryCondition()
                controller.updateConditionSummary(condition)
                controller.refreshResults()
            }
            // Search with the current condition.
            5 -> {
                controller.clearSearchFocus()
                controller.listener?.onSearch(handler.condition)
            }
            6 -> controller.clearSearchFocus()
            7 -> {
                controller.clearSearchFocus()
                view.isSelected = !view.isSelected
            }
            // Clears the free word.
            8 -> controller.binding.editTextFreeWord.text = null
            // Saves the condition; the save result comes back through SearchCallback.onSearchToggled.
            9 -> handler.saveConditions()
            // Night work toggle.
            else -> {
                val on = NightFlg.getEnum(handler.nightFlag) == NightFlg.ON
                handler.condition?.nightFlag = (if (on) NightFlg.OFF else NightFlg.ON).value
                controller.binding.imageView3.isSelected = !on
                controller.refreshResults()
            }
        }
    }
}
