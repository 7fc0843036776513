/*
 * Binds a CoordinatorLayout-rooted list screen whose one variable, a nullable Boolean state,
 * switches the container between VISIBLE and GONE. setState stores the value, sets bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings acts when either bit is set and
 * writes the container's visibility once.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;

@SuppressWarnings("unchecked")
public final class RecommendListBinding extends RecommendListBaseBinding {

	/**
	 * Slots 2 and 3 come from ids, and slots 0 and 1 are the root and the tagged container, so
	 * four slots are mapped.
	 */
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		sViewsWithIds.put(R.id.recommend_list_layout, 2);
		sViewsWithIds.put(R.id.recommend_list_recycler_view, 3);
	}

	public RecommendListBinding(@NonNull View root) {
		this(root, mapBindings(null, root, 4, null, sViewsWithIds));
	}
	private RecommendListBinding(View root, Object[] views) {
		super(root
				, (RelativeLayout) views[1]
				, (RecyclerView) views[3]
				, null
				);
		// only checks the type of the bound view
		RelativeLayout listLayout = (RelativeLayout) views[2];
		// container is the base-class field set from slot 1, so its tag is cleared after the super
		// constructor has run.
		this.container.setTag(null);
		((CoordinatorLayout) views[0]).setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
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
		boolean variableSet = true;
		// 30 matches the id that setState sends to notifyPropertyChanged; other ids return false.
		if (30 == variableId) {
			setState((java.lang.Boolean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public final void setState(@Nullable java.lang.Boolean ShouldShow) {
		this.mState = ShouldShow;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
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
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// shouldShow
		java.lang.Boolean shouldShow = this.mState;
		// shouldShow != null
		boolean shouldShowJavaLangObjectNull = false;
		// shouldShow == true
		boolean shouldShowBooleanTrue = false;
		// shouldShow == true ? visible : gone
		int shouldShowVISIBLEShouldShowGONE = 0;

		if ((dirtyFlags & 0x3L) != 0) {

			// A null state counts as false, so the container stays GONE until setState(true): null
			// gives GONE, FALSE gives GONE, TRUE gives VISIBLE.
			shouldShowJavaLangObjectNull = (shouldShow) != (null);
			if (shouldShowJavaLangObjectNull) {

				shouldShowBooleanTrue = (shouldShow) == (true);
			}
			if((dirtyFlags & 0x3L) != 0) {
				if(shouldShowBooleanTrue) {
						dirtyFlags |= 0x8L;
				}
				else {
						dirtyFlags |= 0x4L;
				}
			}


				// read shouldShow == true ? visible : gone
				shouldShowVISIBLEShouldShowGONE = ((shouldShowBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}
		if ((dirtyFlags & 0x3L) != 0) {

			this.container.setVisibility(shouldShowVISIBLEShouldShowGONE);
		}
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
}
