/*
 * Base binding that keeps a list container and a scroll container, plus optional button and title
 * slots. The containers are typed as ViewGroup so that the concrete views of either constructor
 * fit.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentBinding extends ViewDataBinding {

    public final ViewGroup listContainer;

    public final ViewGroup scrollContainer;

    public Object button;

    public Object titleView;

    /**
     * Takes a RelativeLayout and a RecyclerView, with the binding component last; button and
     * titleView stay null.
     */
    public ContentBinding(View _root
        , RelativeLayout listContainer
        , RecyclerView scrollContainer
        , Object _bindingComponent
    ) {
        super(_bindingComponent, _root, 0);
        this.listContainer = listContainer;
        this.scrollContainer = scrollContainer;
    }

    /**
     * Sets all four fields, with the component first and a LinearLayout and a ScrollView as the
     * containers.
     */
    public ContentBinding(Object bindingComponent, View root, LinearLayout listContainer, ScrollView scrollContainer, Button button, TextView titleView) {
        super(bindingComponent, root, 0);
        this.listContainer = listContainer;
        this.scrollContainer = scrollContainer;
        this.button = button;
        this.titleView = titleView;
    }
}
