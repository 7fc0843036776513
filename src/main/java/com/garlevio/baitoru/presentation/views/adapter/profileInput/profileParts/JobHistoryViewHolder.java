/*
 * Handles the work-history section, which has an employed/unemployed radio pair and a list of
 * career rows rendered from careers. Choosing a radio writes work_flg ("0" for employed, "1" for
 * unemployed) into the profile and shows or hides the career container. validate and getErrorView
 * apply the same per-career completeness rules: the first returns a result, and the second marks
 * incomplete rows and sets the error texts. careers must be assigned before renderCareers,
 * validate(true) or getErrorView runs, because they read it without a null check.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.garlevio.baitoru.common.data.data.profile.Career;
import com.garlevio.baitoru.common.data.enums.ProfileCommonNewFlg;
import com.garlevio.baitoru.common.data.enums.WorkingCheckFlg;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;

import java.util.List;

/**
 * 職歴ViewHolder
 */
public class JobHistoryViewHolder extends ProfilePartsBaseViewHolder implements ProfileValidationInterface
{
    public final LayoutInflater inflater;

    public final RadioGroup workFlagGroup;
    /**
     * Shows the error for an unchosen radio; getSummary reads its text first.
     */
    public final TextView statusText;
    /**
     * Holds one child per career, in careers order, followed by an add row while there are fewer
     * than 10 careers.
     */
    public final LinearLayout careerList;
    /**
     * Shows the error for missing or incomplete careers; getSummary falls back to it after
     * statusText.
     */
    public final TextView jobErrorView;
    /**
     * This view is returned by getErrorView whatever the selection is.
     */
    public final View focusView;

    /** 必須マーク */
    public final TextView requiredView;

    public LinearLayout employedContainer = null;

    /**
     * Set by updateViewVisibility. When it is true and careers is empty, renderCareers shows the
     * add row label as required.
     */
    public boolean addRequired = false;

    /**
     * Must be assigned before renderCareers, validate(true) or getErrorView runs.
     */
    public List<Career> careers;

    /**
     * コンストラクタ
     */
    public JobHistoryViewHolder(Context context, View view)
    {
        super(context);

        this.inflater = LayoutInflater.from(context);

        workFlagGroup = (RadioGroup) view.findViewById(R.id.profile_input_work_flg);
        // The change listener stores work_flg, and the click listeners on each button save the
        // profile and clear errors.
        workFlagGroup.setOnCheckedChangeListener(onCheckedChangeListener);
        RadioButton workFlagEmployed = (RadioButton) workFlagGroup.findViewById(R.id.profile_input_work_flag_employed);
        RadioButton workFlagUnemployed = (RadioButton) workFlagGroup.findViewById(R.id.profile_input_work_flag_unemployed);
        workFlagEmployed.setOnClickListener(onClickListener);
        workFlagUnemployed.setOnClickListener(onClickListener);

        statusText = (TextView) view.findViewById(R.id.profile_job_status);
        employedContainer = (LinearLayout) view.findViewById(R.id.profile_input_employed_container);
        careerList = (LinearLayout) view.findViewById(R.id.profile_input_job_history_list);
        jobErrorView = (TextView) view.findViewById(R.id.profile_job_error);
        requiredView = (TextView) view.findViewById(R.id.profile_input_label_work_flg_required);
        focusView = view.findViewById(R.id.name_focus_view);
        this.fieldLabel = context.getString(R.string.fa_action_14_profile_career);
    }

    @Override
    public final void clearFocus() {
    }

    @Override
    public final boolean validate(boolean check)
    {
        // With check false every selection passes, including no selection at all.
        if (!check) return true;

        int checkedRadioButtonId = workFlagGroup.getCheckedRadioButtonId();
        // When employed is chosen, each career needs entry_ym, koyo_sts_kbn and shok1_cd. It also
        // needs leave_ym when working_chk equals WorkingCheckFlg.OFF. An empty list fails.
        if (checkedRadioButtonId == R.id.profile_input_work_flag_employed) {
            // 就業中を選択した場合

            // 状況表示を見えなくします
            statusText.setVisibility(View.GONE);

            // 職歴が入力されているかチェックします
            if (careers.size() > 0) {
                // The flag is tested at the end of each pass, so the first incomplete career
                // returns false. For careers [complete, missing shok1_cd, ...] the loop stops at
                // index 1.
                boolean isMissing = false;
                for (int i=0; i < careers.size(); i++) {
                    Career career = careers.get(i);

                    if (StringUtils.isEmpty(career.getEntry_ym())) {
                        isMissing = true;
                    }
                    if (StringUtils.isEmpty(career.getLeave_ym()) &&
                            WorkingCheckFlg.OFF.getFlg().equals(career.getWorking_chk())) {
                        isMissing = true;
                    }
                    if (StringUtils.isEmpty(career.getKoyo_sts_kbn())) {
                        isMissing = true;
                    }
                    if (StringUtils.isEmpty(career.getShok1_cd())) {
                        isMissing = true;
                    }

                    if (isMissing) {
                        // 足りない場合ループ終了
                        return false;
                    }
                }

                // 足りない情報がなければtrue
                return true;

            } else {
                // 職歴がないのでfalse
                return false;
            }

        } else if (checkedRadioButtonId == R.id.profile_input_work_flag_unemployed) {
            // 未就業を選択した場合
            return true;

        } else  {
            // getCheckedRadioButtonId returns -1 when no button is checked, so no selection fails;
            // any other id passes.
            return (checkedRadioButtonId != -1);
        }
    }

