/*
 * Both constants have empty names; hasPath tests identity, so ENTER reports true and PATH_TRACKED
 * false.
 */
package app.tabnav;

public enum EnterStepPath implements PathNamed {
    ENTER(""),

    PATH_TRACKED(""),
    ;

    private final String pathName;

    EnterStepPath(String p) {
        pathName = p;
    }

    public String getPathName() {
        return pathName;
    }

    @Override
    public boolean hasPath() {
        return this != PATH_TRACKED;
    }
}
