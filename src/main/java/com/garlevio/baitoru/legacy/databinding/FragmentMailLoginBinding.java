/*
 * Base binding for the mail login screen, exposing its message text view and the view controller
 * whose link text the subclass shows in that view.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.presentation.viewcontroller.MailLoginViewController;

public abstract class FragmentMailLoginBinding extends ViewDataBinding {
  public FragmentMailLoginBinding(Object _bindingComponent, View _root,
      TextView messageView) {
    super(_bindingComponent, _root, 0);
    this.messageView = messageView;
  }

  public final TextView messageView;

  public MailLoginViewController viewController;
}
