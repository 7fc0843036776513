/*
 * Routes LiveData values to an EntryQAInputFragment, with the kind fixed at construction picking
 * the one branch of onChanged that handles every value. Kind 0 takes a placeholder state and
 * either pages the view pager or clears input focus and launches a move to the entry input or
 * confirmation screen. Kind 1 refreshes the indicator list, and kinds 2 to 4 hand a Boolean to
 * onFlagChanged. Any other kind treats the value as the list of question pages. The fragment's
 * binding, and for the list kind its adapter, must be set before values arrive, or the branch
 * throws.
 */
package app.areatop;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel;
import com.garlevio.baitoru.presentation.viewmodel.ErrorPlaceholderState;
import com.garlevio.baitoru.presentation.viewmodel.IndexedPlaceholderState;
import com.garlevio.baitoru.presentation.viewmodel.ListPlaceholderState;
import com.garlevio.baitoru.presentation.viewmodel.ProfileField;
import com.garlevio.baitoru.presentation.viewmodel.ViewModelBase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import com.garlevio.baitoru.databinding.FragmentEntryQaInputBinding;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineBuilders;
import entry.qa.input.EntryQAInputAdapter;
import app.jobdetail6.FragmentArgs;
import androidx.lifecycle.LifecycleOwnerKt;

public final class EntryQaObserver implements Observer {
    /**
     * Read on every callback rather than cached, so the branches see the fragment's current
     * binding and adapter.
     */
    public final EntryQAInputFragment fragment;
    public final int kind;

    public EntryQaObserver(EntryQAInputFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * Kinds 2 and 3 report a validation result to the view model for the name and telephone
     * fields; any other kind, reached from onChanged only as kind 4, turns swiping of the view
     * pager on or off.
     */
    public final void onFlagChanged(Boolean it) {
        EntryQAInputFragment frag = fragment;
        switch (kind) {
            case 2: {
                EntryQAInputViewModel viewModel = frag.getViewModel();
                ProfileField profileField = ProfileField.NAME;
                // Throws when the emitted value is null, so the view model never gets a null flag.
                Intrinsics.checkNotNullExpressionValue(it, "it");
                viewModel.updateFieldValidation(profileField, it);
                return;
            }
            case 3: {
                EntryQAInputViewModel viewModel = frag.getViewModel();
                ProfileField profileField = ProfileField.TEL_NUMBER;
                Intrinsics.checkNotNullExpressionValue(it, "it");
                viewModel.updateFieldValidation(profileField, it);
                return;
            }
            default: {
                FragmentEntryQaInputBinding binding = frag.binding;
                if (binding != null) {
                    boolean isEnabled = it.booleanValue();
                    binding.viewPager.setUserInputEnabled(isEnabled);
                    return;
                }
                // This call always throws, so the throw null after it is never reached and only
                // ends the branch for the compiler.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;

            }
        }

    }

    @Override
    public final void onChanged(Object o) {
        EntryQAInputFragment frag = fragment;
        switch (kind) {
            case 0: {
                ViewModelBase state = (ViewModelBase) o;
                // Only these three state types are acted on; any other state reaches the return
                // with no effect.
                if (state instanceof IndexedPlaceholderState) {
                    FragmentEntryQaInputBinding binding = frag.binding;
                    if (binding != null) {
                        int cnt = ((IndexedPlaceholderState) state).index;
                        // The page index comes straight from the state, so index 2 smoothly
                        // scrolls to the third page.
                        binding.viewPager.setCurrentItem(cnt, true);

                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                } else if (state instanceof ErrorPlaceholderState) {
                    // Focus is cleared before the move is launched, in both the error and list
                    // branches.
                    frag.clearInputFocus();
                    LifecycleOwner viewLifecycleOwner = frag.getViewLifecycleOwner();
                    Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
                    // The coroutine runs in the view lifecycle's scope, so it is cancelled with
                    // the view rather than the fragment.
                    CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null, null,
                            (Function2) (scope, continuation) -> EntryQaMoves.moveToEntryInput(frag, (Continuation) continuation), 3);
                } else if (state instanceof ListPlaceholderState) {
                    frag.clearInputFocus();
                    LifecycleOwner viewLifecycleOwner = frag.getViewLifecycleOwner();
                    Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "viewLifecycleOwner");
                    CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), null, null,
                            (Function2) (scope, continuation) -> EntryQaMoves.moveToEntryConfirm(frag, (Continuation) continuation), 3);
                }
                return;
            }
            case 1: {
                FragmentEntryQaInputBinding binding = frag.binding;
                if (binding != null) {
                    // The emitted value is ignored here; the change is only a signal, and with no
                    // adapter attached nothing is refreshed.
                    RecyclerView.Adapter adapter = binding.indicatorRecyclerView.getAdapter();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;

                }
                return;
            }
            case 2: {
                this.onFlagChanged((Boolean) o);
                return;
            }
            case 3: {
                this.onFlagChanged((Boolean) o);
                return;
            }
            case 4: {
                this.onFlagChanged((Boolean) o);
                return;
            }
            default: {
                // Cast without a check, so this branch expects the observed value to be a List.
                List list = (List) o;
                EntryQAInputAdapter adapter = frag.entryQAInputAdapter;
                if (adapter != null) {
                    List listData = (List) o;
                    if (listData != null) {
                        // Items are replaced wholesale and the whole pager adapter is redrawn
                        // rather than diffed.
                        adapter.setItems(listData);
                        adapter.notifyDataSetChanged();
                    }

                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("entryQAInputAdapter");
                    throw null;

                }

                // An empty list leaves the limit unchanged, since ViewPager2 rejects a limit of 0.
                // Otherwise every page stays alive offscreen: 5 questions set the limit to 5.
                if (list.size() != 0) {
                    FragmentEntryQaInputBinding binding = frag.binding;
                    if (binding != null) {
                        binding.viewPager.setOffscreenPageLimit(list.size());
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return;
            }
        }

    }
}
