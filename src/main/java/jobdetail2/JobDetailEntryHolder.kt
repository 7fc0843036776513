/*
 * Drives the entry buttons of a job detail page: a top button for web or phone entry, a left phone
 * button and a right keep button. init looks up every view once, gives the left button its phone
 * styling and attaches a click listener to each of the three buttons, numbered 0, 1 and 2. bind
 * stores the cell in entry, lays the buttons out by the cell's entryType and the mode flags, and
 * then styles the keep button from isKeep. setTelTimeText reads the call hours from entry, so its
 * text matches the cell only after bind has stored it.
 */
package jobdetail2

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.garlevio.baitoru.R

import app.jobdetail12.SearchMarker
import app.jobdetail4.EntryButtonsCellData
import app.jobs.WebTelAvailability
import app.pref.AuthPrefs
import app.util2.getString as getResString
import app.util2.getColorCompat

class JobDetailEntryHolder(itemView: View, adapterListener: SearchMarker) {

    val itemView: View
    val upButton: LinearLayout
    val upText: TextView
    val upTelIcon: ImageView
    val upBottomText: TextView
    val upArrow: ImageView
    val leftButton: FrameLayout
    val leftText: TextView
    val leftTelIcon: ImageView
    val telTimeText: TextView
    val rightButton: FrameLayout
    val rightText: TextView
    val telNoteTop: TextView
    val telNoteBottom: TextView
    val decorationSlash: ImageView

    init {
        this.itemView = itemView

        this.upButton = itemView.findViewById(R.id.job_detail_entry_up_btn)
        this.upText = itemView.findViewById(R.id.job_detail_entry_up_text)
        this.upTelIcon = itemView.findViewById(R.id.job_detail_entry_up_tel_icon)
        this.upBottomText = itemView.findViewById(R.id.job_detail_entry_up_bottom_text)
        this.upArrow = itemView.findViewById(R.id.present_name_form_next_btn_arrow)

        this.leftButton = itemView.findViewById(R.id.job_detail_entry_left_btn)
        this.leftText = itemView.findViewById(R.id.job_detail_entry_left_text)
        this.leftTelIcon = itemView.findViewById(R.id.job_detail_entry_left_tel_icon)
        this.telTimeText = itemView.findViewById(R.id.job_detail_tel_entry_tel_time)

        this.rightButton = itemView.findViewById(R.id.job_detail_entry_right_btn)
        this.rightText = itemView.findViewById(R.id.job_detail_entry_right_text)

        this.telNoteTop = itemView.findViewById(R.id.job_detail_tel_entry_tel_note_top)
        this.telNoteBottom = itemView.findViewById(R.id.job_detail_tel_entry_tel_note_bottom)

        this.decorationSlash = itemView.findViewById(R.id.decoration_slash)

        // Theme config
        val resources = itemView.resources
        val drawable = ResourcesCompat.getDrawable(resources, R.drawable.button_tpok_green_rippleless, null)
        val leftTextColor = getColorCompat(R.color.tpok_base_white)
        if (drawable != null) { leftButton.background = drawable }
        leftText.setText(R.string.job_detail_entry_tel)
        leftText.setTextColor(leftTextColor)
        leftTelIcon.setImageResource(R.drawable.icon_telephone)
        telTimeText.setTextColor(leftTextColor)

        // All three listeners get the same holder and adapter listener; only the trailing number
        // tells the buttons apart.
        upButton.setOnClickListener(EntryClickListener(this, adapterListener, 0))
        leftButton.setOnClickListener(EntryClickListener(this, adapterListener, 1))
        rightButton.setOnClickListener(EntryClickListener(this, adapterListener, 2))
    }

    /**
     * Set by bind before any branch runs; setTelTimeText and the note checks read the cell from
     * here, not from the bind argument.
     */
    var entry: EntryButtonsCellData? = null

