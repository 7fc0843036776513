package app.address;

import app.entry6.ApiResult;

/**
 * Loads system code master data.
 */
public interface SysCodeLoader {
    Object invoke(ml.e_2<? super ApiResult> continuation);
}
