/*
 * Receives the outcome of a profile edit call: either a normal response or an error response.
 */
package api.callback;

import com.garlevio.baitoru.common.data.apis.response.ErrorResponse;
import com.garlevio.baitoru.common.data.apis.response.ResponseBase;

public interface ProfileEditCallback
{
    void onResponse(ResponseBase response);

    void onErrorResponse(ErrorResponse errResponse);
}
