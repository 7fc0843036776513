/*
 * Singleton whose getDynamicColor returns the int from a Material color-package call.
 */
package dynamic.color;

public final class DynamicColorProvider {
    public static final DynamicColorProvider instance = new DynamicColorProvider();

    public final int getDynamicColor() {
        return com.google.android.material.color.a_2.a();
    }
}
