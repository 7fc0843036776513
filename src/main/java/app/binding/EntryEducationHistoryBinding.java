/*
 * Binds an education-history card: a SchoolEducation supplies the gakoName, gakoKbn and
 * graduateDate values shown in three text rows, and an item ViewModel receives an event when the
 * card's click area is tapped. Setters record which input changed as bits in mDirtyFlags and
 * schedule a rebind. executeBindings snapshots and clears those bits under the lock, then updates
 * only the views each bit affects. Bit 1 is the school data, bit 2 the item model and bit 4 a full
 * refresh. The constructor triggers a full refresh once so the click listener gets attached.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import app.text.SchoolEducation;
import app.entry2.ItemViewType;
import androidx.lifecycle.ViewModel;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.google.android.material.card.MaterialCardView;

public final class EntryEducationHistoryBinding extends app.binding.CardSectionBinding implements OnClickListener.Listener {
    /**
     * Slots 8 to 17 come from this id map. Slots 0 to 7 are the tagged card, click area, texts and
     * groups passed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entry_input_information_view_base, 8);
        sViewsWithIds.put(R.id.start_guideline, 9);
        sViewsWithIds.put(R.id.end_guideline, 10);
        sViewsWithIds.put(R.id.text_start_guideline, 11);
        sViewsWithIds.put(R.id.divider_gako_kbn, 12);
        sViewsWithIds.put(R.id.input_information_label_gako_kbn, 13);
        sViewsWithIds.put(R.id.divider_gako_sts_ym, 14);
        sViewsWithIds.put(R.id.input_information_label_gako_sts_ym, 15);
        sViewsWithIds.put(R.id.divider_gako_name, 16);
        sViewsWithIds.put(R.id.input_information_label_gako_name, 17);
    }
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets it to 4.
     */
    public long mDirtyFlags = -1L;
    /**
     * Created once with this binding as its listener and id 1, and reused each time the click area
     * is rebound.
     */
    public final OnClickListener mclickHandlerOnClickCom;

    public EntryEducationHistoryBinding(@androidx.annotation.NonNull View root) {
        this(root, ViewDataBinding.mapBindings(null, root, 18, null, sViewsWithIds));
    }

    private EntryEducationHistoryBinding(View root, Object[] bindings) {
        super(null, root
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Views without a bound field are still type-checked.
        View dividerGakoKbn = (View) bindings[12];
        View dividerGakoName = (View) bindings[16];
        View dividerGakoStsYm = (View) bindings[14];
        Guideline endGuideline = (Guideline) bindings[10];
        ConstraintLayout inputInformationViewBase = (ConstraintLayout) bindings[8];
        TextView labelGakoKbn = (TextView) bindings[13];
        TextView labelGakoName = (TextView) bindings[17];
        TextView labelGakoStsYm = (TextView) bindings[15];
        Guideline startGuideline = (Guideline) bindings[9];
        Guideline textStartGuideline = (Guideline) bindings[11];
        this.gakoKbnGroup.setTag(null);
        this.gakoNameGroup.setTag(null);
        this.gakoStsYmGroup.setTag(null);
        this.cardView.setTag(null);
        this.clickArea.setTag(null);
        this.sectionTitle.setTag(null);
        this.subTitle.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll, whose rebind attaches this listener to the click area.
        mclickHandlerOnClickCom = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 4 alone means a full refresh. executeBindings tests 0x5 for the text rows and 0x4
            // for the listener, so both branches run.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 51 carries the SchoolEducation and id 13 the item ViewModel. A value of
        // another type makes the cast throw ClassCastException, and any other id returns false.
        if (51 == variableId) {
            setViewModel((SchoolEducation) variable);
        }
        else if (13 == variableId) {
            setItemModel((ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(@androidx.annotation.Nullable SchoolEducation ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next executeBindings refresh the three rows and their visibility.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id, 51, that setVariable accepts for this value.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public final void setItemModel(@androidx.annotation.Nullable ViewModel ItemModel) {
        this.itemModel = ItemModel;
        synchronized(this) {
            // Bit 2 matches no branch in executeBindings; the item model is only read when the
            // card is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter running meanwhile sets fresh bits for
            // the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once into a local so one pass works from one consistent model.
        SchoolEducation viewModel = this.viewModel;
        String gakoName = null;
        String gakoKbn = null;
        String graduateDate = null;
        // These defaults are never applied to a view: when neither bit 1 nor bit 4 is set, no view
        // is touched at all.
        int gakoNameVisibility = 0;
        int gakoKbnVisibility = 0;
        int graduateDateVisibility = 0;

        // Runs when the school data changed or on a full refresh. A null model leaves all three
        // strings null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                gakoName = viewModel.getGakoName();
                gakoKbn = viewModel.getGakoKbn();
                graduateDate = viewModel.getGraduateDate();
            }

            // Null and empty strings count alike as empty. For example, gakoName "" or null gives
            // gakoNameEmpty true and, below, visibility 8, while "A" gives length 1 and visibility
            // 0.
            boolean gakoNameEmpty = (gakoName != null ? gakoName.length() : 0) == 0;
            boolean gakoKbnEmpty = (gakoKbn != null ? gakoKbn.length() : 0) == 0;
            boolean graduateDateEmpty = (graduateDate != null ? graduateDate.length() : 0) == 0;
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= gakoNameEmpty ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= gakoKbnEmpty ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= graduateDateEmpty ? 0x10L : 0x8L;
            }

            // An empty value hides its row (8 = View.GONE).
            gakoNameVisibility = gakoNameEmpty ? 8 : 0;
            gakoKbnVisibility = gakoKbnEmpty ? 8 : 0;
            graduateDateVisibility = graduateDateEmpty ? 8 : 0;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Each group is shown or hidden from its own string, so any mix of rows can be
            // visible.
            this.gakoKbnGroup.setVisibility(gakoKbnVisibility);
            this.gakoNameGroup.setVisibility(gakoNameVisibility);
            this.gakoStsYmGroup.setVisibility(graduateDateVisibility);
            // The section title shows gakoKbn, the subtitle gakoName and the text graduateDate.
            TextViewBindingAdapter.setText(this.sectionTitle, gakoKbn);
            TextViewBindingAdapter.setText(this.subTitle, gakoName);
            TextViewBindingAdapter.setText(this.text, graduateDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh, since the listener object never changes after
            // construction.
            DataBindingAdapters.setDebouncedClickListener(this.clickArea, mclickHandlerOnClickCom);
        }
    }

    @Override
    public final void onViewClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the item model at click time, so the last value set is the one notified; with none
        // set the click does nothing. sourceId is ignored. A non-null model must be an
        // EntryConfirmViewModel, or the cast throws ClassCastException.
        ViewModel itemModel = this.itemModel;
        if (itemModel != null) {
            ((EntryConfirmViewModel) itemModel).postEvent(ItemViewType.EDUCATION_HISTORY);
        }
    }
}
