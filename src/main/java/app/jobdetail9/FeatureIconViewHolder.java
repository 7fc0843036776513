/*
 * Binds the feature icon row. It fills the icon view from the item's feature category map and
 * shows a footer only when the row is collapsed and has more than two categories. Clicks on the
 * title text go through ClickRouter with code 13, and clicks on the footer go through
 * ClickDispatcher with code 14, which carries the bound item.
 */
package app.jobdetail9;

import android.view.View;

import app.celldata.FeatureIconsCellData;
import app.celldata.ListCell;
import jobdetail2.ClickRouter;
import app.binding.ExpandableFeatureBinding2;
import app.handlers.ClickDispatcher;
import app.jobdetail.section.ActionDispatcher;

/**
 * マス特クラス（特徴アイコン）クラス
 */
public final class FeatureIconViewHolder extends JobDetailViewHolder {

    public static final int DEFAULT_INDEX = 0;
    public final ExpandableFeatureBinding2 binding;
    public final ActionDispatcher listener;

    public FeatureIconViewHolder(ExpandableFeatureBinding2 binding, ActionDispatcher listener) {
        super(binding.getRoot());
        this.binding = binding;
        this.listener = listener;
    }


    @Override
    public void bind(ListCell item) {

        // Cells of any other type leave the views and their click listeners as they were.
        if (item instanceof FeatureIconsCellData) {

            binding.featureIcon.addFeatureCategories(((FeatureIconsCellData) item).getFeatureCategoryMap());
            binding.featureIcon.setExpand(((FeatureIconsCellData) item).isExpanded());

            // Footer rule: collapsed with 3 categories gives VISIBLE, collapsed with 2 gives GONE,
            // and expanded gives GONE for any count.
            if (((FeatureIconsCellData) item).isExpanded()) {
                binding.featureFooter.setVisibility(View.GONE);
            } else {
                binding.featureFooter.setVisibility(((FeatureIconsCellData) item).getFeatureCategoryMap().size() > 2 ? View.VISIBLE : View.GONE);
            }
            // New listeners are made on each bind, so the footer handler always carries the item
            // most recently bound.
            View.OnClickListener clickListener = new ClickRouter(this, 13);
            binding.featureText.setOnClickListener(clickListener);
            binding.featureFooter.setOnClickListener(new ClickDispatcher(14, this, item));
        }
    }
}
