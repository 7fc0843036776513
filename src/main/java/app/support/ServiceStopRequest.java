/*
 * A request object that adds one flag, service_stop_flg, to the parameters built by the base
 * request class.
 */
package app.support;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

public final class ServiceStopRequest extends ApiRequestBase {
    private static final String SERVICE_STOP_FLG = "service_stop_flg";
    
    private String serviceStopFlg;
    
    @Override
    public LinkedHashMap<String, String> getRequestMap() throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        // The base parameters go in first, and LinkedHashMap keeps insertion order, so the flag
        // comes after them. The literal key matches SERVICE_STOP_FLG.
        final LinkedHashMap<String, String> requestMap = super.getRequestMap();
        this.putParam(requestMap, "service_stop_flg", this.serviceStopFlg);
        return requestMap;
    }
    
    public final String getServiceStopFlg() {
        return this.serviceStopFlg;
    }
    
    public final void setServiceStopFlg(final String serviceStopFlg) {
        // The flag is read only when getRequestMap runs, so it must be set before that call to be
        // included.
        this.serviceStopFlg = serviceStopFlg;
    }
}
