/*
 * Handles the reply to an address lookup. When the reply has an enabled address, it builds an
 * Address from the request's latitude and longitude and the reply's city address and city code. It
 * then stores that Address in the controller's tmpAddressRepository under the reply address's
 * code, blocking until the write is done. Both the success path and the error path count down the
 * shared latch, so a thread waiting on it can continue.
 */
package com.garlevio.baitoru.domain.domain.models;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.request.ZenrinLocationRequest;
import com.garlevio.baitoru.data.apis.response.ResponseGetAdStr;
import com.garlevio.baitoru.data.provider.AdStrListener;
import kotlin.jvm.internal.Intrinsics;
import app.model.Address;
import app.repository.AddressRepository;
import app.repository.AddressService;

import java.util.concurrent.CountDownLatch;

public final class AddressUpdateListener implements AdStrListener {
    public AddressUpdateListener(ZenrinLocationRequest request, JobSearchController jobSearchController, CountDownLatch countDownLatch) {
        this.request = request;
        this.jobSearchController = jobSearchController;
        this.countDownLatch = countDownLatch;
    }

    final ZenrinLocationRequest request;
    final JobSearchController jobSearchController;
    final CountDownLatch countDownLatch;

    @Override
    public void onErrorResponse(ErrorResponse errorResponse) {
        Intrinsics.checkNotNullParameter(errorResponse, "errorResponse");

        // Counting down on error too means an awaiting thread is released whether or not the
        // lookup succeeded.
        countDownLatch.countDown();
    }

    @Override
    public void onResponse(ResponseGetAdStr item) {
        Intrinsics.checkNotNullParameter(item, "item");

        // If the address is not enabled, nothing is stored, but the latch is still counted down
        // below.
        if (item.isEnableAddress()) {
            // The coordinates come from the original request; only the city text and code come
            // from the reply.
            final Address tmpAddress = new Address(0, null, null, request.getLat(), request
                .getLon(), item.getAddressByCity(), item.getAddressCodeByCity(), null);
            AddressService tmpAddressRepository = jobSearchController.tmpAddressRepository;

            final ResponseGetAdStr.Address address = item.getAddress();
            // These checks throw NullPointerException when the enabled reply has no address object
            // or no code, and onResponse then exits at this point.
            Intrinsics.checkNotNull(address);
            final String addressKey = address.getCode();
            Intrinsics.checkNotNull(addressKey);
            ((AddressRepository) tmpAddressRepository).updateAddressUsingRunBlocking(tmpAddress, addressKey);
        }

        countDownLatch.countDown();
    }
}