    fun bind(cell: EntryButtonsCellData?, isKeep: Boolean, isEasyEntryMode: Boolean, canNotEntry: Boolean, isHiddenEntry: Boolean, isRejectionEntry: Boolean) {
        // A null cell returns at once, leaving every view and entry as the previous bind left
        // them.
        if (cell !is EntryButtonsCellData) {
            return
        }

        this.entry = cell

        // An entryType other than the three handled leaves the top and left buttons unchanged,
        // while the keep button below is still styled.
        when (cell.entryType) {
            // WEBと電話両方
            WebTelAvailability.BOTH_WEB_AND_TEL -> {
                upBottomText.visibility = View.VISIBLE
                upArrow.visibility = if (isHiddenEntry) View.GONE else View.VISIBLE
                upTelIcon.visibility = View.GONE
                upText.setText(if (isEasyEntryMode && !isHiddenEntry) R.string.job_detail_easy_entry_web else R.string.job_detail_entry_web)
                upText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                upBottomText.setText(if (isEasyEntryMode) R.string.job_detail_easy_entry_no_input else R.string.job_detail_easy_entry_input)
                // The hint shows only when entry is open and either easy mode is on, or the user
                // is logged out and the job is not a rejection entry; for example, logged in with
                // easy mode it shows the no-input text, logged in without easy mode it is hidden.
                if (canNotEntry || isHiddenEntry || (!AuthPrefs.isLoggedIn() && !isEasyEntryMode && isRejectionEntry) || (AuthPrefs.isLoggedIn() && (!isEasyEntryMode))) {
                    upBottomText.visibility = View.GONE
                } else {
                    upBottomText.visibility = View.VISIBLE
                }
                // The slash shows in exactly the logged-out, non-easy, non-rejection case of the
                // rule above, so it appears only together with the input hint.
                updateSlashVisibility(isEasyEntryMode, canNotEntry, isHiddenEntry, isRejectionEntry)
                // Here the call hours go in the left button's time text; ONLY_TEL puts them in
                // upBottomText instead.
                setTelTimeText(telTimeText)
                leftButton.visibility = View.VISIBLE
                telNoteTop.visibility = View.GONE
                // When the note is present the view is shown with the note text.
                if (this.entry?.telTaioDtNote1.isNullOrEmpty()) {
                    telNoteBottom.visibility = View.GONE
                } else {
                    // Line breaks are removed with nothing put in their place, so a two-line note
                    // becomes one line.
                    telNoteBottom.text = this.entry?.telTaioDtNote1?.replace("\n", "")
                    telNoteBottom.visibility = View.VISIBLE
                }
            }
            // WEBのみ
            WebTelAvailability.ONLY_WEB -> {
                upBottomText.visibility = View.VISIBLE
                upArrow.visibility = if (isHiddenEntry) View.GONE else View.VISIBLE
                upTelIcon.visibility = View.GONE
                upText.setText(if (isEasyEntryMode && !isHiddenEntry) R.string.job_detail_easy_entry_web else R.string.job_detail_entry_web)
                upBottomText.setText(if (isEasyEntryMode) R.string.job_detail_easy_entry_no_input else R.string.job_detail_easy_entry_input)
                upBottomText.visibility = if (canNotEntry || isHiddenEntry || (!AuthPrefs.isLoggedIn() && !isEasyEntryMode && isRejectionEntry) || (AuthPrefs.isLoggedIn() && !isEasyEntryMode)) View.GONE else View.VISIBLE
                updateSlashVisibility(isEasyEntryMode, canNotEntry, isHiddenEntry, isRejectionEntry)
                leftButton.visibility = View.GONE
                // With the left button gone, the keep button's text is raised to 18dp and its
                // start margin cleared.
                rightText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                (rightButton.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0
                telNoteTop.visibility = View.GONE
                telNoteBottom.visibility = View.GONE
            }
            // 電話のみ
            WebTelAvailability.ONLY_TEL -> {
                // In phone-only mode the top button becomes the phone button: green background,
                // white text and phone icon, with the call hours in its bottom text.
                upArrow.visibility = View.GONE
                upTelIcon.visibility = View.VISIBLE
                val telTextColor = getColorCompat(R.color.tpok_base_white)
                upText.setText(R.string.job_detail_entry_tel)
                upText.setTextColor(telTextColor)
                upTelIcon.setImageResource(R.drawable.icon_telephone)
                upBottomText.setTextColor(telTextColor)
                upButton.setBackgroundResource(R.drawable.button_tpok_green_rippleless)
                setTelTimeText(upBottomText)
                leftButton.visibility = View.GONE
                rightText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)
                (rightButton.layoutParams as ViewGroup.MarginLayoutParams).marginStart = 0
                if (this.entry?.telTaioDtNote1.isNullOrEmpty()) {
                    telNoteTop.visibility = View.GONE
                } else {
                    // The note uses telNoteTop here, where both-mode uses telNoteBottom; the other
                    // note view is hidden in each case.
                    telNoteTop.text = this.entry?.telTaioDtNote1?.replace("\n", "")
                    telNoteTop.visibility = View.VISIBLE
                }
                telNoteBottom.visibility = View.GONE
            }
            else -> {}
        }

        // Styled on every bind whatever the entryType; background, text color, icon and label each
        // switch on isKeep alone.
        val rightBackground = if (isKeep) R.drawable.button_tpok_yellow_selected else R.drawable.button_tpok_yellow_ripple
        rightButton.background = ContextCompat.getDrawable(rightButton.context, rightBackground)
        val rightTextColor = if (isKeep) R.color.tpok_base_white else R.color.tpok_text_charcoal_gray
        val rightImage = if (isKeep) R.drawable.icon_keep_on else R.drawable.icon_keep_off
        rightText.setText(if (isKeep) R.string.job_detail_keep_on else R.string.job_detail_keep_off)
        rightText.setTextColor(getColorCompat(rightTextColor))
        rightText.setCompoundDrawablesWithIntrinsicBounds(rightImage, 0, 0, 0)
    }

