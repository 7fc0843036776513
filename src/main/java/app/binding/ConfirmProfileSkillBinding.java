/*
 * Binds one skill row: the selected level goes into the value text, and the item's note and master
 * period go into the title and caption. Each setter stores its value in an inherited field, sets a
 * dirty bit, notifies its property id and requests a rebind. executeBindings then reads and clears
 * the bits under the lock and updates only the views whose bits are set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.text.OtherSkill;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;

public final class ConfirmProfileSkillBinding extends StatusBinding2 {

    /**
     * Maps the guideline and divider view ids to slots 4 and 5 of a mapped binding array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public ConfirmProfileSkillBinding(@NonNull Object bindingComponent, @NonNull View root, ConstraintLayout skillLayout, TextView skillTextView, TextView masterExperienceTitleTextView, TextView masterExperienceValueTextView) {
        super(bindingComponent, root, skillLayout, skillTextView, masterExperienceTitleTextView, masterExperienceValueTextView);
    }

    /**
     * Dirty bits are 0x1 for the selected index, 0x2 for the item state and 0x4 for a full
     * invalidation, always accessed while synchronized on this binding.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.text_start_guideline, 4);
        sViewsWithIds.put(R.id.divider_skill, 5);
    }


    @Override
    public final void setSelectedIndex(int skillLevel) {
        this.selectedIndex = skillLevel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int skillLevel = this.selectedIndex;
        OtherSkill skillItem = this.itemState;
        String skillNote = null;
        // Mask 0x5 matches a new index or a full invalidation. With level 3, the text is the
        // resource string followed by "3".
        String skillLevelText = (dirtyFlags & 0x5L) != 0L
                ? valueText.getResources().getString(R.string.entry_confirm_profile_text_skill) + skillLevel
                : null;
        // Mask 0x6 matches a new item or a full invalidation, so the single 0x4 bit from
        // invalidateAll refreshes every view.
        long skillItemFlags = dirtyFlags & 0x6L;
        int masterYmVisibility = 0;
        String masterYm = null;
        if (skillItemFlags != 0L) {
            // A null item leaves the note and the period null, which clears both texts and hides
            // the caption.
            if (skillItem != null) {
                skillNote = skillItem.getSkillNote();
                masterYm = skillItem.getMasterYm();
            }
            boolean masterYmEmpty = masterYm == null || masterYm.length() == 0;
            if (skillItemFlags != 0L) {
                dirtyFlags |= masterYmEmpty ? 0x10L : 0x8L;
            }
            // the master-experience text is hidden when it has no value
            if (masterYmEmpty) {
                // 8 is View.GONE; otherwise the caption stays at 0, which is View.VISIBLE.
                masterYmVisibility = 8;
            }
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            TextViewBindingAdapter.setText(valueText, skillLevelText);
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            TextViewBindingAdapter.setText(titleText, skillNote);
            TextViewBindingAdapter.setText(captionText, masterYm);
            this.captionText.setVisibility(masterYmVisibility);
        }
    }

    @Override
    public final void setItemState(@Nullable OtherSkill skillItem) {
        this.itemState = skillItem;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Flag for {@link #hasPendingBindings()} and {@link #executeBindings()} indicating that there are pending
     * bindings.
     *
     * @return true if pending bindings need to be executed, false otherwise.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x4 alone already selects every section in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 22 must carry a non-null Integer, since the cast unboxes it; id 43 takes an
        // OtherSkill, and any other id returns false.
        boolean variableSet = true;
        if (22 == variableId) {
            setSelectedIndex((int) variable);
        }
        else if (43 == variableId) {
            setItemState((OtherSkill) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
