/*
 * Round-trips an Integer, Boolean, Float and Long through SharedPreferencesUtils and checks that a
 * key never saved falls back to its default.
 */
package com.dorrorix.pieceful_android.lib.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferencesUtilsTest {

    @Test
    public void storesEachTypeAndDefaultsMissingKeys() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferencesUtils.setParam(context, "int", 7);
        SharedPreferencesUtils.setParam(context, "bool", true);
        SharedPreferencesUtils.setParam(context, "float", 1.5f);
        SharedPreferencesUtils.setParam(context, "long", 9L);

        // Each default's boxed type picks the getter, for example 0 picks getInt and 0L picks
        // getLong. assertEquals compares boxed objects, so 7 must come back as an Integer.
        assertEquals(7, SharedPreferencesUtils.getParam(context, "int", 0));
        assertEquals(true, SharedPreferencesUtils.getParam(context, "bool", false));
        assertEquals(1.5f, SharedPreferencesUtils.getParam(context, "float", 0f));
        assertEquals(9L, SharedPreferencesUtils.getParam(context, "long", 0L));
        // No String is saved in this test; the unsaved key returns the String default "none".
        assertEquals("none", SharedPreferencesUtils.getParam(context, "missing", "none"));
    }
}
