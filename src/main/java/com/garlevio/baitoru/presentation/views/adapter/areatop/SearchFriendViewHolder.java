package com.garlevio.baitoru.presentation.views.adapter.areatop;

import android.text.Spanned;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.garlevio.baitoru.common.context.AppContext;
import com.garlevio.baitoru.common.utils.StringUtils;
import com.garlevio.baitoru.data.R;
import com.garlevio.baitoru.ui.other.common.ui.viewcontroller.ReelAnimationController;

/**
 * View holder for the friend search card; the check boxes, radio groups and hit count view are
 * assigned from outside and must be set before bindData or the click listeners run.
 */
public class SearchFriendViewHolder extends AreaTopBaseViewHolder {
    public static final int DEFAULT_VALUE;
    public CheckBox age10CheckBox;
    public CheckBox age20CheckBox;
    public CheckBox age30CheckBox;
    public CheckBox age40CheckBox;
    public CheckBox age50CheckBox;
    public RadioGroup proportionGroup;
    public RadioGroup workTypeGroup;
    public RadioGroup workPlaceGroup;
    public TextView hitCountView;

    public ReelAnimationController.RealAnimationCallback animationCallback;

    static {
        DEFAULT_VALUE = 0;
    }

    public SearchFriendViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void setAdapterListener(AreaTopRecyclerAdapter.AreaTopAdapterListener areaTopAdapterListener) {
        adapterListener = areaTopAdapterListener;
        // Hands the hit count callback to the adapter listener, so adapterListener must be
        // non-null here and animationCallback should already be assigned.
        adapterListener.onAnimationRepeat(animationCallback);
    }

    @Override
    public final void bindData() {
        tabData = tabEventHandler.getTabData();
        int hitCount = tabData.getFriendHitCount();
        String hitCountStr;
        // A negative hit count is shown as the default placeholder text instead of a number.
        if (hitCount < 0) {
            hitCountStr = AppContext.Companion.getFormattedString(R.string.area_top_search_hit_count_default);
        } else {
            hitCountStr = StringUtils.formatNumber(hitCount);
        }
        // The count string is inserted into an HTML-formatted resource, so it is parsed as markup
        // rather than shown as plain text.
        Spanned hitCountSpanned =  StringUtils.fromHtmlText(AppContext.Companion.getFormattedString(R.string.area_top_search_friend_hit_count, hitCountStr));
        hitCountView.setText(hitCountSpanned);

    }

}
