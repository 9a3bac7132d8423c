// Stand-in for the Facebook Audience Network SDK (see README): the SDK's global settings.
package com.facebook.ads;

import java.util.HashSet;
import java.util.Set;

public class AdSettings {
    static final Set<String> testDevices = new HashSet<>();

    public static void addTestDevice(String deviceHash) {
        testDevices.add(deviceHash);
    }
}
