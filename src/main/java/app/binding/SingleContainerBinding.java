/*
 * Abstract base binding that exposes one ViewGroup container and, as the 0 passed to
 * ViewDataBinding shows, observes no fields.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class SingleContainerBinding extends ViewDataBinding {
  public final ViewGroup container;

  public SingleContainerBinding(Object _bindingComponent, View _root,
      ViewGroup container) {
    super(_bindingComponent, _root, 0);
    this.container = container;
  }
}
