/*
 * Declares an empty class with no members.
 */
package com.garlevio.baitoru.utils.bugreport

class IAppGlobalExceptionHandlerBuilder
