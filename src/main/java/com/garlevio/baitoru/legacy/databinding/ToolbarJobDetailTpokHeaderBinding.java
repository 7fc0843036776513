/*
 * Holds the header views and the CarouselState slot that a subclass fills and binds. The
 * constructor only stores the views it is given.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.carousel.CarouselState;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Base type for the header binding whose variable is the detail's CarouselState; the subclass
 * holds the dirty-bit logic.
 */
public abstract class ToolbarJobDetailTpokHeaderBinding extends ViewDataBinding {

    public final AppBarLayout appBar;
    public final TextView commentText;

    public final RelativeLayout voiceButton;
    public final ImageView volumeIcon;
    public final RelativeLayout nextButton;
    public final TextView pageTotalText;
    public final RelativeLayout prevButton;
    public final Space movieButton;

    /**
     * The current CarouselState, written by setData in the subclass and read once at the start of
     * each executeBindings pass. It is null until set.
     */
    public CarouselState mData;
    public ToolbarJobDetailTpokHeaderBinding(Object _bindingComponent, View _root
        , AppBarLayout appBar, TextView commentText, RelativeLayout voiceButton, ImageView volumeIcon, RelativeLayout nextButton, TextView pageTotalText, RelativeLayout prevButton, Space movieButton) {
        // 9 is the number of local observable fields, which matches the subclass's LiveData
        // registrations under ids 0 to 8.
        super(_bindingComponent, _root, 9);
        this.appBar = appBar;
        this.commentText = commentText;

        this.voiceButton = voiceButton;
        this.volumeIcon = volumeIcon;
        this.nextButton = nextButton;
        this.pageTotalText = pageTotalText;
        this.prevButton = prevButton;
        this.movieButton = movieButton;
    }
    /**
     * The subclass implements this by storing the state, setting dirty bit 0x200 and requesting a
     * rebind.
     */
    public abstract void setData(CarouselState data);
}
