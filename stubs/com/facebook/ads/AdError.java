// Stand-in for the Facebook Audience Network SDK (see README): why an ad failed to load.
package com.facebook.ads;

public class AdError {
    public AdError(int errorCode, String errorMessage) {
    }
}
