// Stand-in for the Facebook Audience Network SDK (see README): the SDK's global settings. With
// no ad served here, a test device changes nothing.
package com.facebook.ads;

public class AdSettings {
    public static void addTestDevice(String deviceHash) {
    }
}
