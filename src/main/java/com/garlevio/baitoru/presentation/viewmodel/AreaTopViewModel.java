/*
 * Keeps the area top screen's state: the download model, the top info data, a Boolean event
 * stream, a content list LiveData, and a listener the view controller queries. The listener serves
 * areaData as the cut data and supplies no area top object.
 */
package com.garlevio.baitoru.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import com.garlevio.baitoru.common.data.event.SingleEventLiveData;
import com.garlevio.baitoru.domain.domain.models.AppUpdateModel;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.TopInfoViewData;

import app.dialog.ConditionsBinder;
import app.locator.AppContainer;

public class AreaTopViewModel extends ViewModel {
    public final AppUpdateModel downloadModel = AppContainer.modelLocator.getDownloadModel();

    public final TopInfoViewData areaData = new TopInfoViewData();
    public final androidx.lifecycle.MutableLiveData<Boolean> areaLiveData = new androidx.lifecycle.MutableLiveData<>();
    /**
     * Values posted to areaLiveData reach observers through this single-event wrapper, which is
     * the stream the screen should observe.
     */
    public final androidx.lifecycle.LiveData<Boolean> areaEvent = SingleEventLiveData.createSingleEvent(areaLiveData);

    public final ConditionsBinder refreshListener = new ConditionsBinder(this, 1);

    /** The area top contents the fragment hands to the controller (nothing posts them in this version). */
    public final androidx.lifecycle.MutableLiveData<java.util.List<Object>> contentsData = new androidx.lifecycle.MutableLiveData<>();

    /** The controller's source of the top info cut data (areaData). */
    public final com.garlevio.baitoru.presentation.viewcontroller.AreaTopViewController.ViewControllerListener listener =
            new com.garlevio.baitoru.presentation.viewcontroller.AreaTopViewController.ViewControllerListener() {
                @Override
                public com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.AreaTopDTO getAreaTop() {
                    // Always null, so the controller never receives an AreaTopDTO from this model.
                    return null;
                }

                @Override
                public TopInfoViewData getCutData() {
                    // Returns the same areaData instance each time, so changes made to it are seen
                    // by the controller without another call.
                    return areaData;
                }
            };

}
