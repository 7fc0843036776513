package app.network2;

/**
 * Marks an API response and reports which API family produced it.
 */
public interface ApiResponse {
    ApiType getType();
}
