// Case 4 of app/jobdetail/section/ActionDispatcher.onChange (a two-way binding write-back), which no caller in the
// tree reaches: kind 4 (the keyword field of app.binding.ActivitySearchStationNameBinding, another version's station-name
// screen; the live one binds app.binding.EntryDetailBindingImpl) is built by nobody. This file stays out of the build
// (sources kept out). Moved here whole from ActionDispatcher.java; the case belongs to onChange()'s `switch (kind)`
// (locals: MutableLiveData liveData; Object obj = this.target). Case 5 (app.binding.EntryConfirmBinding3's check box)
// stands in ActionDispatcher.java again.
package app.jobdetail.section;

import app.binding.EntryDetailBinding;
import app.binding.ActivitySearchStationNameBinding;
import app.profile.callback.ViewModelSource;
import androidx.lifecycle.MutableLiveData;
import androidx.databinding.adapters.TextViewBindingAdapter;

            case 4: {
                EntryDetailBinding dbinding = (ActivitySearchStationNameBinding) obj;
                String text = TextViewBindingAdapter.getTextString(dbinding.inputField);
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
