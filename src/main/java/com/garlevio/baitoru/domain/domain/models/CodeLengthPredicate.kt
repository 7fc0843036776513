/*
 * Checks the length of a code against one of two length rules, chosen by kind.
 */
package com.garlevio.baitoru.domain.domain.models

class CodeLengthPredicate(private val kind: Int) : (String) -> Boolean {

    /**
     * Kind 0 accepts seven or more characters, so "1234567" passes and "123456" fails; any other
     * kind accepts only 4 or 5, so "12345" passes and "123" fails.
     */
    private fun isValidLength(code: String): Boolean = when (kind) {
        0 -> code.length > 6
        else -> code.length in 4..5
    }

    override fun invoke(code: String): Boolean = isValidLength(code)

    companion object {
        val LONG_CODE = CodeLengthPredicate(0)
        val SHORT_CODE = CodeLengthPredicate(1)
    }
}
