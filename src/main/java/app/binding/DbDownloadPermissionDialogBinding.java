/*
 * Binding for the data-download permission dialog, with no variables and no observed fields. The
 * constructor only maps views, clears the root's tag and marks everything dirty. executeBindings
 * just resets the flag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

// データダウンロード許可のダイアログ
public final class DbDownloadPermissionDialogBinding extends ViewBindingBase2 {

    /**
     * Ids for the title, message frame, file size, permission, cancel and close views, placed in
     * slots 1 to 6.
     */
    public static final android.util.SparseIntArray viewIdMap;

    static {
        viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.title, 1);
        viewIdMap.put(R.id.massage_frame, 2);
        viewIdMap.put(R.id.file_size, 3);
        viewIdMap.put(R.id.condition_db_download_permission_button, 4);
        viewIdMap.put(R.id.condition_db_download_cancel_button, 5);
        viewIdMap.put(R.id.button_close, 6);
    }

    // Property holders
    public long mDirtyFlags = -1L;

    public DbDownloadPermissionDialogBinding(View rootView) {
        // Seven slots: the root in 0 plus the six id-mapped views.
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 7, null, viewIdMap));
    }

    private DbDownloadPermissionDialogBinding(View rootView, Object[] bindings) {
        // Passes 0 observed local fields, so no local field can be registered for onFieldChange to
        // report.
        super(null, rootView, 0);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(rootView);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag; it is set here and cleared in executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
