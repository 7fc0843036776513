/*
 * Holds a card with a title text view and a message text view. Subclasses implement setTitle and
 * setMessage, and the title and message fields are left for them to fill.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class MessageCardBinding extends ViewDataBinding {
  public final TextView titleView;

  public final MaterialCardView cardView;

  public final TextView messageView;

  public String title;

  public String message;

  /**
   * The 0 tells the base there are no observable fields to watch.
   */
  public MessageCardBinding(Object _bindingComponent, View _root, TextView titleView,
      MaterialCardView cardView, TextView messageView) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
    this.cardView = cardView;
    this.messageView = messageView;
  }

  public abstract void setTitle(String title);

  public abstract void setMessage(String message);
}
