/*
 * A ViewModelProvider factory that ignores the requested class and builds a
 * ConditionSearchViewModel. It uses the station search helper, the job count model, the IO
 * dispatcher and the condition parcelable supplied at construction.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import com.garlevio.baitoru.domain.domain.data.searchcondition.LegacyConditionParcelable;
import com.garlevio.baitoru.domain.domain.models.SearchJobModel;
import com.garlevio.baitoru.domain.domain.models.StationSearchHelper;

import app.locator.AppContainer;

public final class JobCountViewModelFactory extends androidx.lifecycle.ViewModelProvider.NewInstanceFactory {
    public final LegacyConditionParcelable conditionParcelable;

    public JobCountViewModelFactory(LegacyConditionParcelable conditionParcelable) {
        this.conditionParcelable = conditionParcelable;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        StationSearchHelper helper = StationSearchHelper.Companion.getInstance();
        SearchJobModel jobCountModel = AppContainer.Companion.getModelLocator().getJobCountModel();
        // Throws NullPointerException with this message when the locator has no job count model,
        // before anything is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(jobCountModel, "DomainContext.modelLocator.jobCountModel");
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        LegacyConditionParcelable parcelable = this.conditionParcelable;
        // The cast is unchecked, so asking for any other class fails with ClassCastException at
        // the caller.
        return (T) new ConditionSearchViewModel(helper, jobCountModel, dispatcher, parcelable);
    }
}
