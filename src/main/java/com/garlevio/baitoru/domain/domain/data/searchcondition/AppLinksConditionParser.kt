package com.garlevio.baitoru.domain.domain.data.searchcondition

internal fun String.createListSeparatedWithHyphen():List<String> = split("-")

/**
 * Finds the first run of one to three digits anywhere in the string, so "abc1234" gives "123";
 * with no digits the result is empty.
 */
internal fun String.substringOnlyNumber():String = ("\\d{1,3}".toRegex().find(this)?.value ?: "")

/**
 * Yields the digits of the single "job<digits>" segment, e.g. ["job123"] gives "123"; zero or
 * several such segments give an empty string.
 */
internal fun List<String>.getQuavaNixNo(): String =
    filter { "job\\d+".toRegex().matches(it) }.takeIf { it.size == 1 }?.first()
        ?.let { "\\d+".toRegex().find(it)?.value }.orEmpty()

// Takes the first segment for the prefix out of the list and splits it by hyphen.
internal fun MutableList<String>.findDirectory(prefix: SearchConditionPrefixType):List<String>? =
    when(prefix) {
        // WRD and BMS match anywhere inside a segment, while the others must match the whole
        // segment.
        SearchConditionPrefixType.WRD -> find{prefix.value.toRegex().containsMatchIn(it)}
        SearchConditionPrefixType.HB -> find{it.matches(prefix.value.toRegex())}
        SearchConditionPrefixType.PART -> find{it.matches(prefix.value.toRegex())}
        SearchConditionPrefixType.SHAIN -> find{it.matches(prefix.value.toRegex())}
        // PAGE needs trailing digits after the prefix, and the whole segment must match.
        SearchConditionPrefixType.PAGE ->  find{it.matches((prefix.value+"\\d+").toRegex())}
        SearchConditionPrefixType.LOCATION -> find{it.matches(prefix.value.toRegex())}
        SearchConditionPrefixType.BMS -> find{prefix.value.toRegex().containsMatchIn(it)}
        else -> find{"${prefix.value}\\d{1,3}".toRegex().containsMatchIn(it)}
    }?.let{
        // The matched segment is removed so later prefix lookups on the same list cannot consume
        // it again.
        this.remove(it)
        it.createListSeparatedWithHyphen()
    }
