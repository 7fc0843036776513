/*
 * Holds the shared state and helpers for the profile input parts: the context, the injected
 * handlers and listeners, the error and input views, and values picked in the date dialog.
 * Subclasses assign errorText, inputView and fieldLabel in their constructors. showError and
 * clearError then toggle the message and switch inputView between red and white backgrounds.
 * getLabelValue and getSummary build a "label:message" string from the shown error text. The focus
 * and touch listeners manage keyboard visibility, analytics tracking and scrolling for text
 * fields. showDatePicker stores the chosen year and month before calling the caller's OK handler.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.DateFormats;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.DateUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EditProfileEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ProfileInputEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.ProfileBaseViewHolder;
import com.garlevio.baitoru.ui.other.common.dialog.MyDatePickerDialog;
import com.garlevio.baitoru.ui.other.common.views.interfaces.EditTextScrollListener;
import com.garlevio.baitoru.ui.other.common.views.interfaces.FocusChangeListener;

import java.util.Calendar;

/**
 * プロフィール共通
 */
public class ProfilePartsBaseViewHolder {

    public Context context;
    /**
     * False by default; PreJobViewHolder sets it from its constructor argument.
     */
    public boolean analyticsEnabled = false;

    public String fieldLabel;
    public TextView labelView;
    public View inputView;

    public View contentView;
    public TextView errorText;
    public String errorMessage;

    /**
     * This class never assigns these handlers. Subclasses use inputEventHandler, inputViewListener
     * and focusChangeListener without null checks, while editEventHandler and scrollListener are
     * checked before use here.
     */
    public ProfileInputEventHandler inputEventHandler;
    public EditProfileEventHandler editEventHandler;
    public ProfileBaseViewHolder.ProfileInputViewListener inputViewListener;
    public FocusChangeListener focusChangeListener;
    public EditTextScrollListener scrollListener;

    public FragmentManager fragmentManager;

    /**
     * Filled by the OK button of showDatePicker from the dialog's current year and month.
     */
    public int pickedYear;
    public int pickedMonth;
    public int pickerDefaultYear;

    public ProfilePartsBaseViewHolder(Context context) {
        this.context = context;
    }

