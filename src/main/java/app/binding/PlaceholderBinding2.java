/*
 * Binding with no variables and nothing to write to views. invalidateAll sets bit 0x1 and requests
 * a rebind, and executeBindings only clears the bits, so hasPendingBindings is true only between
 * those two calls. setVariable returns true for every id without storing anything.
 */
package app.binding;

import android.view.View;

public final class PlaceholderBinding2 extends ViewBindingBase {

	public PlaceholderBinding2(View placeholder, View _root, Object _bindingComponent) {
		super(placeholder, _root, _bindingComponent);
	}

	/**
	 * Starts at 0 because this class's constructor does not call invalidateAll.
	 */
	public long dirtyFlags;

	@Override
	public final void executeBindings() {
		synchronized (this) {
			dirtyFlags = 0;
		}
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
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
}
