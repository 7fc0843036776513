/*
 * Declares a conversion from an untyped source object into KeepJobs.
 */
package app.convert;

import app.model.KeepJobs;

public interface KeepMemoMapper {
    KeepJobs invoke(Object j);
}