    @Override
    public final View getErrorView()
    {
        int checkedRadioButtonId = workFlagGroup.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.profile_input_work_flag_employed) {
            // 就業中を選択した場合
            // 状況表示を見えなくします
            statusText.setVisibility(View.GONE);

            // With no careers, child 0 of careerList is the add row that renderCareers put there,
            // and that row gets the error background.
            if (careers.isEmpty()) {
                // 職歴未登録
                jobErrorView.setText(context.getString(R.string.error_check_null_job_history));
                jobErrorView.setVisibility(View.VISIBLE);

                View careerView = careerList.getChildAt(0);
                careerView.setBackgroundResource(R.color.background_input_error);

            } else {

                boolean isMissing = false;
                for (int i=0; i < careers.size(); i++) {
                    Career career = careers.get(i);

                    // Unlike validate, this loop runs over every career so that each incomplete
                    // row is highlighted. Child i matches careers index i because renderCareers
                    // adds the rows in list order.
                    boolean careerMissing = false;
                    if (StringUtils.isEmpty(career.getEntry_ym())) {
                        careerMissing = true;
                    }
                    if (StringUtils.isEmpty(career.getLeave_ym()) &&
                            WorkingCheckFlg.OFF.getFlg().equals(career.getWorking_chk())) {
                        careerMissing = true;
                    }
                    if (StringUtils.isEmpty(career.getKoyo_sts_kbn())) {
                        careerMissing = true;
                    }
                    if (StringUtils.isEmpty(career.getShok1_cd())) {
                        careerMissing = true;
                    }

                    if (careerMissing) {
                        careerList.getChildAt(i).setBackgroundResource(R.color.background_input_error);
                        isMissing = true;
                    }
                }

                if (isMissing) {
                    jobErrorView.setText(R.string.error_check_mistake_job_history);
                    jobErrorView.setVisibility(View.VISIBLE);
                }
            }
        } else if (checkedRadioButtonId == R.id.profile_input_work_flag_unemployed) {
            // 未就業を選択した場合

        } else  {
            // 入力されていない場合

            statusText.setText(context.getString(R.string.error_check_is_job_history));
            // When no radio is chosen, the status error is shown and the career error is hidden,
            // so getSummary reports the status error.
            statusText.setVisibility(View.VISIBLE);

            jobErrorView.setVisibility(View.GONE);
        }

