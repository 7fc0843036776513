/*
 * Holds the four views of a bar with a close button, a title and a content area. It passes a local
 * field count of 0 to ViewDataBinding, so it watches no observable fields. It keeps only the view
 * references, and any binding logic lives elsewhere.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

public abstract class CloseBarBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ConstraintLayout contentFrame;

  @NonNull
  public final TextView title;

  public CloseBarBinding(Object _bindingComponent, View _root,
      ImageButton closeButton, CoordinatorLayout coordinator, TextView title,
      ConstraintLayout contentFrame) {
    super(_bindingComponent, _root, 0);
    this.closeButton = closeButton;
    this.coordinator = coordinator;
    this.title = title;
    this.contentFrame = contentFrame;
  }
}
