/*
 * Typed handle for the custom_view_expandable_text_view layout, holding its root LinearLayout, a
 * button view and a text view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and every bind overload ends in ViewDataBinding.bind. The overloads without a
 * component argument pass null for it.
 */
package app.jobdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;

public abstract class CustomViewExpandableTextViewBinding extends ViewDataBinding {
  public final LinearLayout customViewExpandableTextView;

  /**
   * Declared only as View, so the layout may use any view class for the button.
   */
  public final View expandableViewButton;

  public final TextView expandableViewTextView;

  /**
   * The views arrive already looked up and are stored once in final fields, and the subclass
   * supplies them from the inflated hierarchy.
   */
  public CustomViewExpandableTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout customViewExpandableTextView, View expandableViewButton,
      TextView expandableViewTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customViewExpandableTextView = customViewExpandableTextView;
    this.expandableViewButton = expandableViewButton;
    this.expandableViewTextView = expandableViewTextView;
  }

  public static CustomViewExpandableTextViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  public static CustomViewExpandableTextViewBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return inflate(inflater, null);
  }

  @Deprecated
  public static CustomViewExpandableTextViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CustomViewExpandableTextViewBinding>inflateInternal(inflater, R.layout.custom_view_expandable_text_view, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomViewExpandableTextViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<CustomViewExpandableTextViewBinding>inflateInternal(inflater, R.layout.custom_view_expandable_text_view, null, false, component);
  }

  public static CustomViewExpandableTextViewBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static CustomViewExpandableTextViewBinding bind(View view,
      Object component) {
    // Binds an existing view inflated from this same layout resource and casts the result to this
    // type.
    return (CustomViewExpandableTextViewBinding)bind(component, view, R.layout.custom_view_expandable_text_view);
  }
}
