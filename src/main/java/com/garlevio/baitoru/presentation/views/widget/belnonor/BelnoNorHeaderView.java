/*
 * Header of the entry-complete screen. It shows a success or failure title and message, lists
 * failed jobs, may reveal a temporary password, and binds the job list to a RecyclerView. The
 * constructors call init, which inflates entry_complete_header through data binding, looks up the
 * child views, hides the password areas and wires one shared click listener and the password
 * watchers. setData then takes a SuspendedListState: its items list being empty means failure, and
 * filteredItems holds the failed jobs. setListener must come before setData so the job-list
 * adapter receives the listener.
 */
package com.garlevio.baitoru.presentation.views.widget.belnonor;

import android.content.Context;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.profile.view.ActionClickListener;
import app.binding.SingleLayoutBinding;
import app.entry.comp.EntryCompDispJobData;
import belnonor.handlers.JobSelectionCallback;
import belnonor.handlers.HeaderTextWatcher;
import app.entry.list.EntryInformationAdapter;
import app.jobs.EntryType;
import app.jobs.MemberRegistrationStatus;
import app.jobs.OnOffFlag2;
import app.pref.AuthPrefs;
import app.room.update.DaoRegistry;
import app.suspended.adapter.SuspendedListState;
import app.tracking2.AnalyticsLogger;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;
import com.google.android.material.card.MaterialCardView;

import java.util.List;

public class BelnoNorHeaderView extends LinearLayout {

