/*
 * Declares a conversion from an untyped source object into JobData.
 */
package app.convert;

import app.model.JobData;

public interface ItemMapper {
    JobData invoke(Object jd);
}
