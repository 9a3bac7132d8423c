/*
 * Checks by reflection that ImageUploadInfo takes its 37 String fields in one constructor order
 * and that each has a getter and setter.
 */
package com.sybeNor.forece4gnet;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ImageUploadInfoTest {

    @Test
    public void constructorFillsFieldsInOrderAndEveryKeyHasAccessors() throws Exception {
        List<String> names = new ArrayList<>(List.of("appName"));
        for (int set = 1; set <= 12; set++) {
            for (String key : new String[] {"fbFullKey", "fbNativeKey", "fbBannerKey"}) {
                // Set 1 keeps the bare key and later sets append their number: appName, fbFullKey,
                // fbNativeKey, fbBannerKey, fbFullKey2, up to fbBannerKey12.
                names.add(set == 1 ? key : key + set);
            }
        }
        Class<?>[] types = new Class<?>[names.size()];
        Arrays.fill(types, String.class);
        // Each argument is its own field's name, so a field holding another name means the order
        // is wrong.
        Object info = ImageUploadInfo.class.getConstructor(types).newInstance(names.toArray());
        for (String name : names) {
            // fbFullKey2 gives getFbFullKey2 and setFbFullKey2.
            String accessor = Character.toUpperCase(name.charAt(0)) + name.substring(1);
            assertEquals(name, ImageUploadInfo.class.getField(name).get(info));
            assertEquals(name, ImageUploadInfo.class.getMethod("get" + accessor).invoke(info));
            ImageUploadInfo.class.getMethod("set" + accessor, String.class).invoke(info, "new " + name);
            assertEquals("new " + name, ImageUploadInfo.class.getField(name).get(info));
        }
    }
}
