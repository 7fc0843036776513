/*
 * Drives the normal entry form. onViewCreated builds an inflow route sub-holder, wires the open
 * toggle and the confirm button, and shows the entry state when the DTO reports
 * isAlreadyEntrySearchJob. bindProfileData fills the form and opens the optional section when
 * saved data exists. The confirm listener validates and then either notifies the entry listener or
 * opens the section. setExpanded is where the section opens or closes, and it updates the arrow,
 * label, analytics, focus and keyboard together; onViewCreated must run before bindProfileData.
 */
package com.garlevio.baitoru.presentation.views.adapter.profileInput;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.TextAppearanceSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.enums.ToForm;
import com.garlevio.baitoru.utils.CommonUtils;
import com.garlevio.baitoru.common.utils.FileUtils;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.data.entry.EntryWebDTO;
import com.garlevio.baitoru.domain.domain.presentation.data.EntryJobData;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryInputEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.InflowRouteViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;

import java.io.File;
import java.util.List;

public class EntryNormalViewHolder extends EntryBaseViewHolder {
    /**
     * Created in onViewCreated and used by bindProfileData, so it is null until the view exists.
     */
    public InflowRouteViewHolder inflowRouteHolder;
    public LinearLayout optionalSection;
    public final View.OnClickListener confirmButtonListener = new View.OnClickListener() {

        @Override
        public final void onClick(View view) {
            focusChangeListener.onFocusChanged();
            CommonUtils.hideKeyboard(view);
            // The form type is set on the shared DTO before validation, so it stays set even when
            // validation fails.
            inputEventHandler.getEntryWebDto().setToForm(ToForm.ENTRY_NORMAL);
            // log action
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_entry_input), StringUtils.getFormattedString(R.string.fa_action_entry_check));

            AdobeAnalyticsTracker.trackAction(context.getString(R.string.aa_action_name_entry_input_button_tap));

            // Only results 0 and 2 act. A result of 0 clears the profile input and notifies the
            // entry listener if one is set, 2 opens the optional section, and any other value
            // leaves the form as it is.
            int validateResult = validate(ProfileValidationInterface.ViewType.NORMAL);


                if (0 == validateResult) {
                    inputEventHandler.clearProfileInput();
                    if (entryListener != null) {
                        entryListener.onEntryClicked();
                    }
                } else if (2 == validateResult) {
                    setExpanded(true);
                }

