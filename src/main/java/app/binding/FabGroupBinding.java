/*
 * Holds three floating action buttons of one layout as final fields set once in the constructor.
 * It passes 0 local fields to the base, so no observable fields are watched.
 */
package app.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabGroupBinding extends ViewDataBinding {
  public final FloatingActionButton primaryFab;

  public final FloatingActionButton secondaryFab;

  public final FloatingActionButton tertiaryFab;

  public FabGroupBinding(Object _bindingComponent, View _root, FloatingActionButton primaryFab,
      FloatingActionButton secondaryFab, FloatingActionButton tertiaryFab) {
    super(_bindingComponent, _root, 0);
    this.primaryFab = primaryFab;
    this.secondaryFab = secondaryFab;
    this.tertiaryFab = tertiaryFab;
  }
}
