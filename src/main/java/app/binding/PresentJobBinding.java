/*
 * Abstract binding for a present-job section with a custom list view, a divider, a title and a
 * count. It also holds four variables that subclasses must store and bind through the abstract
 * setters.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.ui.other.common.views.CustomListView;

import entry.qa.input.PresentJobData;
import entry.qa.input.PresentJobSection;

import java.util.List;

public abstract class PresentJobBinding extends ViewDataBinding {

  /**
   * A raw List, so the element type is not checked here.
   */
  public List mItems;

  public PresentJobSection mListState;

  public com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase mViewModel;

  public PresentJobData mJobSection;

  public final CustomListView listView;

  public final View dividerView;

  public final TextView titleView;

  public final TextView countView;

  public PresentJobBinding(Object bindingComponent, View root
  , CustomListView listView, View dividerView
  , TextView titleView, TextView countView
  ) {
    // Zero local fields, so no observable object is watched at this level.
    super(bindingComponent, root, 0);
    this.listView = listView;
    this.dividerView = dividerView;
    this.titleView = titleView;
    this.countView = countView;
  }

  public abstract void setItems(List Items);

  public abstract void setListState(PresentJobSection ListState);

  public abstract void setViewModel(com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase ViewModel);

  public abstract void setJobSection(PresentJobData JobSection);
}
