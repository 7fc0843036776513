/*
 * Interface that pairs each suspend address call inherited from the data-layer AddressRepository
 * with a blocking counterpart. The counterpart takes the same arguments minus the Continuation and
 * returns a typed result.
 */
package app.repository;

import app.data.repository.AddressRepository;
import app.model.Address;
import app.util.stub2.ZenrinNaviRequest;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AddressService extends AddressRepository {
    @Override
    Object getAdStr(ZenrinNaviRequest request, Continuation continuation) throws InvalidKeyException, NoSuchAlgorithmException;

    @Override
    Object getAddressData(@NotNull String lat, @NotNull String lng, Continuation continuation);

    @NotNull
    Address getAddressDataUsingRunBlocking(@NotNull String lat, @NotNull String lng);

    @Override
    Object saveAddress(@Nullable Address data, Continuation continuation);

    /**
     * Returns a primitive long, so an implementation cannot report a missing result as null.
     */
    long saveAddressUsingRunBlocking(@NotNull Address data);

    @Override
    Object updateAddress(Address data, @NotNull String addressCd, Continuation continuation);

    void updateAddressUsingRunBlocking(@NotNull Address data, @NotNull String addressCd);
}
