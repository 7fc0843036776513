/*
 * Builds and refreshes the entry button block of a job detail cell: a top entry button, a left tel
 * button, a right keep button, tel time text, two tel note lines and two decoration images. The
 * constructor looks up every view once, styles the left button, and attaches click listeners that
 * read the cellData field at click time, so clicks before the first bind do nothing. bind stores
 * the cell data, lays the views out by entry type, then styles the right button from keappOn.
 * updateDecoration and updateTelTimeText are helpers that bind calls after storing cellData; they
 * read the login pref, the A/B test pref and cellData.
 */
package com.garlevio.baitoru.presentation.views.adapter.jobdetail.tpok

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetWebSubscribeDecoration
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.EntryBtnType
import com.garlevio.baitoru.utils.ColorUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.data.prefs.AdobeTargetPref
import com.garlevio.baitoru.data.data.prefs.OAuthInfoPref
import com.garlevio.baitoru.domain.domain.presentation.views.adapter.jobdetail.tpok.celldata.EntryButtonsCellData
import com.garlevio.baitoru.presentation.viewcontroller.JobDetailTpokFragmentViewController

class JobDetailTpokEntryButtonLayout {

/**
 * Set by bind and read by the click listeners and updateTelTimeText; null until the first bind
 * with matching data.
 */
var cellData : EntryButtonsCellData? = null
val itemView: View
val upButton: LinearLayout
val upText: TextView
val upTelIcon: ImageView
val upBottomText: TextView
val nextArrow: ImageView
val leftButton: FrameLayout
val telTimeText: TextView
val rightButton: FrameLayout
val rightText: TextView
val telNoteTop: TextView
val telNoteBottom: TextView
val slashDecoration: ImageView
val balloonDecoration: ImageView

    constructor(itemView: View, adapterListener: JobDetailTpokFragmentViewController.AdapterListener) {
        this.itemView = itemView

        upButton = itemView.findViewById(2131362940);
        upText = itemView.findViewById(2131362943);
        upTelIcon = itemView.findViewById(2131362942);
        upBottomText = itemView.findViewById(2131362939);
        nextArrow = itemView.findViewById(2131363698);
        leftButton = itemView.findViewById(2131362920);
        val leftText: TextView = itemView.findViewById(2131362922);
        val leftTelIcon: ImageView = itemView.findViewById(2131362921);
        telTimeText = itemView.findViewById(2131363081);
        rightButton = itemView.findViewById(2131362927);
        rightText = itemView.findViewById(2131362929);
        telNoteTop = itemView.findViewById(2131363080);
        telNoteBottom = itemView.findViewById(2131363079);
        slashDecoration = itemView.findViewById(R.id.decoration_slash);
        balloonDecoration  = itemView.findViewById(R.id.decoration_balloon);

        // The left button looks the same for every entry type, so it is styled once here rather
        // than in bind; a null drawable keeps the layout's default background.
        val leftButtonBackground = ResourcesCompat.getDrawable(itemView.getResources(), R.drawable.button_tpok_green_rippleless, null);
        val leftButtonBackgroundTextColor = ColorUtils.getColor(R.color.tpok_base_white);
        if (leftButtonBackground != null) {
            leftButton.setBackground(leftButtonBackground);
        }
        leftText.setText(R.string.job_detail_entry_tel);
        leftText.setTextColor(leftButtonBackgroundTextColor);
        leftTelIcon.setImageResource(R.drawable.icon_telephone);
        telTimeText.setTextColor(leftButtonBackgroundTextColor);

        // Top: the entry of the cell's type (tel entry for tel-only, else web entry); left: tel entry; right: keep.
        upButton.setOnClickListener { cellData?.let { if (it.entryType == EntryBtnType.ONLY_TEL) adapterListener.onPridaRixClicked(it.position) else adapterListener.onEntryWebClicked(it.position) } }
        // Left and right listeners pass the bound position; while cellData is null the click is
        // ignored.
        leftButton.setOnClickListener { cellData?.let { adapterListener.onPridaRixClicked(it.position) } }
        rightButton.setOnClickListener { cellData?.let { adapterListener.onEntryKeepClicked(it.position) } }
    }

