/*
 * Runs a profile form's job history section: a two-option radio group plus a list of career rows.
 * refreshList rebuilds the rows from jobHistoryItems and adds an "add" row while there are fewer
 * than ten entries. onChoiceChanged writes the chosen option into the profile's work flag.
 * validate only judges on submit, and focusError then shows the same failures in the hint view,
 * the error view and the row backgrounds. refreshList, validate and focusError each repeat the
 * same four-part completeness check on each Career, so a change to it must be made in all three.
 */
package app.profile.form;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.garlevio.baitoru.R;

import java.util.List;

import app.profile3.Career;
import app.jobs.DisplayFlag;
import app.jobs.NewMarkType;

import static app.util2.CommonUtilsKt.fromHtml2;
import static app.util2.CommonUtilsKt.isNullOrEmpty;
import static app.areatop.ViewUtils2.newConcatBuilder;

public final class JobHistoryField extends BaseProfileField implements InputField {
    public RadioGroup choiceGroup;
    public LinearLayout leftOptionLayout;
    public View jobHistoryFocusView;
    public LinearLayout listContainer;
    public TextView addSectionLayout;

    public TextView jobHistoryHintView;
    public TextView jobHistoryErrorView;
    /**
     * Raw list whose elements are cast to Career wherever they are read, so any other element type
     * throws ClassCastException at the first cast.
     */
    public List jobHistoryItems;
    public HistoryEditClickListener rowClickListener;
    public LayoutInflater inflater;
    /**
     * Set only by applyMode, true just in RICH mode. refreshList reads it, so applyMode has to run
     * before refreshList for the add row's title to match the mode.
     */
    public boolean addRequired;
    public boolean hasChanges;

    public JobHistoryField(Context context) {
        super(context);
    }

    /**
     * Rebuilds every row from scratch, so background colours that focusError set on earlier rows
     * are dropped. It can clear errors but never sets them.
     */
    public void refreshList() {
        listContainer.removeAllViews();
        // Counts rows that fail the completeness check below. Only a count of zero clears the hint
        // and error views at the end.
        int entry_ym = 0;
        for (int i = 0; i < jobHistoryItems.size(); i++) {
            View view = inflater.inflate(R.layout.history_job_list_row, null);
            // Each item row takes its list index as view id, which keeps item rows apart from the
            // add row, whose id comes from NewMarkType.NEW.
            view.setId(i);
            // 編集ボタンが表示されるリストレイアウトをステータス変更する
            view.findViewById(R.id.job_history_henshu_layout).setVisibility(View.VISIBLE);
            Career jobItem = (Career) jobHistoryItems.get(i);
            TextView companyName = view.findViewById(R.id.job_history_companyname);
            companyName.setText(jobItem.getSyu_comp_name());

            TextView historyTerm = view.findViewById(R.id.job_history_term);

            String term = "";

            if (!isNullOrEmpty(jobItem.getEntry_ym())) {
                term = jobItem.getEntry_ym();
            }

            // The leave month is appended after a separator to whatever term holds. With both
            // months present this gives entry, separator, leave; with no entry month the text
            // starts with the separator.
            if (!isNullOrEmpty(jobItem.getLeave_ym())) {
                term = newConcatBuilder(term, " ～ ").append(jobItem.getLeave_ym()).toString();
            }

            historyTerm.setText(term);

            listContainer.addView(view);

            // The container was emptied at the start, so the row just added sits at child index i.
            listContainer.getChildAt(i).setOnClickListener(rowClickListener);
            // A row is incomplete when the entry month is missing, or the leave month is missing
            // while working_chk equals DisplayFlag.OFF's flag, or the employment status code or
            // the first job code is missing.
            if (isNullOrEmpty(jobItem.getEntry_ym())
                    || (isNullOrEmpty(jobItem.getLeave_ym()) && DisplayFlag.OFF.getFlg().equals(jobItem.getWorking_chk()))
                    || isNullOrEmpty(jobItem.getKoyo_sts_kbn())
                    || isNullOrEmpty(jobItem.getShok1_cd())) {
                entry_ym++;
            }
        }
        // The add row appears only for 0 to 9 entries, so a list of ten or more cannot grow
        // through this row.
        if (jobHistoryItems.size() < 10) {
            View view = inflater.inflate(R.layout.history_job_list_row, null);
            view.setId(NewMarkType.NEW.getValue());
            // 追加ボタンが表示されるリストレイアウトをステータス変更する
            view.findViewById(R.id.job_history_add_layout).setVisibility(View.VISIBLE);
            // The HTML "required" title replaces the default only in RICH mode with an empty list.
            if (addRequired && jobHistoryItems.isEmpty()) {
                TextView jobHistoryAddTitleText = view.findViewById(R.id.job_history_add_title_text);
                jobHistoryAddTitleText.setText(fromHtml2(context.getString(R.string.profile_job_history_add_required)));
            }
            listContainer.addView(view);
            // The add row follows the item rows, so its child index is jobHistoryItems.size().
            // With an empty list that index is 0.
            listContainer.getChildAt(jobHistoryItems.size()).setOnClickListener(rowClickListener);
        }

        if (0 == entry_ym) {
            clearError();
        }
    }

