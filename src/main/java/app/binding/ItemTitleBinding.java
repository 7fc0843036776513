/*
 * Abstract binding that exposes a LinearLayout container, an icon ImageView and a title TextView,
 * and carries one MajorJobCategoryButtonUiState item that subclasses receive through setItem.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.onboarding.search.MajorJobCategoryButtonUiState;

public abstract class ItemTitleBinding
extends ViewDataBinding {

    public static final int defaultFlag;

    public final LinearLayout container;

    public final ImageView iconView;

    public final TextView titleView;


    public MajorJobCategoryButtonUiState item;

    static {
        defaultFlag = 0;
    }

    public ItemTitleBinding(Object obj, View view, LinearLayout linearLayout, ImageView imageView, TextView textView) {
        // Passing 0 as the last argument means no observable local fields are tracked.
        super(obj, view, 0);
        this.container = linearLayout;
        this.iconView = imageView;
        this.titleView = textView;
    }

    public abstract void setItem(MajorJobCategoryButtonUiState majorJobCategoryButtonUiState);
}
