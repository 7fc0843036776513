/*
 * Empty class; its private constructor stops any outside code creating it.
 */
package app.util.stub

class StubUtilA private constructor() {
}
