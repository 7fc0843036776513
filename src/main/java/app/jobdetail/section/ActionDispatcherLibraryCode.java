// Cases 4 and 5 of app/jobdetail/section/ActionDispatcher.onChange (two-way binding write-backs), which no caller in the
// tree reaches: kind 4 (the keyword field of app.binding.ActivitySearchStationNameBinding, another version's station-name
// screen; the live one binds app.binding.EntryDetailBindingImpl) is built by nobody, kind 5 only by
// app.binding.EntryConfirmBinding3, which nothing constructs (no mapper line, no `new`). This file stays out of the build
// (sources kept out). Moved here whole from ActionDispatcher.java; the cases belong to onChange()'s `switch (kind)`
// (locals: MutableLiveData liveData; Object obj = this.target).
package app.jobdetail.section;

import app.binding.EntryDetailBinding;
import app.binding.ActivitySearchStationNameBinding;
import app.binding.EntryConfirmBinding2;
import app.binding.EntryConfirmBinding3;
import com.garlevio.baitoru.presentation.viewmodel.tpok.EntryConfirmViewModel;
import app.profile.callback.ViewModelSource;
import androidx.lifecycle.MutableLiveData;

            case 4: {
                EntryDetailBinding dbinding = (ActivitySearchStationNameBinding) obj;
                String text = of.b_2.I0(dbinding.inputField);
                ViewModelSource handlerObj = dbinding.handler;
                // A missing handler or LiveData drops the edit without error; the view keeps the
                // text but nothing upstream sees it.
                if (handlerObj != null) {
                    liveData = handlerObj.getErrorLiveData();
                    if (liveData != null) {
                        liveData.setValue(text);
                        return;
                    }
                }
                break;
            }
            case 5: {
                EntryConfirmBinding2 dbinding = (EntryConfirmBinding3) obj;
                boolean newValue = dbinding.checkBox.isChecked();
                EntryConfirmViewModel checkState = dbinding.viewModel;
                if (checkState != null) {
                    liveData = checkState.checkedState;
                    if (liveData != null) {
                        liveData.setValue(newValue);
                        return;
                    }
                }
                break;
            }
