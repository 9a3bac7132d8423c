/*
 * Holds one app name plus twelve numbered sets of three string keys each (full, native, banner),
 * as plain public fields mirrored by getters and setters. Values come in through the 37-argument
 * constructor, which copies each argument into the field of the same name, or field by field after
 * the no-arg constructor. No method validates, copies or derives anything, so null or empty
 * strings are stored and returned exactly as given. The public fields and the accessors share the
 * same storage, so a write through either one is seen by the other.
 */
package com.sybeNor.forece4gnet;

public class ImageUploadInfo {

    /**
     * Stands apart from the key sets and comes first in the constructor, ahead of all thirty-six
     * keys.
     */
    public String appName;
    /**
     * The first set has no numeric suffix, while sets two through twelve append their number, so
     * these unsuffixed fields act as set one.
     */
    public String fbFullKey;
    public String fbNativeKey;
    public String fbBannerKey;

    /**
     * Each numbered set keeps the same full, native, banner order, and the constructor's parameter
     * list follows that order too.
     */
    public String fbFullKey2;
    public String fbNativeKey2;
    public String fbBannerKey2;

    public String fbFullKey3;
    public String fbNativeKey3;
    public String fbBannerKey3;

    public String fbFullKey4;
    public String fbNativeKey4;
    public String fbBannerKey4;

    public String fbFullKey5;
    public String fbNativeKey5;
    public String fbBannerKey5;

    public String fbFullKey6;
    public String fbNativeKey6;
    public String fbBannerKey6;

    public String fbFullKey7;
    public String fbNativeKey7;
    public String fbBannerKey7;


    public String fbFullKey8;
    public String fbNativeKey8;
    public String fbBannerKey8;


    public String fbFullKey9;
    public String fbNativeKey9;
    public String fbBannerKey9;

    public String fbFullKey10;
    public String fbNativeKey10;
    public String fbBannerKey10;

    public String fbFullKey11;
    public String fbNativeKey11;
    public String fbBannerKey11;

    /**
     * Set twelve is the last. Adding a thirteenth set takes a new field trio, three constructor
     * parameters in the matching position and six accessors.
     */
    public String fbFullKey12;
    public String fbNativeKey12;
    public String fbBannerKey12;

    /**
     * Leaves every field null until it is assigned directly or through a setter. The super() call
     * only runs Object's constructor.
     */
    public ImageUploadInfo(){
        super();
    }

    /**
     * All thirty-seven parameters are Strings matched only by position, so swapping two arguments
     * at a call site still compiles and stores keys in the wrong fields. For example, passing set
     * three's banner key where its native key belongs puts that value in fbNativeKey3.
     */
    public ImageUploadInfo(String appName, String fbFullKey, String fbNativeKey, String fbBannerKey, String fbFullKey2, String fbNativeKey2, String fbBannerKey2, String fbFullKey3, String fbNativeKey3, String fbBannerKey3, String fbFullKey4, String fbNativeKey4, String fbBannerKey4, String fbFullKey5, String fbNativeKey5, String fbBannerKey5, String fbFullKey6, String fbNativeKey6, String fbBannerKey6, String fbFullKey7, String fbNativeKey7, String fbBannerKey7, String fbFullKey8, String fbNativeKey8, String fbBannerKey8, String fbFullKey9, String fbNativeKey9, String fbBannerKey9, String fbFullKey10, String fbNativeKey10, String fbBannerKey10, String fbFullKey11, String fbNativeKey11, String fbBannerKey11, String fbFullKey12, String fbNativeKey12, String fbBannerKey12) {
        // Each assignment needs "this." because every parameter shadows the field of the same
        // name.
        this.appName = appName;
        this.fbFullKey = fbFullKey;
        this.fbNativeKey = fbNativeKey;
        this.fbBannerKey = fbBannerKey;
        this.fbFullKey2 = fbFullKey2;
        this.fbNativeKey2 = fbNativeKey2;
        this.fbBannerKey2 = fbBannerKey2;
        this.fbFullKey3 = fbFullKey3;
        this.fbNativeKey3 = fbNativeKey3;
        this.fbBannerKey3 = fbBannerKey3;
        this.fbFullKey4 = fbFullKey4;
        this.fbNativeKey4 = fbNativeKey4;
        this.fbBannerKey4 = fbBannerKey4;
        this.fbFullKey5 = fbFullKey5;
        this.fbNativeKey5 = fbNativeKey5;
        this.fbBannerKey5 = fbBannerKey5;
        this.fbFullKey6 = fbFullKey6;
        this.fbNativeKey6 = fbNativeKey6;
        this.fbBannerKey6 = fbBannerKey6;
        this.fbFullKey7 = fbFullKey7;
        this.fbNativeKey7 = fbNativeKey7;
        this.fbBannerKey7 = fbBannerKey7;
        this.fbFullKey8 = fbFullKey8;
        this.fbNativeKey8 = fbNativeKey8;
        this.fbBannerKey8 = fbBannerKey8;
        this.fbFullKey9 = fbFullKey9;
        this.fbNativeKey9 = fbNativeKey9;
        this.fbBannerKey9 = fbBannerKey9;
        this.fbFullKey10 = fbFullKey10;
        this.fbNativeKey10 = fbNativeKey10;
        this.fbBannerKey10 = fbBannerKey10;
        this.fbFullKey11 = fbFullKey11;
        this.fbNativeKey11 = fbNativeKey11;
        this.fbBannerKey11 = fbBannerKey11;
        this.fbFullKey12 = fbFullKey12;
        this.fbNativeKey12 = fbNativeKey12;
        this.fbBannerKey12 = fbBannerKey12;
    }