    /**
     * This listener is handed to the EntryInformationAdapter when setData runs; a later change
     * does not reach an adapter already created.
     */
    public JobSelectionCallback listener;
    public Context context;
    public LayoutInflater inflater;
    public TextView titleText;
    public TextView messageText;
    public LinearLayout errorArea;
    public LinearLayout errorAreaAllFailure;
    public LinearLayout errorList;
    public LinearLayout errorListAllFailure;
    public MaterialCardView showPasswordView;
    public LinearLayout showPasswordArea;
    public LinearLayout changePasswordArea;
    public LinearLayout changePasswordCompleteArea;
    public EditText passwordEdit;
    public TextView passwordErrorText;
    public EditText passwordConfirmEdit;
    public TextView passwordConfirmErrorText;
    public Button changePasswordButton;
    /**
     * The state last passed to setData; the later steps of setData read their values back from
     * this field.
     */
    public SuspendedListState data;
    public TextView baitoruIdCreateMessage;
    public ImageView backgroundImage;
    public ImageView baichuIcon;
    public SingleLayoutBinding binding;
    /**
     * Field initializers run after super() and before init in the constructor body, so these
     * watchers and listeners exist when init attaches them.
     */
    public final HeaderTextWatcher passwordWatcher = new HeaderTextWatcher(this, 0);
    public final HeaderTextWatcher passwordConfirmWatcher = new HeaderTextWatcher(this, 1);
    public final CompoundButton.OnCheckedChangeListener showPasswordCheckListener = (buttonView, isChecked) -> {
        // each check box shows or hides its own password field
        EditText target = buttonView.getId() == R.id.entry_complete_show_password_check_box ? passwordEdit : passwordConfirmEdit;
        // HideReturnsTransformationMethod shows the password as plain text, and
        // PasswordTransformationMethod masks it again.
        target.setTransformationMethod(isChecked ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Places the cursor after the last character of the field whose masking just changed.
        target.setSelection(target.getText().length());
    };
    /**
     * One click listener instance serves the change-password info link, the change-password button
     * and the id-info link text.
     */
    public final ActionClickListener clickListener = new ActionClickListener(this, 7);

    public BelnoNorHeaderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public BelnoNorHeaderView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);
    }

    public final void init(Context context) {
        setOrientation(1);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Data binding inflates the layout with attach true, so its root becomes a child of this
        // view.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.entry_complete_header, this, true);
        View root = binding.getRoot();
        // The context is kept for the string lookups done later in setData.
        this.context = context;
        inflater = LayoutInflater.from(context);
        titleText = (TextView) root.findViewById(R.id.entry_complete_title);
        messageText = (TextView) root.findViewById(R.id.entry_complete_message);
        errorArea = (LinearLayout) root.findViewById(R.id.entry_complete_error_area);
        errorAreaAllFailure = (LinearLayout) root.findViewById(R.id.entry_complete_error_area_all_failure);
        errorList = (LinearLayout) root.findViewById(R.id.entry_complete_error_list);
        errorListAllFailure = (LinearLayout) root.findViewById(R.id.entry_complete_error_list_all_failure);
        baitoruIdCreateMessage = (TextView) root.findViewById(R.id.baitoru_id_create_message);
        backgroundImage = (ImageView) root.findViewById(R.id.entry_complete_background);
        baichuIcon = (ImageView) root.findViewById(R.id.baichu_icon);
        showPasswordView = (MaterialCardView) root.findViewById(R.id.entry_complete_show_password_view);
        showPasswordArea = (LinearLayout) root.findViewById(R.id.entry_complete_show_password_area);
        // GONE; the show-password area is made visible only by setData, and only for a newly
        // registered, logged-in member.
        showPasswordArea.setVisibility(8);
        View view = showPasswordArea.findViewById(R.id.entry_complete_change_password_info);
        ActionClickListener onClick = clickListener;
        view.setOnClickListener(onClick);
        changePasswordArea = (LinearLayout) root.findViewById(R.id.entry_complete_change_password_area);
        // The change-password and change-complete areas start GONE and are not shown by any code
        // in this class.
        changePasswordArea.setVisibility(8);
        changePasswordCompleteArea = (LinearLayout) root.findViewById(R.id.entry_complete_change_password_complete_area);
        changePasswordCompleteArea.setVisibility(8);
        passwordEdit = (EditText) root.findViewById(R.id.entry_complete_edit_password);
        passwordEdit.addTextChangedListener(passwordWatcher);
        CompoundButton button = (CheckBox) root.findViewById(R.id.entry_complete_show_password_check_box);
        // Both show-password check boxes share this listener, which picks the field to change by
        // the box's id.
        CompoundButton.OnCheckedChangeListener checkListener = showPasswordCheckListener;
        button.setOnCheckedChangeListener(checkListener);
        passwordErrorText = (TextView) root.findViewById(R.id.entry_complete_error_password);
        passwordConfirmEdit = (EditText) root.findViewById(R.id.entry_complete_edit_password_confirm);
        passwordConfirmEdit.addTextChangedListener(passwordConfirmWatcher);
        ((CheckBox) root.findViewById(R.id.entry_complete_show_password_confirm_check_box))
                .setOnCheckedChangeListener(checkListener);
        passwordConfirmErrorText = (TextView) root.findViewById(R.id.entry_complete_error_password_confirm);
        changePasswordButton = (Button) root.findViewById(R.id.entry_complete_change_password_button);
        changePasswordButton.setOnClickListener(onClick);
        root.findViewById(R.id.entry_complete_bitoru_id_info_link_text).setOnClickListener(onClick);
    }

    /**
     * Fills the header from one state. Each failed job is added as a row, and a new job-list
     * adapter is created on every call.
     */
    public void setData(SuspendedListState suspendedListState) {
        this.data = suspendedListState;
        List successItems = suspendedListState.items;
        boolean empty = successItems.isEmpty();
        int index = 0;
        if (empty) {
            titleText.setText(context.getString(R.string.entry_complete_error_title));
            titleText.setTextColor(CommonUtilsKt.getColorCompat(R.color.string_entry_comp_error_message));
            List failureItems = suspendedListState.filteredItems;
            // Exactly one failed entry uses that entry's own failure text; zero or several use the
            // NORMAL entry text.
            if (failureItems.size() == 1) {
                messageText.setText(((EntryCompDispJobData) failureItems.get(0)).getEntryVisitType().getSingleEntryFailureText());
            } else {
                messageText.setText(EntryType.NORMAL.getSingleEntryFailureText());
            }
            SuspendedListState current = this.data;
            boolean isPastEntry = current.isActive;
            int statusCode = current.count;
            // Past entries are logged to analytics with the status code. Other failures go to
            // showCompletionError together with the failed items.
            if (isPastEntry) {
                String category = CommonUtilsKt.getString(R.string.fa_category_entry_complete_ex);
                AnalyticsLogger.logBelnoNor(category, CommonUtilsKt.getString(R.string.fa_action_error), String.valueOf(statusCode));
            } else {
                showCompletionError(statusCode, failureItems);
            }
        } else {
            titleText.setText(context.getString(R.string.entry_complete_msg));
            messageText.setText(context.getString(R.string.entry_complete_msg_detail));
            SuspendedListState current = this.data;
            // With some successes, an error is reported only when the status count is 204; any
            // other count logs nothing here.
            int statusCode = current.count;
            if (statusCode == 204) {
                if (current.isActive) {
                    String category = CommonUtilsKt.getString(R.string.fa_category_entry_complete_ex);
                    AnalyticsLogger.logBelnoNor(category, CommonUtilsKt.getString(R.string.fa_action_error), String.valueOf(statusCode));
                } else {
                    showCompletionError(statusCode, successItems);
                }
            }
        }
        // A newly registered member who is logged in gets the password card shown, with the
        // state's title used as the temporary password text.
        if (MemberRegistrationStatus.MEMBER_NEW.equals(this.data.config) && AuthPrefs.isLoggedIn()) {
            showPasswordView.setVisibility(0);
            showPasswordArea.setVisibility(0);
            ((TextView) showPasswordArea.findViewById(R.id.temp_password)).setText(this.data.title);
        }
        SuspendedListState current = this.data;
        // Same test as the empty check above: no successful items means every entry failed.
        boolean allFailed = current.items.isEmpty();
        List failureItems = current.filteredItems;
        if (allFailed) {
            errorAreaAllFailure.setVisibility(0);
            // The background becomes INVISIBLE, keeping its space, while the icon becomes GONE.
            backgroundImage.setVisibility(4);
            baichuIcon.setVisibility(8);
            // The message gets an 8dp top margin; the cast assumes its layout params are
            // RelativeLayout params.
            ViewGroup.MarginLayoutParams layoutParams = (RelativeLayout.LayoutParams) messageText.getLayoutParams();
            layoutParams.setMargins(0, CommonUtilsKt.dpToPx(8.0f), 0, 0);
            messageText.setLayoutParams(layoutParams);
            // Searches for the first failed item whose visit type is WORK_TRIAL or OFFICE_TOUR and
            // uses its failure text. Other types are skipped. E.g. [NORMAL, OFFICE_TOUR,
            // WORK_TRIAL] shows the OFFICE_TOUR text, and if none match, the message set earlier
            // stays.
            int position = 0;
            while (position < failureItems.size()) {
                switch (((EntryCompDispJobData) failureItems.get(position)).getEntryVisitType()) {
                    case WORK_TRIAL:
                        messageText.setText(EntryType.WORK_TRIAL.getSingleEntryFailureText());
                        break;
                    case OFFICE_TOUR:
                        messageText.setText(EntryType.OFFICE_TOUR.getSingleEntryFailureText());
                        break;
                    default:
                        position++;
                        continue;
                }
                break;
            }
            // One row per failed job; the all-failure rows also get a white background and a
            // visible list icon.
            for (EntryCompDispJobData jobData : (List<EntryCompDispJobData>) failureItems) {
                View view = (RelativeLayout) inflater.inflate(R.layout.entry_error_job_info_row, null);
                view.findViewById(R.id.entry_job_info).setBackgroundColor(CommonUtilsKt.getColorCompat(R.color.tpok_base_white));
                view.findViewById(R.id.list_icon).setVisibility(0);
                ((WrapTextView) view.findViewById(R.id.list_text)).setText(jobData.getDispName());
                errorListAllFailure.addView(view);
            }
            // The id-creation message appears only when the options flag equals the ON flag.
            if (current.options.getFlg().equals(OnOffFlag2.ON.getFlg())) {
                baitoruIdCreateMessage.setVisibility(0);
            }
        } else if (!failureItems.isEmpty()) {
            errorArea.setVisibility(0);
            errorList.setVisibility(0);
            errorArea.findViewById(R.id.entry_complete_error_message).setVisibility(0);
            errorArea.findViewById(R.id.entry_complete_error_sub_message).setVisibility(0);
            // Same first-match search as above, but the chosen text goes to the error sub-message
            // instead of the main message.
            while (index < failureItems.size()) {
                switch (((EntryCompDispJobData) failureItems.get(index)).getEntryVisitType()) {
                    case WORK_TRIAL:
                        ((TextView) findViewById(R.id.entry_complete_error_sub_message))
                                .setText(EntryType.WORK_TRIAL.getSingleEntryFailureText());
                        break;
                    case OFFICE_TOUR:
                        ((TextView) findViewById(R.id.entry_complete_error_sub_message))
                                .setText(EntryType.OFFICE_TOUR.getSingleEntryFailureText());
                        break;
                    default:
                        index++;
                        continue;
                }
                break;
            }
            for (EntryCompDispJobData jobData : (List<EntryCompDispJobData>) failureItems) {
                View view = (RelativeLayout) inflater.inflate(R.layout.entry_error_job_info_row, null);
                ((WrapTextView) view.findViewById(R.id.list_text)).setText(jobData.getDispName());
                errorList.addView(view);
            }
        }
        ((RecyclerView) binding.getRoot().findViewById(R.id.entry_complete_job_list_recycler_view))
                .setAdapter(new EntryInformationAdapter(this.data.items, listener));
    }

    public void setListener(JobSelectionCallback belnoNorListener) {
        this.listener = belnoNorListener;
    }

    /**
     * The failed entries' error event (twin FirebaseAnalyticsTracker.BelnoNor.logBelnoNorErrors): category by campaign-company
     * jobs (all / none / only), action error, label the status code; an empty list logs nothing.
     */
    public static void showCompletionError(int statusCode, List items) {
        int campaign = 0;
        // Counts the jobs whose company manager number equals the campaign_company_number string.
        for (EntryCompDispJobData job : (List<EntryCompDispJobData>) items) {
            if (CommonUtilsKt.getString(R.string.campaign_company_number).equals(job.getCompMgrNo())) campaign++;
        }
        int notCampaign = items.size() - campaign;
        if (items.isEmpty()) return;
        // E.g. 2 campaign jobs and 1 other give the "all" category, 0 and 3 give the plain
        // entry-complete category, and 2 and 0 give the "dream" category.
        int category = notCampaign > 0 && campaign > 0 ? R.string.fa_category_entry_complete_all
                : notCampaign > 0 ? R.string.fa_category_entry_complete : R.string.fa_category_entry_complete_dream;
        AnalyticsLogger.logBelnoNor(CommonUtilsKt.getString(category), CommonUtilsKt.getString(R.string.fa_action_error), String.valueOf(statusCode));
    }
}
