/*
 * Searches by the device's current location: invoke starts a SearchByCurrentLocation with this
 * instance, while searchLocation runs a SearchLocationCoroutine for a given request and Location
 * on the IO dispatcher. Besides the two repositories passed in, the constructor pulls a
 * location-info manager and an address-string provider from global locators, so those locators
 * must be set up before this object is built. The package-visible fields and the package-private
 * searchLocation are reachable from the helper coroutines, which receive this instance.
 */
package app.address;

import android.location.Location;

import com.garlevio.baitoru.data.ProviderLocator;
import com.garlevio.baitoru.data.apis.request.ZenrinLocationRequest;
import com.garlevio.baitoru.data.provider.AdStrProvider;

import com.garlevio.baitoru.domain.domain.manager.LocationInfoManager;
import app.entry6.ApiResult;
import app.entry6.BaseApiRepository;
import app.locator.AppContainer;
import app.repository.AddressService;
import app.repository.BlockingAreaRepository;
import kotlin.jvm.internal.Intrinsics;

public final class LocationLoaderImpl
extends BaseApiRepository
implements LocationLoader {
    final BlockingAreaRepository tmpAreaRepository;
    final AddressService tmpAddressRepository;
    final LocationInfoManager locationInfoManager;
    final AdStrProvider getAdStrProvider;

    public LocationLoaderImpl(BlockingAreaRepository tmpAreaRepository, AddressService tmpAddressRepository) {
        super();
        // Both repositories are checked before any global locator is read, so a null argument
        // fails first.
        Intrinsics.checkNotNullParameter(tmpAreaRepository, "tmpAreaRepository");
        Intrinsics.checkNotNullParameter(tmpAddressRepository, "tmpAddressRepository");
        this.tmpAreaRepository = tmpAreaRepository;
        this.tmpAddressRepository = tmpAddressRepository;
        // Comes from the app-wide container rather than the constructor, so this object depends on
        // that container being populated when it is created.
        this.locationInfoManager = AppContainer.Companion.getManagerLocator().getLocationInfoManager();
        // Read from the ProviderLocator singleton at construction time; later changes to that
        // locator do not reach this field.
        this.getAdStrProvider = ProviderLocator.getInstance().getGetAdStrProvider();
    }

    /**
     * Runs the location search for the given request and device location on the IO dispatcher.
     */
    final Object searchLocation(ZenrinLocationRequest request, Location location, kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        // Package-private and final, so only code in this package can call it; the caller suspends
        // until the coroutine's ApiResult is returned.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, cont) -> new SearchLocationCoroutine(this, request, location).search(cont), continuation);
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation<? super ApiResult> continuation) {
        // Dispatchers.getMain needs a main dispatcher to be installed, as the Android one is;
        // without one, the call fails when the context is used.
        kotlinx.coroutines.MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
        // Unlike the other loaders, this runs on the main dispatcher rather than the IO one.
        return kotlinx.coroutines.BuildersKt.withContext(dispatcher,
                (scope, cont) -> new SearchByCurrentLocation(this).search(cont), continuation);
    }
}
