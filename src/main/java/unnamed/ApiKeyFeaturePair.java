/*
 * Value object pairing an ApiKey with a Feature. Equality, hashing and the string form all use
 * both final fields, so pairs can serve as map keys or set members. The two static accessors read
 * the fields out of a given pair.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.Objects;

public final class ApiKeyFeaturePair {
    private final ApiKey<?> apiKey;
    private final Feature feature;

    /**
     * Static accessors take the pair as an argument, so a null pair throws NullPointerException.
     */
    public static Feature getFeature(ApiKeyFeaturePair pair) {
        return pair.feature;
    }

    public static ApiKey getApiKey(ApiKeyFeaturePair pair) {
        return pair.apiKey;
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (object != null && object instanceof ApiKeyFeaturePair) {
            ApiKeyFeaturePair other = (ApiKeyFeaturePair)object;
            // Both fields must match. hashCode combines the same two fields, so equal pairs always
            // hash alike.
            if (Objects.equal(this.apiKey, other.apiKey) && Objects.equal(this.feature, other.feature)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.apiKey, this.feature);
    }

    @Override
    public final String toString() {
        return Objects.toStringHelper((Object)this).add("key", this.apiKey).add("feature", this.feature).toString();
    }

    public ApiKeyFeaturePair(ApiKey apiKey, Feature feature) {
        this.apiKey = apiKey;
        this.feature = feature;
    }
}
