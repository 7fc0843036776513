/*
 * Builds the visit and trial panel from WelnoVelData. On the first setContents call it creates
 * item views according to showState: VISIT or TRIAL puts one item in firstRow and hides secondRow,
 * and PRE_TRIAL puts a work-trial item in firstRow and an office-tour item in secondRow. Later
 * calls find firstRow filled and only refresh the expand state of the items. Every item callback
 * is tagged with its EntryType and forwarded to the VisitViewListener. Banner and label clicks
 * reveal panels and then call onClickDetail.
 */
package com.garlevio.baitoru.ui.scout.detail.main.views.contents.layouts

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import app.binding.HeaderPanelBinding
import app.jobdetail3.WelnoVelData
import app.jobs.EntryType
import app.jobs.VisitState
import app.util2.getString

import listeners.VisitItemViewListener
import listeners.VisitViewListener

/**
 * 面談・見学情報のビューです。
 */
class VisitView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = DEFAULT_ZERO
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val DEFAULT_ZERO = 0
    }

    private val binding = HeaderPanelBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Because this is lateinit, setOnClickVisitViewListener must be called before any click or
     * expand event reaches it. Otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var listener: VisitViewListener
    /**
     * Passed as the isExpanded argument for the first item. forceCollapsed plays the same role for
     * the second item.
     */
    @JvmField var expanded = false
    @JvmField var forceCollapsed = false
    /**
     * Assigned on every setContents call that builds the layout. The refresh path reads it only
     * after firstRow holds a child, which happens only after this assignment.
     */
    private lateinit var firstItemView: VisitItemView
    private var secondItemView: VisitItemView? = null

    /**
     * This method only ever shows panels and never hides rightPanel. The label calls it with the
     * default false, and the banner passes isShowInquireText.
     */
    private fun showListenerAction(showRightPanel: Boolean = false) {
        binding.apply {
            thirdRow.visibility = View.GONE
            leftPanel.visibility = View.VISIBLE
            if (showRightPanel) {
                rightPanel.visibility = View.VISIBLE
            }
        }

        listener.onClickDetail()
    }

    /**
     * 面談・見学、または、就業体験の情報を表示します。
     * @param data 面談・見学、または、就業体験の情報
     */
    fun setContents(data: WelnoVelData) {
        binding.apply {
            // A filled firstRow marks the layout as already built. A NONE state adds no child, so
            // every later call with NONE goes through the full build again.
            val shouldAddView =  binding.firstRow.childCount <= 0
            // すでに項目が作成済みの場合は、各項目の表示状態更新処理に任せます。
            if (!shouldAddView) {
                firstItemView.updateExpandState(expanded, data.position, data.entryButtonState)
                // A second item exists only after a PRE_TRIAL build, and otherwise the safe call
                // skips it.
                secondItemView?.updateExpandState(forceCollapsed, data.position, data.entryButtonState)
                return
            }

            val subTitleString = getString(
                com.garlevio.baitoru.R.string.job_detail_section_visit_base_hooter, data.showState.text)
            subtitle.text = subTitleString
            bannerLayout.setOnClickListener {
                showListenerAction(data.isShowInquireText)
            }
            // The title is shown exactly when the banner click will also reveal rightPanel.
            titleText.visibility = if (data.isShowInquireText) View.VISIBLE else View.GONE
            firstItemView = VisitItemView(context)
            when (data.showState) {
                // This returns from setContents itself, so for NONE the label text and click
                // handler below are never set.
                VisitState.NONE -> return

                VisitState.VISIT,
                VisitState.TRIAL -> {
                    val visitEntry = EntryType.getType(data.showState)
                    val visitData = data.getTrialData(visitEntry)
                    firstItemView.bindEntryState(
                        visitEntry, data.entryButtonState, visitData)
                    firstItemView.updateExpandState(expanded, data.position, data.entryButtonState)
                    firstItemView.setOnClickVisitViewListener(object : VisitItemViewListener {
                        override fun onCollapsed() {
                            listener.onCollapsed(visitEntry)
                        }

                        override fun onExpanded() {
                            listener.onExpanded(visitEntry)
                        }

                        override fun onClickVisitView() {
                            listener.onClickVisitView(visitEntry)
                        }
                    })
                    // Once firstRow has this child, later setContents calls take the refresh path
                    // above.
                    firstRow.addView(firstItemView)
                    secondRow.visibility = View.GONE
                }

                // Both items share the same entryButtonState and position. Only the item tag, its
                // data and the expand flag differ.
                VisitState.PRE_TRIAL -> {
                    val workTrialEntry = EntryType.WORK_TRIAL
                    val workTrialData = data.getTrialData(workTrialEntry)
                    firstItemView.bindEntryState(
                        workTrialEntry, data.entryButtonState, workTrialData)
                    firstItemView.updateExpandState(expanded, data.position, data.entryButtonState)
                    firstItemView.setOnClickVisitViewListener(object : VisitItemViewListener {
                        override fun onCollapsed() {
                            listener.onCollapsed(workTrialEntry)
                        }

                        override fun onExpanded() {
                            listener.onExpanded(workTrialEntry)
                        }

                        override fun onClickVisitView() {
                            listener.onClickVisitView(workTrialEntry)
                        }
                    })
                    firstRow.addView(firstItemView)

                    val officeTourViewItem = VisitItemView(context)
                    val officeTourEntry = EntryType.OFFICE_TOUR
                    val officeTourData = data.getTrialData(officeTourEntry)
                    officeTourViewItem.bindEntryState(
                        officeTourEntry, data.entryButtonState, officeTourData)
                    // This item uses forceCollapsed instead of expanded, which matches the flag
                    // the refresh path passes for it.
                    officeTourViewItem.updateExpandState(forceCollapsed, data.position, data.entryButtonState)
                    officeTourViewItem.setOnClickVisitViewListener(object : VisitItemViewListener {
                        override fun onCollapsed() {
                            listener.onCollapsed(officeTourEntry)
                        }

                        override fun onExpanded() {
                            listener.onExpanded(officeTourEntry)
                        }

                        override fun onClickVisitView() {
                            listener.onClickVisitView(officeTourEntry)
                        }

                    })
                    // Kept in a field so the refresh path can update this item's expand state
                    // later.
                    secondItemView = officeTourViewItem
                    secondRow.addView(officeTourViewItem)
                }
            }

            // This is reached only for VISIT, TRIAL and PRE_TRIAL.
            val labelHint = getString(
                com.garlevio.baitoru.R.string.job_detail_hint_visit, data.showState.text)
            label.text = labelHint
            label.setOnClickListener { showListenerAction() }
        }
    }

    /**
     * 各リスナーを登録します。
     * @param listener 各アクションのリスナー
     */
    fun setOnClickVisitViewListener(listener: VisitViewListener) {
        this.listener = listener
    }
}
