package location;

import com.garlevio.baitoru.common.data.event.GetErrorEvent;
import com.garlevio.baitoru.domain.domain.DomainContext;
import com.garlevio.baitoru.domain.domain.event.GetLocationEvent;
import com.garlevio.baitoru.domain.domain.models.SearchModel;
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.SearchLocationCallback;

import java.util.Observable;
import java.util.Observer;

/**
 * The area/station search screen's location model (SearchAreaOrStationActivity; twin: presentation
 * SearchLocationViewModel): observes the search model and hands its location answers to locationListener while
 * one is set. reset() (before a picker opens) and destroy() stop observing; a cancelled picker gets a new one.
 */
public final class LocationViewModel implements Observer {

    public final SearchModel searchModel = DomainContext.modelLocator.getSearchModel();
    public SearchLocationCallback locationListener;

    public LocationViewModel() {
        searchModel.addObserver(this);
    }

    @Override
    public void update(Observable observable, Object event) {
        if (locationListener == null) return;
        if (event instanceof GetLocationEvent) {
            locationListener.onLocationResolved(((GetLocationEvent) event).getAddress(), ((GetLocationEvent) event).getLocation());
        } else if (event instanceof GetErrorEvent && "searchLocation".equals(((GetErrorEvent) event).getEventTag())) {
            locationListener.onAddressInput(((GetErrorEvent) event).getMsg());
        }
    }

    // REVIEW: what reset() dropped is in no file; the activity makes a new model when the picker is cancelled.
    public void reset() {
        destroy();
        locationListener = null;
    }

    public void destroy() {
        searchModel.deleteObserver(this);
    }
}
