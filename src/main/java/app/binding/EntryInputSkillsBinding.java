/*
 * Shows the PC-skill and driver's-license entries of a skills card and sends taps on the card's
 * frame to the entry confirm view model. bindStateModel and bindItemModel store values in
 * inherited fields and set dirty bits 2 and 1. executeBindings reads and clears the bits under the
 * lock, hides each group whose text is null or empty and sets the texts. Bit 4, set by
 * invalidateAll, also installs the debounced click listener, and a tap reaches onViewClick, which
 * posts the SKILLS item type to the item model.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.ViewModel;
import app.entry2.ItemViewType;
import app.entry2.SkillsData;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.google.android.material.card.MaterialCardView;
import androidx.databinding.adapters.TextViewBindingAdapter;

public final class EntryInputSkillsBinding extends CardGroupBinding2 implements OnClickListener.Listener {
    public static final SparseIntArray viewIndexMap;
    public long dirtyFlags;
    /**
     * Created with id 1; onViewClick does not look at the id because this is the only listener
     * here.
     */
    public final OnClickListener skillsListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        // Slots 6 to 16 are views found by id, while mapBindings fills slots 0 to 5 from the
        // layout's binding tags, giving 17 slots in all.
        sparseIntArray.put(R.id.entry_input_information_view_base, 6);
        sparseIntArray.put(R.id.start_guideline, 7);
        sparseIntArray.put(R.id.end_guideline, 8);
        sparseIntArray.put(R.id.label_end_guideline, 9);
        sparseIntArray.put(R.id.text_start_guideline, 10);
        sparseIntArray.put(R.id.divider_drivers_license, 11);
        sparseIntArray.put(R.id.input_information_label_drivers_license, 12);
        sparseIntArray.put(R.id.barrier_drivers_license, 13);
        sparseIntArray.put(R.id.divider_pc_skill, 14);
        sparseIntArray.put(R.id.input_information_label_pc_skill, 15);
        sparseIntArray.put(R.id.container_other_skills, 16);
    }

    public EntryInputSkillsBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 17, null, viewIndexMap));
    }

    private EntryInputSkillsBinding(View view, Object[] bindings) {
        // Slot 16 is the other-skills container, 3 and 5 are the license and PC groups, 0 is the
        // card, 1 is the clickable frame, and 2 and 4 are the two texts.
        super(null, view, (LinearLayout) bindings[16], (Group) bindings[3], (Group) bindings[5], (MaterialCardView) bindings[0], (FrameLayout) bindings[1], (TextView) bindings[2], (TextView) bindings[4]);
        this.dirtyFlags = -1L;
        // Each bound view's binding tag is cleared once mapping is done.
        driversLicenseGroup.setTag(null);
        pcSkillGroup.setTag(null);
        cardView.setTag(null);
        frameLayout.setTag(null);
        titleText.setTag(null);
        subtitleText.setTag(null);
        setRootTag(view);
        this.skillsListener = new OnClickListener(this, 1);
        // Sets the flags to 4. Because the text block tests mask 6 (bits 2 and 4), the first pass
        // also runs it: with no state model bound, both groups are hidden, both texts become null
        // and the click listener is installed.
        invalidateAll();
    }

    @Override // callback.OnClickHandler
    public final void onViewClick(int i3, View view) {
        // A null item model makes the tap do nothing; a bound ViewModel that is not an
        // EntryConfirmViewModel makes the cast throw ClassCastException.
        ViewModel baseViewModel = this.itemModel;
        if (baseViewModel != null) {
            Object obj = ItemViewType.SKILLS;
            Object p02 = obj;
            ((EntryConfirmViewModel) baseViewModel).postEvent((ItemViewType) p02);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j3;
        String str;
        String str2;
        int i3;
        int i4;
        boolean z4;
        synchronized (this) {
            j3 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        SkillsData skillsData = this.stateModel;
        String str3 = null;
        // Mask 6 covers bit 2 (state model set) and bit 4 (invalidateAll); bit 1 alone, from
        // bindItemModel, skips this block because nothing here reads the item model.
        if ((j3 & 6) != 0) {
            if (skillsData != null) {
                str3 = skillsData.pcSkill;
                str2 = skillsData.driversLicense;
            } else {
                str2 = null;
            }
            // Null counts as empty: a null pcSkill gives length 0, so z5 is true and i3 is 8
            // (View.GONE), while "Excel" gives length 5 and i3 0 (View.VISIBLE).
            int length = str3 != null ? str3.length() : 0;
            int length2 = str2 != null ? str2.length() : 0;
            boolean z5 = length == 0;
            z4 = length2 == 0;
            if ((j3 & 6) != 0) {
                j3 |= z5 ? 64L : 32L;
            }
            if ((j3 & 6) != 0) {
                j3 |= z4 ? 16L : 8L;
            }
            i3 = z5 ? 8 : 0;
            i4 = z4 ? 8 : 0;
            // The swap leaves str holding the PC skill and str3 the license, so titleText shows
            // the license and subtitleText the PC skill.
            str = str3;
            str3 = str2;
        } else {
            str = null;
            i3 = 0;
            i4 = 0;
        }
        if ((j3 & 6) != 0) {
            this.driversLicenseGroup.setVisibility(i4);
            this.pcSkillGroup.setVisibility(i3);
            TextViewBindingAdapter.setText(this.titleText, str3);
            TextViewBindingAdapter.setText(this.subtitleText, str);
        }
        // Only bit 4 installs the listener, so it is set after each invalidateAll and not on every
        // data change.
        if ((j3 & 4) != 0) {
            DataBindingAdapters.setDebouncedClickListener(this.frameLayout, this.skillsListener);
        }
    }

    @Override // app.binding.CardGroupBinding2
    public final void bindItemModel(ViewModel baseViewModel) {
        this.itemModel = baseViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // 13 is the item model's variable id, the same one setVariable checks; notifying it lets
        // observers of this binding's properties react.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override // app.binding.CardGroupBinding2
    public final void bindStateModel(SkillsData skillsData) {
        this.stateModel = skillsData;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // 54 is the state model's variable id, matching the check in setVariable.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i3, Object obj, int i4) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i3, Object obj) {
        // Any other id returns false, telling the data binding framework the variable is not part
        // of this layout; a value of the wrong type throws ClassCastException at the cast.
        if (13 == i3) {
            bindItemModel((ViewModel) obj);
        } else {
            if (54 != i3) {
                return false;
            }
            bindStateModel((SkillsData) obj);
        }
        return true;
    }
}
