package app.tabnav;

import app.jobs.EmploymentType;

/**
 * Keeps a single path string fixed at construction; subclasses may fill it per employment type.
 */
public abstract class PathBase implements PathNamed {

    public final String path;

    public PathBase(String path) {
        this.path = path;
    }

    public String resolvePath(EmploymentType et) {
        return path;
    }
}
