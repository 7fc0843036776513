/*
 * Shows one OtherSkill: a title made from a string resource plus the skill index, the skill note,
 * and masterYm. The masterYm view is hidden when masterYm is null or empty. There is no click
 * handling. Bits in mDirtyFlags decide which half executeBindings refreshes: 0x1 for the index,
 * 0x2 for the skill and 0x4 for both.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.data.profile.OtherSkill;

public class AdapterItemEntryConfirmProfileSkillsOtherViewBindingImpl extends AdapterItemEntryConfirmProfileSkillsOtherViewBinding {

    /**
     * Unbound views take slots 4 and 5, after the container and the three texts in slots 0 to 3.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_start_guideline, 4);
        sViewsWithIds.put(R.id.divider_skill, 5);
    }

    public AdapterItemEntryConfirmProfileSkillsOtherViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmProfileSkillsOtherViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.container.setTag(null);
        this.titleText.setTag(null);
        this.detailText.setTag(null);
        this.nameText.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets 0x4, which passes both the 0x5 and 0x6 masks, so the first pass fills the title and
        // the skill fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x1 refreshes only the title, through the 0x5 mask.
     */
    @Override
    public void setSkillIndex(int SkillIndex) {
        this.mSkillIndex = SkillIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 0x2 refreshes the note, the masterYm text and its visibility, through the 0x6 mask, but
     * not the title.
     */
    @Override
    public void setSkill(@Nullable OtherSkill Skill) {
        this.mSkill = Skill;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a concurrent setter's bit survives for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String skillTitle = null;
        int skillIndex = mSkillIndex;
        java.lang.String skillSkillNote = null;
        java.lang.String skillMasterYm = null;
        OtherSkill skill = mSkill;
        int nameTextVisibility = 0;
        if ((dirtyFlags & 0x5L) != 0) {
                // The int is concatenated straight onto the resource text with no separator; for
                // example, index 3 gives the label followed by "3". The label is read from
                // titleText's resources.
                skillTitle = titleText.getResources().getString(R.string.entry_confirm_profile_text_skill) + skillIndex;
        }
        if ((dirtyFlags & 0x6L) != 0) {


                if (skill != null) {
                    skillSkillNote = skill.getSkillNote();
                    skillMasterYm = skill.getMasterYm();
                }
                int skillMasterYmLength = 0;


                // A null masterYm keeps length 0, the same as an empty one.
                if (skillMasterYm != null) {
                    skillMasterYmLength = skillMasterYm.length();
                }


                boolean skillMasterYmLengthEq0 = (skillMasterYmLength) == (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(skillMasterYmLengthEq0) {
                        // The branch bits 0x10 and 0x8 go only into the local copy and are dropped
                        // on return.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // For example, masterYm = "" gives length 0, so nameText becomes GONE; its text is
                // still set.
                nameTextVisibility = skillMasterYmLengthEq0 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, skillTitle);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, skillSkillNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, skillMasterYm);
            this.nameText.setVisibility(nameTextVisibility);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
