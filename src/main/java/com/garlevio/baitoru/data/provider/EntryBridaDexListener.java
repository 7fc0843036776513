/*
 * Callback contract through which an entry request reports either its parsed response or an
 * ErrorResponse.
 */
package com.garlevio.baitoru.data.provider;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.data.apis.response.ResponseEntryBridaDex;

public interface EntryBridaDexListener {
    public void onResponse(ResponseEntryBridaDex entryBridaDexResponse);
    public void onErrorResponse(ErrorResponse error);
}
