/*
 * Abstract binding for a single count title text view that also keeps a presenter field, with no
 * observed local fields.
 */
package app.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.jobdetail12.LoginMailPresenter;

public abstract class TitleBinding2 extends ViewDataBinding {
    public final TextView filterInitiallySelectedCountTitle;

    /**
     * The field is public and set directly; no setter is declared here.
     */
    public LoginMailPresenter mTermPos;

    public TitleBinding2(Object _bindingComponent, View _root
        , TextView filterInitiallySelectedCountTitle
    ) {
        super(_bindingComponent, _root, 0);
        this.filterInitiallySelectedCountTitle = filterInitiallySelectedCountTitle;
    }

}
