/*
 * Carries a user name and password and, in getRequestMap, adds them to the superclass's base
 * parameter map together with a grant type that is fixed at construction.
 */
package com.garlevio.baitoru.data.apis.request;

import java.util.Map;

/**
 * ログインリクエスト
 */
public final class LoginRequest extends BaseApiRequest {

    private static final String GRANT_TYPE = "grant_type";
    private static final String USER_NAME = "username";
    private static final String PASSWORD = "password";

    /**
     * This is assigned only in the constructor, as "password", and has no setter, so every
     * instance sends grant_type=password whatever the credentials are.
     */
    private final String grant_type;

    public LoginRequest() {
        grant_type = "password";
    }

    private String username;
    private String password;

    public String getGrant_type() {
        return grant_type;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(final String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    @Override
    public Map<String, String> getRequestMap() {
        // The puts run in the order grant_type, username, password. Unset credentials are still
        // handed to putParam, as null.
        final Map<String, String> params = super.getAppApiRequestMap();
        putParam(params, GRANT_TYPE, grant_type);
        putParam(params, USER_NAME, username);
        putParam(params, PASSWORD, password);
        return params;
    }

    public static final Object Companion = new Object();
}
