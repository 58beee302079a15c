/*
 * Checks with a regular expression that the C2D_MESSAGE permission is a dotted lowercase package
 * name ending in .permission.C2D_MESSAGE.
 */
package com.sytafen.dainocartoon;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest
{
    @Test
    public void c2dMessageIsAPackageNameFollowedByItsPermissionSuffix()
    {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches(
                "[a-z][a-z0-9_]*(\\.[a-z][a-z0-9_]*)+\\.permission\\.C2D_MESSAGE"));
    }
}