    fun bind(data: EntryButtonsCellData?, keappOn: Boolean, easyEntry: Boolean, noWeb: Boolean, noEntry: Boolean, noTel: Boolean) : Unit {
        // A null or differently typed cell returns here and leaves the previous binding, including
        // cellData, in place.
        if (data !is EntryButtonsCellData) return

        // Stored before the branches because updateTelTimeText reads the telTaio fields from
        // cellData, not from data.
        this.cellData = data

        // Entry types other than the three handled leave all entry views as they were and only
        // restyle the right button below.
        when(data.entryType){
            EntryBtnType.BOTH_WEB_AND_TEL ->{
                upBottomText.visibility = View.VISIBLE
                nextArrow.visibility = if (noEntry) View.GONE else View.VISIBLE
                upTelIcon.visibility = View  .GONE
                // The easy entry label is used only when entry is allowed; with noEntry the plain
                // web label shows even if easyEntry is set.
                upText.setText(if (easyEntry && !noEntry)
                    R.string.job_detail_easy_entry_web
                else R.string.job_detail_entry_web)
                upText.setCompoundDrawablesWithIntrinsicBounds(0 , 0, 0, 0)
                upBottomText.setText(if (easyEntry) R.string.job_detail_easy_entry_no_input
                else R.string.job_detail_easy_entry_input)
                val loggedIn = OAuthInfoPref.isLoggedIn();
            // Works out to: visible only when web and entry are both allowed and either easyEntry
            // is set, or the user is logged out and tel is allowed. For example, logged in with
            // easyEntry false gives GONE, and logged out with easyEntry false and noTel false
            // gives VISIBLE.
            upBottomText.visibility =
                if (noWeb || noEntry ||
                    (loggedIn || easyEntry || noTel.not()).not()
                    || (loggedIn&&!easyEntry))
                View.GONE
                else View.VISIBLE
            // Must run after the visibility above, because the slash and balloon variants hide
            // upBottomText again and their change would be overwritten if this ran first.
            updateDecoration(easyEntry, noWeb, noEntry, noTel)
                updateTelTimeText(telTimeText)
            leftButton.visibility = View.VISIBLE
            telNoteTop.visibility = View.GONE
                // Line breaks in the note are removed before it is shown.
                if(data.telTaioDtNote.isNullOrEmpty()){
                    telNoteBottom.visibility = View.GONE
                }else{
                    telNoteBottom.text = data.telTaioDtNote?.replace("\n", "")
                }
            }
            EntryBtnType.ONLY_WEB ->{
                upBottomText.visibility = View.VISIBLE
                nextArrow.visibility = if (noEntry) View.GONE else View.VISIBLE
                upTelIcon.visibility = View.GONE
                upText.setText(if (easyEntry && !noEntry)
                    R.string.job_detail_easy_entry_web
                    else R.string.job_detail_entry_web)
                upBottomText.setText(if (easyEntry) R.string.job_detail_easy_entry_no_input
                    else R.string.job_detail_easy_entry_input)
                val loggedIn = OAuthInfoPref.isLoggedIn();
            upBottomText.visibility =
                if(noWeb || noEntry ||
                        (loggedIn ||easyEntry || noTel.not()).not()
                        || (loggedIn && !easyEntry))
                            View.GONE
                else View.VISIBLE
            updateDecoration(easyEntry, noWeb, noEntry, noTel)
            // Without a tel option the left button is hidden, the keep text is set to 18sp and the
            // keep button's start margin is set to zero by changing its layout params object in
            // place.
            leftButton.visibility = View.GONE;
            rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
            val rightParams = rightButton.layoutParams as ViewGroup.MarginLayoutParams;
            rightParams.marginStart = 0;
            telNoteTop.visibility = View.GONE;
            telNoteBottom.visibility = View.GONE;
            }
            EntryBtnType.ONLY_TEL ->{
                // For tel-only cells the top button becomes the tel button: white text on the
                // green background, and its bottom text shows the tel hours instead of the web
                // hint.
                nextArrow.visibility = View.GONE
                upTelIcon.visibility = View.VISIBLE;
            val topButtonBackgroundTextColor = ColorUtils.getColor(R.color.tpok_base_white);
                upText.setText(R.string.job_detail_entry_tel)
            upText.setTextColor(topButtonBackgroundTextColor)
            upTelIcon.setImageResource(R.drawable.icon_telephone)
            upBottomText.setTextColor(topButtonBackgroundTextColor)
            upButton.setBackgroundResource(R.drawable.button_tpok_green_rippleless);
            updateTelTimeText(upBottomText);
            leftButton.visibility = View.GONE
            rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
            val rightParams = rightButton.layoutParams as ViewGroup.MarginLayoutParams
            rightParams.marginStart = 0;
            // Here the tel note goes to the top slot, and the bottom slot is always hidden.
            if(cellData?.telTaioDtNote.isNullOrEmpty()){
                telNoteTop.visibility = View.GONE
            }else{
                telNoteTop.text = cellData?.telTaioDtNote?.replace("\n", "")
            }
            telNoteBottom.visibility =View.GONE
            }
            else ->{ }

        }
        // 右ボタンのスタイリング
        rightButton.background = ContextCompat.getDrawable(
            rightButton.getContext(),
            if (keappOn) R.drawable.button_tpok_yellow_selected else R.drawable.button_tpok_yellow_ripple
        );
        // keappOn picks the selected yellow background, white text and icon_keep_on; otherwise the
        // ripple background, charcoal text and icon_keep_off. This styling runs for every entry
        // type.
        val rightButtonBackgroundTextColorResId = if (keappOn) R.color.tpok_base_white else R.color.tpok_text_charcoal_gray;
        val rightButtonCompoundDrawableResId = if (keappOn) R.drawable.icon_keep_on else R.drawable.icon_keep_off;
        rightText.setText(if (keappOn) R.string.job_detail_keep_on
        else R.string.job_detail_keep_off);
        rightText.setTextColor(
            ColorUtils.getColor(
                rightButtonBackgroundTextColorResId
            )
        );
        // The keep icon goes on the start side; the zeros clear the other three sides.
        rightText.setCompoundDrawablesWithIntrinsicBounds(rightButtonCompoundDrawableResId, 0, 0, 0);
    }

