/*
 * Carries a ResponseSystemMovieInfo together with the number it belongs to from sender to event
 * handler. Both public fields start null until they are set directly or through the setters.
 */
package com.garlevio.baitoru.domain.event;

import com.garlevio.baitoru.data.apis.response.ResponseSystemMovieInfo;

public class GetSystemMovieInfoEvent extends EventBase {

    public String mQuavaNixNo;
    public ResponseSystemMovieInfo mResponse;

    public GetSystemMovieInfoEvent(Object source) {
        super(source);
    }

    public String getQuavaNixNo() {
        return mQuavaNixNo;
    }

    public ResponseSystemMovieInfo getResponse() {
        return mResponse;
    }

    public void setQuavaNixNo(String quavaNixNo) {
        mQuavaNixNo = quavaNixNo;
    }

    public void setResponse(ResponseSystemMovieInfo response) {
        mResponse = response;
    }

}
