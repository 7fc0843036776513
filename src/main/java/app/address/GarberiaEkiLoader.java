package app.address;

import app.entry6.ApiResult;

/**
 * Loads stations for a pair of codes.
 */
public interface GarberiaEkiLoader {
    Object invoke(String firstCode, String secondCode, ml.e_2<? super ApiResult> continuation);
}
