/*
 * Declares a memberless class whose private constructor blocks instantiation from outside.
 */
package com.garlevio.baitoru.domain.domain.models

class ModelsHelper private constructor() {
}
