/*
 * Abstract PathNamed base that keeps one path string in a public final field set by the
 * constructor.
 */
package app.tabnav;

public abstract class PathBase2 implements PathNamed {

    public final String path;

    public PathBase2(String path) {
        this.path = path;
    }

}