    /**
     * Option ids other than the two known ones leave both the layout and the work flag unchanged.
     */
    public void onChoiceChanged(int checkedId) {
        if (checkedId == R.id.rb_control_job_history_left) {
            leftOptionLayout.setVisibility(View.VISIBLE);
            jobHistoryHintView.setVisibility(View.GONE);
            selector.getProfileData().getProfile().setWork_flg("0");
        } else if (checkedId == R.id.rb_control_job_history_right) {
            leftOptionLayout.setVisibility(View.GONE);
            jobHistoryHintView.setVisibility(View.GONE);
            selector.getProfileData().getProfile().setWork_flg("1");
        }
    }

    @Override
    public void clearFocus2() {
    }

    // --- InputField implementation ---

    @Override
    public String getLabelValue() {
        // A non-empty hint wins over the error text, and either one is joined to labelText with a
        // full-width colon. Only when both are empty is the base label built.
        String hintText = jobHistoryHintView.getText().toString();
        if (!TextUtils.isEmpty(hintText)) {
            return labelText + "：" + hintText;
        }
        String errText = jobHistoryErrorView.getText().toString();
        if (!TextUtils.isEmpty(errText)) {
            return labelText + "：" + errText;
        }
        return buildLabelValue();
    }

    @Override
    public boolean validate(boolean isSubmitting) {
        boolean valid = true;
        // Outside submission the field always passes, so incomplete rows or no selection only fail
        // on submit.
        if (!isSubmitting) return true;
        int selectedId = choiceGroup.getCheckedRadioButtonId();
        if (selectedId == R.id.rb_control_job_history_left) {
            jobHistoryHintView.setVisibility(View.GONE);
            if (jobHistoryItems.size() > 0) {
                // Stops at the first incomplete row. With the left option, an empty list fails
                // just like an incomplete row.
                for (Object entry : jobHistoryItems) {
                    Career item = (Career) entry;
                    if (isNullOrEmpty(item.getEntry_ym())
                            || (isNullOrEmpty(item.getLeave_ym()) && DisplayFlag.OFF.getFlg().equals(item.getWorking_chk()))
                            || isNullOrEmpty(item.getKoyo_sts_kbn())
                            || isNullOrEmpty(item.getShok1_cd())) {
                        valid = false;
                    }
                    if (!valid) break;
                }
            } else {
                valid = false;
            }
        } else if (selectedId == R.id.rb_control_job_history_right) {
        } else if (selectedId == -1) {
            // getCheckedRadioButtonId returns -1 when no option is checked, which fails. The right
            // option always passes.
            valid = false;
        }
        return valid;
    }

    @Override
    public boolean shouldShow(InputMode mode) {
        // Shown only in RICH mode.
        return switch (mode) {
            case RICH -> true;
            default -> false;
        };
    }

    @Override
    public void applyMode(InputMode mode) {
        switch (mode) {
            case NORMAL -> {
                addRequired = false;
                addSectionLayout.setVisibility(View.GONE);
            }
            case RICH -> {
                addRequired = true;
                addSectionLayout.setVisibility(View.VISIBLE);
            }
            case PROFILE -> {
                addRequired = false;
                addSectionLayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void clearError() {
        jobHistoryHintView.setText(null);
        jobHistoryHintView.setVisibility(View.GONE);
        jobHistoryErrorView.setText(null);
        jobHistoryErrorView.setVisibility(View.GONE);
    }

    @Override
    public View focusError() {
        // Writes the messages that validate left out. It returns jobHistoryFocusView in every
        // branch, including the right option, which shows nothing.
        int selectedId = choiceGroup.getCheckedRadioButtonId();
        if (selectedId == R.id.rb_control_job_history_left) {
            jobHistoryHintView.setVisibility(View.GONE);
            if (jobHistoryItems.isEmpty()) {
                jobHistoryErrorView.setText(context.getString(R.string.error_check_null_job_history));
                jobHistoryErrorView.setVisibility(View.VISIBLE);
                // With no items, index 0 is the add row from refreshList, so that row is the one
                // marked.
                listContainer.getChildAt(0).setBackgroundResource(R.color.background_input_error);
            } else {
                boolean valid = true;
                for (int i = 0; i < jobHistoryItems.size(); i++) {
                    Career item = (Career) jobHistoryItems.get(i);
                    if (isNullOrEmpty(item.getEntry_ym())
                            || (isNullOrEmpty(item.getLeave_ym()) && DisplayFlag.OFF.getFlg().equals(item.getWorking_chk()))
                            || isNullOrEmpty(item.getKoyo_sts_kbn())
                            || isNullOrEmpty(item.getShok1_cd())) {
                        valid = false;
                        // Every incomplete row is marked, not just the first one, unlike
                        // validate's early break.
                        listContainer.getChildAt(i).setBackgroundResource(R.color.background_input_error);
                    }
                }
                if (!valid) {
                    jobHistoryErrorView.setText(R.string.error_check_mistake_job_history);
                    jobHistoryErrorView.setVisibility(View.VISIBLE);
                }
            }
        } else if (selectedId == R.id.rb_control_job_history_right) {
        } else {
            // Reached for no selection (-1) and for any unknown id. The message goes into the hint
            // view, and the error view is hidden so only one message shows.
            jobHistoryHintView.setText(context.getString(R.string.error_check_is_job_history));
            jobHistoryHintView.setVisibility(View.VISIBLE);
            jobHistoryErrorView.setVisibility(View.GONE);
        }
        return jobHistoryFocusView;
    }
}
