package app.area.search;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

/**
    checkBoxを表示する場合に使用
 */
public final class CheckBoxGroupViewHolder extends SearchTopViewHolder {

    public static final int VIEW_TYPE = 0;

    /*
        チェックボックスのフィールド定義
     */
    public CheckBox checkBoxFirst;
    public CheckBox checkBoxSecond;
    public CheckBox checkBoxFourth;
    public CheckBox checkBoxThird;


    /**
     * Holds four checkboxes.
     */
    public CheckBoxGroupViewHolder(final View view) {
        super(view);
    } // end of method


    @Override
    public TextView getLeftCountView() {

        // The left count view is the average-value text, and the right one is the hit count.
        return averageValueText;
    }

    @Override
    public TextView getRightCountView() {

        return hitCountText;
    }

}
