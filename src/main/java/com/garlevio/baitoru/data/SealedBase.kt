package com.garlevio.baitoru.data

/**
 * Base of the handle types DefaultHandleType and Status200HandleType (Java classes, so not sealed).
 */
abstract class SealedBase{}