    /**
     * When analytics is enabled, it tracks focus in and out for the last-name, last-name-kana and
     * phone fields. For any view, tracked or not, it then shows the keyboard on focus and hides it
     * on blur.
     */
    public final View.OnFocusChangeListener trackingFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {

            final int id = view.getId();

            if (analyticsEnabled) {

                if (id == R.id.profile_input_last_name) {

                    String aaActionName;

                    if (hasFocus) {
                        aaActionName = AppContext.Companion.getString(R.string.aa_action_name_entry_input_name_focus_in);
                    } else {
                        aaActionName = AppContext.Companion.getString(R.string.aa_action_name_entry_input_name_focus_out);
                    }

                    TrackingHelper.Companion.trackAction(AdobeAnalyticsTracker.buildBaseParams(aaActionName), aaActionName);

                } else if (id == R.id.profile_input_last_name_kana) {

                    String aaActionName;

                    if (hasFocus) {
                        aaActionName = AppContext.Companion.getString(R.string.aa_action_name_entry_input_name_kana_focus_in);
                    } else {
                        aaActionName = AppContext.Companion.getString(R.string.aa_action_name_entry_input_name_kana_focus_out);
                    }

                    TrackingHelper.Companion.trackAction(AdobeAnalyticsTracker.buildBaseParams(aaActionName), aaActionName);

                } else if (id == R.id.profile_input_last_phone_no) {

                    String aaActionName;

                    if (hasFocus) {
                        aaActionName = AppContext.Companion.getString(R.string.aa_action_name_entry_input_phone_number_focus_in);
                    } else {
                        aaActionName = AppContext.Companion.getString(R.string.aa_action_name_entry_input_phone_number_focus_out);
                    }

                    TrackingHelper.Companion.trackAction(AdobeAnalyticsTracker.buildBaseParams(aaActionName), aaActionName);

                }

            }

            if (hasFocus) {
                CommonUtils.showKeyboard(view);
            } else {
                CommonUtils.hideKeyboard(view);
            }
        }
    };

    /**
     * On gaining focus, asks scrollListener, if set, to scroll to contentView before showing the
     * keyboard.
     */
    public final View.OnFocusChangeListener scrollFocusListener = new View.OnFocusChangeListener() {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (hasFocus) {
                if (null != scrollListener) {
                    scrollListener.onScroll(contentView);
                }
                CommonUtils.showKeyboard(view);
            } else {
                CommonUtils.hideKeyboard(view);
            }
        }
    };

    /**
     * Returns false so the touched view still handles the event itself.
     */
    public final View.OnTouchListener touchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent event) {

            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    view.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (view instanceof EditText) {
                        EditText tv = (EditText) view;
                        // Uses integer division. Example: a 200 px EditText with 40 px lines fits
                        // 5 lines, so once its text spans 5 or more lines, move events stop the
                        // parent from intercepting and the field scrolls its own text. On release,
                        // ACTION_UP hands interception back to the parent.
                        if ((tv.getLayout().getLineCount() >= (tv.getHeight() / tv.getLineHeight()))) {
                            view.getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    }
                    break;
            }
            return false;
        }
    };

    /**
     * 文字列チェック
     */
    public static boolean hasText(CharSequence text) {
        // Null and empty text give false; any text of length one or more gives true.
        return !TextUtils.isEmpty(text);
    }

    /**
     * サマリー取得
     *
     * @return 外部表示用テキスト
     */
    public String getSummary() {
        // The default summary is the error label, or null when no error is shown.
        return getLabelValue();
    }

    /**
     * エラーの非表示
     */
    public void clearError() {
        // errorText and inputView are each optional; a null one is skipped.
        if (null != errorText) {
            // メッセージのクリア
            errorText.setText(null);
            // メッセージ領域の非表示
            errorText.setVisibility(View.GONE);
        }
        if (null != inputView) {
            // エラーの非表示
            inputView.setBackgroundResource(R.drawable.profile_input_edit_text_white);
        }
    }

    public final Spanned getLockedHtml(String body) {
        String mark = context.getString(R.string.profile_lock_icon);
        // The lock-icon string is appended before parsing, so both the body and the mark are
        // interpreted as HTML.
        return Html.fromHtml(body + mark);
    }

    /**
     * エラーチェック結果のラベル取得
     *
     * @return エラーをチェックした結果
     */
    public final String getLabelValue() {
        // Example: fieldLabel "PC" with shown error "required" gives "PC:required". The result is
        // null when errorText was never assigned or either part is empty.
        if (errorText == null) {
            return null;
        }
        if (!TextUtils.isEmpty(fieldLabel)
                && !TextUtils.isEmpty(errorText.getText().toString())) {
            return fieldLabel + ":" + errorText.getText().toString();
        }
        return null;
    }

    /**
     * プロフィール編集の変更を知らせる
     */
    public final void notifyEditChanged() {
        // Does nothing unless an edit handler is attached.
        if (null != editEventHandler) {
            // プロフィール編集側の変更通知
            editEventHandler.onSave();
        }
    }

    /**
     * エラーの表示
     */
    public final void showError(String message) {
        if (null != errorText) {
            // エラーメッセージを追加
            errorText.setText(message);
            // メッセージ領域の表示
            errorText.setVisibility(View.VISIBLE);
        }
        if (null != inputView) {
            // エラーの表示
            inputView.setBackgroundResource(R.drawable.profile_input_edit_text_red);
        }
    }

    /**
     * 年月の選択ダイアログ表示
     *
     * @param initialDate     初期値
     * @param picker          ピッカーのタイプ
     * @param okButtonHandler OKボタン押下時
     */
    public final void showDatePicker(String initialDate, MyDatePickerDialog.Picker picker, final DialogInterface.OnClickListener okButtonHandler) {
        Calendar now = Calendar.getInstance();
        final int minYear = now.get(Calendar.YEAR);
        // maxYear is the current year, or four years later for NENDO pickers.
        int maxYear = minYear; // defaultは本日の年
        switch (picker) {
            case NENDO:
                maxYear = maxYear + 4;
                break;
            default:
                break;
        }
        // A blank initial date starts the dialog on January 1 of the current year; otherwise the
        // date is parsed with the DATE_JAPAN_YM format.
        if (StringUtils.isBlank(initialDate)) { // 保存データなし
            now.set(Calendar.YEAR, now.get(Calendar.YEAR));
            now.set(Calendar.MONTH, Calendar.JANUARY);
            now.set(Calendar.DAY_OF_MONTH, 1);
        } else {
            now.setTime(DateUtils.parseDate(initialDate, DateFormats.DATE_JAPAN_YM));
        }
        final MyDatePickerDialog datePickerDialog = new MyDatePickerDialog(context, now, maxYear, picker);
        datePickerDialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.dialog_button_ok),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The picked values are stored and the edit change is notified before the
                        // caller's handler runs, so that handler can read pickedYear and
                        // pickedMonth.
                        pickedYear = datePickerDialog.currentYear;
                        pickedMonth = datePickerDialog.currentMonth;
                        notifyEditChanged(); // プロフィール編集の変更を通知
                        okButtonHandler.onClick(dialog, which);
                    }
                });
        // Cancel has no listener, so pickedYear and pickedMonth keep their previous values.
        datePickerDialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.dialog_button_cancel), (DialogInterface.OnClickListener) null);

        datePickerDialog.show();
    }

    /**
     * テキストボックスの文字数取得
     */
    public final String getCountText() {
        // Casts inputView to TextView, so it must be one. The count is shown against a fixed limit
        // of 1000, formatted through StringUtils.formatNumber.
        String currentLength = StringUtils.formatNumber(((TextView) inputView).getText().length());
        String limitLength = StringUtils.formatNumber(1000);
        return context.getString(R.string.job_history_content_count, new Object[]{currentLength, limitLength});
    }

}
