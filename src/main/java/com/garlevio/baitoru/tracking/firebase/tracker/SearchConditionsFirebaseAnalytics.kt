package com.garlevio.baitoru.tracking.firebase.tracker

/**
 * Contract for search conditions analytics. It declares no members.
 */
interface SearchConditionsFirebaseAnalytics{

}
