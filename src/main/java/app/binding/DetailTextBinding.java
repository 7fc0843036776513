/*
 * Holds a single TextView for a data-bound layout. Subclasses supply the binding logic; this class
 * only stores the view handed to its constructor.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Title     :   DetailTextBinding：単一の TextView を表示させる dataBinding 実装の抽象クラスです。
 */
public abstract class DetailTextBinding extends ViewDataBinding {

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // Static Object
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static final int NO_ID = 0;

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // View
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public final TextView detailText;


    public DetailTextBinding(Object _bindingComponent, View _root, TextView detailText) {
        // Passing 0 tells the base class that this binding observes no fields of its own.
        super(_bindingComponent, _root, 0);
        this.detailText = detailText;
    }
}
