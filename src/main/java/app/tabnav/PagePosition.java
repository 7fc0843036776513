/*
 * Enumerates page positions as path-name strings. PATH_TRACKED, holding the empty string, is the
 * only one whose hasPath returns false.
 */
package app.tabnav;

public enum PagePosition implements PathNamed {

  HEAD("head"),
  BODY("body"),
  FLOAT("float"),
  PATH_TRACKED("");

  private final String pathName;

  PagePosition(String pathName) {
    this.pathName = pathName;
  }

  @Override
  public String getPathName() {
    return pathName;
  }

  @Override
  public boolean hasPath() {
    return this != PATH_TRACKED;
  }

}
