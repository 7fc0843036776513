/*
 * Registers function signatures on a CompanyDetailItemSource, picking one of six fixed patterns by
 * caseIndex, each combining primaryName and secondaryName with GakoDao flags. Patterns 0 to 3 add
 * primaryName, then secondaryName with three or four flags, then record primaryName's return;
 * pattern 4 and the default add primaryName with one flag and record secondaryName's return with
 * two.
 */
package app.metadata.signatures

internal class SignatureBuilderLambda(
    private val primaryName: String,
    private val secondaryName: String,
    private val caseIndex: Int
) : (CompanyDetailItemSource) -> Unit {
    override fun invoke(p1: CompanyDetailItemSource) {
        // Any caseIndex outside 0 to 4 takes the last branch.
        when (caseIndex) {
            0 -> {
                p1.addFunction(primaryName, GakoDao.NOT_PLATFORM)
                p1.addFunction(secondaryName, GakoDao.NOT_PLATFORM, GakoDao.NOT_PLATFORM, GakoDao.NULLABLE, GakoDao.NULLABLE)
                p1.addFunctionReturning(primaryName, GakoDao.NULLABLE)
            }
            1 -> {
                p1.addFunction(primaryName, GakoDao.NOT_PLATFORM)
                // Case 1 passes three flags to secondaryName instead of four, all NOT_PLATFORM.
                p1.addFunction(secondaryName, GakoDao.NOT_PLATFORM, GakoDao.NOT_PLATFORM, GakoDao.NOT_PLATFORM)
                p1.addFunctionReturning(primaryName, GakoDao.NOT_PLATFORM)
            }
            2 -> {
                p1.addFunction(primaryName, GakoDao.NOT_PLATFORM)
                p1.addFunction(secondaryName, GakoDao.NOT_PLATFORM, GakoDao.NOT_PLATFORM, GakoDao.NOT_NULLABLE, GakoDao.NULLABLE)
                p1.addFunctionReturning(primaryName, GakoDao.NULLABLE)
            }
            3 -> {
                p1.addFunction(primaryName, GakoDao.NOT_PLATFORM)
                // primaryName is added a second time here, with NOT_NULLABLE after the
                // NOT_PLATFORM call above.
                p1.addFunction(primaryName, GakoDao.NOT_NULLABLE)
                p1.addFunction(secondaryName, GakoDao.NOT_PLATFORM, GakoDao.NOT_NULLABLE, GakoDao.NOT_NULLABLE, GakoDao.NULLABLE)
                p1.addFunctionReturning(primaryName, GakoDao.NULLABLE)
            }
            4 -> {
                p1.addFunction(primaryName, GakoDao.NOT_NULLABLE)
                p1.addFunctionReturning(secondaryName, GakoDao.NOT_PLATFORM, GakoDao.NOT_NULLABLE)
            }
            else -> {
                // Differs from case 4 only in the flag given to primaryName.
                p1.addFunction(primaryName, GakoDao.NULLABLE)
                p1.addFunctionReturning(secondaryName, GakoDao.NOT_PLATFORM, GakoDao.NOT_NULLABLE)
            }
        }
    }
}
