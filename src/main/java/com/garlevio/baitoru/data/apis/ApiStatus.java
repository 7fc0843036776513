/*
 * Names HTTP status codes as int constants, plus API_STATUS_UNINITIALIZED, which is -1 and so
 * cannot equal any real HTTP code.
 */
package com.garlevio.baitoru.data.apis;

public class ApiStatus {
    /**
     * -1 is outside the HTTP range, so it can serve as the value held before any response arrives.
     */
    public static final int API_STATUS_UNINITIALIZED = -1;
    public static final int API_STATUS_200 = 200;
    public static final int API_STATUS_202 = 202;
    public static final int API_STATUS_204 = 204;
    public static final int API_STATUS_205 = 205;
    public static final int API_STATUS_207 = 207;
    public static final int API_STATUS_400 = 400;
    public static final int API_STATUS_401 = 401;
    public static final int API_STATUS_402 = 402;
    public static final int API_STATUS_403 = 403;
    public static final int API_STATUS_404 = 404;
    public static final int API_STATUS_405 = 405;
    public static final int API_STATUS_409 = 409;
    public static final int API_STATUS_500 = 500;
    public static final int API_STATUS_501 = 501;
    public static final int API_STATUS_503 = 503;
    public static final int API_STATUS_504 = 504;
}
