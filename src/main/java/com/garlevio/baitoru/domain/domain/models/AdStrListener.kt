/*
 * Declares no members, and its private constructor blocks instantiation from outside.
 */
package com.garlevio.baitoru.domain.domain.models

class AdStrListener private constructor() {
}
