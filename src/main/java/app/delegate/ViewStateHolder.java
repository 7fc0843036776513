/*
 * Holds a single AreaSelectSearchConditionDialog reference, set once in the constructor and never
 * reassigned.
 */
package app.delegate;

public final class ViewStateHolder {

    public final AreaSelectSearchConditionDialog delegate;

    public ViewStateHolder(AreaSelectSearchConditionDialog areaSelectSearchConditionDialog) {
        this.delegate = areaSelectSearchConditionDialog;
    }
}
