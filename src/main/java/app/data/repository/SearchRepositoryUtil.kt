/*
 * Holds only an empty companion object; the private constructor blocks creating instances.
 */
package app.data.repository

class SearchRepositoryUtil private constructor() {

    companion object
}
