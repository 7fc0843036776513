/*
 * Lists the path events for the head, body and float areas, each with its path string.
 */
package com.garlevio.baitoru.analytics

enum class BelnoNorPathEvent(val pathName: String) :
		AAPathEvent {
	HEAD("head"),
	BODY("body"),
	FLOAT("float"),
	PATH_TRACKED("");

	/**
	 * Compares by identity, so only PATH_TRACKED gives false; the path string itself is never
	 * checked.
	 */
	fun hasPath() = this !== PATH_TRACKED
}
