/*
 * Fills a settings list screen with two high-resolution camera options, each shown with its title,
 * summary and the value currently stored for it.
 */
package com.samsung.android.app.cameraassistant;

import activity.SettingListActivity;

import feature.HighResFeature;

import setting.SettingItem;

public class HighResolutionActivity extends SettingListActivity {
    @Override
    public void buildItems() {
        setContentView(R.layout.sub_setting_list_layout);
        title = getString(R.string.title_high_resolution_settings);
        id = "205";

        // Each SettingItem takes the feature, its current value read from featureManager,
        // localized title and summary strings, and a fixed string code.
        HighResFeature adaptivePixel = HighResFeature.ADAPTIVE_PIXEL;
        items.add(new SettingItem(adaptivePixel, featureManager.getValue(adaptivePixel),
                getResources().getString(R.string.title_adaptive_pixel), getResources().getString(R.string.summary_adaptive_pixel), "1013"));
        HighResFeature digitalZoomUpscale = HighResFeature.DIGITAL_ZOOM_UPSCALE;
        items.add(new SettingItem(digitalZoomUpscale, featureManager.getValue(digitalZoomUpscale),
                getResources().getString(R.string.title_digital_zoom_upscale), getResources().getString(R.string.summary_digital_zoom_upscale), "1017"));
    }
}
