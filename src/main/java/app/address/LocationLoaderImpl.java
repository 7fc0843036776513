package app.address;

import android.location.Location;

import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.apis.request.ZenrinLocationRequest;
import com.garlevio.baitoru.data.provider.AdStrProvider;

import app.core.LocationInfoManager;
import app.entry6.ApiResult;
import app.entry6.BaseApiRepository;
import app.locator.AppContainer;
import app.repository.AddressService;
import app.repository.BlockingAreaRepository;

/**
 * Loads location data, using the blocking-area and address repositories plus the shared location
 * manager and address-string provider.
 */
public final class LocationLoaderImpl
extends BaseApiRepository
implements LocationLoader {
    final BlockingAreaRepository tmpAreaRepository;
    final AddressService tmpAddressRepository;
    final LocationInfoManager locationInfoManager;
    final AdStrProvider getAdStrProvider;

    /**
     * Both repositories are checked for null before use.
     */
    public LocationLoaderImpl(BlockingAreaRepository tmpAreaRepository, AddressService tmpAddressRepository) {
        of.b_2.F(tmpAreaRepository, "tmpAreaRepository");
        of.b_2.F(tmpAddressRepository, "tmpAddressRepository");
        super(null, 1, null);
        this.tmpAreaRepository = tmpAreaRepository;
        this.tmpAddressRepository = tmpAddressRepository;
        // The location manager and string provider come from global locators, so those must be set
        // up before this is constructed.
        this.locationInfoManager = AppContainer.Companion.getManagerLocator().getLocationInfoManager();
        this.getAdStrProvider = ProviderLocator.getInstance().getGetAdStrProvider();
    }

    /**
     * Runs the location search for the given request and device location on dispatcher lo.k0_2.b.
     */
    final Object searchLocation(ZenrinLocationRequest request, Location location, ml.e_2<? super ApiResult> continuation) {
        return bm.h0_2.T3(continuation, lo.k0_2.b, new SearchLocationCoroutine(this, request, location, null));
    }

    @Override
    public Object invoke(ml.e_2<? super ApiResult> continuation) {
        so.f_2 dispatcher = lo.k0_2.a;
        // Unlike the other loaders, this runs on qo.p_2.a rather than lo.k0_2.b.
        return bm.h0_2.T3(continuation, qo.p_2.a, new LoadLocationCoroutine(this, null));
    }
}