    /**
     * Reads the login state from AuthPrefs at call time; for example a logged-out user, not in
     * easy mode, on an open non-rejection job sees the slash, and after logging in the next call
     * hides it.
     */
    fun updateSlashVisibility(isEasyEntryMode: Boolean, canNotEntry: Boolean, isHiddenEntry: Boolean, isRejectionEntry: Boolean) {
        val isVisibleEntry = !(canNotEntry || isHiddenEntry)
        val showDecoration = isVisibleEntry && !AuthPrefs.isLoggedIn() && !isEasyEntryMode && !isRejectionEntry

        decorationSlash.visibility = if (showDecoration) View.VISIBLE else View.GONE
    }

    /**
     * Fills the given view with the call-hours text. With no 24-hour flag and neither time given,
     * it hides the view; otherwise the view is shown again.
     */
    fun setTelTimeText(leftText: TextView) {
        leftText.visibility = View.VISIBLE
        val telTaioStartDt1 = this.entry?.telTaioStartDt1
        val telTaioEndDt1 = this.entry?.telTaioEndDt1
        val telAlwaysTaioFlg1 = this.entry?.baseTelAlwaysTaioFlg1

        // 24時間受付ならその表記、それ以外は入力のある開始・終了時間だけを表示する
        if (!telAlwaysTaioFlg1.isNullOrEmpty() && (telAlwaysTaioFlg1 == "1")) {
            leftText.text = getResString(R.string.dialog_cut_tel_entry_tel_time_24h_button)
        } else if (!telTaioStartDt1.isNullOrEmpty() && !telTaioEndDt1.isNullOrEmpty()) {
            leftText.text = getResString(R.string.dialog_cut_tel_entry_tel_time_button, telTaioStartDt1, telTaioEndDt1)
        } else if (!telTaioStartDt1.isNullOrEmpty() && telTaioEndDt1.isNullOrEmpty()) {
            leftText.text = getResString(R.string.dialog_cut_tel_entry_tel_time_button_start_time_only, telTaioStartDt1)
        } else if (telTaioStartDt1.isNullOrEmpty() && !telTaioEndDt1.isNullOrEmpty()) {
            leftText.text = getResString(R.string.dialog_cut_tel_entry_tel_time_button_end_time_only, telTaioEndDt1)
        } else {
            leftText.visibility = View.GONE
        }
    }

    /**
     * GONE rather than INVISIBLE, so the hidden row takes no space.
     */
    fun setItemVisible(showing: Boolean) {
        itemView.visibility = if (showing) View.VISIBLE else View.GONE
    }
}
