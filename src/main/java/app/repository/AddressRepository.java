/*
 * Wraps a data-layer AddressRepository and forwards every suspend call to it unchanged, passing
 * the caller's Continuation through. For callers outside coroutines it adds blocking variants.
 * Each blocking variant null-checks its arguments, runs a small helper object through runBlocking
 * with an empty context, and casts or unboxes the result.
 */
package app.repository;

import app.model.Address;
import app.util.stub2.ZenrinNaviRequest;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AddressRepository implements AddressService, app.data.repository.AddressRepository {
    /**
     * The single delegate behind every suspend method. It is set once in the constructor and never
     * replaced.
     */
    @NotNull
    final app.data.repository.AddressRepository addressRepository;

    public AddressRepository(@NotNull app.data.repository.AddressRepository addressRepository) {
        Intrinsics.checkNotNullParameter(addressRepository, "addressRepository");

        this.addressRepository = addressRepository;
    }

    @Override
    public Object getAdStr(@NotNull ZenrinNaviRequest request, Continuation continuation) throws InvalidKeyException, NoSuchAlgorithmException {
        // Under the suspend calling convention, the returned Object is either the result or the
        // suspension marker. It is handed back untouched.
        return this.addressRepository.getAdStr(request, continuation);
    }

    @Override
    public Object getAddressData(@NotNull String lat, @NotNull String lng, Continuation continuation) {
        return this.addressRepository.getAddressData(lat, lng, continuation);
    }

    @Override
    @Nullable
    public Address getAddressDataUsingRunBlocking(@NotNull String lat, @NotNull String lng) {
        Intrinsics.checkNotNullParameter(lat, "lat");
        Intrinsics.checkNotNullParameter(lng, "lng");
        // A fresh AddressDataQuery is built per call and receives the continuation that
        // runBlocking supplies. Whatever it completes with is cast to Address, and null passes
        // through the cast.
        return (Address) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new AddressDataQuery(this, lat, lng).invoke((kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object saveAddress(Address data, Continuation continuation) {
        return this.addressRepository.saveAddress(data, continuation);
    }

    @Override
    public long saveAddressUsingRunBlocking(@NotNull Address data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The result is cast to Number and then unboxed with longValue. If the save completes with
        // null, this line throws NullPointerException instead of returning.
        return ((Number) coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SaveAddress(this, data).invoke((Continuation) c))).longValue();
    }

    @Override
    public Object updateAddress(Address data, @NotNull String addressCd, Continuation continuation) {
        return this.addressRepository.updateAddress(data, addressCd, continuation);
    }

    @Override
    public void updateAddressUsingRunBlocking(@NotNull Address data, @NotNull String addressCd) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(addressCd, "addressCd");
        // The value UpdateAddress produces is discarded, since this variant returns void.
        coroutines.CoroutineBuilders.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new UpdateAddress(this, data, addressCd).update((kotlin.coroutines.Continuation) c));
    }
}
