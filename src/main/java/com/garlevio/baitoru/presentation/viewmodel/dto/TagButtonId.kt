/*
 * Identifier for a tag button, compared by value and built from a string key.
 */
package com.garlevio.baitoru.presentation.viewmodel.dto

data class TagButtonId(val id: String)
