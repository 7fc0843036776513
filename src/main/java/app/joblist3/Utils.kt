/*
 * No members; the private constructor stops creation outside the class.
 */
package app.joblist3

class Utils private constructor() {

}
