/*
 * Only destroy is declared; the SDK's interface has more, such as render.
 */
package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for the ad SDK's express ad (no ad network here): only what the app calls.
 */
public interface TTNativeExpressAd {
    void destroy();
}
