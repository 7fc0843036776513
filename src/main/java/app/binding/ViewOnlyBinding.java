/*
 * Binds a layout with no variables and no expressions: invalidateAll sets bit 0x1 and requests a
 * rebind, a bind pass only clears it, and hasPendingBindings reports whether that bit is still
 * set.
 */
package app.binding;

import android.view.View;

public final class ViewOnlyBinding extends SingleViewBinding2 {
  public long mDirtyFlags;

  public ViewOnlyBinding(View _root, View contentView, Object bindingComponent) {
    super(_root, contentView, bindingComponent);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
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
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
      // Returns true for any id and keeps nothing.
      return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
