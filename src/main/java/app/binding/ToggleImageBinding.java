/*
 * Swaps an icon's drawable according to one Boolean variable. setValue stores the value, sets bit
 * 0x1 and requests a rebind, and executeBindings picks one of two drawable resources by the
 * unboxed value and sets it on the icon. invalidateAll sets bit 0x2, which also passes the 0x3
 * mask, so a full bind applies a drawable even before setValue is called.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import androidx.core.content.ContextCompat;

public final class ToggleImageBinding extends IndicatorButtonBinding  {

	public ToggleImageBinding(Object bindingComponent, View root, ImageView imageView) {
		super(bindingComponent, root, imageView);
	}

	/**
	 * Starts at 0 because this class's constructor does not call invalidateAll, so nothing is
	 * pending until setValue or invalidateAll runs.
	 */
	public long dirtyFlags;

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
		// Id 27 matches the notifyPropertyChanged call in setValue, and any other id returns
		// false.
		if (27 == variableId) {
			setValue((java.lang.Boolean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public final void setValue(java.lang.Boolean IconState) {
		this.mValue = IconState;
		synchronized (this) {
			dirtyFlags |= 0x1;
		}
		notifyPropertyChanged(27);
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
		java.lang.Boolean iconState = this.mValue;
		Drawable iconStateDrawable = null;

		if ((dirtyFlags & 0x3) != 0) {
			// safeUnbox turns null into false, so a null value shows the same drawable as false.
			boolean viewDataBindingSafeUnboxIconState = ViewDataBinding.safeUnbox(iconState);
			if ((dirtyFlags & 0x3) != 0) {
				if (viewDataBindingSafeUnboxIconState) {
					dirtyFlags |= 0x8;
				}
				else {
					dirtyFlags |= 0x4;
				}
			}

			// Both drawables are resolved by resource id from the icon's context on each bind:
			// true picks the first and false the second.
			iconStateDrawable = viewDataBindingSafeUnboxIconState
					? (ContextCompat.getDrawable(icon.getContext(), 2131230851))
					: (ContextCompat.getDrawable(icon.getContext(), 2131230850));
		}
		if ((dirtyFlags & 0x3) != 0) {
			icon.setImageDrawable(iconStateDrawable);
		}
	}
}
