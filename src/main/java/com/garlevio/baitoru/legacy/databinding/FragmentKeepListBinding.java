/*
 * Base binding for the keep list screen, holding the list and footer containers and the
 * keepVisible value that the subclass turns into the list container's visibility.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentKeepListBinding extends ViewDataBinding {
  public FragmentKeepListBinding(Object _bindingComponent, View _root,
      RelativeLayout listContainer, RelativeLayout footerContainer) {
    // Zero, because no observable fields are watched.
    super(_bindingComponent, _root, 0);
    this.listContainer = listContainer;
    this.footerContainer = footerContainer;
  }

  public abstract void setKeepVisible(Boolean keepVisible);

  public final RelativeLayout listContainer;

  public final RelativeLayout footerContainer;

  public Boolean keepVisible;
}
