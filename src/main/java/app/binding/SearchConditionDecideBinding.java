/*
 * Binds a FrameLayout-rooted decide bar with no variables, so executeBindings only clears the
 * dirty flag. mapBindings fills seven slots from the id table. The button in slot 1 and the
 * found-job count text in slot 4 go to the base class; the other slots stay local to the
 * constructor.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;

@SuppressWarnings("unchecked")
public final class SearchConditionDecideBinding extends SearchConditionDecideBaseBinding {

	/**
	 * Slots 1 to 6 come from ids and slot 0 is the root FrameLayout, hence the array size of
	 * seven.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.search_condition_decide, 1);
		sViewsWithIds.put(R.id.search_conditions_job_count_area, 2);
		sViewsWithIds.put(R.id.search_condition_count_string, 3);
		sViewsWithIds.put(R.id.search_found_job_count, 4);
		sViewsWithIds.put(R.id.search_condition_separator, 5);
		sViewsWithIds.put(R.id.search_condition_button_single_text, 6);
	}

	public SearchConditionDecideBinding(@NonNull View root) {
		this(root, mapBindings(null, root, 7, null, sViewsWithIds));
	}
	private SearchConditionDecideBinding(View root, Object[] views) {
		super(null, root
				, (Button) views[1]
				, (TextView) views[4]
				);
		// only check the types of the remaining bound views
		TextView singleText = (TextView) views[6];
		TextView countString = (TextView) views[3];
		View separator = (View) views[5];
		RelativeLayout jobCountArea = (RelativeLayout) views[2];
		((FrameLayout) views[0]).setTag(null);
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
		// Returns true for every id without storing anything.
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
