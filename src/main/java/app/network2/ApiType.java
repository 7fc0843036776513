/*
 * Names the three API families that requests and responses are grouped by.
 */
package app.network2;

public enum ApiType {
    CORE_API,
    APP_API,
    OTHER_API,
}
