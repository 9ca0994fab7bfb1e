/*
 * Exposes a shared, one-element array holding a single feature instance.
 */
package featuresets;

import featuretypes.ApiFeature;

public final class AppSetFeatures {
    public static final ApiFeature[] ALL = {new ApiFeature()};
}
