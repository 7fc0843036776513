/*
 * Wraps an id string so two instances are equal when their ids match.
 */
package com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto

data class TagButtonId(val id: String)
