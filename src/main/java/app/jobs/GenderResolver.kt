package app.jobs

import org.apache.commons.lang.StringUtils

object GenderResolver {

    @JvmStatic
    fun getEnum(key: String?): GenderType {
        // Non-numeric input becomes OTHER; StringUtils.isNumeric is false for null, which makes
        // the later !! safe.
        if (!StringUtils.isNumeric(key)) {
            return GenderType.OTHER
        }
        // Digit strings too long for an Int make parseInt throw NumberFormatException.
        val keyValue = Integer.parseInt(key!!)

        return when (keyValue) {
            GenderType.MALE.codeValue ->
                return GenderType.MALE
            GenderType.FEMALE.codeValue -> GenderType.FEMALE
            else -> GenderType.OTHER
        }
    }
}
