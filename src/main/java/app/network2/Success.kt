package app.network2

/** Represents the successful outcome of a unit of work. */
data class Success(val value: ApiResponse) : Result()
