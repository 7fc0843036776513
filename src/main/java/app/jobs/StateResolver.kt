package app.jobs

/**
 * Maps a state code to ExistenceOption, returning NONE for null input.
 */
object StateResolver {

     fun getState(state: String?): ExistenceOption {
         if (state == null) return ExistenceOption.NONE
         else {
             // first throws NoSuchElementException when no ExistenceOption code matches a non-null
             // state.
             return ExistenceOption.values().first { existenceOption ->
                 existenceOption.code == state
             }
         }
     }

}
