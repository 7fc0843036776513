/*
 * Abstract holder for a row with a close button, a title, a container and an included
 * TitleSubtitleBinding. It stores each one in a final field for a subclass to bind.
 */
package app.binding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageButtonRowBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final ImageButton closeButton;
  @androidx.annotation.NonNull
  public final LinearLayout container;
  @androidx.annotation.NonNull
  public final app.binding.TitleSubtitleBinding content;
  @androidx.annotation.NonNull
  public final TextView titleView;

  public ImageButtonRowBinding(Object bindingComponent, @androidx.annotation.NonNull View root
    , @androidx.annotation.NonNull ImageButton closeButton
    , @androidx.annotation.NonNull LinearLayout container
    , @androidx.annotation.NonNull app.binding.TitleSubtitleBinding content
    , @androidx.annotation.NonNull TextView titleView
    ) {
    // Reserves one observed local field, where the other holders here reserve none; which child it
    // watches is up to the subclass.
    super(bindingComponent, root, 1);
    this.closeButton = closeButton;
    this.container = container;
    this.content = content;
    this.titleView = titleView;
  }
}
