/*
 * Single shared web-view event with no data; compare it by identity against INSTANCE.
 */
package obvovel;

public final class DismissEvent implements WebViewEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
