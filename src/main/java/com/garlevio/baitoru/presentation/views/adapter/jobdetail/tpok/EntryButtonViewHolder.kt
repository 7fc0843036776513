/*
 * Holds the entry-button row of the job detail list. The row's content comes from cellData and the
 * two update methods, and the constructor does the rest of the setup. It styles the left button as
 * a telephone entry and installs click handlers on the up, left, right and trial buttons. Each
 * handler reads cellData when the click happens, so clicks do nothing until cellData is assigned
 * and afterwards report the position of whichever cell was set last. updateTelTimeText also reads
 * cellData, so cellData must be assigned before it is called. updateDecorations picks a slash or
 * balloon decoration from an A/B test value stored in AdobeTargetPref.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.res.ResourcesCompat

import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetWebSubscribeDecoration
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.EntryBtnType
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.EntryButtonsCellData
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.IJobDetailCellData
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailTpokFragmentViewController

@StabilityInferred(parameters = 0)
class EntryButtonViewHolder(
    mContext: Context,
    itemView: View,
    adapterListener: JobDetailTpokFragmentViewController.AdapterListener,
    uiListener: JobDetailTpokFragmentViewController.Listener
) : AbstractJobDetailViewHolder(itemView) {

    /**
     * Null until assigned from outside; while it is null every click handler does nothing, and
     * updateTelTimeText sees all three fields as null and hides its view.
     */
    var cellData: EntryButtonsCellData? = null

    val upButton: LinearLayout = itemView.findViewById(R.id.job_detail_entry_up_btn)
    val upText: TextView = itemView.findViewById(R.id.job_detail_entry_up_text)
    val telIcon: ImageView = itemView.findViewById(R.id.job_detail_entry_up_tel_icon)
    val upBottomText: TextView = itemView.findViewById(R.id.job_detail_entry_up_bottom_text)
    val nextArrow: ImageView = itemView.findViewById(2131363698)

    val leftButton: FrameLayout = itemView.findViewById(R.id.job_detail_entry_left_btn)
    val telTimeText: TextView = itemView.findViewById(R.id.job_detail_tel_entry_tel_time)

    val rightButton: FrameLayout = itemView.findViewById(R.id.job_detail_entry_right_btn)
    val rightText: TextView = itemView.findViewById(R.id.job_detail_entry_right_text)

    val trialButton: Button = itemView.findViewById(R.id.job_detail_tour_trial_btn)
    val telNoteTop: TextView = itemView.findViewById(R.id.job_detail_tel_entry_tel_note_top)
    val telNoteBottom: TextView = itemView.findViewById(R.id.job_detail_tel_entry_tel_note_bottom)
    val slashDecoration: ImageView = itemView.findViewById(R.id.decoration_slash)
    val balloonDecoration: ImageView = itemView.findViewById(R.id.decoration_balloon)


    override fun bindData(data: IJobDetailCellData) {}

    /**
     * Decorations can only appear when hasWeb, hasTel, hasNew and isWebEntryClosed are all false
     * and OAuthInfoPref reports no login. The A/B value then picks the pattern. A value matching
     * none of the three ids falls through the when and leaves all three views as they were.
     */
    fun updateDecorations(hasNew: Boolean, hasWeb: Boolean, hasTel: Boolean, isWebEntryClosed: Boolean) {

        if (!hasWeb && !hasTel && !OAuthInfoPref.isLoggedIn() && !hasNew && !isWebEntryClosed) {
            when (AdobeTargetPref.getABTestJobDetailWebSubscribeDecoration()) {
                AdobeTargetWebSubscribeDecoration.Id.SLASH.value -> {
                    slashDecoration.visibility = View.VISIBLE
                    balloonDecoration.visibility = View.GONE
                    upBottomText.visibility = View.GONE
                }
                AdobeTargetWebSubscribeDecoration.Id.BALLOON.value -> {
                    slashDecoration.visibility = View.GONE
                    balloonDecoration.visibility = View.VISIBLE
                    upBottomText.visibility = View.GONE
                }
                // SLASH_CHAR shows the slash like SLASH but does not touch upBottomText, so that
                // view keeps whatever visibility it already had.
                AdobeTargetWebSubscribeDecoration.Id.SLASH_CHAR.value -> {
                    slashDecoration.visibility = View.VISIBLE
                    balloonDecoration.visibility = View.GONE
                }
            }
        } else {
            // This branch hides both decorations but leaves upBottomText alone, so once a SLASH or
            // BALLOON call has hidden it, this method does not show it again.
            slashDecoration.visibility = View.GONE
            balloonDecoration.visibility = View.GONE
        }

    }

    /**
     * Writes into the TextView it is given rather than a field. The always flag wins only when it
     * equals the string "1", and then it overrides any times. Otherwise the format depends on
     * which times are present: for example, a flag of "0" with start "9:00" and an empty end picks
     * the start-only string filled with "9:00".
     */
    fun updateTelTimeText(textView: TextView) {
        val taioStart: String? = cellData?.telTaioStartDt
        val taioEnd: String? = cellData?.telTaioEndDt
        val everyTime: String? = cellData?.baseTelAlwaysTaioFlg

        // The view is made visible up front and hidden only in the final branch, so a view hidden
        // by an earlier call reappears as soon as a time or the flag is present.
        textView.visibility = View.VISIBLE
        if (!everyTime.isNullOrEmpty() && everyTime == "1") {
            textView.text = AppContext.getFormattedString(R.string.dialog_cut_tel_entry_tel_time_24h_button)
        } else if (!taioStart.isNullOrEmpty() && !taioEnd.isNullOrEmpty()) {
            textView.text = AppContext.getFormattedString(R.string.dialog_cut_tel_entry_tel_time_button, taioStart, taioEnd)
        } else if (!taioStart.isNullOrEmpty() && taioEnd.isNullOrEmpty()) {
            textView.text = AppContext.getFormattedString(R.string.dialog_cut_tel_entry_tel_time_button_start_time_only, taioStart)
        } else if (taioStart.isNullOrEmpty() && !taioEnd.isNullOrEmpty()) {
            textView.text = AppContext.getFormattedString(R.string.dialog_cut_tel_entry_tel_time_button_end_time_only, taioEnd)
        } else {
            // With neither time nor the always flag the view is hidden; it is made visible again
            // on the next update that has a time or the always flag.
            textView.visibility = View.GONE
        }
    }

    /**
     * Styles the left button once at construction with a green rippleless background, the tel
     * label, white text and a telephone icon; none of this is redone per bind. If the drawable
     * cannot be loaded, the layout's own background stays.
     */
    init {
        val leftButtonText = itemView.findViewById<TextView>(R.id.job_detail_entry_left_text)
        val leftTelIcon = itemView.findViewById<ImageView>(R.id.job_detail_entry_left_tel_icon)
        val tpokGreenButton = ResourcesCompat.getDrawable(mContext.resources, R.drawable.button_tpok_green_rippleless, null)
        val textColor = ColorUtils.getColor(R.color.tpok_base_white)

        if (tpokGreenButton != null) leftButton.background = tpokGreenButton
        leftButtonText.setText(R.string.job_detail_entry_tel)
        leftButtonText.setTextColor(textColor)
        leftTelIcon.setImageResource(R.drawable.icon_telephone)
        telTimeText.setTextColor(textColor)

        // An ONLY_TEL entry type sends the up button to the same onPridaRixClicked callback as the
        // left button; any other type goes to onEntryWebClicked. Both calls pass the cell's
        // position.
        upButton.setOnClickListener {
            cellData?.let { if (it.entryType == EntryBtnType.ONLY_TEL) adapterListener.onPridaRixClicked(it.position) else adapterListener.onEntryWebClicked(it.position) }
        }

        leftButton.setOnClickListener {
            cellData?.let { adapterListener.onPridaRixClicked(it.position) }
        }

        rightButton.setOnClickListener {
            cellData?.let { adapterListener.onEntryKeepClicked(it.position) }
        }

        // The trial button reports to the UI listener rather than the adapter listener, passing
        // the position together with showVisitType.
        trialButton.setOnClickListener { cellData?.let { uiListener.onVisitStateChanged(it.position, it.showVisitType) } }
    }
}
