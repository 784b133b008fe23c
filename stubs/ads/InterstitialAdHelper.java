/*
 * loadShowEnterInterAd returns at once, leaving the activity as it was.
 */
package ads;

import android.app.Activity;

/**
 * Stand-in for the app's interstitial-ad helper: there is no ad network here, so it shows no ad.
 */
public class InterstitialAdHelper {

    public static void loadShowEnterInterAd(Activity activity) {
    }
}
