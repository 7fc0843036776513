/*
 * Binds a Skills value and an IEntryConfirmEvent to the skills card of the entry confirmation
 * list. The driver's license text feeds titleText and firstGroup, the PC skill text feeds
 * subtitleText and secondGroup, and a click on frameLayout reports ProfilesTypeEnum.SKILLS to the
 * event. Setters store their variable, set a bit in the shared mDirtyFlags under the lock on this,
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views the set bits cover. The bits are 0x1 for the event, 0x2 for the skills and 0x4 for a full
 * invalidate.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.Skills;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileSkillsViewBindingImpl extends AdapterItemEntryConfirmProfileSkillsViewBinding implements OnClickListener.Listener {

    /**
     * Maps the views found by id to their slots 6 to 16 in the bindings array. Slots 0 to 5 are
     * the views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.entry_input_information_view_base, 6);
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
        sViewsWithIds.put(R.id.label_end_guideline, 9);
        sViewsWithIds.put(R.id.text_start_guideline, 10);
        sViewsWithIds.put(R.id.divider_drivers_license, 11);
        sViewsWithIds.put(R.id.input_information_label_drivers_license, 12);
        sViewsWithIds.put(R.id.barrier_drivers_license, 13);
        sViewsWithIds.put(R.id.divider_pc_skill, 14);
        sViewsWithIds.put(R.id.input_information_label_pc_skill, 15);
        sViewsWithIds.put(R.id.container_other_skills, 16);
    }
    /**
     * Click listener for frameLayout, built with source id 1.
     */
    @Nullable
    public final View.OnClickListener mCallback3;

    public AdapterItemEntryConfirmProfileSkillsViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 17 slots, slot 0 being the root card;
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmProfileSkillsViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[13]
            , (LinearLayout) bindings[16]
            , (View) bindings[11]
            , (View) bindings[14]
            , (Guideline) bindings[8]
            , (ConstraintLayout) bindings[6]
            , (Group) bindings[3]
            , (Group) bindings[5]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (MaterialCardView) bindings[0]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (Guideline) bindings[9]
            , (Guideline) bindings[7]
            , (Guideline) bindings[10]
            );
        this.firstGroup.setTag(null);
        this.secondGroup.setTag(null);
        this.card.setTag(null);
        this.frameLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        // Storing this binding on the root under the dataBinding tag lets the library find it
        // again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The listener must exist before the first executeBindings runs, because the full
        // invalidate below attaches it to frameLayout.
        mCallback3 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x4. That bit falls inside
        // the 0x6 mask, so the first pass binds the skills as well as the click listener.
        invalidateAll();
    }

    /**
     * Marks everything stale: 0x4 passes both the skills mask 0x6 and the listener mask 0x4, so
     * the next pass redoes every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, including the all-ones value the field starts with.
     */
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
     * Sets only bit 0x1, and executeBindings tests no mask that contains it, so a new event
     * updates no view. It still takes effect because onViewClickedAt reads mEvent on each click.
     */
    @Override
    public void setEvent(@Nullable IEntryConfirmEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies in the 0x6 mask, so the next pass recomputes both texts and both group
     * visibilities. A null Skills leaves both texts null.
     */
    @Override
    public void setSkills(@Nullable Skills Skills) {
        this.mSkills = Skills;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock. A setter that runs while views are being
        // updated leaves its bit for the following pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String skillsPcSkill = null;
        String skillsDriversLicense = null;
        int pcSkillVisibility = 0;
        int driversLicenseVisibility = 0;
        Skills skills = mSkills;
        if ((dirtyFlags & 0x6L) != 0) {
                if (skills != null) {
                    skillsPcSkill = skills.pcSkill;
                    skillsDriversLicense = skills.driversLicense;
                }

                // A null text counts as length 0. Example: driversLicense null and pcSkill "Excel"
                // give firstGroup GONE, secondGroup VISIBLE, titleText null and subtitleText
                // "Excel".
                int pcSkillLength = skillsPcSkill != null ? skillsPcSkill.length() : 0;
                int driversLicenseLength = skillsDriversLicense != null ? skillsDriversLicense.length() : 0;
                boolean pcSkillEmpty = pcSkillLength == 0;
                boolean driversLicenseEmpty = driversLicenseLength == 0;
            if((dirtyFlags & 0x6L) != 0) {
                if(pcSkillEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(driversLicenseEmpty) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
                    // empty texts hide their group
                    pcSkillVisibility = pcSkillEmpty ? View.GONE : View.VISIBLE;
                    driversLicenseVisibility = driversLicenseEmpty ? View.GONE : View.VISIBLE;
        }
        // firstGroup and titleText show the driver's license; secondGroup and subtitleText show
        // the PC skill.
        if ((dirtyFlags & 0x6L) != 0) {
            this.firstGroup.setVisibility(driversLicenseVisibility);
            this.secondGroup.setVisibility(pcSkillVisibility);
            TextViewBindingAdapter.setText(this.titleText, skillsDriversLicense);
            TextViewBindingAdapter.setText(this.subtitleText, skillsPcSkill);
        }
        // Attached only on a full invalidate, since mCallback3 is final and needs binding once.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapters.setOnSingleClickListener(this.frameLayout, mCallback3);
        }
    }

    /**
     * Runs on a frameLayout click; with no event set, the click is ignored instead of failing.
     */
    @Override
    public final void onViewClickedAt(int __position, View __view) {
        IEntryConfirmEvent event = mEvent;
        // event != null
        boolean eventJavaLangObjectNull = false;

        eventJavaLangObjectNull = (event) != (null);
        if (eventJavaLangObjectNull) {
            event.onProfileClick(ProfilesTypeEnum.SKILLS);
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x4. The setters and executeBindings change it only under the
     * lock on this.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
