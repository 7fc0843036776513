/*
 * Returns type from a listener cast to PasswordChangeScreen; any other listener makes the cast
 * throw.
 */
package app.descriptor.filter

import app.jobdetail9.JobDetailClickListener
import members.PasswordChangeScreen

object ValueTypeSelector : (JobDetailClickListener) -> Any? {
    override fun invoke(p1: JobDetailClickListener): Any? {
        return (p1 as PasswordChangeScreen).type
    }
}
