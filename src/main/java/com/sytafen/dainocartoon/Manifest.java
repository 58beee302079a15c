/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.sytafen.dainocartoon;

public final class Manifest
{
    public final static class permission
    {
        /**
         * Compile-time constant, so referencing classes inline this literal.
         */
        public final static String C2D_MESSAGE = "com.sytafen.dainosaurs.permission.C2D_MESSAGE";
    }
}
