/*
 * Binds the employment-term part of one careerList entry, selected by pickerDefaultYear: a start
 * month, an end month and a working checkbox. The two inner holders each own one date field and
 * open a month picker. That picker's TermDateSetListener writes back into the outer holder's data.
 * Checking the working box clears leave_ym and disables the end field. validate and getErrorView
 * apply the same rules: start is required, end is required unless working, and start may not be
 * after end.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.jobHistory

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView

import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.common.data.enums.WorkingCheckFlg
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfilePartsBaseViewHolder
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface
import com.garlevio.baitoru.ui.other.common.dialog.MyDatePickerDialog

/**
 *   就業先 - 就業期間
 */
class TermViewHolder(
    context: Context, itemView: View, pickerDefaultYear: Int
) : ProfilePartsBaseViewHolder(context), ProfileValidationInterface {

    val workingCheckBox: CheckBox
    val titleView: TextView
    val rootView: View
    /**
     * These are created at the end of init, and TermDateSetListener writes to the date views
     * through these properties.
     */
    val startViewHolder: TermStartViewHolder
    val endViewHolder: TermEndViewHolder

    /**
     *   就業期間 開始ItemViewHolder
     */
    inner class TermStartViewHolder(
        context: Context,
        itemView: View,
        pickerDefaultYear: Int
    ): ProfilePartsBaseViewHolder(context) {
        val startDateView: TextView = itemView.findViewById(R.id.start_date)

        /**
         * Opens the picker at the stored entry_ym and passes the outer holder with targetDate 0,
         * so the picked month lands in entry_ym.
         */
        private val startClickListener = View.OnClickListener {
            CommonUtils.preventDoubleClick(it)
            val entry_ym = inputEventHandler.profileData.careerList[this.pickerDefaultYear].entry_ym
            val dialogClickListener = TermDateSetListener(this@TermViewHolder, 0)
            this@TermViewHolder.showDatePicker(entry_ym, MyDatePickerDialog.Picker.KINMU, dialogClickListener)
        }

        init {
            startDateView.setOnClickListener(startClickListener)
            // Each inner holder keeps its own copy of the index in its base class, and
            // TermDateSetListener reads it back when refreshing the field text.
            this.pickerDefaultYear = pickerDefaultYear
            this.inputView = startDateView
        }

        override fun clearError() {
            super.clearError()
        }
    }

    /**
     *   就業期間 終了ItemViewHolder
     */
    inner class TermEndViewHolder(
        context: Context,
        itemView: View,
        pickerDefaultYear: Int
    ): ProfilePartsBaseViewHolder(context) {
        val endDateView: TextView = itemView.findViewById(R.id.end_date)
        /**
         * This is public so updateEndDateState can re-attach it after the working checkbox is
         * unchecked; its targetDate 1 routes the result to leave_ym.
         */
        val endClickListener= View.OnClickListener {
            CommonUtils.preventDoubleClick(it)
            val leave_ym  = inputEventHandler.profileData.careerList[this.pickerDefaultYear].leave_ym
            val dialogClickListener = TermDateSetListener(this@TermViewHolder, 1)
            this@TermViewHolder.showDatePicker(leave_ym, MyDatePickerDialog.Picker.KINMU, dialogClickListener)
        }

        init {
            endDateView.setOnClickListener(endClickListener)
            this.pickerDefaultYear = pickerDefaultYear
            this.inputView = endDateView
        }
        override fun clearError() {
            super.clearError()
        }
    }

    /**
     *    初期化
     */
    init {

        // 在籍中ClickListenerを作成
        val workingClickListener = View.OnClickListener {
            // ダブルクリック防止
            CommonUtils.preventDoubleClick(it)

            // The listener sits on the surrounding layout, so the checkbox is flipped here by
            // hand. Checking also empties leave_ym, and unchecking does not restore it.
            if (workingCheckBox.isChecked) {
                workingCheckBox.isChecked = false
                inputEventHandler.profileData.careerList[this.pickerDefaultYear].working_chk =
                    WorkingCheckFlg.OFF.flg
            } else {
                workingCheckBox.isChecked = true
                inputEventHandler.profileData.careerList[this.pickerDefaultYear].working_chk =
                    WorkingCheckFlg.ON.flg
                // 在籍中が選択された際には終了日を空にする
                inputEventHandler.profileData.careerList[this.pickerDefaultYear].leave_ym = null
            }
            // This call must follow the flag change, because updateEndDateState reads the checkbox
            // to gray out or re-enable the end field.
            updateEndDateState()
            notifyEditChanged()
        }

        // The listener above only reads workingCheckBox when clicked, and this assignment has run
        // by then.
        workingCheckBox = itemView.findViewById(R.id.check_box_item)
        val workingView = itemView.findViewById<LinearLayout>(R.id.working)
        workingView.setOnClickListener(workingClickListener)
        errorText = itemView.findViewById(R.id.error_text)
        titleView = itemView.findViewById(R.id.name_tag)
        rootView = itemView.findViewById(R.id.career_term)
        this.pickerDefaultYear = pickerDefaultYear
        this.fieldLabel = context.getString(R.string.fa_action_14_job_history_term)
        startViewHolder = TermStartViewHolder(context,itemView,pickerDefaultYear)
        endViewHolder = TermEndViewHolder(context,itemView,pickerDefaultYear)
    }

    /**
     *    Focusクリア
     */
    override fun clearFocus() {
        // フォーカスをクリア
        startViewHolder.startDateView.clearFocus()
        endViewHolder.endDateView.clearFocus()
    }

    /**
     *   就業期間妥当性チェック
     */
    override fun validate(isForSubmitClick: Boolean): Boolean {
        val careerData = inputEventHandler.profileData.careerList[pickerDefaultYear]
        val startYm = careerData.entry_ym
        val endYm = careerData.leave_ym

        // Presence is only enforced on submit. For example, with start set, end empty and not
        // working, this returns false on submit but true otherwise, because isTermValid accepts an
        // empty end.
        val required = if (isForSubmitClick) {
            !StringUtils.isEmpty(startYm) && (!StringUtils.isEmpty(endYm) || workingCheckBox.isChecked)
        } else {
            true
        }

        // The order check applies whether or not this is a submit, so a start after the end always
        // fails.
        return if (isTermValid(startYm,endYm)) required else false
    }

    /**
     *   ViewType毎の妥当性チェック対象可否
     */
    override fun isRequiredFor(viewType: ProfileValidationInterface.ViewType): Boolean {
        // Only the RICH layout takes part in validation.
        return when (viewType) {
            ProfileValidationInterface.ViewType.RICH -> true
            else -> false
        }
    }
    /**
     *   エラーメッセージクリア
     */
    override fun clearError() {
        super.clearError()
        startViewHolder.clearError()
        // 在籍中の場合は終了日の入力チェックは行わない
        if (!workingCheckBox.isChecked){
            // While working, the end field's error is left as it is, so a mark shown there before
            // checking stays visible.
            endViewHolder.clearError()
        }
    }
    /**
     *   エラーメッセージ表示
     */
    override fun getErrorView(): View {
        val careerData = inputEventHandler.profileData.careerList[pickerDefaultYear]
        val startYm = careerData.entry_ym
        val endYm = careerData.leave_ym

        // The checks run in priority order and only the first failing one is shown: empty start,
        // then empty end without working, then wrong order.
        if (StringUtils.isEmpty(startYm)) {
            showError(context.getString(R.string.profile_check_null))
            startViewHolder.showError(startViewHolder.context.getString(R.string.profile_check_null))
            // When start is empty, the end field is marked too if it is also missing and not
            // working.
            if (StringUtils.isEmpty(endYm) && !workingCheckBox.isChecked){endViewHolder.showError(endViewHolder.context.getString(R.string.profile_check_null))}
        } else if (StringUtils.isEmpty(endYm) && !workingCheckBox.isChecked) {
            // 在籍中の場合は終了日の入力チェックは行わない
            showError(context.getString(R.string.profile_check_null))
            endViewHolder.showError(endViewHolder.context.getString(R.string.profile_check_null))
        } else if (!isTermValid(startYm,endYm)){
            // The outer holder gets the mismatch message, while both fields only get the generic
            // profile_check_null mark.
            showError(context.getString(R.string.error_check_term_mismatch))
            startViewHolder.showError(startViewHolder.context.getString(R.string.profile_check_null))
            endViewHolder.showError(endViewHolder.context.getString(R.string.profile_check_null))
        }
        // The row is returned whether or not an error was found.
        return rootView
    }
    /**
     *   ViewType毎の表示制御
     */
    override fun updateViewVisibility(viewType: ProfileValidationInterface.ViewType) {
        // The title label shows only in the SIMPLE layout, and other types hide it or leave it
        // unchanged.
        when (viewType) {
            ProfileValidationInterface.ViewType.RICH -> {
                // リッチ版の場合
                titleView.visibility = View.GONE
            }
            ProfileValidationInterface.ViewType.NORMAL -> {
                // ノーマル版の場合
                titleView.visibility = View.GONE
            }
            ProfileValidationInterface.ViewType.SIMPLE -> {
                // シンプル版の場合
                titleView.visibility = View.VISIBLE
            }
            else -> {
            }
        }
    }
    /*
     * 在籍中の状態に合わせて終了日の入力欄を更新する
     */
    fun updateEndDateState() {
        val isChecked = workingCheckBox.isChecked
        val endDateView = endViewHolder.endDateView

        // Checked means there is no end date, so the field is grayed, emptied and made
        // unclickable. Unchecking restores the white background and the listener but no text,
        // because leave_ym was already cleared.
        if (isChecked) {
            endDateView.setBackgroundResource(R.drawable.profile_input_edit_text_gray)
            endDateView.text = null
            endDateView.setOnClickListener(null)
        } else {
            endDateView.setBackgroundResource(R.drawable.profile_input_edit_text_white)
            endDateView.setOnClickListener(endViewHolder.endClickListener)
        }
        clearError()
    }

    companion object {
        /**
         *   就業期間妥当性チェック
         * @param startYm
         * @param endYm
         */
        @JvmStatic
        fun isTermValid(startYm: String?, endYm: String?) : Boolean {
            // 期間内容のふさわしさ
            val isMinusV = if(!StringUtils.isEmpty(startYm) && !StringUtils.isEmpty(endYm)) {
                // When both values are present, they are parsed as DATE_JAPAN_YM and rejected only
                // when compareTo yields 1, that is, when start is later than end; equal months
                // pass.
                val startDate = DateUtils.parseDate(startYm, DateFormats.DATE_JAPAN_YM)
                val     endDate = DateUtils.parseDate(endYm, DateFormats.DATE_JAPAN_YM)

                // 就業開始日に、就業終了日より後の日が入力されていたらエラー
                startDate.compareTo(endDate) != 1
            } else {
                // A missing start or end is not an order error, because validate and getErrorView
                // check presence separately.
                true
            }
            return isMinusV
        }
    }
}
