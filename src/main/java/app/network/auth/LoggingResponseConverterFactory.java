/*
 * A Retrofit converter factory that logs each response body and yields null as the converted
 * result.
 */
package app.network.auth;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

import app.util2.CommonUtilsKt;

public final class LoggingResponseConverterFactory extends Converter.Factory {
    
    private static final String TAG = LoggingResponseConverterFactory.class.getSimpleName();
    
    /**
     * Public entry point used by the converter method reference, forwarding to the private logging
     * method.
     */
    public static Object logResponseBody(ResponseBody responseBody) {
        return responseBodyConverter$lambda$0(responseBody);
    }
    
    // Only logs the body; the converted value is always null
    private static final Object responseBodyConverter$lambda$0(ResponseBody responseBody) {
        CommonUtilsKt.logInfo("responseBody " + responseBody);
        return null;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                    Annotation[] annotations,
                                                    Retrofit retrofit) {
        // Returned for every type and annotation set, so whenever Retrofit consults this factory
        // it takes the response. The body content is not read; only the object's string form is
        // logged.
        return LoggingResponseConverterFactory::logResponseBody;
    }
}
