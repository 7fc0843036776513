/*
 * Declares the view references and the job-data slot for the recommended-item list binding. The
 * constructor only stores the views it receives, setJobData is left for the subclass to implement,
 * and inflate builds a bound instance from the keep_list_recommend_item layout. The views are
 * final and set once. mJobData is replaced by the subclass setter and read on each bind pass.
 */
package com.garlevio.baitoru.legacy.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.domain.domain.data.recommend.RecommendJobData;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class KeepListRecommendItemBinding extends ViewDataBinding {
    public final static int viewBindingVersion = 0;
    public final TextView applicantsText;
    public final MaterialCardView cardView;
    public final LinearLayout titleLayout;
    public final TextView descriptionText;
    public final TextView locationText;
    public final TextView salaryText;
    public final ProgressBar progressBar;
    public final TextView nameText;
    public final ImageView imageView;
    public final LinearLayout locationLayout;
    public final KeepAnimationImageView animationImageView;
    public final MaterialCardView detailCardView;
    /**
     * Held for the subclass to read during binding. It is not final because setJobData replaces it
     * each time new data arrives.
     */
    public RecommendJobData mJobData;

    public KeepListRecommendItemBinding(Object _bindingComponent, View _root,
        MaterialCardView cardView, TextView applicantsText,
        LinearLayout titleLayout, TextView nameText, TextView descriptionText,
        ImageView imageView, MaterialCardView detailCardView,
        KeepAnimationImageView animationImageView, ProgressBar progressBar,
        TextView salaryText, LinearLayout locationLayout, TextView locationText) {
        // Passes 0 as the count of observed local fields, so this binding watches no observable
        // objects and new values reach it only through its setter.
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
        this.applicantsText = applicantsText;
        this.titleLayout = titleLayout;
        this.nameText = nameText;
        this.descriptionText = descriptionText;
        this.imageView = imageView;
        this.detailCardView = detailCardView;
        this.animationImageView = animationImageView;
        this.progressBar = progressBar;
        this.salaryText = salaryText;
        this.locationLayout = locationLayout;
        this.locationText = locationText;
    }

    public abstract void setJobData(RecommendJobData JobData);

    /**
     * Inflation goes through inflateInternal with a null binding component. attachToRoot decides
     * whether the new view is added to root right away.
     */
    public static KeepListRecommendItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<KeepListRecommendItemBinding>inflateInternal(inflater, com.garlevio.baitoru.R.layout.keep_list_recommend_item, root, attachToRoot, null);
    }
}
