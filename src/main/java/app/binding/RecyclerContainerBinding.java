/*
 * Holds a recycler view list with its containers and an included empty-state header binding.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerContainerBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  @NonNull
  public final LinearLayout historyRecycler;

  @NonNull
  public final ConstraintLayout historyRootContainer;

  @NonNull
  public final ConstraintLayout historyContainer;

  @NonNull
  public final RecyclerView list;

  /**
   * A nested binding for an included title and subtitle layout, reached through this field rather
   * than as a plain view.
   */
  @NonNull
  public final TitleSubtitleBinding emptyHeader;

  public RecyclerContainerBinding(View _root, LinearLayout historyRecycler,
      ConstraintLayout historyRootContainer, ConstraintLayout historyContainer, RecyclerView list,
      TitleSubtitleBinding emptyHeader, Object _bindingComponent) {
    // Reserves one local field slot for a subclass to observe. The assignments below follow field
    // order, not parameter order.
    super(_bindingComponent, _root, 1);
    this.historyRootContainer = historyRootContainer;
    this.historyContainer = historyContainer;
    this.historyRecycler = historyRecycler;
    this.list = list;
    this.emptyHeader = emptyHeader;
  }
}
