package adobe

import app.job.tracking.JobDetailFeatureFlags
import app.util4.AppContextHolder

/**
 * The Adobe Target answers for the job detail variants; AppContextHolder decides them from the A/B test settings.
 */
object AdobeTargetHolder : JobDetailFeatureFlags by AppContextHolder()
