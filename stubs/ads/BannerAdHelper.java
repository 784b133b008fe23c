/*
 * With showBannerAd empty, the onAdLoaded code of its callers never runs here.
 */
package ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

/**
 * Stand-in for the app's banner-ad helper: there is no ad network here, so it shows no ad and
 * hands none on.
 */
public class BannerAdHelper {

    public interface OnBannerAdListener {
        void onAdLoaded(TTNativeExpressAd ad);
    }

    public static void showBannerAd(Activity activity, FrameLayout container, OnBannerAdListener listener) {
    }
}
