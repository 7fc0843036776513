/*
 * Lets the user pick a year and month for one skill entry in the shared profile data. Tapping the
 * date view opens the base class's date picker, seeded with the entry's stored F_master_ym. On
 * confirm, the picked year and month are formatted with DATE_JAPAN_YM, written back to that entry
 * and shown in the view. The field never fails validation, is required for no view type and shows
 * no error.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.skill;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.garlevio.baitoru.common.data.data.profile.Skill;
import com.garlevio.baitoru.common.data.enums.DateFormats;
import com.garlevio.baitoru.common.utils.DateUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfilePartsBaseViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;
import com.garlevio.baitoru.ui.other.common.dialog.MyDatePickerDialog;

import java.util.Calendar;

public class SkillYMViewHolder extends ProfilePartsBaseViewHolder implements ProfileValidationInterface {
    public final TextView dateView;

    {
        fieldLabel = context.getString(R.string.fa_action_14_skill_get_date);
    }

    /* コンストラクタ */
    public SkillYMViewHolder(Context context, View v, int index) {
        super(context);

        // 取得日ボタン
        View.OnClickListener ymFieldClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //　現在の入力情報を取り出す
                String currentValue = inputEventHandler.getProfileData()
                        .getSkillList().get(pickerDefaultYear).getF_master_ym();

                // ピッカーを呼び出す
                showDatePicker(currentValue, MyDatePickerDialog.Picker.SKILL, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // 選択された日付の管理
                        Calendar mCalendar = Calendar.getInstance();
                        // The day is fixed to 1, so the result depends only on pickedYear and
                        // pickedMonth. Calendar.set reads the month as 0-based.
                        mCalendar.set(pickedYear, pickedMonth,  1);
                        String res = DateUtils.formatDate(mCalendar.getTime(), DateFormats.DATE_JAPAN_YM);

                        // 共有データに転送
                        inputEventHandler.getProfileData().getSkillList()
                                .get(pickerDefaultYear).setF_master_ym(res);

                        // 選択された日付を表示
                        dateView.setText(res);
                    }
                });
            }
        };

        // The click listener above reads dateView and pickerDefaultYear only when clicked, after
        // this constructor has assigned both.
        dateView = v.findViewById(R.id.textSkillDate);
        dateView.setOnClickListener(ymFieldClickListener);
        // スキル一覧内の位置
        pickerDefaultYear = index;
        // inputView is the date TextView, which opens the picker on click instead of taking typed
        // text.
        inputView = dateView;
    }

    @Override
    public void clearFocus() {
        dateView.clearFocus();
    }

    @Override
    public boolean validate(boolean checkRequired) {
        // Any stored value passes, including an empty or unset one.
        return true;
    }

    @Override
    public boolean isRequiredFor(ViewType type) {
        // Every case falls through to default, so the date is optional for every view type.
        switch (type) {
            case PROFILE:
            case NORMAL:
            case RICH:
            default:
                return false;

        }
    }

    @Override
    public View getErrorView() {
        //　エラーなし
        return null;
    }

    @Override
    public void clearError() {
        // メソッド自体の定義で必要
    }

    @Override
    public void updateViewVisibility(ViewType type) {
        // NOP
    }
}
