/*
 * Common contract for menu entries: each one exposes a display title.
 */
package app.menu;

public interface MenuItem {
    String getTitle();
}
