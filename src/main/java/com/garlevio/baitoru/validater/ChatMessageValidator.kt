/*
 * Checks one input string against one rule per public method and reports the outcome as a
 * ChatMessageErrorType, where NOT_ERROR means it passed. Each method starts from NOT_ERROR and
 * reports NULL_ERROR for null or empty text, in several methods judged after normalizing with
 * StringConversionUtils. The rule itself is delegated to CheckUtils or to a date comparison. The
 * methods share no state and can be called in any order.
 */
package com.garlevio.baitoru.validater

import android.text.TextUtils
import com.garlevio.baitoru.utils.CalenderUtils
import com.garlevio.baitoru.utils.CheckUtils
import com.garlevio.baitoru.utils.DateUtils
import com.garlevio.baitoru.utils.StringConversionUtils
import java.util.Calendar
import java.util.Date

object ChatMessageValidator {

  /**
   * These are the result codes returned by the validators; NOT_ERROR is the only passing value.
   */
  enum class ChatMessageErrorType {
    NOT_ERROR,
    NULL_ERROR,
    KANA_ERROR,
    CHAR_ERROR,
    MACHINE_CHARACTERS_ERROR,
    TARGET_AGE_ERROR,
    TEL_HALF_ERROR,
    TEL_DIGIT_ERROR,
    TEL_AREA_CODE_ERROR,
    MAIL_FORMAT_ERROR,
    ;

    companion object
  }

  /**
   * Null and an empty sequence both count as empty, following TextUtils.isEmpty.
   */
  private fun CharSequence?.isNotEmpty(): Boolean = !TextUtils.isEmpty(this)

  // 必須チェック
  fun validateRequired(chatMessage: String?): ChatMessageErrorType {
    var error = ChatMessageErrorType.NOT_ERROR

    // Null and "" both fail, while whitespace-only text passes.
    if (chatMessage.isNullOrEmpty()) {
      error = ChatMessageErrorType.NULL_ERROR
    }

    return error
  }

  // カナチェック
  fun validateKana(chatMessage: String?): ChatMessageErrorType {
    var error = ChatMessageErrorType.NOT_ERROR

    var str = StringConversionUtils.toKanjiDashes(chatMessage)
    str = StringConversionUtils.halfwidthToFullwidth(str)
    str = StringConversionUtils.katakanaToHiragana(str)

    // Emptiness is judged on the converted text, so the outcome for null or empty input depends on
    // what the three conversions return.
    if (str.isNullOrEmpty()) {
      error = ChatMessageErrorType.NULL_ERROR
    } else {
      if (CheckUtils.containsNonKana(str)) {
        error = ChatMessageErrorType.KANA_ERROR
      }
    }

    return error
  }

  // 文字チェック
  fun validateCharacters(chatMessage: String?): ChatMessageErrorType {
    var error = ChatMessageErrorType.NOT_ERROR

    if (chatMessage.isNullOrEmpty()) {
      error = ChatMessageErrorType.NULL_ERROR
    } else {
      if (!CheckUtils.isValidJapaneseName(chatMessage)) {
        error = ChatMessageErrorType.CHAR_ERROR
      }
      // This check runs even when the name check failed and overwrites its result, so input
      // failing both reports MACHINE_CHARACTERS_ERROR.
      if (!CheckUtils.isValidMs932(chatMessage)) {
        error = ChatMessageErrorType.MACHINE_CHARACTERS_ERROR
      }
    }

    return error
  }

  // メールアドレスバリデーション
  fun validateMail(chatMessage: String?): ChatMessageErrorType {
    var error = ChatMessageErrorType.NOT_ERROR

    var str = StringConversionUtils.normalizeDashes(chatMessage)
    str = StringConversionUtils.fullwidthToHalfwidth(str)

    // Emptiness is checked after dash normalization and width conversion, not on the raw input.
    if (str.isNullOrEmpty()) {
      error = ChatMessageErrorType.NULL_ERROR
    } else {
      str = StringConversionUtils.normalizeDashes(str)
      str = StringConversionUtils.fullwidthToHalfwidth(str)
      if (!CheckUtils.isValidEmail(str)) {
        error = ChatMessageErrorType.MAIL_FORMAT_ERROR
      }
    }

    return error
  }

  // 電話番号バリデーション
  fun validateTel(chatMessage: String?): ChatMessageErrorType {
    var error = ChatMessageErrorType.NOT_ERROR

    val str = StringConversionUtils.normalizeDashes(chatMessage)

    if (str.isNullOrEmpty()) {
      error = ChatMessageErrorType.NULL_ERROR
    } else {
      // Only codes 1, 2 and 3 map to errors; any other return value leaves NOT_ERROR.
      when (CheckUtils.getPhoneNumberError(str)) {
        1 -> {
          error = ChatMessageErrorType.TEL_DIGIT_ERROR
        }
        2 -> {
          error = ChatMessageErrorType.TEL_AREA_CODE_ERROR
        }
        3 -> {
          error = ChatMessageErrorType.TEL_HALF_ERROR
        }
      }
    }

    return error
  }

  fun validateTargetAge(targetAgeString: String?): ChatMessageErrorType {
    var errorType = ChatMessageErrorType.NOT_ERROR

    if (targetAgeString.isNullOrEmpty()) {
      errorType = ChatMessageErrorType.NULL_ERROR
    } else if (targetAgeString.isNotEmpty()) {
      // The text must parse in DATE_JAPAN_YMD, because a null parse result makes !! throw
      // NullPointerException instead of returning an error type.
      val targetDate: Date =
        DateUtils.parseDate(DateUtils.Format.DATE_JAPAN_YMD, targetAgeString)!!

      val calendar = Calendar.getInstance()
      calendar.time = targetDate

      val year = calendar[Calendar.YEAR]
      // Calendar.MONTH is zero-based, and the value is passed to createCalendar unchanged.
      val month = calendar[Calendar.MONTH]
      val day = calendar[Calendar.DAY_OF_MONTH]

      val addedCalendar = Calendar.getInstance()
      // Calendar.set(year, month, day) moves the current date back 15 years, keeping month, day
      // and the current time of day. For a current year Y, the cutoff falls in Y − 15.
      addedCalendar[addedCalendar[Calendar.YEAR] - 15, addedCalendar[Calendar.MONTH]] =
        addedCalendar[Calendar.DAY_OF_MONTH]
      // A negative compareDates result for the cutoff against the parsed date is the only case
      // reported as TARGET_AGE_ERROR.
      if (CalenderUtils.compareDates(addedCalendar, CalenderUtils.createCalendar(year, month, day)) < 0) {
        errorType = ChatMessageErrorType.TARGET_AGE_ERROR
      }
    }
    return errorType
  }
}
