/*
 * Binds a two-field name form to a NameData ui state. Each name is held in a LiveData whose text
 * is pushed into an edit view, and edits flow back through two TextValueUpdater listeners. A click
 * on errorText forwards a next action to the view model. Setters and LiveData callbacks only OR
 * bits into dirtyFlags and request a rebind. executeBindings later swaps the flags out under the
 * lock and applies just the parts whose bits are set. The view model is read only at click time,
 * so it needs no binding step of its own.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garlevio.baitoru.legacy.generated.callback.OnClickListener;


import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.EntryQAInputViewModel;
import com.garlevio.baitoru.presentation.viewmodel.InputViewModelBase;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEditView;
import com.garlevio.baitoru.ui.other.common.views.BoldChangeEntryInputEditView;

import entry.qa.input.NameData;

import com.garlevio.baitoru.ui.other.common.views.DataBindingAdapters;

public final class EntryQaInputBinding2 extends EntryFormBinding
    implements OnClickListener.Listener {

    /**
     * Maps view ids that carry no binding tag to slots 4 to 6. These follow the tagged views in
     * slots 0 to 3, which is why mapBindings is asked for seven slots.
     */
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.name_base, 4);
        viewsWithIds.put(R.id.textView_name_label, 5);
        viewsWithIds.put(R.id.textView_kana_label, 6);
    }

    /**
     * Listener ids 0 and 1 tell the kana and kanji edit views apart when TextValueUpdater calls
     * back.
     */
    public final TextValueUpdater mboundView2androidDatabindingAdaptersTextViewBindingAdapterOnFocusChanged = new TextValueUpdater(this, 0);
    /**
     * Attached to passwordEdit, whose text comes from nameKnj. Its sibling with id 0 goes on
     * emailEdit, which shows nameKana.
     */
    public final TextValueUpdater mboundView3androidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new TextValueUpdater(this, 1);
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * the constructor returns.
     */
    public long dirtyFlags = -1L;
    /**
     * Click callback with id 1 that routes to onViewClick. It is set on errorText during the first
     * full bind.
     */
    public final OnClickListener mCallback8;

    /**
     * Collects the views under root into seven slots using their binding tags and viewsWithIds,
     * then hands the array to the private constructor.
     */
    public EntryQaInputBinding2(View root) {
        this(root, mapBindings(null, root, 7, null, viewsWithIds));
    }

    private EntryQaInputBinding2(View root, Object[] bindings) {
            super(null, root
            , (BoldChangeEditView) bindings[2]
            , (BoldChangeEntryInputEditView) bindings[1]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[3]
            , (ScrollView) bindings[0]
            );
        // The binding tags were only needed by mapBindings to locate these views, so they are
        // cleared. setRootTag then ties root to this binding.
        this.emailEdit.setTag(null);
        this.passwordEdit.setTag(null);
        this.errorText.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // The callback must exist before invalidateAll, because the full bind it schedules
        // attaches mCallback8 to errorText.
        mCallback8 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-bind bit. Every mask tested in executeBindings includes it, so
                // the next pass re-reads both LiveData values, reattaches the listeners and
                // recomputes the enabled state.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any recorded change has not yet been applied by executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 41 and 13 are the only variables this layout accepts. Any other id returns false so
        // the caller knows it was not consumed.
        if (41 == variableId) {
            setUiState((NameData) variable);
        }
        else if (13 == variableId) {
            setViewModel((InputViewModelBase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setUiState(NameData UiState) {
        // Bit 0x4 makes the next pass read both names from the new object and re-register their
        // LiveData in slots 0 and 1, replacing the old registrations.
        this.uiState = UiState;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public final void setViewModel(InputViewModelBase ViewModel) {
        // Only stored and flagged with 0x8. No branch in executeBindings tests that bit, because
        // onViewClick reads the field each time it runs.
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for nameKana and 1 for
        // nameKnj. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUiStateNameKana((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onChangeUiStateNameKnj((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUiStateNameKana(androidx.lifecycle.MutableLiveData UiStateNameKana, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 matches only masks 0x15 and
        // 0x17, so the next pass refreshes just the kana text.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUiStateNameKnj(androidx.lifecycle.MutableLiveData UiStateNameKnj, int fieldId) {
        // Bit 0x2 matches only masks 0x16 and 0x17, so a kanji change refreshes just
        // passwordEdit's text.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and reset under the lock. A change made while this pass runs then sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String uiStateNameKanaGet = null;
        NameData uiState = this.uiState;
        String uiStateNameKnjGet = null;
        androidx.lifecycle.LiveData uiStateNameKana = null;

        // 0x17 is the union of the two read masks below. For example, a view model change alone
        // leaves 0x8, and 0x8 & 0x17 = 0, so both LiveData reads are skipped.
        if ((dirtyFlags & 0x17L) != 0) {
                // 0x15 covers a full bind, a new uiState or a kana change. After setUiState the
                // flags are 0x4, and 0x4 & 0x15 = 0x4, so nameKana is read. A lone kanji change,
                // 0x2, gives 0 and skips this read.
                if ((dirtyFlags & 0x15L) != 0) {
                        // read uiState.nameKana
                        uiStateNameKana = (uiState != null) ? uiState.nameKana : null;
                        // Slot 0 observes this LiveData so its changes reach
                        // onChangeUiStateNameKana. A null value stops watching the previous one.
                        updateLiveDataRegistration(0, uiStateNameKana);

                    if (uiStateNameKana != null) {
                        uiStateNameKanaGet = (String) uiStateNameKana.getValue();
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                        // read uiState.nameKnj
                        androidx.lifecycle.LiveData uiStateNameKnj = (uiState != null) ? uiState.nameKnj : null;
                        updateLiveDataRegistration(1, uiStateNameKnj);

                    if (uiStateNameKnj != null) {
                        uiStateNameKnjGet = (String) uiStateNameKnj.getValue();
                    }
                }
        }
        // Uses the same mask as the read, so the text is written only when uiStateNameKanaGet was
        // loaded in this pass. Otherwise it would still be null here and blank the field.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.emailEdit, uiStateNameKanaGet);
        }
        // Listeners and the click callback depend on no data, so they are attached only on a full
        // bind.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.emailEdit, null, null, null, mboundView2androidDatabindingAdaptersTextViewBindingAdapterOnFocusChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordEdit, null, null, null, mboundView3androidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged);
            this.errorText.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            TextViewBindingAdapter.setText(this.passwordEdit, uiStateNameKnjGet);
        }
        // 0x14 is the uiState bit plus the full-bind bit. Both names are read straight from their
        // LiveData, and each must be non-null and non-blank for errorText to be enabled. A null
        // uiState disables it.
        if ((dirtyFlags & 0x14L) != 0) {
            // (the twin's DataBindingAdapters.updateButtonEnabled takes the twin's item; its NAME rule: both names non-blank)
            this.errorText.setEnabled(uiState != null && uiState.nameKnj.getValue() != null && !kotlin.text.StringsKt.isBlank((CharSequence) uiState.nameKnj.getValue())
                    && uiState.nameKana.getValue() != null && !kotlin.text.StringsKt.isBlank((CharSequence) uiState.nameKana.getValue()));
        }
    }

        @Override
        public final void onViewClick(int position, View view){
            // The view model is read at click time, and with none set the click does nothing.
            // position is not used. A view model that is not an EntryQAInputViewModel makes the
            // cast throw.
            InputViewModelBase viewModel_ = this.viewModel;
            if (viewModel_ != null) {

                ((EntryQAInputViewModel) viewModel_).postItemUpdate(R.id.name_form_next_btn);
            }
        }
    // flag mapping
        // flag 0 (0x1L): uiState.nameKana
        // flag 1 (0x2L): uiState.nameKnj
        // flag 2 (0x4L): uiState
        // flag 3 (0x8L): viewModel
        // flag 4 (0x10L): null
        // flag mapping end
}
