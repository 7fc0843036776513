/*
 * Binds the skills card from a Skills value and routes a debounced tap on the container to the
 * event handler. The setters set dirty bits 1 (eventHandler) and 2 (skills) and request a rebind;
 * invalidateAll sets bit 4. On bit 2 or 4, executeBindings clears the bits and shows the driver's
 * licence and PC skill texts, hiding each group whose string is empty. It attaches the click
 * listener only on bit 4. A click reads eventHandler at that moment and asks it to move to the
 * skills input.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.Skills;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileSkillsViewBindingImpl extends AdapterItemEntryConfirmProfileSkillsViewBinding implements OnClickListener.Listener {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    /**
     * Source id 1 from this binding; onViewClick ignores the id because this is the only listener.
     */
    public final OnClickListener containerClickListener;

    static {
        // Maps layout ids to array slots 6 to 16 of the 17 views found by mapBindings; slot 16
        // becomes rootLayout.
        sViewsWithIds.put(2131362449, 6);
        sViewsWithIds.put(2131364367, 7);
        sViewsWithIds.put(2131362370, 8);
        sViewsWithIds.put(2131363309, 9);
        sViewsWithIds.put(2131364466, 10);
        sViewsWithIds.put(2131362293, 11);
        sViewsWithIds.put(2131362754, 12);
        sViewsWithIds.put(2131362020, 13);
        sViewsWithIds.put(2131362305, 14);
        sViewsWithIds.put(2131362765, 15);
        sViewsWithIds.put(2131362208, 16);
    }

    public AdapterItemEntryConfirmProfileSkillsViewBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree once and returns 17 entries, indexed as the private
        // constructor expects.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 17, null, sViewsWithIds));
    }

    private AdapterItemEntryConfirmProfileSkillsViewBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 0 to 5 are the bound views and slot 16 is the root LinearLayout.
        super(dataBindingComponent, view, (LinearLayout) objArr[16], (Group) objArr[3], (Group) objArr[5], (MaterialCardView) objArr[0], (FrameLayout) objArr[1], (TextView) objArr[2], (TextView) objArr[4]);
        // -1 marks every bit dirty until invalidateAll below narrows it to bit 4, which still
        // covers every mask.
        this.mDirtyFlags = -1;
        // Clears the tags the layout used so that mapBindings could locate these views.
        this.firstGroup.setTag(null);
        this.secondGroup.setTag(null);
        this.cardView.setTag(null);
        this.container.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(view);
        this.containerClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        boolean z;
        long j;
        String str;
        String str2;
        int i;
        int i2;
        int pcSkillVisibility;
        int licenseVisibility;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Skills skills2 = this.skills;
        // Bits 2 or 4 mean skills changed or a full refresh; bit 1 alone never reaches a view
        // here.
        if ((j & 6) != 0) {
            if (skills2 != null) {
                String pcSkill = skills2.getPcSkill();
                str = skills2.getDriversLicense();
                str2 = pcSkill;
            } else {
                str2 = null;
                str = null;
            }
            // Null strings count as length 0, so null and "" both hide their group.
            if (str2 != null) {
                i2 = str2.length();
            } else {
                i2 = 0;
            }
            if (str != null) {
                i = str.length();
            } else {
                i = 0;
            }
            boolean z2 = i2 == 0;
            z = i == 0;
            if ((j & 6) != 0) {
                if (z2) {
                    // Bits 64/32 and 16/8 record which branch was taken for the PC skill and the
                    // licence; nothing below reads them.
                    j |= 64;
                } else {
                    j |= 32;
                }
            }
            if ((j & 6) != 0) {
                if (z) {
                    j |= 16;
                } else {
                    j |= 8;
                }
            }
            // empty entries hide their group
            pcSkillVisibility = z2 ? 8 : 0;
            licenseVisibility = z ? 8 : 0;
        } else {
            pcSkillVisibility = 0;
            licenseVisibility = 0;
            str = null;
            str2 = null;
        }
        // The listener is attached only on a full refresh; later setter calls leave it in place.
        if ((4 & j) != 0) {
            DataBindingAdapters.setDebouncedClickListener(this.container, this.containerClickListener);
        }
        if ((j & 6) != 0) {
            // Example: driversLicense "" and pcSkill "abc" make firstGroup GONE (8) and
            // secondGroup VISIBLE (0), with texts "" and "abc".
            this.firstGroup.setVisibility(licenseVisibility);
            this.secondGroup.setVisibility(pcSkillVisibility);
            TextViewBindingAdapter.setText(this.firstText, str);
            TextViewBindingAdapter.setText(this.secondText, str2);
        }
    }

    @Override
    public final void onViewClick(int i, View view) {
        // Copied to a local so that a concurrent setEventHandler(null) cannot clear it between the
        // check and the call; a null handler makes the tap do nothing.
        IEntryConfirmEvent iEntryConfirmEvent = this.eventHandler;
        if (iEntryConfirmEvent != null) {
            iEntryConfirmEvent.moveEntryInput(ProfilesTypeEnum.SKILLS);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 alone covers both masks tested in executeBindings, 4 and 6.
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
        // Id 13 routes to setEventHandler and 54 to setSkills; other ids return false.
        if (13 == i) {
            setEventHandler((IEntryConfirmEvent) obj);
        } else if (54 != i) {
            return false;
        } else {
            setSkills((Skills) obj);
        }
        return true;
    }

    @Override
    public final void setEventHandler(IEntryConfirmEvent iEntryConfirmEvent) {
        this.eventHandler = iEntryConfirmEvent;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setSkills(Skills skills2) {
        this.skills = skills2;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
}
