/*
 * Binds a LinearLayout root that holds an image, a text view and a Space, and exposes them through
 * the base-class fields. The layout has no bound variables, so a rebind only clears the dirty
 * flag. The public constructor fills a view array with mapBindings using the static id table. The
 * private constructor passes the cast views to the super constructor, clears the root's tag,
 * stores the root and schedules the first rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garlevio.baitoru.R;

@SuppressWarnings("unchecked")
public final class AccessDetailsStationBinding extends AccessDetailsStationBaseBinding {

	/**
	 * Id-to-slot table: the three widgets with ids take slots 1 to 3 and the root is slot 0, which
	 * is why 4 is passed to mapBindings.
	 */
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.access_details_garberia_logo_tpok, 1);
		sViewsWithIds.put(R.id.access_details_station_text_tpok, 2);
		sViewsWithIds.put(R.id.station_item_spacer, 3);
	}

	public AccessDetailsStationBinding(@NonNull View root) {
		this(root, mapBindings(null, root, 4, null, sViewsWithIds));
	}
	private AccessDetailsStationBinding(View root, Object[] views) {
		super(null, root
				, (ImageView) views[1]
				, (TextView) views[2]
				, (Space) views[3]
				);
		((LinearLayout) views[0]).setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public final void invalidateAll() {
		synchronized(this) {
				// A single bit is enough because no variable or observed field has a flag of its
				// own.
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
			// No view values to write, so clearing the flags is all that makes hasPendingBindings
			// return false afterwards.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
}
