/*
 * Abstract PathNamed base that keeps one path string in a public final field set by the
 * constructor.
 */
package app.tabnav;

public abstract class TabPathBase implements PathNamed {

    public final String path;

    public TabPathBase(String path) {
        this.path = path;
    }
}
