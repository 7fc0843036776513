/*
 * Shows or hides a list container from one Boolean variable. setSelected stores the value, sets
 * bit 0x1 and requests a rebind, and executeBindings makes the container VISIBLE when the value is
 * true and GONE otherwise. Bit 0x2 is the full-bind bit set in the constructor, so the first bind
 * applies visibility even if setSelected is never called. The recycler view is located by id but
 * not kept, and the root coordinator and the container are found by tag.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public final class KeepListBinding extends KeepListBindingBase  {

	public static final SparseIntArray viewIds;

	static {
		viewIds = new SparseIntArray();
		viewIds.put(R.id.keep_list_layout, 2);
		viewIds.put(R.id.keep_list_recycler_view, 3);
	}

	/**
	 * Starts at -1, meaning all bits set, until the constructor's invalidateAll replaces it with
	 * 0x2.
	 */
	public long dirtyFlags = -1L;

	public KeepListBinding(View root) {
		// Four slots are used: 2 and 3 are looked up through viewIds, and 0 and 1 come from tags.
		this(root, ViewDataBinding.mapBindings(null, root, 4, null, viewIds));
	}

	private KeepListBinding(View root, Object[] bindings) {
		super(root, (RelativeLayout) bindings[1], null);

		container.setTag(null);
		CoordinatorLayout keepListFragmentRoot = (CoordinatorLayout) bindings[0];
		keepListFragmentRoot.setTag(null);

		setRootTag(root);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x2;
		}
		requestRebind();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// Id 30 matches the notifyPropertyChanged call in setSelected, and any other id returns
		// false.
		if (30 == variableId) {
			setSelected((Boolean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public final void setSelected(Boolean Visible) {
		this.mSelected = Visible;
		synchronized (this) {
			dirtyFlags |= 0x1;
		}
		notifyPropertyChanged(30);
		super.requestRebind();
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
		Boolean visible = this.mSelected;

		int androidVisibilityVisibleRootLayoutGone = 0;

		if ((dirtyFlags & 0x3) != 0) {
			// safeUnbox turns null into false, so setSelected(null) or a value never set leads to
			// View.GONE.
			boolean viewDataBindingSafeUnboxVisible = ViewDataBinding.safeUnbox(visible);
			if ((dirtyFlags & 0x3) != 0) {
				if (viewDataBindingSafeUnboxVisible) {
					dirtyFlags |= 0x8;
				}
				else {
					dirtyFlags |= 0x4;
				}
			}

			androidVisibilityVisibleRootLayoutGone = (viewDataBindingSafeUnboxVisible) ? (View.VISIBLE) : (View.GONE);
		}
		if ((dirtyFlags & 0x3) != 0) {
			container.setVisibility(androidVisibilityVisibleRootLayoutGone);
		}
	}
}
