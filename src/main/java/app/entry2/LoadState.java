/*
 * Two-state flag for whether list content is still loading or has loaded.
 */
package app.entry2;

public enum LoadState {
   LOADING,
   LOADED;
}
