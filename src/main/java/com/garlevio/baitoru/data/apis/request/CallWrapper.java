/*
 * Bundles a Retrofit call with the callback that handles it and the response class its body
 * converts into. The wrapper is tagged with that class's simple name, so callers can find a
 * wrapper with tagEquals without keeping the call object.
 */
package com.garlevio.baitoru.data.apis.request;

import api.callback.ProfileEditCallback;

import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

import retrofit2.Call;

public final class CallWrapper {
    private Call callClass;
    private String tag;
    private Class convertClass;
    private ProfileEditCallback listener;

    public Call getCallClass() {
        return this.callClass;
    }

    public Class getConvertClass() {
        return this.convertClass;
    }

    public String getTag() {
        return this.tag;
    }

    public ProfileEditCallback getListener() {
        return this.listener;
    }

    /**
     * Two wrappers built with the same response class get the same tag, so a match cannot tell
     * separate calls of that type apart.
     */
    public boolean tagEquals(String tag) {
        return this.tag.equals(tag);
    }

    /**
     * The shared T ties the call's result type to convertClass, though both are then stored raw.
     */
    public <T extends ResponseBase> CallWrapper(Call<T> call, ProfileEditCallback listener, Class<T> convertClass) {
        this.callClass = call;
        this.listener = listener;
        this.convertClass = convertClass;
        // The response class's simple name identifies the call
        this.tag = this.convertClass.getSimpleName();
    }
}
