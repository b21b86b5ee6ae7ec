/*
 * Reads boolean feature flags from the private "features" preferences, keyed by the enum name; a
 * missing key reads as false.
 */
package feature;

import android.content.Context;

public record FeatureManager(Context context) {
    public boolean getValue(HighResFeature feature) {
        return context.getSharedPreferences("features", Context.MODE_PRIVATE).getBoolean(feature.name(), false);
    }
}
