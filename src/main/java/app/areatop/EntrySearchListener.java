/*
 * Reacts to the outcome of the entry job search on an EntryQAInputFragment. It updates the
 * fragment's binding flags and message, then tells the profile holder's event handler that the
 * request has finished. Both error handlers act only on events tagged "entrySearchJob"; they mark
 * the result empty and loaded and hide the loading indicator. onRetry treats a missing or empty
 * job list as a deadline case and otherwise reports that data is available. Master zip responses
 * are ignored.
 */
package app.areatop;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.response.ResponseMasterZip;

import java.util.Collection;

import com.garlevio.baitoru.databinding.FragmentEntryQaInputBinding;
import app.profile.callback.FetchSink;
import app.entry.job.EntryJobData;
import app.entry5.EntryState;
import app.callbacks.StringUtils2;
import analytics.AnalyticsTracker;
import com.garlevio.baitoru.common.data.event.ApiErrorEvent;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.EntryInputEventHandler;
import kotlin.jvm.internal.Intrinsics;

/**
 * EntrySearchListener handles the callbacks of the entry job search.
 * This is utilized by {@link EntryQAInputFragment}
 */
public final class EntrySearchListener implements FetchSink {

    /**
     * Every callback reads this fragment's binding, navigator and profile holder. The binding must
     * be set before any callback fires.
     */
    public final EntryQAInputFragment fragment;

    public EntrySearchListener(EntryQAInputFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMasterLoaded(ResponseMasterZip response) {
        // Left blank intentionally
    }

    @Override
    public final void handleDomainEvent(SystemErrorEvent event) {
        // Intrinsics.areEqual compares null-safely, so an event with a null tag is ignored like
        // any other non-matching tag.
        if (Intrinsics.areEqual(event.getEventTag(), "entrySearchJob")) {
            EntryQAInputFragment inputFragment = fragment;
            FragmentEntryQaInputBinding binding = inputFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // A system error always ends with the network error message, whatever the event
            // carries.
            binding.setIsEmpty(true);
            inputFragment.navigator.activity.hideLoading();
            binding = inputFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.setIsLoaded(true);

            binding = inputFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.setMessage(inputFragment.getString(R.string.entry_error_message_network));
            EntryInputEventHandler profileDataProvider = inputFragment.profileHolder.eventHandler;
            // onRequestFinished is the last step, called only after the flags and message are in
            // place.
            profileDataProvider.onRequestFinished();
        }
    }

    @Override
    public final void handleEvent(ApiErrorEvent event) {
        if (Intrinsics.areEqual(event.getEventTag(), "entrySearchJob")) {
            EntryQAInputFragment inputFragment = fragment;
            FragmentEntryQaInputBinding binding = inputFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.setIsEmpty(true);
            inputFragment.navigator.activity.hideLoading();
            binding = inputFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.setIsLoaded(true);

            // Code 408 shows the entry deadline text from the requested error state, and 900 shows
            // the network message. Any other code keeps whatever message the binding already
            // holds.
            switch (event.getCode()) {
                case 408:
                    binding = inputFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.setMessage(inputFragment.profileHolder.entryWebDTO.getRequestedErrorState().getEntryDeadLineTextAtInputAndConfirm());
                    break;
                case 900:
                    binding = inputFragment.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.setMessage(inputFragment.getString(R.string.entry_error_message_network));
                    break;
            }

            EntryInputEventHandler profileDataProvider = inputFragment.profileHolder.eventHandler;
            profileDataProvider.onRequestFinished();
        }
    }

    @Override
    public final void onRetry() {
        EntryQAInputFragment inputFragment = fragment;
        FragmentEntryQaInputBinding binding = inputFragment.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The empty flag is raised and loading hidden before the job list is inspected, whichever
        // branch follows.
        binding.setIsEmpty(true);
        inputFragment.navigator.activity.hideLoading();
        Collection<?> entryJobDataList = inputFragment.profileHolder.entryWebDTO.getEntryJobDataList();
        boolean ret = true;
        // A null list and an empty list are treated alike and set ret to false. A list of two
        // jobs, for example, keeps ret true and leads to onDataAvailable.
        if (entryJobDataList == null || entryJobDataList.isEmpty()) {
            ret = false;
        }

        if (ret == false) {
            binding = inputFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.setIsLoaded(true);
            binding = inputFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            binding.setMessage(inputFragment.profileHolder.entryWebDTO.getRequestedErrorState().getEntryDeadLineTextAtInputAndConfirm());
            // The view event name is the form string with "_to_form_one_1" appended. It is sent
            // with a 0 argument and the entry web DTO.
            AnalyticsTracker.trackView(StringUtils2.concat(new StringBuilder(), inputFragment.getFormString(), "_to_form_one_1"), 0, inputFragment.profileHolder.entryWebDTO);
        } else {
            EntryInputEventHandler profileDataProvider = inputFragment.profileHolder.eventHandler;
            profileDataProvider.onDataAvailable();
        }
        EntryInputEventHandler profileDataProvider = inputFragment.profileHolder.eventHandler;
        // Runs after either branch, so the handler hears that the request finished whether or not
        // data arrived.
        profileDataProvider.onRequestFinished();
    }
}
