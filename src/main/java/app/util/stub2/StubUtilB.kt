/*
 * Holds no members; only code inside the class could construct it.
 */
package app.util.stub2

class StubUtilB private constructor(){
}
