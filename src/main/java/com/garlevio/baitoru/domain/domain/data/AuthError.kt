/*
 * Use-case error that needs a code, while its title and message default to empty.
 */
package com.garlevio.baitoru.domain.domain.data

data class AuthError(
  val title: String = "",
  val code: Int,
  val msg: String = ""
) : UseCaseError
