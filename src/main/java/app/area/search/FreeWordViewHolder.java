package app.area.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import app.profile.callback.ResourceHelper;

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
        ResourceHelper easyEditData = editPresenter;
        dataHolder = easyEditData.getTabData();
    }
}
