/*
 * Binds the birthday picker sheet. The three views arrive already resolved through the
 * constructor, and a static table lists which ids own slots. The binding has no variables, so its
 * only state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.views.widget.BottomBirthdayPicker;

/**
 * BirthdayPickerBinding4は、年月日入力のためのdatabinding設定を担うクラス
 */
public final class BirthdayPickerBinding4 extends BirthdayPickerBinding3 {

    /**
     * Gives the decide text slot 1 and the picker slot 2. The constructor here receives the views
     * directly and does not read this table.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view_decide, 1);
        sViewsWithIds.put(R.id.birthday_picker, 2);
    }

    /**
     * Starts at 0 because the constructor never calls invalidateAll, so hasPendingBindings is
     * false until the first invalidateAll.
     */
    public long mDirtyFlags;

    public BirthdayPickerBinding4(Object bindingComponent, View root, BottomBirthdayPicker birthdayPicker,
            ConstraintLayout layout, TextView decideText) {
        super(bindingComponent, root, birthdayPicker, layout, decideText);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use when
            // writing it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind, because no view value depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
