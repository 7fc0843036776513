package app.area.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.recyclerview.widget.t0_2;

/**
 * フリーワード検索　ViewHolder
 */
public final class FreeWordViewHolder extends BaseEditViewHolder {
    public EditText searchWordInput;
    public ImageButton clearButton;

    public FreeWordViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public final void bind() {
        t0_2 easyEditData = (t0_2) editPresenter;
        dataHolder = easyEditData.F();
    }
}
