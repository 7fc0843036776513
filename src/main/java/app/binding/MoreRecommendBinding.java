/*
 * Binds a ConstraintLayout root that holds a single button, with no variables or observed fields,
 * so rebinding only clears the dirty flag. Construction maps two slots (root 0, button 1), passes
 * the button to the base class, clears the root's tag, stores the root and calls invalidateAll.
 * The extra two-argument constructor ignores its component and delegates to the one-argument form.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;

@SuppressWarnings("unchecked")
public final class MoreRecommendBinding extends MoreRecommendBaseBinding {

	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.more_recommend_btn, 1);
	}

	public MoreRecommendBinding(@NonNull View root) {
		this(root, mapBindings(null, root, 2, null, sViewsWithIds));
	}

	// The mapper's constructor (legacy DataBinderMapperImpl looks it up by name).
	public MoreRecommendBinding(androidx.databinding.DataBindingComponent component, @NonNull View root) {
		// The component is dropped, so bindings built this way also end up with a null component.
		this(root);
	}
	private MoreRecommendBinding(View root, Object[] views) {
		super(null, root
				, (Button) views[1]
				);
		((ConstraintLayout) views[0]).setTag(null);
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
	public long mDirtyFlags = 0xffffffffffffffffL;
}
