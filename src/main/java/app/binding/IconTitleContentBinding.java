/*
 * Binds a layout of an icon, a title and a contents LinearLayout that has no variables and no
 * observed fields, so binding only clears one dirty bit. mapBindings returns the root at index 0
 * and the views listed in viewIds at 1 to 3, and the private constructor hands the contents layout
 * to BaseBinding before tagging the root and requesting the first bind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.garlevio.baitoru.R;

public final class IconTitleContentBinding extends BaseBinding {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    // Slot numbers here must stay below the 4 passed to mapBindings, and slot 0 is taken by the
    // root.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.icon, 1);
    viewIds.put(R.id.title, 2);
    viewIds.put(R.id.contents, 3);
  }

  public IconTitleContentBinding(View view, LinearLayout contents, Object _bindingComponent) {
    super(view, contents, _bindingComponent);
  }

  // The mapper's constructor (legacy DataBinderMapperImpl looks it up by name).
  public IconTitleContentBinding(androidx.databinding.DataBindingComponent component, View root) {
    this(component, root, mapBindings(component, root, 4, null, viewIds));
  }

  private IconTitleContentBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
    this(root, (LinearLayout) bindings[3], component);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 1 is the only flag; executeBindings resets it to zero, which hasPendingBindings
      // checks.
      dirtyFlags = 1l;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
      return true;
  }

  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
