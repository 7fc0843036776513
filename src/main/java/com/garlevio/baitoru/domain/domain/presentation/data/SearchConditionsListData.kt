/*
 * Generic contract for a search-condition entry whose searchConditions holds a T chosen by each
 * implementer; among the text properties, only jobCategory and salary may be null.
 */
package com.garlevio.baitoru.domain.domain.presentation.data

interface SearchConditionsListData<T> {

    var searchConditionsId: Int

    var location: String

    var jobCategory: String?

    var allArea: String

    var allJob: String

    var allFeatures: String

    var others: String

    var sort: String

    var salary: String?

    var hitCount: Int

    var date: String

    var newCount: Int

    var nightFlag: String

    var searchConditions: T

    var freeWord: String
}
