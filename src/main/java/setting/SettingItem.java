/*
 * One setting row; toString gives the list its three-line text: title, summary, then On or Off.
 */
package setting;

import feature.HighResFeature;

public record SettingItem(HighResFeature feature, boolean value, String title, String summary, String code) {
    @Override
    public String toString() {
        return title + "\n" + summary + "\n" + (value ? "On" : "Off");
    }
}
