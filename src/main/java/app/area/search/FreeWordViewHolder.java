package app.area.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker;
import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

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

    /** The clear button empties the input; the search button shows the job list for the other-search condition with the word. */
    public void onFreeWordClick(View view) {
        if (view.getId() == R.id.search_free_word_edit_del_button) {
            searchWordInput.setText(null);
            clearButton.setVisibility(View.GONE);
            return;
        }
        AdobeAnalyticsTracker.trackTopFreewordClick(topPageName());
        String freeWord = searchWordInput.getText().toString();
        LegacyConditionParcelable condition = dataHolder.getSearchOtherCondition();
        // A word of only (full- or half-width) spaces searches without a free word.
        condition.setFreeword(freeWord.replace('\u3000', ' ').trim().isEmpty() ? null : freeWord);
        profileHelper.onConditionSelected(condition);
    }
}
