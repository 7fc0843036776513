/*
 * Holds nine views of one header layout as final fields assigned once in the constructor. A static
 * inflate builds the binding straight from the layout. The base is told there are 0 observable
 * fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderPanelBinding extends ViewDataBinding {
  public static final int NONE;

  public final LinearLayout firstRow;

  public final LinearLayout secondRow;

  public final LinearLayout thirdRow;

  public final TextView label;

  public final RelativeLayout bannerLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  public final LinearLayout leftPanel;

  public final LinearLayout rightPanel;

  static {
    NONE = 0;
  }

  public HeaderPanelBinding(Object _bindingComponent, View _root, LinearLayout firstRow,
      LinearLayout secondRow, LinearLayout thirdRow, TextView label, RelativeLayout bannerLayout,
      TextView titleText, TextView subtitleText, LinearLayout leftPanel, LinearLayout rightPanel) {
    super(_bindingComponent, _root, 0);
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.label = label;
    this.bannerLayout = bannerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
  }

  /**
   * Inflates layout custom_view_visit_view into root, attaching it only when attachToRoot is true,
   * and returns its binding. The null last argument means no binding component is used.
   */
  public static HeaderPanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<HeaderPanelBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.custom_view_visit_view, root, attachToRoot, null);
  }
}
