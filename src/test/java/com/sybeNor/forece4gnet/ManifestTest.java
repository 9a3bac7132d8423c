/*
 * Checks that the generated Manifest class names the C2D_MESSAGE permission after the app's
 * package.
 */
package com.sybeNor.forece4gnet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

    @Test
    public void c2dMessagePermissionIsNamedAfterThePackage() {
        assertEquals("com.sybeNor.forece4gnet.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
