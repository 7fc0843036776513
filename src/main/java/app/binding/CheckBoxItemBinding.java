/*
 * Wraps a check box row whose views are found by the caller and handed straight to the base class,
 * with no mapBindings call. There are no variables or observed fields. mDirtyFlags starts at zero,
 * Java's default for an unset field, so hasPendingBindings stays false until invalidateAll sets
 * bit 1.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;

@SuppressWarnings("unchecked")
public final class CheckBoxItemBinding extends CheckBoxItemBaseBinding {

	/**
	 * Maps the check box id to slot 1; neither constructor here reads this table.
	 */
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.check_box, 1);
	}

	public CheckBoxItemBinding(Object bindingComponent, View root, CheckBox checkBox, LinearLayout layout) {
		super(bindingComponent, root, checkBox, layout);
	}

	@Override
	public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
	public final boolean setVariable(int variableId, @Nullable Object variable)  {
		return true;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized(this) {
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public long mDirtyFlags;
}
