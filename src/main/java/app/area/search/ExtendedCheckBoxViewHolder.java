package app.area.search;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

/**
    checkBoxを表示する場合に使用
 */
public final class ExtendedCheckBoxViewHolder extends SearchTopViewHolder {

    public static final int VIEW_TYPE = 0;

    /*
        チェックボックスのフィールド定義
     */
    public CheckBox checkBoxFirst;
    public CheckBox checkBoxSecond;
    public CheckBox checkBoxThird;
    public CheckBox checkBoxFourth;
    public CheckBox checkBoxFifth;
    public CheckBox checkBoxSixth;
    public CheckBox checkBoxSeventh;
    public CheckBox checkBoxEighth;
    public CheckBox checkBoxNinth;


    public ExtendedCheckBoxViewHolder(final View view) {
        super(view);
    } // end of method

    @Override
    public TextView getLeftCountView() {
        // Maps the left count view to the average value text, the same as CheckBoxGroupViewHolder.
        return averageValueText;
    }

    @Override
    public TextView getRightCountView() {
        // The hit count is the right count view.
        return hitCountText;
    }



}
