/*
 * Binds the feature icon cell. It hands the category map and expanded flag to the icon view,
 * decides whether the content layout is shown, and sets click listeners on the title and on that
 * layout. Instances come from the ViewGroup constructor, which inflates the cell layout as a data
 * binding and keeps the action listener passed in.
 */
package jobdetail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener;

import app.binding.ExpandableFeatureBinding5;
import app.jobdetail3.CellData;
import app.cell.FeatureIconsCellData;
import app.handlers.ClickDispatcher;
import app.jobdetail.section.ActionDispatcher;

public final class FeatureIconViewHolder extends BaseViewHolder {

    public final ExpandableFeatureBinding5 binding;
    public static final int FEATURE_ICON_TYPE = 0;

    public final ActionDispatcher listener;

    @Override
    public final void bind(CellData viewData) {
        if (viewData instanceof FeatureIconsCellData) {

            this.binding
                    .featureIconView
                    .addFeatureCategories(((FeatureIconsCellData)viewData).getFeatureCategoryMap());
            this.binding.featureIconView.setExpand(((FeatureIconsCellData)viewData).isExpanded());

            View contentLayout = this.binding.contentLayout;
            // Expanded cells hide the content layout. Collapsed ones show it only when there are
            // more than two categories: three categories give VISIBLE and two give GONE.
            if (( ((FeatureIconsCellData)viewData)).isExpanded()) {
                contentLayout.setVisibility(View.GONE);
            } else {
                int categorySize = ((FeatureIconsCellData)viewData)
                        .getFeatureCategoryMap().size();
                boolean canExpand = categorySize > 2;
                contentLayout.setVisibility(canExpand
                                ? View.VISIBLE
                                : View.GONE);
            }

            // Both listeners are set again on each bind. The content layout's listener captures
            // this bind's data, so a recycled holder acts on the item it now shows.
            this.binding.titleText
                    .setOnClickListener(
                            new SwitchingClickListener(this, 22));

            contentLayout
                    .setOnClickListener(
                            new ClickDispatcher(4, this, viewData));
        }

    }

    /**
     * Takes an already inflated binding; being private, it is reached only through the public
     * constructor below.
     */
    private FeatureIconViewHolder(ExpandableFeatureBinding5 binding, ActionDispatcher listener) {
        super(binding.getRoot());
        this.listener=listener;
        this.binding=binding;
    }

    public FeatureIconViewHolder(ViewGroup parent, ActionDispatcher listener) {
        this(inflateBinding(parent), listener);
    }

    // The binding has to exist before the super constructor can take its root view.
    private static ExpandableFeatureBinding5 inflateBinding(ViewGroup parent) {
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.job_detail_of_entry_feature_icon_cell, parent, false);
        return (ExpandableFeatureBinding5) inflated;
    }
}
