/*
 * Binding for the birthday picker dialog, which includes the
 * entry_confirm_birthday_picker_bottom_sheet layout as a nested binding. Views are found once with
 * mapBindings and handed to ActionButtonRowBinding, and the nested binding is then registered so
 * that its changes reach onFieldChange. Invalidation, pending checks, the lifecycle owner and
 * executeBindings are each passed on to includedRow, so the outer and inner bindings refresh
 * together.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.garlevio.baitoru.R;

// 【誕生日選択】ダイアログのレイアウト
public final class BirthdayPickerDialogBinding extends ActionButtonRowBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final android.util.SparseIntArray viewIdMap;

    static {
        // Eleven slots: 0 is the root, 1 is the included layout's binding, and 2 to 10 are the
        // id-mapped views below.
        includes = new ViewDataBinding.IncludedLayouts(11);
        includes.setIncludes(0, new String[] {"entry_confirm_birthday_picker_bottom_sheet"}, new int[] {1}, new int[]{com.garlevio.baitoru.R.layout.entry_confirm_birthday_picker_bottom_sheet});
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.birthday_dialog, 2);
        viewIdMap.put(R.id.title, 3);
        viewIdMap.put(R.id.text_view_birth, 4);
        viewIdMap.put(R.id.image_view_birth_arrow, 5);
        viewIdMap.put(R.id.text_error_message, 6);
        viewIdMap.put(R.id.entry_btn, 7);
        viewIdMap.put(R.id.present_name_form_next_btn_arrow, 8);
        viewIdMap.put(R.id.ruled_line, 9);
        viewIdMap.put(R.id.button_close, 10);
    }

    // Property holders
    public long mDirtyFlags = -1L;

    public BirthdayPickerDialogBinding(View rootView) {
        // Passes no binding component; mapBindings fills the 11-slot array from layout tags, the
        // includes table and viewIdMap.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 11, includes, viewIdMap));
    }

    private BirthdayPickerDialogBinding(View rootView, Object[] bindings) {
        // Casts slot 1 to the nested binding and slots 10, 7, 6, 4 and 3 to the close button and
        // the text views. includedRow is assigned by the superclass, so the setContainedBinding
        // call must come after this line.
        super(null, rootView, (BirthdayPickerBinding3) bindings[1], (android.widget.ImageButton) bindings[10], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3]);
        setContainedBinding(includedRow);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation; bit 0x1 is set by onChangeIncludedRow.
            mDirtyFlags = 0x2L;
        }
        // Also invalidates the nested binding, so both layouts redraw on the next pass.
        includedRow.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is includedRow; any other id is ignored.
                return onChangeIncludedRow((BirthdayPickerBinding3) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedRow(BirthdayPickerBinding3 IncludedRow, int fieldId) {
        // fieldId 0 means the whole nested binding changed. That sets 0x1 and returns true so that
        // a rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Only runs the nested binding's pending work; the outer layout has no bound expressions.
        ViewDataBinding.executeBindingsOn(includedRow);
    }
}
