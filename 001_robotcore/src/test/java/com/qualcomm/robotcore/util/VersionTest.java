/*
 * Pins the library version accessor to one exact string, so changing the reported version means
 * updating this expected value.
 */
package com.qualcomm.robotcore.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionTest
{
    @Test
    public void returnsLibraryVersion()
    {
        assertEquals("25.12.31", Version.getLibraryVersion());
    }
}
