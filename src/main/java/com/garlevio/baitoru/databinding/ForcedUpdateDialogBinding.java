/*
 * Abstract binding for a dialog layout with a title, a scrolling message and one button. It has no
 * bindable variables and keeps none of the five views it receives; it passes only the component,
 * root and field count on to ViewDataBinding.
 */
package com.garlevio.baitoru.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ForcedUpdateDialogBinding extends ViewDataBinding {
  public ForcedUpdateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout forceUpdateDialogMainLayout, ScrollView forceUpdateDialogMessageArea,
      TextView forceUpdateDialogMessageAreaText, Button forceUpdateDialogMoveToStoreButton,
      TextView forceUpdateDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
