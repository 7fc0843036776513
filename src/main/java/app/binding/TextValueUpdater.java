/*
 * Writes text typed into an edit field back into the owner's NameData. The runtime calls onChange
 * when the bound view's text changes, and mode selects the source and target. Mode 0 copies
 * emailEdit into nameKana, and any other mode copies passwordEdit into nameKnj. If uiState or the
 * target LiveData is null, the edit is dropped.
 */
package app.binding;

import androidx.databinding.InverseBindingListener;

import androidx.databinding.adapters.TextViewBindingAdapter;
import entry.qa.input.NameData;

public final class TextValueUpdater implements InverseBindingListener {
    public final int mode;
    public final EntryQaInputBinding2 owner;

    public TextValueUpdater(EntryQaInputBinding2 entryQaInputBinding2, int mode) {
        this.mode = mode;
        this.owner = entryQaInputBinding2;
    }

    @Override
    public final void onChange() {
        int mode = this.mode;
        // The owner is an EntryQaInputBinding2 used through its EntryFormBinding type. Its uiState
        // and edit fields are read fresh on every change, so a uiState replaced later is still the
        // one updated.
        EntryFormBinding entryFormBinding = this.owner;
        switch (mode) {
            case 0: {
                String kanaText = TextViewBindingAdapter.getTextString(entryFormBinding.emailEdit);
                NameData nameData = entryFormBinding.uiState;
                if (nameData != null) {
                    androidx.lifecycle.MutableLiveData nameKana = nameData.nameKana;
                    if (nameKana != null) {
                        nameKana.setValue(kanaText);
                    }
                }
                return;
            }
            default: {
                String kanjiText = TextViewBindingAdapter.getTextString(entryFormBinding.passwordEdit);
                NameData nameData = entryFormBinding.uiState;
                if (nameData != null) {
                    androidx.lifecycle.MutableLiveData nameKnj = nameData.nameKnj;
                    if (nameKnj != null) {
                        nameKnj.setValue(kanjiText);
                    }
                }
                return;
            }
        }
    }
}