            return;
        }
    };

    public EntryNormalViewHolder(Context context, EntryBaseViewListener baseViewListener, FragmentManager fragmentManager, EntryInputEventHandler handler, boolean showErrors, boolean patchPrState) {
        super(context, baseViewListener, fragmentManager, handler, showErrors, patchPrState);
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.app_entry_profile_input_layout;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View rootView = super.onCreateView(layoutInflater, viewGroup, bundle);
        return rootView;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The parent call must come first because it looks up buttonLayout, contentLayout,
        // errorText and includeText, which showEntryState below relies on.
        super.onViewCreated(view, bundle);
        InflowRouteViewHolder inflowRouteViewHolder = new InflowRouteViewHolder(this.context, view);
        this.inflowRouteHolder = inflowRouteViewHolder;
        // The sub-holder gets its handler, focus listener and fragment manager by plain field
        // assignment after construction, so its constructor cannot use them.
        inflowRouteViewHolder.inputEventHandler = this.eventHandler;
        inflowRouteViewHolder.focusChangeListener = this.focusChangeListener;
        inflowRouteViewHolder.fragmentManager = this.fragmentManager;
        // The open control toggles the optional section through setExpanded(false).
        view.findViewById(R.id.entry_open).setOnClickListener(this.toggleClickListener);
        view.findViewById(R.id.entry_btn).setOnClickListener(this.confirmButtonListener);
        Button button = view.findViewById(R.id.entry_btn);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringUtils.getFormattedString(R.string.entry_confirm_button));
        // The label must be at least five characters long or setSpan throws; flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at the span edges is not styled.
        TextAppearanceSpan textAppearanceSpan = new TextAppearanceSpan(this.context, R.style.EntryButton);
        // style the first five characters of the button label
        spannableStringBuilder.setSpan(textAppearanceSpan,0, 5,33);
        button.setText(spannableStringBuilder);

        // Must be set before bindProfileData or a toggle click reaches setExpanded, which reads
        // this section's parent.
        this.optionalSection = view.findViewById(R.id.optional_section);
        // When the DTO reports an existing entry, the entry state is shown at once; this hides the
        // button row and may submit and move on.
        if (this.inputEventHandler.getEntryWebDto().isAlreadyEntrySearchJob()) {
            showEntryState();
        }
    }

    @Override
    public final void bindProfileData() {
        boolean z;
        super.bindProfileData();
        this.inflowRouteHolder.loadOptions();
        // The answer code is read through the sub-holder's own handler, before profileData and
        // profile are refreshed from eventHandler.
        this.inflowRouteHolder.displayValue(this.inflowRouteHolder.inputEventHandler.getProfileData().getProfile().getEnquete_answer_cd());
        // The checks below use the data held by eventHandler at this moment.
        this.profileData = this.eventHandler.getProfileData();
        this.profile = this.profileData.getProfile();
        // the optional section is opened when any optional data or a face image is present
        if (!StringUtils.isBlank(this.profile.getZip_cd()) || !StringUtils.isBlank(this.profile.getTdfk_cd()) || !StringUtils.isBlank(this.profile.getCity_cd()) || !StringUtils.isBlank(this.profile.getPr_text()) || !StringUtils.isBlank(this.profile.getWork_flg()) || !StringUtils.isBlank(this.profile.getSkill_driver_license()) || !StringUtils.isBlank(this.profile.getSkill_license_pc()) || !StringUtils.isBlank(this.profile.getTel2()) || !StringUtils.isBlank(this.profile.getEmail2()) || !StringUtils.isBlank(this.profile.getObo_free())) {
            z = true;
        } else if (!this.profileData.getCareerList().isEmpty() || this.profileData.getEducation().getCreate_date() != null || !this.profileData.getSkillList().isEmpty()) {
            z = true;
        } else {
            z = false;
        }

        // Each face image that exists is copied to its temporary name and decoded as a test. A
        // successful decode sets the flag and the bitmap is then dropped, and the copy happens
        // even when the flag is already true.
        Context context = this.context;
        if (FileUtils.fileExists(context.getString(R.string.imageface_01_filename))) {
            FileUtils.copyInternalFile(context.getString(R.string.imageface_01_filename), context.getString(R.string.imageface_01_tmpname));
            String tmpFileName = context.getString(R.string.imageface_01_tmpname);
            File fileStreamPath = AppContext.context.getFileStreamPath(tmpFileName);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inScreenDensity = 120;
            if (BitmapFactory.decodeFile(fileStreamPath.getAbsolutePath(), options) != null) {
                z = true;
            }
        }
        if (FileUtils.fileExists(context.getString(R.string.imageface_02_filename))) {
            FileUtils.copyInternalFile(context.getString(R.string.imageface_02_filename), context.getString(R.string.imageface_02_tmpname));
            String tmpFileName = context.getString(R.string.imageface_02_tmpname);
            File fileStreamPath = AppContext.context.getFileStreamPath(tmpFileName);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inScreenDensity = 120;
            if (BitmapFactory.decodeFile(fileStreamPath.getAbsolutePath(), options) != null) {
                z = true;
            }
        }

        // The section is only ever opened here, never closed, so a section the user already opened
        // stays open on rebind.
        if (!StringUtils.isBlank(this.profile.getEnquete_answer_cd()) || z) {
            setExpanded(true);
        }
    }

    /**
     * Passing true always opens the section, and passing false toggles it. A closed section opens
     * and an open one closes, while true on an open section keeps it open. The arrow's selected
     * state records whether the section is open.
     */
    @Override
    public final void setExpanded(boolean z) {
        String str;
        LinearLayout linearLayout = (LinearLayout) this.optionalSection.getParent();
        ImageView imageView = linearLayout.findViewById(R.id.entry_open_top_button);
        TextView textView = linearLayout.findViewById(R.id.entry_open_top_text);
        if (!imageView.isSelected() || z) {
            imageView.setSelected(true);
            textView.setText(R.string.profile_detail_close);
            this.optionalSection.setVisibility(LinearLayout.VISIBLE);
        } else {
            imageView.setSelected(false);
            textView.setText(R.string.profile_detail_open);
            this.optionalSection.setVisibility(LinearLayout.GONE);
        }
        // Analytics are logged only for false, which the toggle click passes, and report the new
        // state, for example open after a closed section was toggled.
        if (!z) {
            if (imageView.isSelected()) {
                str = StringUtils.getFormattedString(R.string.fa_action_optional_open);
            } else {
                str = StringUtils.getFormattedString(R.string.fa_action_optional_close);
            }
            FirebaseAnalyticsTracker.logSimpleEvent(StringUtils.getFormattedString(R.string.fa_category_entry_input), str);
            AdobeAnalyticsTracker.trackDetailOpenClose(imageView.isSelected());
        }
        this.focusChangeListener.onFocusChanged();
        CommonUtils.hideKeyboard(this.optionalSection);
    }

    @Override
    public final boolean isEntryValid() {
        return getHasErrors();
    }

    /**
     * Called from onViewCreated when the DTO reports an existing entry. onEntryLoaded fires before
     * the job list is checked, so the listener hears it even when the list is empty.
     */
    @Override
    public final void showEntryState() {
        this.buttonLayout.setVisibility(View.GONE);
        EntryWebDTO entryWebDto = this.inputEventHandler.getEntryWebDto();
        List<EntryJobData> jobDataList = entryWebDto.getEntryJobDataList();
        if (this.entryListener != null) {
            this.entryListener.onEntryLoaded();
        }
        // An empty job list hides the content, shows an error and returns without submitting; the
        // out-site message takes precedence over the deadline text.
        if (jobDataList.isEmpty()) {
            this.contentLayout.setVisibility(View.GONE);
            if (entryWebDto.isIncludeOutSite()) {
                this.errorText.setText(this.context.getString(R.string.entry_error_out_site));
            } else {
                this.errorText.setText(entryWebDto.getRequestedErrorState().getEntryDeadLineText());
            }
            this.errorText.setVisibility(TextView.VISIBLE);
            return;
        }
        // With jobs present, the out-site notice wins over the deadline notice, and neither shows
        // when both flags are false.
        if (entryWebDto.isIncludeOutSite()) {
            this.includeText.setText(this.context.getString(R.string.entry_error_out_site_include));
            this.includeText.setVisibility(TextView.VISIBLE);
        } else if (entryWebDto.isIncludeDeadline()) {
            this.includeText.setText(this.context.getString(R.string.entry_error_deadline_include));
            this.includeText.setVisibility(TextView.VISIBLE);
        }
        // Submission happens only when the job list is not empty, and onSubmitClicked is called
        // before onNext.
        inputEventHandler.onSubmitClicked();
        inputEventHandler.onNext();
    }
}
