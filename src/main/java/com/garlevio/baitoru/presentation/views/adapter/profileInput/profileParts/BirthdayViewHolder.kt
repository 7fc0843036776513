/*
 * Manages the birthday field of the profile form. Tapping the field opens a date picker, and the
 * chosen date is stored as a DATE_JAPAN_YMD string in inputEventHandler's profile and saved at
 * once; the clear icon stores null and saves. validate checks the stored string, not the text
 * view. refresh copies the stored value back to the screen and, only on the first call when
 * needsInitialValidate was true, runs a non-immediate validation. Analytics focus tracking starts
 * on tap and ends when the dialog closes.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts

import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.data.enums.DateFormats
import com.garlevio.baitoru.utils.CalenderUtils
import com.garlevio.baitoru.utils.CommonUtils
import com.garlevio.baitoru.common.utils.DateUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.ui.other.common.dialog.MyDatePickerDialog
import java.util.Calendar

/**
 * 生年月日
 */
class BirthdayViewHolder(context: Context,
                         view: View,
                         analyticsEnabled: Boolean,
                         needsInitialValidate: Boolean,
        // 必須項目か (バリデーション対象となるか)
                         private val required: Boolean
) : ProfilePartsBaseViewHolder(context), ProfileValidationInterface {
    private val birthdayEditView: TextView
    private val labelTextView: TextView
    private val titleTextView: TextView

    private val clearIconView: ImageButton
    private val completeIconView: ImageView
    /**
     * Same TextView as birthdayEditView; getErrorView returns it as the anchor for the error.
     */
    private val anchorView: TextView

    private val openBirthdayPickerDialogListener = View.OnClickListener { v: View ->
        if (this.analyticsEnabled) {
            // インタラクション開始
            AdobeAnalyticsTracker.trackBirthdayFocus(true)
        }

        // フォーカスクリア&キーボードを隠す
        focusChangeListener.onFocusChanged()
        CommonUtils.hideKeyboard(v)

        val date = inputEventHandler.profileData.profile.birthday
        val calendar = Calendar.getInstance()
        // The picker's upper year bound matches validate's 15-year rule, so in year Y the latest
        // selectable year is Y-15.
        val maxYear = calendar[Calendar.YEAR] - 15 // 15 歳未満(バリデーション)は選択不可
        // A blank stored value starts the picker on 1 January of Y-18; a stored value is parsed
        // back with the same format it was saved in.
        if (StringUtils.isBlank(date)) {
            calendar[Calendar.YEAR] = calendar[Calendar.YEAR] - 18 // 18 歳をデフォルト値とする
            calendar[Calendar.MONTH] = Calendar.JANUARY
            calendar[Calendar.DAY_OF_MONTH] = 1
        } else {
            calendar.time = DateUtils.parseDate(date, DateFormats.DATE_JAPAN_YMD)
        }
        val dialog = MyDatePickerDialog(context, calendar, maxYear, MyDatePickerDialog.Picker.BIRTHDAY)
        // On OK the picked date is formatted, shown, used to update the icons and clear any error,
        // then written into the profile before saveProfile runs, so the save sees the new value.
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.dialog_button_ok)) { _: DialogInterface?, _: Int ->

            if (this.analyticsEnabled) {
                // インタラクション終了
                AdobeAnalyticsTracker.trackBirthdayFocus(false)
            }

            val year = dialog.currentYear
            val month = dialog.currentMonth
            val day = dialog.currentDay
            // selectDate starts from the current moment and only year, month and day are replaced;
            // the date-only format drops the time part.
            val selectDate = Calendar.getInstance()
            selectDate[year, month] = day
            val result = DateUtils.formatDate(selectDate.time, DateFormats.DATE_JAPAN_YMD)
            // 表示
            birthdayEditView.text = result
            // アイコン更新
            updateIcons(result)
            clearError()
            // 反映
            inputEventHandler.profileData.profile.birthday = result
            inputEventHandler.saveProfile()
        }
        // The negative button and cancelling the dialog both end the analytics interaction started
        // on tap, as the OK path does.
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.dialog_button_cancel)) { _: DialogInterface?, _: Int ->
            if (this.analyticsEnabled) {
                // インタラクション終了
                AdobeAnalyticsTracker.trackBirthdayFocus(false)
            }
        }
        dialog.setOnCancelListener {
            if (this.analyticsEnabled) {
                // インタラクション終了
                AdobeAnalyticsTracker.trackBirthdayFocus(false)
            }
        }
        dialog.show()
    }

    /**
     * Clearing stores null, which validate treats as unset: it passes unless validated
     * immediately.
     */
    private val clearListener = View.OnClickListener {

        // ピッカーの入力をクリア
        birthdayEditView.text = null
        // クリアボタンを非表示にし、入力完了アイコンを表示する
        updateIcons(null)
        clearError()

        // 反映
        inputEventHandler.profileData.profile.birthday = null
        inputEventHandler.saveProfile()
    }

    // 初期バリデーションを実施する必要があるかの判定に利用
    private var isValidated = needsInitialValidate

    /**
     * コンストラクタ
     *
     * @param context              [Context]
     * @param view                 [View]
     * @param analyticsEnabled     アナリティクス有効/無効
     * @param needsInitialValidate この後にバリデーションが必要か
     * @param required             必須項目か
     */
    init {
        this.birthdayEditView = view.findViewById(R.id.birthday)
        birthdayEditView.setOnClickListener(openBirthdayPickerDialogListener)
        // ラベルテキストView
        labelTextView = view.findViewById(R.id.label)
        // エラーテキストView
        errorText = view.findViewById(R.id.error_text)
        // タイトルテキストView
        this.titleTextView = view.findViewById(R.id.title)
        // 入力完了アイコン
        completeIconView = view.findViewById(R.id.complete_icon)
        // 入力クリアアイコン
        clearIconView = view.findViewById(R.id.clear_icon)
        clearIconView.setOnClickListener(clearListener)

        // errorText, fieldLabel, analyticsEnabled and inputView are not declared in this class and
        // are inherited.
        anchorView = birthdayEditView
        fieldLabel = context.getString(R.string.fa_action_14_profile_birth_day)
        this.analyticsEnabled = analyticsEnabled
        inputView = view.findViewById(R.id.birthdayView)
    }

    /**
     * The field counts as required only for the NORMAL and RICH view types, and then only if
     * required was true; every other type reports false.
     */
    override fun isRequiredFor(viewType: ProfileValidationInterface.ViewType): Boolean =
            when (viewType) {
                ProfileValidationInterface.ViewType.NORMAL, ProfileValidationInterface.ViewType.RICH -> required
                else -> false
            }

    /**
     * There are three outcomes. Immediate with no text sets the no-selection message and returns
     * false. Any non-empty value is checked against the 15-year limit. An empty value that was not
     * checked immediately passes, even when required is true.
     */
    override fun validate(immediate: Boolean): Boolean {
        val birthdayString: String? = inputEventHandler.profileData.profile.birthday
        var result = false
        if (immediate && !hasText(birthdayString)) {
            // 未選択
            errorMessage = context.getString(R.string.error_check_noselect)
        } else if (!TextUtils.isEmpty(birthdayString)) {
            val date = DateUtils.parseDate(birthdayString, DateFormats.DATE_JAPAN_YMD)
            val calender = Calendar.getInstance()
            calender.time = date
            val year = calender[Calendar.YEAR]
            val month = calender[Calendar.MONTH]
            val day = calender[Calendar.DAY_OF_MONTH]
            val calendar = Calendar.getInstance()
            // calendar becomes today's month and day 15 years earlier and is compared with the
            // birthday; a negative result is taken as younger than 15 and sets the year error.
            calendar[calendar[Calendar.YEAR] - 15, calendar[Calendar.MONTH]] =
                    calendar[Calendar.DAY_OF_MONTH]
            val diff = CalenderUtils.compareDates(calendar, CalenderUtils.createCalendar(year, month, day))
            if (diff < 0) {
                // 15 歳未満入力は不可
                errorMessage = context.getString(R.string.error_check_year)
            } else {
                // 成功
                result = true
            }
        } else {
            // 成功 (必須でない場合に未入力はOK)
            result = true
        }
        return result
    }

    /**
     * Showing the error is a side effect of fetching the view, so any caller displays
     * errorMessage.
     */
    override fun getErrorView(): View? {
        showError(errorMessage)
        return anchorView
    }

    /**
     * Only makes views visible and never hides them; types other than NORMAL, RICH and PROFILE
     * leave the views unchanged.
     */
    override fun updateViewVisibility(viewType: ProfileValidationInterface.ViewType) {
        when (viewType) {
            ProfileValidationInterface.ViewType.NORMAL, ProfileValidationInterface.ViewType.RICH -> {
                titleTextView.visibility = View.VISIBLE
            }
            ProfileValidationInterface.ViewType.PROFILE -> {
                labelTextView.visibility = View.VISIBLE

                titleTextView.visibility = View.VISIBLE
            }
            else -> {

            }
        }
    }

    override fun clearFocus() {
        birthdayEditView.clearFocus()
    }

    override fun clearError() {
        // 基底クラスに委譲
        super.clearError()
    }

    /**
     * 入力完了/クリアボタンの表示判定
     *
     * @param newValue 入力値
     */
    private fun updateIcons(newValue: String?) {

        // Because required forces this branch, a required birthday never shows the clear icon and
        // can only be changed through the picker.
        if (StringUtils.isEmpty(newValue) || required) {
            // フィールドが空のとき、あるいは必須項目では、入力完了アイコンだけを表示
            clearIconView.visibility = View.INVISIBLE
            completeIconView.visibility = View.VISIBLE
        } else {
            // フィールドに値がセットさるたとき、入力完了/クリアボタンを入れ変える
            clearIconView.visibility = View.VISIBLE
            completeIconView.visibility = View.INVISIBLE
        }
    }

    fun refresh() {
        val birthday = inputEventHandler.profileData.profile.birthday
        // 入力値を画面にセット
        this.birthdayEditView.text = birthday
        // 必須項目であれば入力完了アイコンだけを表示し、入力クリアアイコンは非表示。
        if (required) {

            titleTextView.setTextAppearance(R.style.TextViewProfileTitleRequired)
            titleTextView.setText(R.string.profile_basic_info_Required)

            clearIconView.visibility = View.INVISIBLE
            completeIconView.visibility = View.VISIBLE
        } else {
            updateIcons(birthday)
        }
        // isValidated starts as needsInitialValidate and is reset after one pass, so only the
        // first refresh validates. validate(false) lets a blank value pass, and on failure
        // getErrorView shows the message.
        if (isValidated) {
            if (validate(false)) {
                super.clearError()
            } else {
                getErrorView()
            }
            isValidated = false
        }
    }
}
