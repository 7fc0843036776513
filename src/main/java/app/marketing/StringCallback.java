/*
 * Single-method callback that takes a string and returns nothing.
 */
package app.marketing;

public interface StringCallback {
    void invoke(String str);
}
