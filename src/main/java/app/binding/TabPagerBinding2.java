/*
 * Binds a layout with a TabLayout, a ViewPager and a FragmentContainerView under a RelativeLayout
 * root, without variables or observed fields. The constructor maps four view slots, tags the root
 * and requests a first bind. After that the only state is a one-bit dirty flag that invalidateAll
 * sets and executeBindings clears, so hasPendingBindings is true only between those calls.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager.widget.ViewPager;

import com.garlevio.baitoru.R;
import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding2 extends ViewBindingBase2 {
  public static final SparseIntArray viewIds;

  public long dirtyFlags;

  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.tabs, 1);
    viewIds.put(R.id.pager, 2);
    viewIds.put(R.id.top_fragment, 3);
  }

  public TabPagerBinding2(View view) {
    super(null, view, 0);
    this.dirtyFlags = -1;
    // Index 0 is the root view and indexes 1 to 3 follow viewIds; the tabs, pager and fragment
    // views are read here but not kept.
    Object[] _namedBindings = ViewDataBinding.mapBindings(null, view, 4, null, viewIds);

      RelativeLayout relativeLayout = (RelativeLayout) _namedBindings[0];
        FragmentContainerView fragmentContainerView = (FragmentContainerView) _namedBindings[3];
        ViewPager viewPager = (ViewPager) _namedBindings[2];
        TabLayout tabLayout = (TabLayout) _namedBindings[1];

      relativeLayout.setTag(null);
      setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