    /**
     * The getters return the stored reference directly, so a field that was never assigned reads
     * as null.
     */
    public String getAppName() {
        return appName;
    }

    /**
     * The setters replace the value without any check, so a later read through the getter or the
     * public field sees the new value, null included.
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getFbFullKey() {
        return fbFullKey;
    }

    public void setFbFullKey(String fbFullKey) {
        this.fbFullKey = fbFullKey;
    }

    public String getFbNativeKey() {
        return fbNativeKey;
    }

    public void setFbNativeKey(String fbNativeKey) {
        this.fbNativeKey = fbNativeKey;
    }

    public String getFbBannerKey() {
        return fbBannerKey;
    }

    public void setFbBannerKey(String fbBannerKey) {
        this.fbBannerKey = fbBannerKey;
    }

    public String getFbFullKey2() {
        return fbFullKey2;
    }

    public void setFbFullKey2(String fbFullKey2) {
        this.fbFullKey2 = fbFullKey2;
    }

    public String getFbNativeKey2() {
        return fbNativeKey2;
    }

    public void setFbNativeKey2(String fbNativeKey2) {
        this.fbNativeKey2 = fbNativeKey2;
    }

    public String getFbBannerKey2() {
        return fbBannerKey2;
    }

    public void setFbBannerKey2(String fbBannerKey2) {
        this.fbBannerKey2 = fbBannerKey2;
    }

    public String getFbFullKey3() {
        return fbFullKey3;
    }

    public void setFbFullKey3(String fbFullKey3) {
        this.fbFullKey3 = fbFullKey3;
    }

    public String getFbNativeKey3() {
        return fbNativeKey3;
    }

    public void setFbNativeKey3(String fbNativeKey3) {
        this.fbNativeKey3 = fbNativeKey3;
    }

    public String getFbBannerKey3() {
        return fbBannerKey3;
    }

    public void setFbBannerKey3(String fbBannerKey3) {
        this.fbBannerKey3 = fbBannerKey3;
    }

    public String getFbFullKey4() {
        return fbFullKey4;
    }

    public void setFbFullKey4(String fbFullKey4) {
        this.fbFullKey4 = fbFullKey4;
    }

    public String getFbNativeKey4() {
        return fbNativeKey4;
    }

    public void setFbNativeKey4(String fbNativeKey4) {
        this.fbNativeKey4 = fbNativeKey4;
    }

    public String getFbBannerKey4() {
        return fbBannerKey4;
    }

    public void setFbBannerKey4(String fbBannerKey4) {
        this.fbBannerKey4 = fbBannerKey4;
    }

    public String getFbFullKey5() {
        return fbFullKey5;
    }

    public void setFbFullKey5(String fbFullKey5) {
        this.fbFullKey5 = fbFullKey5;
    }

    public String getFbNativeKey5() {
        return fbNativeKey5;
    }

    public void setFbNativeKey5(String fbNativeKey5) {
        this.fbNativeKey5 = fbNativeKey5;
    }

    public String getFbBannerKey5() {
        return fbBannerKey5;
    }

    public void setFbBannerKey5(String fbBannerKey5) {
        this.fbBannerKey5 = fbBannerKey5;
    }

    public String getFbFullKey6() {
        return fbFullKey6;
    }

    public void setFbFullKey6(String fbFullKey6) {
        this.fbFullKey6 = fbFullKey6;
    }

    public String getFbNativeKey6() {
        return fbNativeKey6;
    }

    public void setFbNativeKey6(String fbNativeKey6) {
        this.fbNativeKey6 = fbNativeKey6;
    }

    public String getFbBannerKey6() {
        return fbBannerKey6;
    }

    public void setFbBannerKey6(String fbBannerKey6) {
        this.fbBannerKey6 = fbBannerKey6;
    }

    public String getFbFullKey7() {
        return fbFullKey7;
    }

    public void setFbFullKey7(String fbFullKey7) {
        this.fbFullKey7 = fbFullKey7;
    }

    public String getFbNativeKey7() {
        return fbNativeKey7;
    }

    public void setFbNativeKey7(String fbNativeKey7) {
        this.fbNativeKey7 = fbNativeKey7;
    }

    public String getFbBannerKey7() {
        return fbBannerKey7;
    }

    public void setFbBannerKey7(String fbBannerKey7) {
        this.fbBannerKey7 = fbBannerKey7;
    }

    public String getFbFullKey8() {
        return fbFullKey8;
    }

    public void setFbFullKey8(String fbFullKey8) {
        this.fbFullKey8 = fbFullKey8;
    }

    public String getFbNativeKey8() {
        return fbNativeKey8;
    }

    public void setFbNativeKey8(String fbNativeKey8) {
        this.fbNativeKey8 = fbNativeKey8;
    }

    public String getFbBannerKey8() {
        return fbBannerKey8;
    }

    public void setFbBannerKey8(String fbBannerKey8) {
        this.fbBannerKey8 = fbBannerKey8;
    }

    public String getFbFullKey9() {
        return fbFullKey9;
    }

    public void setFbFullKey9(String fbFullKey9) {
        this.fbFullKey9 = fbFullKey9;
    }

    public String getFbNativeKey9() {
        return fbNativeKey9;
    }

    public void setFbNativeKey9(String fbNativeKey9) {
        this.fbNativeKey9 = fbNativeKey9;
    }

    public String getFbBannerKey9() {
        return fbBannerKey9;
    }

    public void setFbBannerKey9(String fbBannerKey9) {
        this.fbBannerKey9 = fbBannerKey9;
    }

    public String getFbFullKey10() {
        return fbFullKey10;
    }

    public void setFbFullKey10(String fbFullKey10) {
        this.fbFullKey10 = fbFullKey10;
    }

    public String getFbNativeKey10() {
        return fbNativeKey10;
    }

    public void setFbNativeKey10(String fbNativeKey10) {
        this.fbNativeKey10 = fbNativeKey10;
    }

    public String getFbBannerKey10() {
        return fbBannerKey10;
    }

    public void setFbBannerKey10(String fbBannerKey10) {
        this.fbBannerKey10 = fbBannerKey10;
    }

    public String getFbFullKey11() {
        return fbFullKey11;
    }

    public void setFbFullKey11(String fbFullKey11) {
        this.fbFullKey11 = fbFullKey11;
    }

    public String getFbNativeKey11() {
        return fbNativeKey11;
    }

    public void setFbNativeKey11(String fbNativeKey11) {
        this.fbNativeKey11 = fbNativeKey11;
    }

    public String getFbBannerKey11() {
        return fbBannerKey11;
    }

    public void setFbBannerKey11(String fbBannerKey11) {
        this.fbBannerKey11 = fbBannerKey11;
    }

    /**
     * Set twelve's accessors follow the pattern of every earlier set. The class has no lookup by
     * set number, so code that chooses a set must call the numbered method itself.
     */
    public String getFbFullKey12() {
        return fbFullKey12;
    }

    public void setFbFullKey12(String fbFullKey12) {
        this.fbFullKey12 = fbFullKey12;
    }

    public String getFbNativeKey12() {
        return fbNativeKey12;
    }

    public void setFbNativeKey12(String fbNativeKey12) {
        this.fbNativeKey12 = fbNativeKey12;
    }

    public String getFbBannerKey12() {
        return fbBannerKey12;
    }

    public void setFbBannerKey12(String fbBannerKey12) {
        this.fbBannerKey12 = fbBannerKey12;
    }
}
