/*
 * Binds a search-condition row that has no variables or observed fields. The mapper constructor
 * runs mapBindings over six slots and passes the cast views to the view-taking constructor. It
 * then clears the root tag, stores the root and calls invalidateAll, so hasPendingBindings reports
 * true until executeBindings clears bit 1. Built through the view-taking constructor alone, the
 * flags stay at zero.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

@SuppressWarnings("unchecked")
public final class SearchConditionItemBinding extends SearchConditionItemBaseBinding {

	/**
	 * Slots 1 to 5 come from ids and slot 0 is the root, matching the array size 6 passed to
	 * mapBindings.
	 */
	public static final SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.separator_line, 1);
		sViewsWithIds.put(R.id.check_box, 2);
		sViewsWithIds.put(R.id.item_text, 3);
		sViewsWithIds.put(R.id.check_box_tap_area, 4);
		sViewsWithIds.put(R.id.child_layout, 5);
	}

	public SearchConditionItemBinding(Object bindingComponent, View root, ConditionCheckBox checkBox,
			LinearLayout linearLayout, WrapTextView itemText, ConstraintLayout constraintLayout, View lineView) {
		super(bindingComponent, root, checkBox, linearLayout, itemText, constraintLayout, lineView);
	}

	// The mapper's constructor: check box 2, child layout 5, text 3, root = the row layout, separator 1
	// (check_box_tap_area 4 has no field), as ConditionCheckBoxItemBinding.
	public SearchConditionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
	}

	private SearchConditionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 0, the root, is cast to ConstraintLayout, so the row layout's root must be of that
		// type or construction throws.
		this(bindingComponent, root, (ConditionCheckBox) bindings[2], (LinearLayout) bindings[5], (WrapTextView) bindings[3],
				(ConstraintLayout) bindings[0], (View) bindings[1]);
		// Runs only after the delegated constructor has stored the views, so the tag is cleared
		// and the first rebind scheduled on a fully built binding.
		root.setTag(null);
		setRootTag(root);
		invalidateAll();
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
