/*
 * Binds one BasicInfo to the basic-information card. Seven text views show its nameKnj, nameKana,
 * tel1, email1, birthday, zokKbn and sex values; the optional group is hidden when sex is empty. A
 * tap on the clickable frame asks the event handler to move to entry input for BASIC_INFO. Setters
 * store a value, OR a bit into mDirtyFlags under a lock and request a rebind; executeBindings
 * takes and clears the bits and rewrites only what they cover. Bit 1 is the BasicInfo, bit 2 the
 * handler and bit 4 a full refresh.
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
import com.garlevio.baitoru.presentation.viewmodel.dto.BasicInfo;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileBasicViewBindingImpl extends AdapterItemEntryConfirmProfileBasicViewBinding implements OnClickListener.Listener {

    /**
     * Slots 10 to 27 are looked up by view id: the base layout, guidelines, dividers and labels,
     * none of which gets a binding expression. Slots 0 to 9 hold the card, frame, seven texts and
     * the optional group.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entry_input_information_view_base, 10);
        sViewsWithIds.put(R.id.start_guideline, 11);
        sViewsWithIds.put(R.id.end_guideline, 12);
        sViewsWithIds.put(R.id.text_start_guideline, 13);
        sViewsWithIds.put(R.id.divider_name_knj, 14);
        sViewsWithIds.put(R.id.input_information_label_name_knj, 15);
        sViewsWithIds.put(R.id.divider_name_kana, 16);
        sViewsWithIds.put(R.id.input_information_label_name_kana, 17);
        sViewsWithIds.put(R.id.divider_tel, 18);
        sViewsWithIds.put(R.id.input_information_label_tel, 19);
        sViewsWithIds.put(R.id.divider_email1, 20);
        sViewsWithIds.put(R.id.input_information_label_email1, 21);
        sViewsWithIds.put(R.id.divider_birthday, 22);
        sViewsWithIds.put(R.id.input_information_label_birthday, 23);
        sViewsWithIds.put(R.id.divider_zok_kbn, 24);
        sViewsWithIds.put(R.id.input_information_label_zok_kbn, 25);
        sViewsWithIds.put(R.id.divider_sex, 26);
        sViewsWithIds.put(R.id.input_information_label_sex, 27);
    }
    /**
     * Every bit is set at first, but the constructor's invalidateAll replaces the value with 4
     * before the first pass.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public final View.OnClickListener mCallback6;

    public AdapterItemEntryConfirmProfileBasicViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots in all: ten bound views plus the eighteen id-mapped views in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmProfileBasicViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type expected at its position in the abstract constructor, so
        // the order must match exactly or building the binding fails. Local field count 0
        // registers nothing observable.
        super(bindingComponent, root, 0
            , (View) bindings[22]
            , (View) bindings[20]
            , (View) bindings[16]
            , (View) bindings[14]
            , (View) bindings[26]
            , (View) bindings[18]
            , (View) bindings[24]
            , (Guideline) bindings[12]
            , (ConstraintLayout) bindings[10]
            , (Group) bindings[9]
            , (MaterialCardView) bindings[0]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[23]
            , (TextView) bindings[21]
            , (TextView) bindings[17]
            , (TextView) bindings[15]
            , (TextView) bindings[27]
            , (TextView) bindings[19]
            , (TextView) bindings[25]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (Guideline) bindings[11]
            , (Guideline) bindings[13]
            );
        // Resets the bound views' tags; setRootTag then links the root view to this binding.
        this.optionalGroup.setTag(null);
        this.card.setTag(null);
        this.clickableFrame.setTag(null);
        this.birthdayText.setTag(null);
        this.emailText.setTag(null);
        this.kanaNameText.setTag(null);
        this.kanjiNameText.setTag(null);
        this.sexText.setTag(null);
        this.telText.setTag(null);
        this.zokKbnText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 4 is part of every mask in executeBindings, so it
                // alone forces all views to be rewritten.
                mDirtyFlags = 4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4 and 16 must match those the setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller the variable is not part of this layout.
        boolean variableSet = true;
        if (4 == variableId) {
            setBasicInfo((BasicInfo) variable);
        }
        else if (16 == variableId) {
            setEventHandler((IEntryConfirmEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasicInfo(@Nullable BasicInfo BasicInfo) {
        this.basicInfo = BasicInfo;
        // The lock keeps this update from racing with executeBindings reading and clearing the
        // flags.
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable IEntryConfirmEvent EventHandler) {
        this.eventHandler = EventHandler;
        // Bit 2 has no block of its own in executeBindings because the handler is only read when
        // the frame is clicked.
        synchronized(this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so nothing arrives here to dirty the
        // binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter running during the pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String basicInfoTel1 = null;
        String basicInfoZokKbn = null;
        BasicInfo basicInfo = this.basicInfo;
        String basicInfoNameKnj = null;
        int optionalGroupVISIBLEOptionalGroupGONE = 0;
        String basicInfoSex = null;
        String basicInfoEmail1 = null;
        String basicInfoBirthday = null;
        String basicInfoNameKana = null;
        boolean basicInfoSexIsEmpty = false;

        // Mask 5 means the BasicInfo changed or a full refresh is due. If basicInfo is null, all
        // seven strings stay null and sex counts as empty, so the texts are cleared and the
        // optional group is hidden.
        if ((dirtyFlags & 5) != 0) {

                if (basicInfo != null) {
                    // read basicInfo.tel1
                    basicInfoTel1 = basicInfo.getTel1();
                    // read basicInfo.zokKbn
                    basicInfoZokKbn = basicInfo.getZokKbn();
                    // read basicInfo.nameKnj
                    basicInfoNameKnj = basicInfo.getNameKnj();
                    // read basicInfo.sex
                    basicInfoSex = basicInfo.getSex();
                    // read basicInfo.email1
                    basicInfoEmail1 = basicInfo.getEmail1();
                    // read basicInfo.birthday
                    basicInfoBirthday = basicInfo.getBirthday();
                    // read basicInfo.nameKana
                    basicInfoNameKana = basicInfo.getNameKana();
                }

                // read basicInfo.sex.isEmpty(), a missing value counts as empty
                basicInfoSexIsEmpty = (basicInfoSex == null ? 0 : basicInfoSex.length()) == 0;
            // Bits 8 and 16 only record the branch taken on the local copy; nothing later in this
            // method reads them.
            if((dirtyFlags & 5) != 0) {
                if(basicInfoSexIsEmpty) {
                        dirtyFlags |= 16;
                }
                else {
                        dirtyFlags |= 8;
                }
            }

            // read basicInfo.sex.isEmpty() ? View.GONE : View.VISIBLE
            optionalGroupVISIBLEOptionalGroupGONE = basicInfoSexIsEmpty ? View.GONE : View.VISIBLE;
        }
        // All seven texts and the group are rewritten together, even if only one field of
        // BasicInfo differs.
        if ((dirtyFlags & 5) != 0) {

                // Example: an empty or null sex gives GONE for the whole optional group; any
                // non-empty string shows it.
                this.optionalGroup.setVisibility(optionalGroupVISIBLEOptionalGroupGONE);
                TextViewBindingAdapter.setText(this.birthdayText, basicInfoBirthday);
                TextViewBindingAdapter.setText(this.emailText, basicInfoEmail1);
                TextViewBindingAdapter.setText(this.kanaNameText, basicInfoNameKana);
                TextViewBindingAdapter.setText(this.kanjiNameText, basicInfoNameKnj);
                TextViewBindingAdapter.setText(this.sexText, basicInfoSex);
                TextViewBindingAdapter.setText(this.telText, basicInfoTel1);
                TextViewBindingAdapter.setText(this.zokKbnText, basicInfoZokKbn);
        }
        // Only a full refresh sets the listener; later BasicInfo or handler changes keep the one
        // already attached.
        if ((dirtyFlags & 4) != 0) {

            this.clickableFrame.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void onViewClick(int sourceId, View callbackArg_0) {
        // The handler is read at click time, so the most recently set one gets the event; when
        // none is set the click does nothing.
        IEntryConfirmEvent eventHandler = this.eventHandler;
        boolean eventHandlerJavaLangObjectNull = false;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.moveEntryInput(ProfilesTypeEnum.BASIC_INFO);
        }
    }
}
