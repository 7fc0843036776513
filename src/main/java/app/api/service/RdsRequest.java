/*
 * Request that adds one key/value pair under the parameters "rds_key" and "rds_value". Callers set
 * both through the setters, then getRequestMap starts from the base class's parameters and appends
 * the pair after them. The LinkedHashMap keeps that insertion order.
 */
package app.api.service;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

public final class RdsRequest extends ApiRequestBase {
    public static final ConstructorSentinel Companion = new ConstructorSentinel();

    private String rdsKey;
    private String rdsValue;

    private static final String RDS_KEY = "rds_key";
    private static final String RDS_VALUE = "rds_value";

    public final String getRdsKey() {
        return this.rdsKey;
    }

    public final String getRdsValue() {
        return this.rdsValue;
    }

    @Override
    public LinkedHashMap<String, String> getRequestMap() throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        // Base parameters go in first, and the declared encoding and key exceptions pass through
        // to the caller unchanged.
        LinkedHashMap<String, String> requestMap = super.getRequestMap();
        // Unset fields are passed on as null, and putParam in the base class decides how that is
        // written.
        putParam(requestMap, RDS_KEY, this.rdsKey);
        putParam(requestMap, RDS_VALUE, this.rdsValue);
        return requestMap;
    }

    public final void setRdsKey(String rdsKey) {
        this.rdsKey = rdsKey;
    }

    public final void setRdsValue(String rdsValue) {
        this.rdsValue = rdsValue;
    }
}
