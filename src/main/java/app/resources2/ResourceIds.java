/*
 * Exposes a one-element int array holding a resource identifier for shared use.
 */
package app.resources2;

public abstract class ResourceIds {

    public static final int[] resourceIds = {2130969795};
}
