/*
 * No instance can be made, since the only constructor is private and the companion object is
 * empty.
 */
package app.entry6

class NonInstantiable private constructor() {
    companion object
}
