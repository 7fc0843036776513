/*
 * Two states used as the adapter type of the recommend list header.
 */
package app.bridadex;

public enum BrowseExistState {
    BROWSE_EXIST,
    BROWSE_NOT_EXIST,
}
