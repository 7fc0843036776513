/*
 * Binds one JobCareer to its card, showing a row only when its value is non-empty, and titles the
 * card with a string resource followed by the position. Each setter stores its value, sets a dirty
 * bit (0x1 for event, 0x2 for position, 0x4 for job career) and requests a rebind. invalidateAll
 * sets 0x8, which every mask treats as a change to all inputs. executeBindings snapshots and
 * clears the bits under the object lock, recomputes only what the set bits cover, and writes
 * texts, visibilities, the title and, on a full pass, the container's click listener. onViewClick
 * calls moveEntryInput with JOB_CAREER on the current handler.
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
import app.text.JobCareer;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileJobHistoryViewBindingImpl extends AdapterItemEntryConfirmProfileJobHistoryViewBinding implements OnClickListener.Listener {

    /**
     * Slots 15 to 28 hold views located by id. Slots 0 to 14 hold bound views found through tags,
     * for example the card at 0, the container at 1 and the title at 2.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.entry_input_information_view_base, 15);
        sViewsWithIds.put(R.id.start_guideline, 16);
        sViewsWithIds.put(R.id.end_guideline, 17);
        sViewsWithIds.put(R.id.text_start_guideline, 18);
        sViewsWithIds.put(R.id.divider_syu_comp_name, 19);
        sViewsWithIds.put(R.id.input_information_label_syu_comp_name, 20);
        sViewsWithIds.put(R.id.divider_syu_stint, 21);
        sViewsWithIds.put(R.id.input_information_label_syu_stint, 22);
        sViewsWithIds.put(R.id.divider_koyo_sts_kbn, 23);
        sViewsWithIds.put(R.id.input_information_label_koyo_sts_kbn, 24);
        sViewsWithIds.put(R.id.divider_shok, 25);
        sViewsWithIds.put(R.id.input_information_label_shok, 26);
        sViewsWithIds.put(R.id.divider_syom_naiyo, 27);
        sViewsWithIds.put(R.id.input_information_label_syom_naiyo, 28);
    }

    /**
     * The title text is held only in this subclass; the base type has no field for it.
     */
    @NonNull
    public final TextView titleText;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x8.
     */
    public long mDirtyFlags = -1L;

    @Nullable
    public final View.OnClickListener mCallback5;

    public AdapterItemEntryConfirmProfileJobHistoryViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills 29 slots, indexes 0 to 28, to cover every index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }

    private AdapterItemEntryConfirmProfileJobHistoryViewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The argument order must match the base constructor's parameters. For example, slot 8 is
        // koyoStsKbnGroup and slot 7 its text, and slot 4 is syuCompNameGroup and slot 3 its text.
        super(bindingComponent, root, 0
                , (View) bindings[23]
                , (View) bindings[25]
                , (View) bindings[27]
                , (View) bindings[19]
                , (View) bindings[21]
                , (Guideline) bindings[17]
                , (ConstraintLayout) bindings[15]
                , (Group) bindings[8]
                , (Group) bindings[12]
                , (Group) bindings[14]
                , (Group) bindings[4]
                , (Group) bindings[6]
                , (MaterialCardView) bindings[0]
                , (FrameLayout) bindings[1]
                , (TextView) bindings[24]
                , (TextView) bindings[26]
                , (TextView) bindings[28]
                , (TextView) bindings[20]
                , (TextView) bindings[22]
                , (TextView) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (Guideline) bindings[16]
                , (Guideline) bindings[18]
                );
        // Clears the mapping tags on all bound views once they are stored.
        this.koyoStsKbnGroup.setTag(null);
        this.shokGroup.setTag(null);
        this.syomNaiyoGroup.setTag(null);
        this.syuCompNameGroup.setTag(null);
        this.syuStintGroup.setTag(null);
        this.cardView.setTag(null);
        this.container.setTag(null);
        this.koyoStsKbnText.setTag(null);
        this.shok1Text.setTag(null);
        this.shok2Text.setTag(null);
        this.shok3Text.setTag(null);
        this.syomNaiyoText.setTag(null);
        this.syuCompNameText.setTag(null);
        this.syuStintText.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        // Registers this binding on the root view under the library's dataBinding tag id.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // The container's click callback is created once with id 1 and reused on every full
        // rebind.
        this.mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Bits are taken and zeroed under the lock. A setter that runs during the writes below
        // sets fresh bits and requests another rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read into locals once, so the whole pass works from one consistent set of
        // values.
        int position = mPosition;
        JobCareer jobCareer = mJobCareer;
        String careerTitle = null;
        String compName = null;
        String syuStint = null;
        String koyoKbn = null;
        String shok1Nm = null;
        String shok2Nm = null;
        String shok3Nm = null;
        String syomNaiyo = null;
        // The defaults of 0 equal View.VISIBLE. They are only written to views when bit 0x4 or 0x8
        // is set, and in that case they are recomputed first.
        int compNameVisibility = 0;
        int syuStintVisibility = 0;
        int koyoKbnVisibility = 0;
        int shok1NmVisibility = 0;
        int shok2NmVisibility = 0;
        int shok3NmVisibility = 0;
        int syomNaiyoVisibility = 0;

        // Mask 0xa is position (0x2) or a full pass (0x8). The number is appended straight after
        // the resource text with no separator; for example, position 2 yields that text followed
        // by 2.
        if ((dirtyFlags & 0xaL) != 0) {
            careerTitle = titleText.getResources().getString(R.string.entry_confirm_profile_text_career) + position;
        }
        // Mask 0xc is job career (0x4) or a full pass (0x8). With a null JobCareer all strings
        // stay null, so every row counts as empty, is hidden and has its text cleared.
        if ((dirtyFlags & 0xcL) != 0) {
            if (jobCareer != null) {
                compName = jobCareer.getCompName();
                shok3Nm = jobCareer.getShok3Name();
                syuStint = jobCareer.getPeriod();
                shok1Nm = jobCareer.getShok1Name();
                koyoKbn = jobCareer.getKoyoStsKbn();
                syomNaiyo = jobCareer.getSyomNaiyo();
                shok2Nm = jobCareer.getShok2Name();
            }
            // A value counts as empty only when it is null or has length zero; a whitespace-only
            // string is non-empty and stays visible.
            boolean compNameEmpty = (compName != null ? compName.length() : 0) == 0;
            boolean shok3NmEmpty = (shok3Nm != null ? shok3Nm.length() : 0) == 0;
            boolean syuStintEmpty = (syuStint != null ? syuStint.length() : 0) == 0;
            boolean shok1NmEmpty = (shok1Nm != null ? shok1Nm.length() : 0) == 0;
            boolean koyoKbnEmpty = (koyoKbn != null ? koyoKbn.length() : 0) == 0;
            boolean syomNaiyoEmpty = (syomNaiyo != null ? syomNaiyo.length() : 0) == 0;
            boolean shok2NmEmpty = (shok2Nm != null ? shok2Nm.length() : 0) == 0;

            // record which visibility branch each field took
            if ((dirtyFlags & 0xcL) != 0) {
                // Each value owns a pair of bits, the higher one for empty: compName 0x20/0x10,
                // syomNaiyo 0x80/0x40, shok2 0x200/0x100, shok1 0x800/0x400, syuStint
                // 0x2000/0x1000, koyoKbn 0x8000/0x4000, shok3 0x20000/0x10000.
                dirtyFlags |= compNameEmpty ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= shok3NmEmpty ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= syuStintEmpty ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= shok1NmEmpty ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= koyoKbnEmpty ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= syomNaiyoEmpty ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= shok2NmEmpty ? 0x200L : 0x100L;
            }

            // Empty values map to GONE rather than INVISIBLE, so a hidden row takes no space in
            // the card.
            syuStintVisibility = syuStintEmpty ? View.GONE : View.VISIBLE;
            shok3NmVisibility = shok3NmEmpty ? View.GONE : View.VISIBLE;
            koyoKbnVisibility = koyoKbnEmpty ? View.GONE : View.VISIBLE;
            compNameVisibility = compNameEmpty ? View.GONE : View.VISIBLE;
            syomNaiyoVisibility = syomNaiyoEmpty ? View.GONE : View.VISIBLE;
            shok1NmVisibility = shok1NmEmpty ? View.GONE : View.VISIBLE;
            shok2NmVisibility = shok2NmEmpty ? View.GONE : View.VISIBLE;
        }
        // shokGroup follows shok1Nm alone, while shok2Text and shok3Text get their own visibility.
        // For example, with shok1 set and shok2 empty, the group shows and shok2Text is GONE.
        if ((dirtyFlags & 0xcL) != 0) {
            this.koyoStsKbnGroup.setVisibility(koyoKbnVisibility);
            this.shokGroup.setVisibility(shok1NmVisibility);
            this.syomNaiyoGroup.setVisibility(syomNaiyoVisibility);
            this.syuCompNameGroup.setVisibility(compNameVisibility);
            this.syuStintGroup.setVisibility(syuStintVisibility);
            TextViewBindingAdapter.setText(this.koyoStsKbnText, koyoKbn);
            TextViewBindingAdapter.setText(this.shok1Text, shok1Nm);
            TextViewBindingAdapter.setText(this.shok2Text, shok2Nm);
            this.shok2Text.setVisibility(shok2NmVisibility);
            TextViewBindingAdapter.setText(this.shok3Text, shok3Nm);
            this.shok3Text.setVisibility(shok3NmVisibility);
            TextViewBindingAdapter.setText(this.syomNaiyoText, syomNaiyo);
            TextViewBindingAdapter.setText(this.syuCompNameText, compName);
            TextViewBindingAdapter.setText(this.syuStintText, syuStint);
        }
        // The listener is attached only on a full pass. onViewClick reads mEvent when the click
        // happens, so a later setEvent takes effect without reattaching.
        if ((dirtyFlags & 0x8L) != 0) {
            this.container.setOnClickListener(mCallback5);
        }
        // The title is rewritten only when the position changed or on a full pass.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, careerTitle);
        }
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting rather than OR-ing 0x8 drops any pending bits, since a full pass recomputes
            // everything they cover.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int variableId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void setJobCareer(@Nullable JobCareer JobCareer) {
        this.mJobCareer = JobCareer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setEvent(@Nullable IEntryConfirmEvent Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * mEvent is copied to a local once; with no handler set, the click does nothing.
     */
    @Override
    public final void onViewClick(int position, View view) {
        IEntryConfirmEvent event = mEvent;
        if (event != null) {
            event.moveEntryInput(ProfilesTypeEnum.JOB_CAREER);
        }
    }
}
