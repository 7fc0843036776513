/*
 * Builds a section of trial-work and office-tour rows inside a LinearLayout whose layout is
 * inflated when the view is constructed. The first call to setContents that reaches a visible
 * state builds one or two VisitItemView rows according to data.showState. Later calls only reapply
 * the saved expansion flags to the rows already built. Each row forwards its entry, hint and
 * expand events to the listener given to setOnClickVisitViewListener, tagged with that row's
 * EntryVisitType. That listener must be set before any click or expand, because every callback
 * reads it.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.garlevio.baitoru.common.data.enums.EntryVisitType
import com.garlevio.baitoru.common.data.enums.ShowVisitState
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.domain.domain.data.jobdetail.contents.celldata.WelnoVelData
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.VisitItemView
import com.garlevio.baitoru.legacy.databinding.CustomViewVisitViewBinding

class VisitView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout's views become children of this LinearLayout
     * during construction, before setContents runs.
     */
    val binding: CustomViewVisitViewBinding =
        CustomViewVisitViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Assigned on every construction pass of setContents, and read without a check on later
     * passes, which rely on an earlier pass having built the rows.
     */
    private lateinit var mFirstItemView: VisitItemView
    /**
     * Assigned only in the BOTH state, so every read is guarded by isInitialized.
     */
    private lateinit var secondItemView: VisitItemView
    /**
     * Read by expand, the title click and every row callback, so any of those firing before
     * setOnClickVisitViewListener throws UninitializedPropertyAccessException.
     */
    private lateinit var mListener: VisitViewListener

    /** 行1のフリーテキスト展開状態 */
    var firstItemExpanded: Boolean = false
    /** 行2のフリーテキスト展開状態 */
    var secondItemExpanded: Boolean = false

    /**
     * コンテンツを適用する
     */
    fun setContents(data: WelnoVelData) {
        // The child count of visitRootA marks a finished build. It becomes non-zero only after a
        // TAIKEN, KENGAKU or BOTH pass adds mFirstItemView. A NONE pass leaves it at zero, so the
        // next call runs the full construction again.
        if (0 < binding.visitRootA.childCount) {
            // 構築済みのItemViewの展開状態を復元
            mFirstItemView.setFreeTextExpandState(firstItemExpanded, data.position, data.entryButtonState)
            if (::secondItemView.isInitialized) {
                secondItemView.setFreeTextExpandState(secondItemExpanded, data.position, data.entryButtonState)
            }
        } else {
            // 新規構築。VisitViewに対する設定は一度だけ行われる
            binding.root.findViewById<TextView>(R.id.job_detail_visit_hooter).text = StringUtils.getFormattedString(R.string.job_detail_section_visit_base_hooter, data.showState.text)
            // The handler captures the showState of the data from the pass that built the view, so
            // later data with another state does not change whether row B is revealed.
            binding.visitExpandable.setOnClickListener { expand(data.showState == ShowVisitState.BOTH) }
            binding.visitValueA.visibility = if (data.isShowInquireText) View.VISIBLE else View.GONE
            val context = context
            mFirstItemView = VisitItemView(context)
            // TAIKEN and KENGAKU put one row in visitRootA and hide visitRootB. BOTH puts
            // WORK_TRIAL in visitRootA and OFFICE_TOUR in visitRootB.
            when (data.showState) {
                ShowVisitState.TAIKEN,
                ShowVisitState.KENGAKU -> {
                    // onExpand below sends this type to onWorkTrialExpand or onOfficeTourExpand,
                    // and any other type gets no expand callback.
                    val type = EntryVisitType.getType(data.showState)
                    val button = data.getTrialData(type)
                    mFirstItemView.setText(type, data.entryButtonState, button)
                    mFirstItemView.setFreeTextExpandState(firstItemExpanded, data.position, data.entryButtonState)
                    mFirstItemView.setOnClickVisitViewListener(object : VisitItemView.VisitViewListener {
                        override fun onClickEntry() {
                            mListener.onClickEntry(type)
                        }

                        override fun onClickHint() {
                            mListener.onClickHint()
                        }

                        override fun onExpand() {
                            when (type) {
                                EntryVisitType.WORK_TRIAL -> mListener.onWorkTrialExpand(type)
                                EntryVisitType.OFFICE_TOUR -> mListener.onOfficeTourExpand(type)
                                else -> {}
                            }
                        }
                    })
                    binding.visitRootA.addView(mFirstItemView)
                    binding.visitRootB.visibility = View.GONE
                }

                // Each row's listener captures its own type, so onClickEntry reports the row that
                // was actually tapped: for example, WORK_TRIAL for row A and OFFICE_TOUR for row
                // B.
                ShowVisitState.BOTH -> {
                    val type = EntryVisitType.WORK_TRIAL
                    val button = data.getTrialData(type)
                    mFirstItemView.setText(type, data.entryButtonState, button)
                    mFirstItemView.setFreeTextExpandState(firstItemExpanded, data.position, data.entryButtonState)
                    mFirstItemView.setOnClickVisitViewListener(object : VisitItemView.VisitViewListener {
                        override fun onClickEntry() {
                            mListener.onClickEntry(type)
                        }

                        override fun onClickHint() {
                            mListener.onClickHint()
                        }

                        override fun onExpand() {
                            when (type) {
                                EntryVisitType.WORK_TRIAL -> mListener.onWorkTrialExpand(type)
                                EntryVisitType.OFFICE_TOUR -> mListener.onOfficeTourExpand(type)
                                else -> {}
                            }
                        }
                    })

                    binding.visitRootA.addView(mFirstItemView)
                    secondItemView = VisitItemView(context)
                    val secondType = EntryVisitType.OFFICE_TOUR
                    val secondButton = data.getTrialData(secondType)
                    secondItemView.setText(secondType, data.entryButtonState, secondButton)
                    secondItemView.setFreeTextExpandState(secondItemExpanded, data.position, data.entryButtonState)
                    secondItemView.setOnClickVisitViewListener(object : VisitItemView.VisitViewListener {
                        override fun onClickEntry() {
                            mListener.onClickEntry(secondType)
                        }

                        override fun onClickHint() {
                            mListener.onClickHint()
                        }

                        override fun onExpand() {
                            when (secondType) {
                                EntryVisitType.WORK_TRIAL -> mListener.onWorkTrialExpand(secondType)
                                EntryVisitType.OFFICE_TOUR -> mListener.onOfficeTourExpand(secondType)
                                else -> {}
                            }
                        }
                    })

                    binding.visitRootB.addView(secondItemView)
                }

                // Returning here skips both adding a row and setting the hint title text and its
                // inquire click.
                ShowVisitState.NONE -> {
                    // なし
                    return
                }
            }

            binding.visitTitle.findViewById<TextView>(R.id.job_detail_hint_visit).text = StringUtils.getFormattedString(R.string.job_detail_hint_visit, data.showState.text)
            // mListener is read when the click happens, not when the handler is set, so a listener
            // set after setContents still receives it.
            binding.visitTitle.setOnClickListener { mListener.onClickInquire() }
        }
    }

    /**
     * ヒントの展開処理を行う
     */
    fun expand(isExpandSecond: Boolean) {
        // Only shows rows and hides visitRootC, never the reverse, so a second call changes
        // nothing visible but notifies the listener again.
        with(binding) {
            visitRootC.visibility = View.GONE
            visitRowA.visibility = View.VISIBLE
            if (isExpandSecond) {
                visitRowB.visibility = View.VISIBLE
            }
        }

        // Called after the visibility changes, on every call.
        mListener.onExpand()
    }

    /**
     * リスナーを設定する
     */
    fun setOnClickVisitViewListener(listener: VisitViewListener) {
        // Replaces any earlier listener. The row callbacks read this field at event time, so all
        // later events go to the latest listener.
        this.mListener = listener
    }

    /**
     * 内部VIew向けリスナー
     */
    interface VisitViewListener {

        /** 展開する */
        fun onExpand()

        /** 見学のお問い合わせ行がクリックされた */
        fun onClickInquire()

        /** ？ボタンボタン押下 */
        fun onClickHint()

        /**
         * エントリーボタン押下処理（申し込み or 興味あり or 申し込みお気に入り or キャンセル or 問い合わせ）
         * @param selectedRadioButton 選択中のラジオボタン（トライアルに対して）
         */
        fun onClickEntry(selectedRadioButton: EntryVisitType)

        /**
         * おためし就業（体験）の「期間,時間」テキスト
         */
        fun onWorkTrialExpand(workTrialExpandType: EntryVisitType)

        /**
         * 店舗内覧（見学）の「期間,時間」テキスト
         */
        fun onOfficeTourExpand(officeTourExpandType: EntryVisitType)
    }
}