    /**
     * Shows at most one decoration, chosen by the A/B test value from AdobeTargetPref, and only
     * when web entry is allowed, the user is logged out, easyEntry is off and tel is allowed.
     */
    fun updateDecoration(
       easyEntry : Boolean,
       noWeb : Boolean,
       noEntry : Boolean,
       noTel : Boolean
    ) {
        val showWebPlan = !noWeb && !noEntry
        val loggedOut = !(OAuthInfoPref.isLoggedIn())
        // Both decorations are reset first so a rebind with other flags or login state does not
        // leave an old one visible.
        slashDecoration.visibility = View.GONE
        balloonDecoration.visibility = View.GONE

        // 未ログインかつWEBかんたん応募でない場合のみ、ABテストの値に応じて装飾を表示する
        if(showWebPlan
            && loggedOut
            && easyEntry.not()
            && noTel.not()
        ) {
             // creative WEBメッセージ[slash]にて表示文言表示
            if(AdobeTargetPref.getABTestJobDetailWebSubscribeDecoration() == AdobeTargetWebSubscribeDecoration.Id.SLASH.value) {
               slashDecoration.visibility = View.VISIBLE
               balloonDecoration.visibility = View.GONE
                upBottomText.visibility = View.GONE
            }
            // creative WEBメッセージ[balloon]にて表示文言表示
            else if(AdobeTargetPref.getABTestJobDetailWebSubscribeDecoration() == AdobeTargetWebSubscribeDecoration.Id.BALLOON.value) {
                slashDecoration.visibility = View.GONE
                balloonDecoration.visibility = View.VISIBLE
                upBottomText.visibility = View.GONE
            }
            // creative WEBメッセージ[slash_char]にて表示文言表示
            else if(AdobeTargetPref.getABTestJobDetailWebSubscribeDecoration() == AdobeTargetWebSubscribeDecoration.Id.SLASH_CHAR.value) {
                // For SLASH_CHAR, upBottomText keeps the visibility bind gave it; a value matching
                // none of the three ids leaves both decorations hidden.
                slashDecoration.visibility = View.VISIBLE
                balloonDecoration.visibility = View.GONE
            }
        }
    }

    /**
     * Writes the tel hours into the given view, and the first matching case wins: a
     * baseTelAlwaysTaioFlg of "1" gives the 24h text whatever the start and end are; otherwise
     * start and end both set, start only, or end only each pick a format with those strings as
     * arguments. If cellData is null, every value is null and the view is hidden.
     */
    fun updateTelTimeText(view: TextView) : Unit {
        val startTaioDt = cellData?.telTaioStartDt
        val endTaioDt = cellData?.telTaioEndDt
        val baseTelAlwaysTaioFlg1 = cellData?.baseTelAlwaysTaioFlg
        when {
            baseTelAlwaysTaioFlg1.isNullOrEmpty().not() && baseTelAlwaysTaioFlg1 == "1" -> {
                view.text =
                    AppContext.getFormattedString(R.string.dialog_cut_tel_entry_tel_time_24h_button)
            }
            startTaioDt.isNullOrEmpty().not() && endTaioDt.isNullOrEmpty().not()-> {
                view.text =
                    AppContext.getFormattedString(
                        R.string.dialog_cut_tel_entry_tel_time_button,
                        startTaioDt,
                        endTaioDt
                    )
            }
            startTaioDt.isNullOrEmpty().not() && endTaioDt.isNullOrEmpty() -> {
                view.text =
                    AppContext.getFormattedString(
                        R.string.dialog_cut_tel_entry_tel_time_button_start_time_only,
                        startTaioDt
                    )
            }
            startTaioDt.isNullOrEmpty() && endTaioDt.isNullOrEmpty()
                .not() -> {
                view.text = AppContext.getFormattedString(
                    R.string.dialog_cut_tel_entry_tel_time_button_end_time_only,
                    endTaioDt
                )
            }
            else -> {
                // Only this branch changes visibility; the other branches set text and do not make
                // a hidden view visible again.
                view.visibility = View.GONE
            }
        }
    }

    /**
     * Shows or hides the whole entry block through its root view, using GONE so that it takes no
     * space.
     */
    fun setVisible(visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.GONE;
        itemView.visibility = visibility;
    }
}
