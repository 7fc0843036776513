/*
 * Binding for a station row in a search-condition list, with a logo, a checkbox and its tap area,
 * text, a badge, an expand icon and its tap area, separators and a child layout. It binds no
 * variables, so all content and behavior are set by code through the inherited view fields.
 * invalidateAll sets bit 0x1 and requests a rebind, and executeBindings only clears the bits.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.ConditionCheckBox;
import com.garlevio.baitoru.ui.other.common.views.WrapTextView;

public final class StationListItemBinding extends SearchConditionBaseBinding {

	/**
	 * Maps each row view id to its slot, 1 to 10, in a bindings array.
	 */
	public static final SparseIntArray viewIds;

	static {
		viewIds = new SparseIntArray();
		viewIds.put(R.id.long_separator_line, 1);
		viewIds.put(R.id.short_separator_line, 2);
		viewIds.put(R.id.check_box, 3);
		viewIds.put(R.id.station_logo, 4);
		viewIds.put(R.id.item_text, 5);
		viewIds.put(R.id.badge_icon, 6);
		viewIds.put(R.id.expand_icon, 7);
		viewIds.put(R.id.check_box_tap_area, 8);
		viewIds.put(R.id.expand_tap_area, 9);
		viewIds.put(R.id.child_layout, 10);
	}

	/**
	 * Starts at 0 because this class's constructor does not call invalidateAll, so
	 * hasPendingBindings is false until invalidateAll runs.
	 */
	public long dirtyFlags;

	public StationListItemBinding(Object bindingComponent, View root, ImageView stationLogo,
								  ConditionCheckBox checkBox, View longSeparatorLine, LinearLayout childLayout,
								  ImageView expandIcon, View expandTapArea, WrapTextView itemText,
								  View badgeIcon, ConstraintLayout checkBoxTapArea, View shortSeparatorLine,
								  ImageView expandTapAreaBody) {
		super(bindingComponent, root, stationLogo, checkBox, longSeparatorLine, childLayout, expandIcon, expandTapArea, itemText, badgeIcon, checkBoxTapArea, shortSeparatorLine, expandTapAreaBody);
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
			dirtyFlags = 0x1;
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
		// Returns true for any id without storing the value, so a caller treats every variable as
		// accepted even though nothing is applied.
		return true;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
		}
	}

}
