/*
 * Declares only MutexExtensions, an empty class with no members.
 */
package com.garlevio.baitoru.extensions

class MutexExtensions
