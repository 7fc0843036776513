/*
 * Holds one TextView, titleText, for a data-bound layout and leaves all binding logic to
 * subclasses.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Title     :   SingleTextBinding：単一の TextView を表示させる dataBinding 実装の抽象クラスです。
 */
public abstract class SingleTextBinding2 extends ViewDataBinding {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Static Object
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static final int NO_ID = 0;

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // View
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public final TextView titleText;


    public SingleTextBinding2(Object _bindingComponent, View _root, TextView titleText) {
        // Passing 0 tells the base class that no fields are observed. The view is stored only
        // after the base constructor returns.
        super(_bindingComponent, _root, 0);

        this.titleText = titleText;
    }
}
