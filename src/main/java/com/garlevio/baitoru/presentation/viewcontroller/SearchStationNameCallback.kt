/*
 * Applies results from the station-name event handler to the adapter, the empty-result view k and
 * the count label f.e. Each path that redraws the list first copies the handler's selected-id map
 * into the adapter, so rows match the handler's selection. The count label is paired with the reel
 * animation controller. Loading starts the reel, onSearchFinished calls onStepCompleted and shows
 * "--", and onConditionCountChanged stops it and writes the formatted count.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.view.View
import com.garlevio.baitoru.common.utils.LogUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.StationItem
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.StationNameCallback

class SearchStationNameCallback(private val controller: SearchStationNameFragmentViewController) :
    StationNameCallback {

    override fun onStationsLoaded() {
        controller.adapter.selectedStations = controller.eventHandler.getSelectedIdMap()
        controller.adapter.notifyDataSetChanged()

        controller.reelAnimationController.start()

        // This is the same start-then-onConfirm pair that ends setUpViews, so a reload restarts
        // the count animation.
        controller.eventHandler.onConfirm()
    }

    override fun onStationsFiltered(filteredStations: MutableList<StationItem>) {
        // An empty result shows k and hides the list e, leaving the adapter's previous items in
        // place.
        if (filteredStations.isEmpty()) {
            controller.binding.k.visibility = View.VISIBLE
            controller.binding.e.visibility = View.GONE
        } else {
            controller.binding.k.visibility = View.GONE
            controller.binding.e.visibility = View.VISIBLE

            controller.adapter.selectedStations = controller.eventHandler.getSelectedIdMap()
            controller.adapter.notifyDataSetChanged()

            // Items are swapped after the selection refresh, so a second notify is needed to draw
            // the new list.
            controller.adapter.items = filteredStations

            controller.adapter.notifyDataSetChanged()
        }
    }

    override fun onStationsEmpty() {
        // After the dialog is opened, the adapter is resynced to whatever the handler now holds as
        // selected.
        controller.showMaxCountDialog()
        controller.adapter.selectedStations = controller.eventHandler.getSelectedIdMap()
        controller.adapter.notifyDataSetChanged()
    }

    override fun onConditionCountChanged(count: Int) {
        controller.reelAnimationController.stop()

        LogUtils.logWarning("updateCount to " + count)
        // The count is widened to Long for StringUtils.formatNumber before it replaces the reel
        // text.
        controller.binding.f.e.text = StringUtils.formatNumber(count.toLong())
    }

    override fun onSearchFinished() {
        controller.reelAnimationController.onStepCompleted()

        controller.binding.f.e.text = "--"
    }
}
