/*
 * Abstract binding that holds a coordinator layout and a recycler view, with no tracked observable
 * fields.
 */
package app.binding;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CoordinatorListBinding extends ViewDataBinding {

  public static final int LOCAL_FIELD_COUNT;

  public final CoordinatorLayout coordinator;

  public final RecyclerView recyclerView;

  static {
    LOCAL_FIELD_COUNT = 0;
  }

  public CoordinatorListBinding(Object bindingComponent, View root
  , CoordinatorLayout coordinator, RecyclerView recyclerView
  ) {
    // The 0 tells the base that no observable fields are watched.
    super(bindingComponent, root, 0);
    this.coordinator = coordinator;
    this.recyclerView = recyclerView;
  }

}
