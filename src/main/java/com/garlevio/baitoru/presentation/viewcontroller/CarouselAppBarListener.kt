/*
 * Switches the job-detail top-bar label as the app bar moves between expanded, collapsed and
 * in-between, and in the in-between state brings back the floating entry area.
 * JobDetailCallbackImpl builds one of these for each header cell and registers it on the
 * controller's AppBarLayout. The base class turns raw offsets into the three states.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.view.View
import android.widget.TextView
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AbstractJobDetailDTO
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.IJboDetailContentsTabCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.contents.celldata.TabHeaderData
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.FloatingBottomViewAnimationController
import com.google.android.material.appbar.AppBarLayout

class CarouselAppBarListener(
        private val controller: JobDetailABViewController,
        private val cellData: IJboDetailContentsTabCellData,
        private val dto: AbstractJobDetailDTO
) : JobDetailABViewController.AppBarStateChangeListener() {
    override fun onStateChanged(appBarLayout: AppBarLayout, state: State) {
        when (state) {
            State.EXPANDED -> controller.mAppBarLayout.findViewById<TextView>(R.id.job_detail_top_bar_detail_label).text = ""
            // The cast requires cellData to be a TabHeaderData, and any other cell type throws
            // ClassCastException here. When collapsed, the label shows that cell's gyoName.
            State.COLLAPSED -> controller.mAppBarLayout.findViewById<TextView>(R.id.job_detail_top_bar_detail_label).text = (cellData as TabHeaderData).gyoName
            State.IDLE -> {
                controller.mAppBarLayout.findViewById<TextView>(R.id.job_detail_top_bar_detail_label).text = ""
                // This is the same check as FragmentCallbackImpl.onFloatingScrolled. The area is
                // re-shown only when the state allows a floating area and it is hidden, so an area
                // that is already visible is not animated again. Easy-entry wording needs both a
                // non-rich job and the controller flag.
                if (dto.jobDetailState.isShowFloatingArea &&
                        controller.mFloatingArea.visibility != View.VISIBLE) {
                    val showEasyEntry = !dto.isRich && controller.showEasyEntry
                    JobDetailABViewController.setFloatingButtons(controller, dto.entryButtonState, showEasyEntry)
                    FloatingBottomViewAnimationController(controller.mFloatingArea).animateShow()
                }
            }
        }
    }
}
