/*
 * Backs the friend-search card in the area top list: setupHolder finds the card's age boxes, three
 * radio groups, search button and hit-count text, and attaches listener objects that each keep a
 * reference back to this holder. Those listeners read the holder's public fields and its tabData,
 * edit the friend-search condition in tabData, and report the FRIEND content type to the adapter
 * listener and tab handler. setupHolder has to run before setAdapterListener and bindData, because
 * it creates the callback and the hit-count view that they use. bindData reloads tabData from the
 * tab handler and writes the formatted hit count.
 */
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

public class SearchFriendViewHolder extends AreaTopBaseViewHolder {
    public static final int DEFAULT_VALUE;
    /**
     * The check boxes are public so the age listener can read every box's state on each click.
     */
    public CheckBox age10CheckBox;
    public CheckBox age20CheckBox;
    public CheckBox age30CheckBox;
    public CheckBox age40CheckBox;
    public CheckBox age50CheckBox;
    /**
     * Each group has three buttons, and each button has its own click listener, so a group's check
     * state is set by these listeners as well as by the user.
     */
    public RadioGroup proportionGroup;
    public RadioGroup workTypeGroup;
    public RadioGroup workPlaceGroup;
    /**
     * Written by bindData, and also handed out by the animation callback, so both paths set the
     * text of this same view.
     */
    public TextView hitCountView;

    /**
     * Stays null until setupHolder runs, and setAdapterListener passes on whatever value it holds.
     */
    public ReelAnimationController.RealAnimationCallback animationCallback;

    static {
        DEFAULT_VALUE = 0;
    }

    public SearchFriendViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Looks up the card's controls and wires its listeners: the age boxes, the three radio groups
     * (each starts on its middle button), the search button, the hit count.
     */
    public final void setupHolder() {
        // Created first so that it already exists when setAdapterListener passes it to the adapter
        // listener.
        animationCallback = new SearchFriendViewHolderHitCountAnimationCallback(this);
        // One listener serves all five boxes because it rereads every box on each click instead of
        // looking at the clicked view.
        View.OnClickListener ageListener = new SearchFriendViewHolderAgeClickListener(this);
        age10CheckBox = itemView.findViewById(R.id.search_friend_age_10_check_box);
        age20CheckBox = itemView.findViewById(R.id.search_friend_age_20_check_box);
        age30CheckBox = itemView.findViewById(R.id.search_friend_age_30_check_box);
        age40CheckBox = itemView.findViewById(R.id.search_friend_age_40_check_box);
        age50CheckBox = itemView.findViewById(R.id.search_friend_age_50_check_box);
        for (CheckBox box : new CheckBox[] {age10CheckBox, age20CheckBox, age30CheckBox, age40CheckBox, age50CheckBox}) {
            box.setOnClickListener(ageListener);
        }
        proportionGroup = itemView.findViewById(R.id.search_friend_proportion_radio);
        // Checking the middle button here fires no click listener, so the stored search condition
        // does not change when the card is set up.
        proportionGroup.check(R.id.search_friend_proportion_half_btn);
        // Listeners go on the buttons rather than the group, so each click delivers the clicked
        // button's own view and id.
        setGroupListener(new SearchFriendViewHolderProportionClickListener(this), R.id.search_friend_proportion_men_btn,
                R.id.search_friend_proportion_half_btn, R.id.search_friend_proportion_woman_btn);
        workTypeGroup = itemView.findViewById(R.id.search_friend_work_type_radio);
        workTypeGroup.check(R.id.search_friend_work_type_half_btn);
        setGroupListener(new SearchFriendViewHolderWorkTypeClickListener(this), R.id.search_friend_work_type_alone_btn,
                R.id.search_friend_work_type_half_btn, R.id.search_friend_work_type_in_large_numbers_btn);
        workPlaceGroup = itemView.findViewById(R.id.search_friend_workplace_radio);
        workPlaceGroup.check(R.id.search_friend_workplace_half_btn);
        setGroupListener(new SearchFriendViewHolderWorkPlaceClickListener(this), R.id.search_friend_workplace_quiet_btn,
                R.id.search_friend_workplace_half_btn, R.id.search_friend_workplace_lively_btn);
        hitCountView = itemView.findViewById(R.id.search_friend_hit_count);
        // This is the only control on the card that starts a search; the other controls only edit
        // the stored condition.
        itemView.findViewById(R.id.search_friend_btn).setOnClickListener(new SearchFriendViewHolderSearchClickListener(this));
    }

    /**
     * Attaches one shared listener to each listed id, looked up inside itemView; if an id is not
     * found, findViewById returns null and the call throws.
     */
    private void setGroupListener(View.OnClickListener listener, int... buttonIds) {
        for (int id : buttonIds) {
            itemView.findViewById(id).setOnClickListener(listener);
        }
    }

    @Override
    public final void setAdapterListener(AreaTopRecyclerAdapter.AreaTopAdapterListener areaTopAdapterListener) {
        adapterListener = areaTopAdapterListener;
        // Called right away, so the adapter gets the callback, and through it the hit-count view
        // and its format id, as soon as the holder is attached.
        adapterListener.onAnimationRepeat(animationCallback);
    }

    @Override
    public final void bindData() {
        // Reloaded on every bind, so listeners that later read holder.tabData see the data from
        // the latest bind.
        tabData = tabEventHandler.getTabData();
        int hitCount = tabData.getFriendHitCount();
        String hitCountStr;
        // A negative count means no count is known and shows the default text; zero and positive
        // counts are formatted as numbers.
        if (hitCount < 0) {
            hitCountStr = AppContext.Companion.getFormattedString(R.string.area_top_search_hit_count_default);
        } else {
            hitCountStr = StringUtils.formatNumber(hitCount);
        }
        // The animation callback returns this same format id, so the bound text and the animated
        // text use one format.
        Spanned hitCountSpanned =  StringUtils.fromHtmlText(AppContext.Companion.getFormattedString(R.string.area_top_search_friend_hit_count, hitCountStr));
        hitCountView.setText(hitCountSpanned);

    }

}
