/*
 * Checks that the static ad settings start with ADS_ONLINE false and STATUS "0", and that a
 * reassigned STATUS reads back.
 */
package com.android.pianotilesgame;

import static org.junit.Assert.*;

import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void defaultsThenReassignedValueIsRead() {
        assertFalse(SetingAds.ADS_ONLINE);
        assertEquals("0", SetingAds.STATUS);
        SetingAds.STATUS = "1";
        try {
            assertEquals("1", SetingAds.STATUS);
        } finally {
            // Restoring "0" stops the changed static value from leaking into later tests that
            // expect the default.
            SetingAds.STATUS = "0";
        }
    }
}
