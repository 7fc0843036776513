/*
 * Holds the title, body, icon and container views of an expandable info row. A public mInfo slot
 * is filled by a subclass through setInfo with a MajorJobCategoryButtonUiState.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.onboarding.search.MajorJobCategoryButtonUiState;

public abstract class ExpandableInfoBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE = 0;

  @NonNull
  public final TextView expandableBody;

  @NonNull
  public final LinearLayout expandableContainer;

  @NonNull
  public final ImageView expandableIcon;

  @NonNull
  public final TextView expandableTitle;

  public MajorJobCategoryButtonUiState mInfo;

  /**
   * Takes its parameters in a different order from the parent: root first and binding component
   * last. A local field count of 0 means no observable fields are watched.
   */
  public ExpandableInfoBinding(View _root, ImageView expandableIcon,
      LinearLayout expandableContainer, TextView expandableTitle, TextView expandableBody,
      Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.expandableBody = expandableBody;
    this.expandableContainer = expandableContainer;
    this.expandableIcon = expandableIcon;
    this.expandableTitle = expandableTitle;
  }

  public abstract void setInfo(@Nullable MajorJobCategoryButtonUiState info);
}
