/*
 * Shows one education-history entry on an entry-confirmation card and sends taps on it to the
 * event handler. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later reads the bits, copies three strings from the SchoolEducation into text
 * views, and hides each group whose string is null or empty. The click listener is installed only
 * on a full invalidate. The handler is read when the tap happens, so setting a new event needs no
 * rebind.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.profile.SchoolEducation;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileEducationHistoryViewBindingImpl extends AdapterItemEntryConfirmProfileEducationHistoryViewBinding implements OnClickListener.Listener {

    /**
     * Maps each view id to its slot in the bindings array that mapBindings fills; slots 8 to 17
     * hold views this class never touches.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362449, 8);
        sViewsWithIds.put(2131364367, 9);
        sViewsWithIds.put(2131362370, 10);
        sViewsWithIds.put(2131364466, 11);
        sViewsWithIds.put(2131362296, 12);
        sViewsWithIds.put(2131362756, 13);
        sViewsWithIds.put(2131362298, 14);
        sViewsWithIds.put(2131362758, 15);
        sViewsWithIds.put(2131362297, 16);
        sViewsWithIds.put(2131362757, 17);
    }
    /**
     * Bit 0x1 means schoolEducation changed, 0x2 means event changed, and 0x4 means a full
     * invalidate. Higher bits are only ever set on the local copy inside executeBindings.
     */
    public long mDirtyFlags = -1L;
    /**
     * Single listener with source id 1 that forwards taps to onViewClick; it is created once and
     * reused on every bind.
     */
    public final OnClickListener mCallback1;

    public AdapterItemEntryConfirmProfileEducationHistoryViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects 18 view slots from the inflated layout; slots 0 to 7 are passed to the base
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmProfileEducationHistoryViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Group) bindings[3]
            , (Group) bindings[7]
            , (Group) bindings[5]
            , (MaterialCardView) bindings[0]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // The bound views' tags are cleared once they are mapped, and the root then receives the
        // binding tag.
        this.firstGroup.setTag(null);
        this.secondGroup.setTag(null);
        this.thirdGroup.setTag(null);
        this.cardView.setTag(null);
        this.contentLayout.setTag(null);
        this.periodView.setTag(null);
        this.schoolNameView.setTag(null);
        this.detailView.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        // Runs last so the first executeBindings sees bit 0x4 and fills both the texts and the
        // click listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 matches both the data mask 0x5 and the listener
                // mask 0x4, so one pass redoes everything.
                mDirtyFlags = 0x4L;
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
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 51 routes to the school education setter and 13 to the event setter; any other id, or
        // a value of the wrong type for these ids, is not absorbed here (wrong types throw
        // ClassCastException).
        if (51 == variableId) {
            setSchoolEducation((SchoolEducation) variable);
        }
        else if (13 == variableId) {
            setEvent((IEntryConfirmEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSchoolEducation(SchoolEducation SchoolEducation) {
        this.mSchoolEducation = SchoolEducation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 51 before scheduling the rebind that applies the new
        // data.
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public final void setEvent(IEntryConfirmEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Only bit 0x2 changes, which no block in executeBindings tests, so a new event alone
            // changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no field change, so edits inside a SchoolEducation show only after
        // setSchoolEducation or invalidateAll runs again.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a setter called during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String schoolEducationGakoName = null;
        String schoolEducationGakoKbn = null;
        String schoolEducationGraduateDate = null;
        int schoolEducationGakoNameLength = 0;
        boolean schoolEducationGakoNameLengthIsEmpty = false;
        int firstGroupViewVISIBLEGONE = 0;
        int secondGroupViewVISIBLEGONE = 0;
        int thirdGroupViewVISIBLEGONE = 0;
        SchoolEducation schoolEducation = this.mSchoolEducation;
        int schoolEducationGakoKbnLength = 0;
        boolean schoolEducationGakoKbnLengthIsEmpty = false;
        int schoolEducationGraduateDateLength = 0;
        boolean schoolEducationGraduateDateLengthIsEmpty = false;

        // True for bit 0x1 (new data) or 0x4 (full invalidate). For example, flags 0x2 from
        // setEvent alone skip this block and the view updates.
        if ((dirtyFlags & 0x5L) != 0) {

                if (schoolEducation != null) {
                    schoolEducationGakoName = schoolEducation.getGakoName();
                    schoolEducationGakoKbn = schoolEducation.getGakoKbn();
                    schoolEducationGraduateDate = schoolEducation.getGraduateDate();
                }

                // A null model, a null field and an empty string all give length 0, so all three
                // hide the matching group.
                schoolEducationGakoNameLength = schoolEducationGakoName != null ? schoolEducationGakoName.length() : 0;
                schoolEducationGakoKbnLength = schoolEducationGakoKbn != null ? schoolEducationGakoKbn.length() : 0;
                schoolEducationGraduateDateLength = schoolEducationGraduateDate != null ? schoolEducationGraduateDate.length() : 0;
                schoolEducationGakoNameLengthIsEmpty = schoolEducationGakoNameLength == 0;
                schoolEducationGakoKbnLengthIsEmpty = schoolEducationGakoKbnLength == 0;
                schoolEducationGraduateDateLengthIsEmpty = schoolEducationGraduateDateLength == 0;

            if((dirtyFlags & 0x5L) != 0) {
                if(schoolEducationGakoNameLengthIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(schoolEducationGakoKbnLengthIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(schoolEducationGraduateDateLengthIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // each group is hidden when its text is empty
                firstGroupViewVISIBLEGONE = schoolEducationGakoKbnLengthIsEmpty ? (View.GONE) : (View.VISIBLE);
                secondGroupViewVISIBLEGONE = schoolEducationGakoNameLengthIsEmpty ? (View.GONE) : (View.VISIBLE);
                thirdGroupViewVISIBLEGONE = schoolEducationGraduateDateLengthIsEmpty ? (View.GONE) : (View.VISIBLE);
        }

        // Visibility and text are applied together, so a hidden group never keeps the text of an
        // earlier item.
        if ((dirtyFlags & 0x5L) != 0) {
            this.firstGroup.setVisibility(firstGroupViewVISIBLEGONE);
            this.secondGroup.setVisibility(secondGroupViewVISIBLEGONE);
            this.thirdGroup.setVisibility(thirdGroupViewVISIBLEGONE);
            TextViewBindingAdapter.setText(this.periodView, schoolEducationGakoKbn);
            TextViewBindingAdapter.setText(this.schoolNameView, schoolEducationGakoName);
            TextViewBindingAdapter.setText(this.detailView, schoolEducationGraduateDate);
        }
        // The listener does not depend on the data, so it is installed only on a full invalidate;
        // later data changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {
            DataBindingAdapters.setDebouncedClickListener(this.contentLayout, mCallback1);
        }
    }

    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        boolean eventJavaLangObjectNull = false;
        // The event is read at tap time, so the most recently set handler receives the tap.
        IEntryConfirmEvent event = this.mEvent;

        eventJavaLangObjectNull = (event) != (null);
        // With no event set, the tap is ignored.
        if (eventJavaLangObjectNull) {
            event.moveEntryInput(ProfilesTypeEnum.EDUCATION_HISTORY);
        }
    }
}
