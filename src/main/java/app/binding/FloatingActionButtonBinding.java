/*
 * Abstract holder for a layout with three floating action buttons inside a ConstraintLayout. The
 * constructor only stores the four views in final fields and declares no observed local fields.
 * Variables and binding logic are left to a subclass.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FloatingActionButtonBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final FloatingActionButton primaryFab;
  @androidx.annotation.NonNull
  public final FloatingActionButton secondaryFab;
  @androidx.annotation.NonNull
  public final FloatingActionButton tertiaryFab;
  @androidx.annotation.NonNull
  public final ConstraintLayout contentLayout;

  public FloatingActionButtonBinding(Object bindingComponent, @androidx.annotation.NonNull View root
      , @androidx.annotation.NonNull FloatingActionButton primaryFab
      , @androidx.annotation.NonNull FloatingActionButton secondaryFab
      , @androidx.annotation.NonNull FloatingActionButton tertiaryFab
      , @androidx.annotation.NonNull ConstraintLayout contentLayout
  ) {
      // The 0 tells the runtime this binding observes no local fields.
      super(bindingComponent, root, 0);
      this.primaryFab = primaryFab;
      this.secondaryFab = secondaryFab;
      this.tertiaryFab = tertiaryFab;
      this.contentLayout = contentLayout;
  }
}
