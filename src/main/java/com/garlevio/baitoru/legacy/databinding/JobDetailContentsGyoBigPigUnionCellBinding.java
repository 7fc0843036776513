/*
 * Base binding for a job detail cell. It keeps an image, a progress bar, a frame container and a
 * text view, each set once from the constructor arguments. inflate builds the binding from the
 * cell's layout.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class JobDetailContentsGyoBigPigUnionCellBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final FrameLayout container;
    public final TextView textView;

    static {
        DEFAULT_VALUE = 0;
    }

    public JobDetailContentsGyoBigPigUnionCellBinding(Object _bindingComponent, View _root
        , ImageView imageview
        , ProgressBar progressbar
        , FrameLayout frameLayout
        , TextView textView
        ) {
        // Zero local observable fields are registered.
        super(_bindingComponent, _root, 0);
        this.imageView = imageview;
        this.progressBar = progressbar;
        this.container = frameLayout;
        this.textView = textView;
    }

    public static JobDetailContentsGyoBigPigUnionCellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Attaches the inflated cell to root only when attachToRoot is true; no binding component
        // is supplied.
        return ViewDataBinding.<JobDetailContentsGyoBigPigUnionCellBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.job_detail_contents_gyo_big_pig_union_cell, root, attachToRoot, null);
    }
}