        return focusView;
    }

    @Override
    public final String getSummary() {
        // Returns the first non-empty error text as label, full-width colon, message. clearError
        // empties both texts, so with no errors the result falls back to getLabelValue.
        String employedStatus = statusText.getText().toString();
        if (!TextUtils.isEmpty(employedStatus)) {
            return fieldLabel + "\uff1a" + employedStatus;
        }

        employedStatus = jobErrorView.getText().toString();
        if (!TextUtils.isEmpty(employedStatus)) {
            return fieldLabel + "\uff1a" + employedStatus;
        }
        return getLabelValue();
    }

    @Override
    public final boolean isRequiredFor(ViewType viewType) {
        // Required only for RICH.
        switch(viewType) {
            case RICH:   return true;
            default:     break;
        }
        return false;
    }

    @Override
    public final void clearError() {
        // The text must be set to null, not just hidden, because getSummary checks the text and
        // not the visibility.
        statusText.setText(null);
        statusText.setVisibility(View.GONE);

        jobErrorView.setText(null);
        jobErrorView.setVisibility(View.GONE);
        // 職歴の必須マークは消さない
    }

    @Override
    public final void updateViewVisibility(ViewType viewType)
    {
        // The switch uses the ordinal. Ordinals 0 and 1 hide the required mark; ordinal 2 shows it
        // and sets addRequired, which renderCareers reads the next time it runs.
        switch(viewType.ordinal()) {
            case 0:
            case 1:
                addRequired = false;
                requiredView.setVisibility(View.GONE);
                break;
            case 2:
                addRequired = true;
                requiredView.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }


    /**
     * リスナークラス
     */
    private final RadioGroup.OnCheckedChangeListener onCheckedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            onWorkFlagChanged(checkedId);
        }
    };

    private final View.OnClickListener onClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            focusChangeListener.onFocusChanged();
            CommonUtils.hideKeyboard(v);

            inputEventHandler.saveProfile();
            // validate(false) returns true straight away, so every radio click saves the profile
            // and clears both error texts.
            if (validate(false)) {
                clearError();
            }
        }
    };

    public final View.OnClickListener entryClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            focusChangeListener.onFocusChanged();
            CommonUtils.hideKeyboard(v);

            // The row's id is its careers index, or ProfileCommonNewFlg.NEW's value for the add
            // row, as set in renderCareers.
            int id = v.getId();
            inputViewListener.onTabSelected(id);
        }
    };


    /**
     * 就業中・未就業切り替えイベントを処理
     *
     * 就業中を選択： 職歴が必須
     * 未就業を選択： 職歴が不要
     * @param checkedId　workFlagGroup　に対してチェックされたボタンのid
     */
    public final void onWorkFlagChanged(int checkedId)
    {
        // Any other id, such as -1 when the group is cleared, changes neither the container nor
        // work_flg.
        if (checkedId == R.id.profile_input_work_flag_employed) {
            employedContainer.setVisibility(View.VISIBLE);
            statusText.setVisibility(View.GONE);

            inputEventHandler.getProfileData().getProfile().setWork_flg("0");
        } else if (checkedId == R.id.profile_input_work_flag_unemployed) {
            employedContainer.setVisibility(View.GONE);
            statusText.setVisibility(View.GONE);

            inputEventHandler.getProfileData().getProfile().setWork_flg("1");
        }
    }


    /**
     * 職歴を設定する
     */
    public final void renderCareers()
    {
        // Rebuilds every row from careers, so it must run again whenever careers changes.
        careerList.removeAllViews();

        // 入力不足の職歴があるかどうか
        boolean inputCheck = false ;

        int i = 0;
        for (; i < careers.size(); i++) {
            View jobEntryView = inflater.inflate(R.layout.profile_input_job_entry, null);
            // The row id equals the careers index, which entryClickListener passes on.
            jobEntryView.setId(i);
            jobEntryView.findViewById(R.id.profile_input_job_entry_delete).setVisibility(View.VISIBLE);

            Career position = careers.get(i);
            TextView tv;
            // 会社名
            tv = (TextView) jobEntryView.findViewById(R.id.profile_input_job_entry_comp_name);
            tv.setText(position.getSyu_comp_name());

            // 入社・退社年月
            tv = (TextView) jobEntryView.findViewById(R.id.profile_input_job_entry_period);
            // The period text is entry_ym, then " ～ " and leave_ym if present. With entry A and
            // leave B it reads "A ～ B"; with no entry it reads " ～ B".
            String period = "";

            // 入社年月
            if (!StringUtils.isEmpty(position.getEntry_ym())) {
                period = position.getEntry_ym();
            } else {
                // inputCheck collects the same completeness rules as validate, across all rows; it
                // only decides whether the errors are cleared at the end.
                inputCheck = true;
            }

            // 退社年月
            if (!StringUtils.isEmpty(position.getLeave_ym())) {
                period += " \uff5e " + position.getLeave_ym();
            } else {
                if (WorkingCheckFlg.OFF.getFlg().equals(position.getWorking_chk())) {
                    inputCheck = true;
                }
            }

            tv.setText(period);

            careerList.addView(jobEntryView);
            careerList.getChildAt(i).setOnClickListener(entryClickListener);

            if (StringUtils.isEmpty(position.getKoyo_sts_kbn())) {
                inputCheck = true;
            }
            if (StringUtils.isEmpty(position.getShok1_cd())) {
                inputCheck = true;
            }
        }

        // The add row is appended only while there are fewer than 10 careers. With 3 careers it
        // becomes child 3, which matches careers.size() below.
        if (10 > careers.size()) {
            View jobEntryView = inflater.inflate(R.layout.profile_input_job_entry, null);
            jobEntryView.setId(ProfileCommonNewFlg.NEW.getValue());

            jobEntryView.findViewById(R.id.profile_input_job_entry_add).setVisibility(View.VISIBLE);

            // 職歴必須にする場合は、表示を変更する
            if (addRequired && careers.isEmpty()) {
                TextView tv = (TextView)jobEntryView.findViewById(R.id.profile_input_job_entry_add_label);
                String labelJobHistory = context.getString(R.string.profile_job_history_add_required);
                tv.setText(StringUtils.fromHtmlText(labelJobHistory));
            }
            careerList.addView(jobEntryView);
            careerList.getChildAt(careers.size()).setOnClickListener(entryClickListener);
        }
		
		// 入力不足がなければエラー表示をクリアする
		if(!inputCheck){
			// Errors are cleared only when every career is complete; otherwise the earlier error
			// texts remain.
			clearError();
		}
    }
}
