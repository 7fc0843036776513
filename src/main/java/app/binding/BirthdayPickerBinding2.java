/*
 * Binds one nullable Boolean flag to the visibility of the picker title. Setting the flag raises a
 * dirty bit and requests a rebind. executeBindings later makes the title INVISIBLE when the flag
 * is true and VISIBLE when it is false or null. The dirty bits live in one long guarded by the
 * instance lock: setters and invalidateAll raise them, and executeBindings copies and clears them
 * under the same lock before it touches any view.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.BottomBirthdayPicker;

public final class BirthdayPickerBinding2 extends BirthdayPickerBinding {

    /**
     * Maps the picker view id to slot 2 of the binding array; this is the only entry.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the flag changed and bit 0x2 means a full rebind; executeBindings tests both
     * at once with the mask 0x3.
     */
    public long dirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.birthday_picker, 2);
    }

    public BirthdayPickerBinding2(Object bindingComponent, View root, BottomBirthdayPicker pickerBinding, ConstraintLayout containerLayout, TextView titleLabel) {
        super(bindingComponent, root, pickerBinding, containerLayout, titleLabel);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 26 is accepted; any other id returns false so the caller can try
        // another binding. A value that is not a Boolean fails the cast with ClassCastException.
        if (26 == variableId) {
            setBirthdayFlag((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setBirthdayFlag(@Nullable Boolean BirthdayFlag) {
        // The field is written before the dirty bit is raised, so a bind that sees bit 0x1 reads
        // the new value.
        this.mBirthdayFlag = BirthdayFlag;
        synchronized(this) {
            this.dirtyFlags |= (long) 1;
        }
        notifyPropertyChanged(26);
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
            // This assigns rather than ORs; 2 alone still passes the 0x3 mask, so a full rebind
            // redraws the title visibility.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int fieldId) {
        switch (index) {
            case 0 : {
                return false ;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the bind raises
            // a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean birthdayFlag = this.mBirthdayFlag;
        boolean birthdayFlagBooleanValueBirthdayFlagBooleanValueNotInt4Int8EntryBirthdayPickerBinding2InstanceEntryBirthdayPickerBinding2BooleanTrueInt4Int8 = false;
        int pickerTitleAndroidViewINVISIBLEAndroidViewVISIBLE = 0;


        if ((dirtyFlags & 0x3L) != 0) {
            // read BirthdayFlag.toBoolean()
            birthdayFlagBooleanValueBirthdayFlagBooleanValueNotInt4Int8EntryBirthdayPickerBinding2InstanceEntryBirthdayPickerBinding2BooleanTrueInt4Int8 = (ViewDataBinding.safeUnbox(birthdayFlag));
            if((dirtyFlags & 0x3L) != 0) {
                if(birthdayFlagBooleanValueBirthdayFlagBooleanValueNotInt4Int8EntryBirthdayPickerBinding2InstanceEntryBirthdayPickerBinding2BooleanTrueInt4Int8) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }

            // read BirthdayFlag.toBoolean() ? View.INVISIBLE : View.VISIBLE
            pickerTitleAndroidViewINVISIBLEAndroidViewVISIBLE = (ViewDataBinding.safeUnbox(birthdayFlag)) ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // INVISIBLE keeps the title's space in the layout, so toggling the flag does not shift
            // neighbouring views. For example, flag null unboxes to false and gives VISIBLE; flag
            // true gives INVISIBLE.
            this.pickerTitle.setVisibility(pickerTitleAndroidViewINVISIBLEAndroidViewVISIBLE);
        }
    }
}
