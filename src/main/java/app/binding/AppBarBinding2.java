/*
 * Holds typed references to the views of an app bar with title, logo, header and footer, plus a
 * carousel state that a generated subclass binds through setAppBarState. The base is given nine
 * observed field slots, and each view arrives resolved and is stored once in a final field.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.carousel.CarouselState;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Base class
 */
public abstract class AppBarBinding2 extends ViewDataBinding {

    /**
     * Public and non-final, unlike the view fields; nothing in this class reads it, so its effect
     * rests on the subclass's setAppBarState.
     */
    public CarouselState appBarState;

    public final AppBarLayout appBar;
    public final TextView titleText;
    public final RelativeLayout toolbarLayout;
    public final ImageView logoImage;
    public final RelativeLayout headerLayout;
    public final TextView subtitleText;
    public final RelativeLayout footerLayout;
    public final Space spacer;

    public AppBarBinding2(Object binding, View root, AppBarLayout layoutAppBar, TextView textTitle, RelativeLayout layoutToolbar, ImageView imageLogo, RelativeLayout layoutHeader, TextView textSubtitle, RelativeLayout layoutFooter, Space space) {

        super(binding, root, 9);

        /** Each attribute retains a reference to the view */
        this.appBar = layoutAppBar;
        this.titleText = textTitle;
        this.toolbarLayout = layoutToolbar;
        this.logoImage = imageLogo;
        this.headerLayout = layoutHeader;
        this.subtitleText = textSubtitle;
        this.footerLayout = layoutFooter;
        this.spacer = space;
    }

    /** Updates the carousel state bound to this layout */
    public abstract void setAppBarState(CarouselState appBarState);

}
