/*
 * Declares an empty marker interface; it has no members to implement.
 */
package com.garlevio.baitoru.utils.framework

interface LiveDataAction
