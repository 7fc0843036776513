package com.garlevio.baitoru.domain.data.searchcondition

fun findDirectory(urlPartsList: MutableList<String>, directoryType: SearchConditionPrefixType): List<String>? {
  val matchedDirectory = when (directoryType) {
    SearchConditionPrefixType.WRD -> {
      // Partial match: any part containing the pattern counts.
      urlPartsList.firstOrNull { it.contains(directoryType.value.toRegex()) }
    }
    SearchConditionPrefixType.HB -> {
      // Regex.matches() does not partial match.
      urlPartsList.firstOrNull { it.matches(directoryType.value.toRegex()) }
    }
    else -> {
      // e.g.) matched -> txg10, txg101, prs10, not matched -> txg 1011
      urlPartsList.firstOrNull { "${directoryType.value}\\d{1,3}".toRegex().containsMatchIn(it) }
    }
  }
  // The matched part is removed so later lookups on the same list cannot match it again; callers
  // see the list shrink.
  if (matchedDirectory != null) urlPartsList.remove(matchedDirectory)

  return matchedDirectory?.createListSeparatedWithHyphen()
}

/**
 * Returns an empty string when no part or several parts look like a job number.
 */
fun getQuavaNixNo(urlPartsList: List<String>): String {
  // Find more than zero, less than 2.
  val matchedJobDirectories = urlPartsList.filter { it.matches("job\\d{8}".toRegex()) }
      .takeIf { it.size == 1 }

  if (matchedJobDirectories != null) {
    // A part like job12345678 yields its eight digits.
    return "\\d{1,8}".toRegex().find(matchedJobDirectories.single())?.value ?: ""
  }
  return ""
}

fun String.substringOnlyNumber(): String {
  // Takes only the first run of up to three digits, e.g. txg101 gives 101.
  return "\\d{1,3}".toRegex().find(this)?.value ?: ""
}

fun String.createListSeparatedWithHyphen(): List<String> = this.split("-")
