/*
 * Holds the friend search row: bind shows the friend hit count from the tab data, and setListener
 * hands eventHandler to the listener. The constructor assigns no views and no eventHandler; they
 * are public fields set from outside before setListener and bind run.
 */
package app.area.search;

import android.text.Spanned;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.ui.click.DisplayTarget;

import com.garlevio.baitoru.R;

import app.util4.AppContextHolder;
import app.util2.CommonUtilsKt;

public final class SearchFriendViewHolder extends BaseEditViewHolder {

    public DisplayTarget eventHandler;
    public TextView hitCountView;

    public CheckBox age10CheckBox;
    public CheckBox age20CheckBox;
    public CheckBox age30CheckBox;
    public CheckBox age40CheckBox;
    public CheckBox age50CheckBox;

    public RadioGroup proportionGroup;
    public RadioGroup workTypeGroup;
    public RadioGroup workPlaceGroup;

    public SearchFriendViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setListener(EditEventListener listener) {
        this.listener = listener;
        // eventHandler is reported as soon as the listener is set, so it must already be assigned
        // or null is passed.
        listener.onItemBound(this.eventHandler);
    }

    @Override
    public void bind() {

        dataHolder = this.editPresenter.getTabData();
        String hitString;
        // A negative count shows the default text; zero or more is formatted with digit grouping.
        if (dataHolder.getFriendHitCount() < 0) {
            hitString = AppContextHolder.getResourceString(R.string.area_top_search_hit_count_default);
        } else {
            hitString = CommonUtilsKt.formatGrouped(dataHolder.getFriendHitCount());
        }
        // The count string is formatted into the resource text and the result is parsed as HTML
        // into styled text.
        Spanned hitCountText = CommonUtilsKt.fromHtml2(AppContextHolder.getResourceString(R.string.area_top_search_friend_hit_count, hitString));

        hitCountView.setText(hitCountText);
    }
}
