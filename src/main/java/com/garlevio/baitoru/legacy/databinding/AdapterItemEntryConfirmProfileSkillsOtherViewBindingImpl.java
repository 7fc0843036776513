/*
 * Fills one other-skill row from two variables, skillIndex and otherSkill, using a dirty-flag
 * word. Each setter ORs in its bit and requests a rebind. executeBindings later reads and clears
 * the bits under the lock and updates only the views whose inputs changed. Bit 1 drives the title,
 * bit 2 drives the note, the masterYmView text and its visibility, and bit 4, set by
 * invalidateAll, refreshes everything. setVariable is the generic entry point that routes by
 * variable id to the two setters.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.data.profile.OtherSkill;

public class AdapterItemEntryConfirmProfileSkillsOtherViewBindingImpl extends AdapterItemEntryConfirmProfileSkillsOtherViewBinding {
    /**
     * Maps two layout ids to slots 4 and 5 in the view array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    public AdapterItemEntryConfirmProfileSkillsOtherViewBindingImpl(Object obj, View view, ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, constraintLayout, textView, textView2, textView3);
    }

    static {
        sViewsWithIds.put(R.id.item_entry_confirm_profile_skills_title_mas, 4);
        sViewsWithIds.put(R.id.item_entry_confirm_profile_skills_other_divider, 5);
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 4 alone is enough because both masks tested in
            // executeBindings, 5 and 6, include it.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Id 22 routes to setSkillIndex and 43 to setOtherSkill; any other id returns false, so
        // the caller knows the variable does not belong to this layout.
        if (22 == i) {
            setSkillIndex((Integer) obj);
        } else if (43 != i) {
            return false;
        } else {
            setOtherSkill((OtherSkill) obj);
        }
        return true;
    }

    @Override
    public final void setSkillIndex(int num) {
        this.skillIndex = num;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public final void setOtherSkill(OtherSkill otherSkill) {
        this.otherSkill = otherSkill;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        boolean z;
        long j;
        String str;
        String str2;
        String str3;
        long j2;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during binding sets a fresh
            // bit and schedules another pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        int num = this.skillIndex;
        OtherSkill otherSkill = this.otherSkill;
        if ((j & 5) != 0) {
            // Example: with skillIndex 3 the title is the entry_confirm_profile_text_skill string
            // followed by "3".
            str2 = this.skillTitle.getResources().getString(R.string.entry_confirm_profile_text_skill) + num;
        } else {
            str2 = null;
        }
        if ((j & 6) != 0) {
            if (otherSkill != null) {
                str3 = otherSkill.getSkillNote();
                str = otherSkill.getMasterYm();
            } else {
                str3 = null;
                str = null;
            }
            // A null otherSkill gives a null masterYm, which counts as empty just like "".
            z = str == null || str.length() == 0;
            if ((j & 6) != 0) {
                if (z) {
                    // Bit 16 marks the empty case and bit 8 the non-empty one; only bit 16 is read
                    // below.
                    j2 = j | 16;
                } else {
                    j2 = j | 8;
                }
                j = j2;
            }
        } else {
            str3 = null;
            str = null;
        }
        // the master date is hidden when it is empty
        int i2 = (j & 16) != 0 ? 8 : 0;
        if ((5 & j) != 0) {
            TextViewBindingAdapter.setText(this.skillTitle, str2);
        }
        if ((j & 6) != 0) {
            TextViewBindingAdapter.setText(this.skillNote, str3);
            TextViewBindingAdapter.setText(this.masterYmView, str);
            this.masterYmView.setVisibility(i2);
        }
    }
}
