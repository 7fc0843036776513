/*
 * Binds a SchoolEducation to the education-history card and turns taps on its click area into an
 * IEntryConfirmEvent.onClickProfile call with ProfilesTypeEnum.EDUCATION_HISTORY. Each setter
 * stores a value, sets a bit in mDirtyFlags under the object lock and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values to the
 * views. For each of gakoKbn, gakoName and graduateDate, the matching Group is shown when the text
 * is non-empty and set to GONE otherwise. The click listener is attached only on a full
 * invalidation, and the event handler is looked up at click time.
 */
package com.garlevio.baitoru.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.dto.SchoolEducation;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.utils.extensions.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileEducationHistoryViewBindingImpl extends AdapterItemEntryConfirmProfileEducationHistoryViewBinding implements OnClickListener.Listener {

    /**
     * Maps the layout ids of views that have no binding expression to their slots in the array
     * that mapBindings fills; slots 0 to 7 go to the tagged views and 8 to 17 to these ten.
     */
    @Nullable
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
     * Bit 0x1 means mSchoolEducation changed, 0x2 means the event handler changed and 0x4 means a
     * full invalidation; bits from 0x8 up are only ever set on the local copy inside
     * executeBindings. The field starts with all bits set, but the constructor's invalidateAll
     * call replaces that value with 0x4.
     */
    public long mDirtyFlags = -1L;
    /**
     * Created once with this binding as its Listener and source id 1, and reused on every binding
     * pass.
     */
    @Nullable
    public final View.OnClickListener mCallback1;

    public AdapterItemEntryConfirmProfileEducationHistoryViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the slot array: the eight tagged views plus the ten ids in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private AdapterItemEntryConfirmProfileEducationHistoryViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots are handed to the base constructor in its parameter order, so slot 3 becomes
        // firstGroup and slot 2 becomes firstValueText; the slot numbers here and in sViewsWithIds
        // must agree with the layout.
        super(bindingComponent, root, 0
                , (View) bindings[12]
                , (View) bindings[16]
                , (View) bindings[14]
                , (Guideline) bindings[10]
                , (ConstraintLayout) bindings[8]
                , (Group) bindings[3]
                , (Group) bindings[7]
                , (Group) bindings[5]
                , (MaterialCardView) bindings[0]
                , (FrameLayout) bindings[1]
                , (TextView) bindings[13]
                , (TextView) bindings[17]
                , (TextView) bindings[15]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
                , (Guideline) bindings[9]
                , (Guideline) bindings[11]
        );
        // The tags are cleared now that the views are held in fields.
        firstGroup.setTag(null);
        secondGroup.setTag(null);
        thirdGroup.setTag(null);
        cardView.setTag(null);
        clickArea.setTag(null);
        firstValueText.setTag(null);
        secondValueText.setTag(null);
        thirdValueText.setTag(null);
        // Stores this binding on the root view under the dataBinding key so the binding can be
        // found again from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the 0x4 bit so the first executeBindings pass writes every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void setSchoolEducation(@Nullable SchoolEducation schoolEducation) {
        this.mSchoolEducation = schoolEducation;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 52 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * The local field count is 0, so no observed field exists and no change reported here triggers
     * a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String schoolEducationGakoName = null;
        String schoolEducationGakoKbn = null;
        String schoolEducationGraduateDate = null;
        SchoolEducation schoolEducation = mSchoolEducation;
        boolean schoolEducationGakoNameIsEmpty = false;
        boolean schoolEducationGakoKbnIsEmpty = false;
        boolean schoolEducationGraduateDateIsEmpty = false;
        int schoolEducationGakoKbnIsEmptyViewGONEViewVISIBLE = 0;
        int schoolEducationGraduateDateIsEmptyViewGONEViewVISIBLE = 0;
        int schoolEducationGakoNameIsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x5 covers a new SchoolEducation (0x1) and a full invalidation (0x4). A bit of 0x2
        // alone, from setEntryConfirmEvent, reaches neither this block nor the listener block.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null record all three strings stay null, so every row is hidden and every
            // text is set to null.
            if (schoolEducation != null) {
                schoolEducationGakoName = schoolEducation.gakoName;
                schoolEducationGakoKbn = schoolEducation.gakoKbn;
                schoolEducationGraduateDate = schoolEducation.graduateDate;
            }

            // a missing value counts as empty
            schoolEducationGakoNameIsEmpty = (schoolEducationGakoName != null ? schoolEducationGakoName.length() : 0) == 0;
            schoolEducationGakoKbnIsEmpty = (schoolEducationGakoKbn != null ? schoolEducationGakoKbn.length() : 0) == 0;
            schoolEducationGraduateDateIsEmpty = (schoolEducationGraduateDate != null ? schoolEducationGraduateDate.length() : 0) == 0;

            // the higher dirty bits only record which branch was taken
            if ((dirtyFlags & 0x5L) != 0) {
                if (schoolEducationGakoNameIsEmpty) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (schoolEducationGakoKbnIsEmpty) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (schoolEducationGraduateDateIsEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // Example: gakoKbn "A", gakoName "" and graduateDate null give firstGroup VISIBLE, and
            // secondGroup and thirdGroup GONE.
            schoolEducationGakoNameIsEmptyViewGONEViewVISIBLE = schoolEducationGakoNameIsEmpty ? View.GONE : View.VISIBLE;
            schoolEducationGakoKbnIsEmptyViewGONEViewVISIBLE = schoolEducationGakoKbnIsEmpty ? View.GONE : View.VISIBLE;
            schoolEducationGraduateDateIsEmptyViewGONEViewVISIBLE = schoolEducationGraduateDateIsEmpty ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // firstGroup and firstValueText follow gakoKbn, secondGroup and secondValueText follow
            // gakoName, and thirdGroup and thirdValueText follow graduateDate.
            this.firstGroup.setVisibility(schoolEducationGakoKbnIsEmptyViewGONEViewVISIBLE);
            this.secondGroup.setVisibility(schoolEducationGakoNameIsEmptyViewGONEViewVISIBLE);
            this.thirdGroup.setVisibility(schoolEducationGraduateDateIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.firstValueText, schoolEducationGakoKbn);
            TextViewBindingAdapter.setText(this.secondValueText, schoolEducationGakoName);
            TextViewBindingAdapter.setText(this.thirdValueText, schoolEducationGraduateDate);
        }
        // The listener object never changes, so it is attached only on a full invalidation; a
        // setSchoolEducation call that leaves only 0x1 set rewrites the texts and groups but
        // leaves the listener as it was.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapters.setOnSingleClickListener(this.clickArea, this.mCallback1);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so it drops any pending 0x1 or 0x2 bit; 0x4 passes
            // both masks in executeBindings, so the next pass writes every view anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including 0x2, which executeBindings clears without
        // touching a view.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids other than 52 and 16 return false, which tells the caller that this layout has no
        // such variable.
        if (52 == variableId) {
            setSchoolEducation((SchoolEducation) variable);
        } else if (16 == variableId) {
            setEntryConfirmEvent((IEntryConfirmEvent) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEntryConfirmEvent(@Nullable IEntryConfirmEvent entryConfirmEvent) {
        // The click path reads this field when a tap arrives, so a handler change needs no view
        // update.
        this.mEntryConfirmEvent = entryConfirmEvent;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public final void onViewClickedAt(int sourceViewId, View callbackArg_0) {
        // The handler is copied to a local so the null check and the call use the same reference;
        // a null handler makes the tap a no-op.
        IEntryConfirmEvent entryConfirmEvent = mEntryConfirmEvent;
        boolean entryConfirmEventJavaLangObjectNull = false;

        entryConfirmEventJavaLangObjectNull = (entryConfirmEvent) != (null);
        if (entryConfirmEventJavaLangObjectNull) {
            entryConfirmEvent.onClickProfile(ProfilesTypeEnum.EDUCATION_HISTORY);
        }
    }
}
