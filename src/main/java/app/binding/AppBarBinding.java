/*
 * Declares the view fields of an app bar binding and the view-model setter, which stays abstract;
 * the constructor only stores the views it is given.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.jobdetail.carousel3.CarouselViewModel;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final TextView titleText;
    public final ImageView backIcon;
    public final RelativeLayout containerArea;
    public final RelativeLayout toolbarArea;
    public final TextView toolbarTitle;
    public final RelativeLayout backArea;
    public final Space spacer;
    public CarouselViewModel mViewModel;

    /**
     * Arguments are positional and not in field order, so backArea must come third among the views
     * and containerArea seventh; swapping two views of the same type still compiles.
     */
    public AppBarBinding(Object _bindingComponent, View _root, AppBarLayout appBar, TextView titleText, RelativeLayout backArea, ImageView backIcon, RelativeLayout toolbarArea, TextView toolbarTitle, RelativeLayout containerArea, Space spacer) {
        // The 9 tells ViewDataBinding how many observable local field slots this binding may
        // register and track.
        super(_bindingComponent, _root, 9);
        this.appBar = appBar;
        this.titleText = titleText;
        this.backArea = backArea;
        this.backIcon = backIcon;
        this.toolbarArea = toolbarArea;
        this.toolbarTitle = toolbarTitle;
        this.containerArea = containerArea;
        this.spacer = spacer;
    }


    public abstract void setViewModel(CarouselViewModel viewModel);
}
