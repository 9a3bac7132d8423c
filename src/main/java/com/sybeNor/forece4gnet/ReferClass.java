package com.sybeNor.forece4gnet;

/**
 * The ad placement ids of MoreSettingActivity: its native ad and its banner.
 */
public class ReferClass {
    public final String nativemore;
    public final String bannermore;

    public ReferClass(String nativemore, String bannermore) {
        this.nativemore = nativemore;
        this.bannermore = bannermore;
    }
}
