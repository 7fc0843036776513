/*
 * Declares a conversion from an untyped source object into SearchJobs.
 */
package app.convert;

import app.model.SearchJobs;

public interface JobListMapper {
    SearchJobs invoke(Object converter);
}
