/*
 * Keeps one final AreaSelectDialog reference passed in at construction.
 */
package app.delegate;

public final class ViewStateOwner {

    public final AreaSelectDialog delegate;

    public ViewStateOwner(AreaSelectDialog areaSelectDialog) {
        this.delegate = areaSelectDialog;
    }
}
