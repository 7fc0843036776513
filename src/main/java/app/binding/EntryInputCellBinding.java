/*
 * Abstract base that holds final references to the icon, action icon, title, content layout, root
 * and divider of one cell layout. A subclass sets them once through the constructor.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class EntryInputCellBinding extends ViewDataBinding {
  public static final int NONE;

  public final ImageView actionIcon;

  public final LinearLayout contentLayout;

  public final View divider;

  public final ImageView iconView;

  public final ConstraintLayout rootLayout;

  public final TextView titleText;

  static {
    NONE = 0;
  }

  public EntryInputCellBinding(Object bindingComponent, View root, ImageView iconView, LinearLayout contentLayout, ImageView actionIcon, TextView titleText, ConstraintLayout rootLayout, View divider) {
    // A local field count of 0 means no observable field is tracked for this layout.
    super(bindingComponent, root, 0);
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.actionIcon = actionIcon;
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.divider = divider;
  }
}
