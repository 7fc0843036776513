/*
 * Base response that carries its API family and a replaceable ApiStatus, and judges success from
 * the status code.
 */
package app.network2;

import kotlin.jvm.internal.Intrinsics;

public class BaseApiResponse implements ApiResponse {
    private final ApiType type;
    private ApiStatus status;

    public BaseApiResponse(ApiType apiType) {
        Intrinsics.checkNotNullParameter(apiType, "type");
        this.type = apiType;
        // A fresh status has code -1, so isSuccessStatus stays false until a real status is set.
        this.status = new ApiStatus();
    }

    public final ApiStatus getStatus() {
        return this.status;
    }

    @Override
    public ApiType getType() {
        return this.type;
    }

    public boolean isSuccessStatus() {
        int code = this.status.getCode();
        // Only 200, 202 and 204 count as success, so 201 or any other code fails.
        return code == 200 || code == 202 || code == 204;
    }

    public final void setStatus(ApiStatus apiStatus) {
        Intrinsics.checkNotNullParameter(apiStatus, "<set-?>");
        this.status = apiStatus;
    }
}
