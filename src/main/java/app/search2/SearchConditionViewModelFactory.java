/*
 * Creates a SearchConditionSummaryViewModel from the keyword and search condition given to the
 * factory, for use with ViewModelProvider.
 */
package app.search2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;

public final class SearchConditionViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final LegacyConditionParcelable condition;
    public final String keyword;
    
    public SearchConditionViewModelFactory(final String keyword, final LegacyConditionParcelable condition) {
        this.keyword = keyword;
        this.condition = condition;
    }
    
    @Override
    public final ViewModel create(final Class clazz) {
        final String keyword = this.keyword;
        final LegacyConditionParcelable condition = this.condition;
        return new SearchConditionSummaryViewModel(condition, keyword);
    }
}
