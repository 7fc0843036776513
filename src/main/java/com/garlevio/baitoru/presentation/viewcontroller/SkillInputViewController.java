/*
 * Wires the skill edit form: a holder for the ym field, a holder for the other-name note, a save
 * button, and a layout listener that hides the save button while the visible window shrinks.
 * bindView copies inputEventHandler and editEventHandler into both holders and reads the stored
 * skill at once, so both handlers must be set before it runs. A save tap validates both holders.
 * Only if both pass does it call onValidated and log a Repro tap. The Adobe save tap is logged
 * either way.
 */
package com.garlevio.baitoru.presentation.viewcontroller;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;

import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker;
import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.data.data.profile.Skill;
import com.garlevio.baitoru.common.data.enums.ProfileCommonNewFlg;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EditProfileEventHandler;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.ProfileInputEventHandler;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.ProfileValidationInterface;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.skill.SkillOtherNameViewHolder;
import com.garlevio.baitoru.presentation.views.adapter.profileInput.profileParts.skill.SkillYMViewHolder;

import java.util.ArrayList;

public class SkillInputViewController {
    public final Context context;
    public final ProfileValidationInterface.ViewType viewType;
    public final Listener listener;
    /**
     * Passed to both holders, which then use their position to index the profile's skill list, so
     * it must be a valid index when bindView runs.
     */
    public final int position;

    public SkillInputViewController(
            Context context,
            ProfileValidationInterface.ViewType viewType,
            Listener listener,
            int position) {
        ProfileCommonNewFlg.NEW.getValue();
        this.context = context;
        this.viewType = viewType;
        this.listener = listener;
        this.position = position;
    }

    public interface Listener {
        void onValidated();
    }

    public ProfileInputEventHandler inputEventHandler;
    public EditProfileEventHandler editEventHandler;
    public SkillYMViewHolder ymViewHolder;
    public SkillOtherNameViewHolder otherNameViewHolder;
    /**
     * Raw list, null until bindView fills it with the two holders; validate casts it to
     * ProfileValidationInterface, so each entry must implement that type.
     */
    public ArrayList viewHolders;

    public void bindView(final View view) {
        ymViewHolder = new SkillYMViewHolder(context, view, position);
        otherNameViewHolder = new SkillOtherNameViewHolder(context, view, position);

        // 保存ボタン
        View save_button = view.findViewById(R.id.skill_save_button);
        save_button.setOnClickListener(saveClickListener);

        // The handler references are copied at bind time, so setting inputEventHandler or
        // editEventHandler after bindView does not reach the holders.
        ymViewHolder.profileInputEventHandler = this.inputEventHandler;
        // Only the ym field gets the text watcher.
        ymViewHolder.inputText.addTextChangedListener(textWatcher);

        otherNameViewHolder.profileInputEventHandler = this.inputEventHandler;
        ymViewHolder.editProfileEventHandler = this.editEventHandler;
        otherNameViewHolder.editProfileEventHandler = this.editEventHandler;


        viewHolders = new ArrayList();
        viewHolders.add(ymViewHolder);
        viewHolders.add(otherNameViewHolder);

        // プロフィールの値を表示
        Skill ymSkill = (Skill) ymViewHolder.profileInputEventHandler.getProfileData().getSkillList().get(ymViewHolder.position);
        ymViewHolder.inputText.setText(ymSkill.getF_master_ym());
        Skill otherNameSkill = (Skill) otherNameViewHolder.profileInputEventHandler.getProfileData().getSkillList().get(otherNameViewHolder.position);
        otherNameViewHolder.inputText.setText(otherNameSkill.getF_skill_note());
        ymViewHolder.updateViewVisibility(viewType);
        otherNameViewHolder.updateViewVisibility(viewType);

        // Posted so the baseline visible frame is measured after the view has been laid out; every
        // later layout pass compares against this one reading.
        view.post(new Runnable() {
            @Override
            public void run() { //キーボードが表示されているかを判断する
                final Rect initialFrame = new Rect();
                view.getWindowVisibleDisplayFrame(initialFrame);
                view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        Rect currentFrame = new Rect();
                        view.getWindowVisibleDisplayFrame(currentFrame);
                        // A bottom smaller than the baseline means the lower part of the window is
                        // covered. For example, baseline 1920 and current 1200 while the keyboard
                        // is up hides the button; an equal or larger bottom shows it again.
                        if (initialFrame.bottom > currentFrame.bottom) {
                            view.findViewById(R.id.skill_save_button).setVisibility(View.GONE); //キーボードが表示されている場合、保存ボタンは非表示
                        } else {//キーボードが表示されていない場合、保存ボタンを表示
                            // new Handler() uses the current thread's looper, so showing the
                            // button is deferred by 1 ms until after this layout callback returns.
                            new android.os.Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    view.findViewById(R.id.skill_save_button).setVisibility(View.VISIBLE);
                                }
                            }, 1);
                        }
                    }
                });
            }
        });
    }

    // 保存ボタン
    public final View.OnClickListener saveClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (validate()) {
                listener.onValidated();
                ReproTracker reproTrackerInstance = ReproTracker.getInstance();
                String reproLabel = AppContext.Companion.getFormattedString(R.string.repro_label_save_back);
                reproTrackerInstance.trackTapEvent(reproLabel);
            }
            // Runs on every tap, whether or not validation passed.
            AdobeAnalyticsTracker.trackSaveTap(false);
        }
    };

    public final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        // After every edit of the ym field, the other-name field's text is reset from the skill
        // note stored at that holder's position.
        @Override
        public void afterTextChanged(Editable s) {
            Skill skill = (Skill) otherNameViewHolder.profileInputEventHandler.getProfileData().getSkillList().get(otherNameViewHolder.position);
            otherNameViewHolder.inputText.setText(skill.getF_skill_note());
        }
    };

    /**
     * Checks every holder without stopping at the first failure, so each one clears its error or
     * stays invalid. Returns true only if all pass.
     */
    public final boolean validate() {
        boolean valid = true;

        // viewHolders is null before bindView, so calling this earlier throws.
        for (ProfileValidationInterface viewHolder : (ArrayList<ProfileValidationInterface>) viewHolders) {
            boolean isRequired = viewHolder.isRequiredFor(viewType);
            if (viewHolder.validate(isRequired)) {
                viewHolder.clearError();
            } else {
                viewHolder.getErrorView();
                valid = false;
            }
        }

        return valid;
    }
}
