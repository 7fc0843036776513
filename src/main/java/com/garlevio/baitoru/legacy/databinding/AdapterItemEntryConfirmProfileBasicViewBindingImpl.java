/*
 * Binds the basic-info card of the entry confirmation profile list. Seven BasicInfo strings go
 * into text views. The birthday divider, label and value are hidden when the birthday is empty,
 * and the sex group is hidden when sex is empty. Taps on the edit layout report a BASIC_INFO
 * profile click to the event handler. Setters store a variable, set a dirty bit (0x1 handler, 0x2
 * basic info, 0x4 full invalidation) and request a rebind; executeBindings takes and clears the
 * bits under the lock, refreshes texts and visibilities when 0x2 or 0x4 is set, and attaches the
 * click listener only on 0x4.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.domain.domain.data.profile.BasicInfo;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileBasicViewBindingImpl extends AdapterItemEntryConfirmProfileBasicViewBinding implements OnClickListener.Listener {

    /**
     * Maps view IDs to slots 12 to 27 for views that have IDs but no binding expressions; slots 0
     * to 11 are the twelve bound views handed to the base class.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362449, 12);
        sViewsWithIds.put(2131364367, 13);
        sViewsWithIds.put(2131362370, 14);
        sViewsWithIds.put(2131364466, 15);
        sViewsWithIds.put(2131362302, 16);
        sViewsWithIds.put(2131362762, 17);
        sViewsWithIds.put(2131362301, 18);
        sViewsWithIds.put(2131362761, 19);
        sViewsWithIds.put(2131362316, 20);
        sViewsWithIds.put(2131362776, 21);
        sViewsWithIds.put(2131362294, 22);
        sViewsWithIds.put(2131362755, 23);
        sViewsWithIds.put(2131362318, 24);
        sViewsWithIds.put(2131362778, 25);
        sViewsWithIds.put(2131362310, 26);
        sViewsWithIds.put(2131362770, 27);
    }
    // listeners
    public final OnClickListener mCallback9;

    public AdapterItemEntryConfirmProfileBasicViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Twenty-eight slots cover indices 0 through 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmProfileBasicViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (View) bindings[6]
            , (Group) bindings[11]
            , (MaterialCardView) bindings[0]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.birthdayDivider.setTag(null);
        this.sexGroup.setTag(null);
        this.cardView.setTag(null);
        this.editLayout.setTag(null);
        this.birthdayLabel.setTag(null);
        this.birthdayView.setTag(null);
        this.emailView.setTag(null);
        this.nameKanaView.setTag(null);
        this.nameKnjView.setTag(null);
        this.sexView.setTag(null);
        this.telView.setTag(null);
        this.zokKbnView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Marks the binding dirty so the first pass fills every text, every visibility and the
        // listener.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both the 0x6 info mask and the listener check, so one full pass
                // covers both.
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
        // Id 13 is the event handler, the same id the address card uses, and 3 is the basic info;
        // any other id returns false.
        if (13 == variableId) {
            setEventHandler((com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent) variable);
        }
        else if (3 == variableId) {
            setBasicInfo((com.garlevio.baitoru.domain.domain.data.profile.BasicInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setEventHandler(IEntryConfirmEvent EventHandler) {
        // Bit 0x1 drives no view update in executeBindings; the new handler is picked up at the
        // next tap.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public final void setBasicInfo(BasicInfo BasicInfo) {
        this.mBasicInfo = BasicInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered in this binding, so field changes never mark it dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setter that runs during the pass writes its bit after this copy-and-clear, so that
            // bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String basicInfoEmail1 = null;
        BasicInfo basicInfo = mBasicInfo;
        java.lang.String basicInfoNameKnj = null;
        java.lang.String basicInfoTel1 = null;
        java.lang.String basicInfoSex = null;
        int basicInfoSexLength = 0;
        boolean basicInfoSexIsEmpty = false;
        int basicInfoSexIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String basicInfoNameKana = null;
        java.lang.String basicInfoBirthday = null;
        int basicInfoBirthdayLength = 0;
        boolean basicInfoBirthdayIsEmpty = false;
        int basicInfoBirthdayIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String basicInfoZokKbn = null;

        // Runs for new basic info or a full invalidation. A null BasicInfo leaves every string
        // null, so both lengths are 0, the birthday and sex rows go GONE and all seven text views
        // are cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                if (basicInfo != null) {
                    // read basicInfo.zokKbn
                    basicInfoZokKbn = basicInfo.getZokKbn();
                    // read basicInfo.nameKnj
                    basicInfoNameKnj = basicInfo.getNameKnj();
                    // read basicInfo.email1
                    basicInfoEmail1 = basicInfo.getEmail1();
                    // read basicInfo.birthday
                    basicInfoBirthday = basicInfo.getBirthday();
                    // read basicInfo.tel1
                    basicInfoTel1 = basicInfo.getTel1();
                    // read basicInfo.sex
                    basicInfoSex = basicInfo.getSex();
                    // read basicInfo.nameKana
                    basicInfoNameKana = basicInfo.getNameKana();
                }


                if (basicInfoBirthday != null) {
                    // read basicInfo.birthday.length()
                    basicInfoBirthdayLength = basicInfoBirthday.length();
                }
                if (basicInfoSex != null) {
                    // read basicInfo.sex.length()
                    basicInfoSexLength = basicInfoSex.length();
                }


                // read basicInfo.birthday.isEmpty()
                basicInfoBirthdayIsEmpty = (basicInfoBirthdayLength) == (0);
                // read basicInfo.sex.isEmpty()
                basicInfoSexIsEmpty = (basicInfoSexLength) == (0);
            // These branch bits live only in the local copy; nothing below tests them.
            if((dirtyFlags & 0x6L) != 0) {
                if(basicInfoBirthdayIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(basicInfoSexIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read basicInfo.birthday.isEmpty() ? View.GONE : View.VISIBLE
                basicInfoBirthdayIsEmptyViewGONEViewVISIBLE = ((basicInfoBirthdayIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read basicInfo.sex.isEmpty() ? View.GONE : View.VISIBLE
                basicInfoSexIsEmptyViewGONEViewVISIBLE = ((basicInfoSexIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // The birthday divider, label and value share one visibility value, so an empty
            // birthday hides all three and any non-empty birthday shows all three. Only birthday
            // and sex are tested for emptiness; email, phone, both names and zokKbn are set even
            // when empty or null.
            this.birthdayDivider.setVisibility(basicInfoBirthdayIsEmptyViewGONEViewVISIBLE);
            this.sexGroup.setVisibility(basicInfoSexIsEmptyViewGONEViewVISIBLE);
            this.birthdayLabel.setVisibility(basicInfoBirthdayIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.birthdayView, basicInfoBirthday);
            this.birthdayView.setVisibility(basicInfoBirthdayIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.emailView, basicInfoEmail1);
            TextViewBindingAdapter.setText(this.nameKanaView, basicInfoNameKana);
            TextViewBindingAdapter.setText(this.nameKnjView, basicInfoNameKnj);
            TextViewBindingAdapter.setText(this.sexView, basicInfoSex);
            TextViewBindingAdapter.setText(this.telView, basicInfoTel1);
            TextViewBindingAdapter.setText(this.zokKbnView, basicInfoZokKbn);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full invalidation because the callback never changes; this card
            // uses DataBindingAdapters.bindOnClickListener, unlike the address card's
            // setDebouncedClickListener.
            DataBindingAdapters.bindOnClickListener(this.editLayout, mCallback9);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnViewClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IEntryConfirmEvent eventHandlerC = mEventHandler;
        // A tap with no handler set does nothing; otherwise it reports BASIC_INFO through
        // onProfileClick.
        if (eventHandlerC != null) {
            // eventHandler.onProfileClick(ProfilesTypeEnum.BASIC_INFO)
            eventHandlerC.onProfileClick(ProfilesTypeEnum.BASIC_INFO);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
