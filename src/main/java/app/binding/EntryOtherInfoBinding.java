/*
 * Binds an OtherInfo card in which email, telephone and the oboFree string each fill a text view.
 * Each value's group is shown only when the value is non-empty, and tapping the frame posts
 * OTHER_INFO to the group view model. The two setters raise dirty bits and request a rebind.
 * executeBindings copies and clears the bits, recomputes all three texts and visibilities together
 * when card data or a full rebind is pending, and wires the click listener only on full rebinds.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import com.google.android.material.card.MaterialCardView;
import app.entry2.ItemViewType;
import androidx.lifecycle.ViewModel;
import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;

import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;
import app.text.OtherInfo;

public final class EntryOtherInfoBinding extends CardGroupBinding implements OnClickListener.Listener {

    public final OnClickListener clickListener;

    /**
     * Bit 0x1 is the group view model, 0x2 the card data and 0x4 a full rebind; -1 keeps bindings
     * pending until the constructor's invalidateAll.
     */
    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;

    public EntryOtherInfoBinding(View root) {

        // 18 slots: slots 0 to 7 hold the bound views, and slots 8 to 17 come from the id map
        // below.
        this(root, mapBindings(null, root, 18, null, sViewsWithIds));
    }

    private EntryOtherInfoBinding(View root, Object[] bindings) {

        // Slot order is not field order: groups come from slots 5, 3 and 7 and their texts from
        // slots 4, 2 and 6, with the card in slot 0 and the frame in slot 1.
        super(null, root,
                (Group) bindings[5],
                (Group) bindings[3],
                (Group) bindings[7],
                (MaterialCardView) bindings[0],
                (FrameLayout) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[2],
                (TextView) bindings[6]);

        this.groupFirst.setTag(null);
        this.groupSecond.setTag(null);
        this.groupThird.setTag(null);
        this.card.setTag(null);
        this.frame.setTag(null);

        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);

        setRootTag(root);

        // onViewClick ignores the id, so this listener's click is the only one it handles.
        this.clickListener = new OnClickListener(this, 1);

        invalidateAll();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.start_guideline, 8);
        sViewsWithIds.put(R.id.end_guideline, 9);
        sViewsWithIds.put(R.id.text_start_guideline, 10);
        sViewsWithIds.put(R.id.divider_other_tel, 11);
        sViewsWithIds.put(R.id.input_information_label_other_tel, 12);
        sViewsWithIds.put(R.id.divider_other_mail_address, 13);
        sViewsWithIds.put(R.id.input_information_label_other_mail_address, 14);
        sViewsWithIds.put(R.id.barrier_other_mail_address, 15);
        sViewsWithIds.put(R.id.divider_reception_time, 16);
        sViewsWithIds.put(R.id.input_information_label_reception_time, 17);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {

        boolean result = true;

        // Only ids 13 and 42 are accepted; a value of the wrong type fails its cast.
        if (13 == variableId) {
            setGroupViewModel((ViewModel) variable);
        } else if (42 == variableId) {
            setCardViewModel((OtherInfo) variable);
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final void setGroupViewModel(ViewModel ViewModel) {
        // Bit 0x1 is in no executeBindings mask; onViewClick reads this field at click time, so a
        // new view model takes effect without a rebind.
        this.mGroupViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void setCardViewModel(OtherInfo ViewModel) {
        this.mCardViewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x6 data mask and the 0x4 listener mask, so a full rebind
            // redraws everything.
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String email = null;
        String oboFree = null;
        boolean oboFreeIsNullOrEmpty = false;
        String tel = null;
        boolean emailIsNullOrEmpty = false;
        boolean telIsNullOrEmpty = false;
        int groupSecondVISIBLEGONE = 0;
        int groupFirstVISIBLEGONE = 0;
        int groupThirdVISIBLEGONE = 0;

        OtherInfo cardData = this.mCardViewModel;

        // Mask 0x6 is card data or full rebind. With null card data all three strings stay null,
        // so every group becomes GONE and every text is cleared.
        if ((dirtyFlags & 0x6L) != 0) {

            if (cardData != null) {

                // read cardViewModel.tel2
                tel = cardData.getTel2();

                // read cardViewModel.oboFree
                oboFree = cardData.getOboFree();
                // read cardViewModel.email2
                email = cardData.getEmail2();
            }

            // a missing value counts as empty
            emailIsNullOrEmpty = (email) == null ? true : email.isEmpty();
            // Null and empty are treated alike. For example, tel null or "" hides the second
            // group, and any non-empty tel shows it.
            telIsNullOrEmpty = (tel) == null ? true : tel.isEmpty();
            oboFreeIsNullOrEmpty = (oboFree) == null ? true : oboFree.isEmpty();
            if ((dirtyFlags & 0x6L) != 0) {
                if (emailIsNullOrEmpty) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (telIsNullOrEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (oboFreeIsNullOrEmpty) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }

            // read cardViewModel.email2 empty ? View.GONE : View.VISIBLE
            groupFirstVISIBLEGONE = (emailIsNullOrEmpty) ? View.GONE : View.VISIBLE;
            // read cardViewModel.tel2 empty ? View.GONE : View.VISIBLE
            groupSecondVISIBLEGONE = (telIsNullOrEmpty) ? View.GONE : View.VISIBLE;
            // read cardViewModel.oboFree empty ? View.GONE : View.VISIBLE
            groupThirdVISIBLEGONE = (oboFreeIsNullOrEmpty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE removes the group's space, so the remaining rows close up.
            this.groupFirst.setVisibility(groupFirstVISIBLEGONE);
            this.groupSecond.setVisibility(groupSecondVISIBLEGONE);
            this.groupThird.setVisibility(groupThirdVISIBLEGONE);

            TextViewBindingAdapter.setText(this.textFirst, email);
            TextViewBindingAdapter.setText(this.textSecond, tel);
            TextViewBindingAdapter.setText(this.textThird, oboFree);
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full rebinds; later data changes leave the listener in place.
            DataBindingAdapters.setDebouncedClickListener(this.frame, clickListener);
        }
    }

    @Override
    public final void onViewClick(int index, View view) {
        // Read at click time, so the view model set most recently is used.
        ViewModel vm = this.mGroupViewModel;

        // With no view model the click is ignored. The value must be an EntryConfirmViewModel, or
        // the cast throws ClassCastException.
        if (vm != null) {
            ((EntryConfirmViewModel) vm).postEvent(ItemViewType.OTHER_INFO);
        }
    }
}
