/*
 * Binds one job-career card from three inputs: an event handler, a count and a JobCareer, set
 * through setVariable or the typed setters. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings then reads a snapshot of those bits to decide
 * which views to refresh. The count drives the career heading, and the JobCareer drives seven text
 * fields and their visibility. A click on the container frame reports JOB_CAREER to the handler,
 * which is read only at click time, so changing the handler needs no view work.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.domain.domain.data.profile.JobCareer;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;
import com.garlevio.baitoru.presentation.viewmodel.tpok.IEntryConfirmEvent;
import com.garlevio.baitoru.presentation.views.adapter.entryconfirm.ProfilesTypeEnum;
import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import com.google.android.material.card.MaterialCardView;

public class AdapterItemEntryConfirmProfileJobHistoryViewBindingImpl extends AdapterItemEntryConfirmProfileJobHistoryViewBinding implements OnClickListener.Listener {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362449, 15);
        sViewsWithIds.put(2131364367, 16);
        sViewsWithIds.put(2131362370, 17);
        sViewsWithIds.put(2131364466, 18);
        sViewsWithIds.put(2131362314, 19);
        sViewsWithIds.put(2131362774, 20);
        sViewsWithIds.put(2131362315, 21);
        sViewsWithIds.put(2131362775, 22);
        sViewsWithIds.put(2131362300, 23);
        sViewsWithIds.put(2131362760, 24);
        sViewsWithIds.put(2131362311, 25);
        sViewsWithIds.put(2131362771, 26);
        sViewsWithIds.put(2131362313, 27);
        sViewsWithIds.put(2131362773, 28);
    }
    /**
     * Filled from bindings slot 2. It shows the career heading built from the count.
     */
    public final TextView careerText;
    // listeners
    public final OnClickListener clickListener;

    public AdapterItemEntryConfirmProfileJobHistoryViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // An array length of 29 covers the 15 tagged views at indices 0–14 plus the 14 views found
        // through sViewsWithIds at 15–28. Only indices 0–14 are kept as fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, null, sViewsWithIds));
    }
    private AdapterItemEntryConfirmProfileJobHistoryViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (Group) bindings[8]
            , (Group) bindings[12]
            , (Group) bindings[14]
            , (Group) bindings[4]
            , (Group) bindings[6]
            , (MaterialCardView) bindings[0]
            , (FrameLayout) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Clears each kept view's tag once mapBindings has placed that view in the array.
        this.koyoStsKbnGroup.setTag(null);
        this.shok1NameGroup.setTag(null);
        this.syomNaiyoGroup.setTag(null);
        this.compNameGroup.setTag(null);
        this.periodGroup.setTag(null);
        this.cardView.setTag(null);
        this.containerFrame.setTag(null);
        this.koyoStsKbnText.setTag(null);
        this.shok1NameText.setTag(null);
        this.shok2NameText.setTag(null);
        this.shok3NameText.setTag(null);
        this.syomNaiyoText.setTag(null);
        this.compNameText.setTag(null);
        this.periodText.setTag(null);
        this.careerText = (TextView) bindings[2];
        this.careerText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings fills every view and
        // attaches clickListener to the container frame.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops any earlier bits. 0x8 alone is enough
                // because every mask in executeBindings (0xa, 0xc and 0x8) contains it.
                mDirtyFlags = 0x8L;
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
        // Ids 13, 22 and 34 route to the handler, count and career setters. Any other id returns
        // false, so the caller learns this layout does not take that variable.
        if (13 == variableId) {
            setEventHandler((IEntryConfirmEvent) variable);
        }
        else if (22 == variableId) {
            setCount((int) variable);
        }
        else if (34 == variableId) {
            setJobCareer((JobCareer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setEventHandler(IEntryConfirmEvent EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x1 is in none of the executeBindings masks, so a new handler triggers a rebind pass
            // that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public final void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            // 0x2 falls only in mask 0xa, so a new count rebuilds just the career heading.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public final void setJobCareer(JobCareer JobCareer) {
        this.mJobCareer = JobCareer;
        synchronized(this) {
            // 0x4 falls in mask 0xc but not 0xa (0x4 & 0xa is 0). A new JobCareer therefore
            // refreshes the seven fields and leaves the heading alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags together under the lock means a setter that runs during
        // binding sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int count = mCount;
        JobCareer jobCareer = mJobCareer;
        String careerLabel = null;
        String compName = null;
        String shok3Name = null;
        String period = null;
        String shok1Name = null;
        String koyoStsKbn = null;
        String syomNaiyo = null;
        String shok2Name = null;
        int compNameVisibility = 0;
        int shok3NameVisibility = 0;
        int periodVisibility = 0;
        int shok1NameVisibility = 0;
        int koyoStsKbnVisibility = 0;
        int syomNaiyoVisibility = 0;
        int shok2NameVisibility = 0;

        if ((dirtyFlags & 0xaL) != 0) {
            // Appends the count to the heading resource string; with a count of 3 the heading text
            // ends in "3".
            careerLabel = careerText.getResources().getString(R.string.entry_confirm_profile_text_career) + count;
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // A null JobCareer leaves all seven strings null, and each then tests as empty and
                // is hidden.
                if (jobCareer != null) {
                    compName = jobCareer.getCompName();
                    shok3Name = jobCareer.getShok3Name();
                    period = jobCareer.getPeriod();
                    shok1Name = jobCareer.getShok1Name();
                    koyoStsKbn = jobCareer.getKoyoStsKbn();
                    syomNaiyo = jobCareer.getSyomNaiyo();
                    shok2Name = jobCareer.getShok2Name();
                }

                // a missing value counts as empty
                boolean compNameEmpty = (compName != null ? compName.length() : 0) == 0;
                boolean shok3NameEmpty = (shok3Name != null ? shok3Name.length() : 0) == 0;
                boolean periodEmpty = (period != null ? period.length() : 0) == 0;
                boolean shok1NameEmpty = (shok1Name != null ? shok1Name.length() : 0) == 0;
                boolean koyoStsKbnEmpty = (koyoStsKbn != null ? koyoStsKbn.length() : 0) == 0;
                boolean syomNaiyoEmpty = (syomNaiyo != null ? syomNaiyo.length() : 0) == 0;
                boolean shok2NameEmpty = (shok2Name != null ? shok2Name.length() : 0) == 0;
            if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= compNameEmpty ? 32L : 16L;
            }
            if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= shok3NameEmpty ? 131072L : 65536L;
            }
            if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= periodEmpty ? 8192L : 4096L;
            }
            if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= shok1NameEmpty ? 2048L : 1024L;
            }
            if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= koyoStsKbnEmpty ? 32768L : 16384L;
            }
            if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= syomNaiyoEmpty ? 128L : 64L;
            }
            if((dirtyFlags & 0xcL) != 0) {
                    dirtyFlags |= shok2NameEmpty ? 512L : 256L;
            }
                // An empty field becomes GONE, not INVISIBLE, so it gives up its space. A period
                // of "" hides periodGroup, while a period of "x" shows it.
                compNameVisibility = compNameEmpty ? View.GONE : View.VISIBLE;
                shok3NameVisibility = shok3NameEmpty ? View.GONE : View.VISIBLE;
                periodVisibility = periodEmpty ? View.GONE : View.VISIBLE;
                shok1NameVisibility = shok1NameEmpty ? View.GONE : View.VISIBLE;
                koyoStsKbnVisibility = koyoStsKbnEmpty ? View.GONE : View.VISIBLE;
                syomNaiyoVisibility = syomNaiyoEmpty ? View.GONE : View.VISIBLE;
                shok2NameVisibility = shok2NameEmpty ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The company, period, employment, duty and first occupation fields toggle a Group.
            // The second and third occupation fields set visibility on their TextViews directly.
            this.koyoStsKbnGroup.setVisibility(koyoStsKbnVisibility);
            this.shok1NameGroup.setVisibility(shok1NameVisibility);
            this.syomNaiyoGroup.setVisibility(syomNaiyoVisibility);
            this.compNameGroup.setVisibility(compNameVisibility);
            this.periodGroup.setVisibility(periodVisibility);
            TextViewBindingAdapter.setText(this.koyoStsKbnText, koyoStsKbn);
            TextViewBindingAdapter.setText(this.shok1NameText, shok1Name);
            TextViewBindingAdapter.setText(this.shok2NameText, shok2Name);
            this.shok2NameText.setVisibility(shok2NameVisibility);
            TextViewBindingAdapter.setText(this.shok3NameText, shok3Name);
            this.shok3NameText.setVisibility(shok3NameVisibility);
            TextViewBindingAdapter.setText(this.syomNaiyoText, syomNaiyo);
            TextViewBindingAdapter.setText(this.compNameText, compName);
            TextViewBindingAdapter.setText(this.periodText, period);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when the full-rebind bit is set, so the listener is attached once per
            // invalidateAll rather than on each data change. This card uses the plain click
            // adapter, not the debounced one.
            DataBindingAdapters.setOnClickListener(this.containerFrame, this.clickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs for mask 0xa. When only 0x4 is set, careerLabel stays null and this block is
            // skipped, so the heading keeps its current text.
            TextViewBindingAdapter.setText(this.careerText, careerLabel);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        IEntryConfirmEvent eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, the click is dropped. sourceId is not checked because this binding
        // creates only one OnClickListener.
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onProfileClick(ProfilesTypeEnum.JOB_CAREER);
        }
    }
    // dirty flag: 0x1 eventHandler, 0x2 count, 0x4 jobCareer, 0x8 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
