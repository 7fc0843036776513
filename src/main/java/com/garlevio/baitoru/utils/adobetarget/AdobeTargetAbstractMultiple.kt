package com.garlevio.baitoru.utils.adobetarget

/**
 * Abstract class that declares no members and has no behaviour of its own.
 */
abstract class AdobeTargetAbstractMultiple {

}
