/*
 * Holds a username and password and turns them into the parameter map for a password-grant login,
 * appended to the base request's own map.
 */
package app.login;

import java.util.LinkedHashMap;

import app.network2.ApiRequestBase;

public final class LoginRequestParams extends ApiRequestBase {
    private static final String GRANT_TYPE = "grant_type";
    private static final String GRANT_TYPE_PASSWORD = "password";
    /**
     * The same text as GRANT_TYPE_PASSWORD, but used as a key, not as the grant_type value.
     */
    private static final String PASSWORD = "password";
    private static final String USER_NAME = "username";
    private String password;
    private String username;

    public final String getPassword() {
        return this.password;
    }

    public final String getUsername() {
        return this.username;
    }

    public final void setPassword(String str) {
        this.password = str;
    }

    public final void setUsername(String str) {
        this.username = str;
    }

    @Override
    public LinkedHashMap<String, String> getRequestMap() {
        // Starts from the base class's map, so its entries come first. Because it is a
        // LinkedHashMap, the added entries follow in insertion order: grant_type, username,
        // password.
        LinkedHashMap<String, String> appApiRequestMap = super.getAppApiRequestMap();
        putParam(appApiRequestMap, GRANT_TYPE, GRANT_TYPE_PASSWORD);
        putParam(appApiRequestMap, USER_NAME, this.username);
        putParam(appApiRequestMap, PASSWORD, this.password);
        return appApiRequestMap;
    }
}
