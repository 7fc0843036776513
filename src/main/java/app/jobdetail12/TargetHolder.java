/*
 * Holds one AreaSelectHandler, fixed at construction.
 */
package app.jobdetail12;

public final class TargetHolder {
    public final AreaSelectHandler target;

    public TargetHolder(AreaSelectHandler areaSelectHandler) {
        this.target = areaSelectHandler;
    }
}
