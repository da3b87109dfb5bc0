/*
 * Exposes a fixed library version string through a static accessor.
 */
package com.qualcomm.robotcore.util;

public class Version
{
    public static final String LIBRARY_VERSION = "25.12.31";

    public static String getLibraryVersion()
    {
        return LIBRARY_VERSION;
    }
}
