/*
 * Abstract base that holds two floating action buttons of one layout, a company-settings button
 * and a help button. It has no variables, and its local field count is 0, so nothing is observed;
 * concrete bindings supply the views.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FabBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton fabCompanySetting;

    @NonNull
    public final FloatingActionButton companyHelp;

    public FabBinding(Object _bindingComponent, View _root
        , FloatingActionButton fabCompanySetting, FloatingActionButton companyHelp
    ) {
        super(_bindingComponent, _root, 0);
        this.fabCompanySetting = fabCompanySetting;
        this.companyHelp = companyHelp;
    }
}
