/*
 * Holds the keep list recommend adapter whose event handler answers keep-status queries.
 */
package app.keep;

public final class RecommendSourceHolder {
    public final KeepListRecommendAdapter recommendSource;

    public RecommendSourceHolder(KeepListRecommendAdapter adapter) {
        this.recommendSource = adapter;
    }
}
