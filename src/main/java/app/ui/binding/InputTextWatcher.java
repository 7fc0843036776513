/*
 * Bridges an EditText to data binding and to the station-name search. Each text change notifies
 * the inverse binding listener so the bound value updates. Then, in afterTextChanged, the full
 * text goes to the search controller's view model, which is passed to CoroutineBuilders.launch
 * with the main dispatcher and a new LoadAreaListCoroutine for that text. Either collaborator may
 * be null, in which case that half does nothing.
 */
package app.ui.binding;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.InverseBindingListener;

import app.binding.ActivitySearchStationNameBinding;

import com.garlevio.baitoru.presentation.viewmodel.ConditionSearchViewModel;
import com.garlevio.baitoru.presentation.viewmodel.LoadAreaListCoroutine;
import com.garlevio.baitoru.presentation.viewmodel.SearchController;

import coroutines.CoroutineDispatchers;
import dispatchers.MainDispatcherHolder;
import holders.BaseViewHolder;
import kotlin.jvm.internal.Intrinsics;
import scheduling.SchedulerDispatcher;
import coroutines.CoroutineBuilders;

public final class InputTextWatcher implements TextWatcher {
    public final InverseBindingListener binding;
    public final BaseViewHolder viewModel;

    public InputTextWatcher(InverseBindingListener inverseBindingListener, BaseViewHolder baseViewHolder) {
        this.binding = inverseBindingListener;
        this.viewModel = baseViewHolder;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        SearchController searchController;
        BaseViewHolder baseViewHolder = this.viewModel;
        // Does nothing unless the holder, its binding's search controller and the editable all
        // exist.
        if (baseViewHolder != null && (searchController = ((ActivitySearchStationNameBinding) baseViewHolder.binding).searchController) != null && editable != null) {
            editable.toString();
            String input = editable.toString();
            Intrinsics.checkNotNullParameter(input, "input");
            ConditionSearchViewModel conditionSearchViewModel = searchController.viewModel;
            conditionSearchViewModel.getClass();
            SchedulerDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
            // Each call launches a fresh lookup with the current text; none is cancelled here, so
            // quick typing can start several lookups.
            CoroutineBuilders.launch(conditionSearchViewModel, MainDispatcherHolder.dispatcher, null, new LoadAreaListCoroutine(conditionSearchViewModel, input, null), 2);
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        InverseBindingListener listener = this.binding;
        // Null when the watcher has no two-way binding to notify.
        if (listener != null) {
            listener.onChange();
        }
    }
}
