/*
 * Holds app-wide constants and one typeface loaded at startup; Utils maps digits through the
 * numeral table, and each list row's view holder applies the typeface.
 */
package com.norvavik.bengalinamta;

import android.app.Application;
import android.graphics.Typeface;

public class App extends Application {
    public static final String LOCAL_NAME = "নামত";
    public static final int ITEM_COUNT = 100;

    /**
     * Position equals digit value, so entry 7 is the numeral for 7.
     */
    public static final String LOCAL_NUMBERS[] = {
            "০", "১", "২", "৩", "৪", "৫", "৬", "৭", "৮", "৯"
    };

    public static Typeface DEFAULT_LOCAL_TYPEFACE;

    public static final String AD_APP_ID = "YOUR_ADMOB_APP_ID";
    public static final String AD_BANNER_ID = "YOUR_ADMOB_BANNER_UNIT_ID";
    public static final String AD_FULLSCREEN_ID = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    @Override
    public void onCreate() {
        super.onCreate();

        DEFAULT_LOCAL_TYPEFACE = Typeface.createFromAsset(getAssets(), "fonts/font.ttf");
    }
}
