/*
 * Pins the format strings in Urls and the storage paths in Constants to their expected text, so
 * any change to either fails here.
 */
package com.dorrorix.pieceful_android.lib.config;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    @Test
    public void urlsFormatAsDocumented() {
        assertEquals("user/42/fans/", String.format(Urls.kUserFansUrl, "42"));
        // The two placeholders are filled in order: trip id 7, then day index 2.
        assertEquals("trip/7/day-by-index/2/", String.format(Urls.kTripDayByIndexUrl, "7", "2"));
        assertEquals("destination/5/popular-boxes/", String.format(Urls.kDestinationBoxesUrl, "5"));
    }

    @Test
    public void storagePathsLieUnderExternalStorage() {
        // Built from Robolectric's external storage root at run time, so the expected paths follow
        // whatever root the environment reports.
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        assertEquals(root + "/dorrorix/", Constants.downLoadFilePath);
        assertEquals(root + "/dorrorix/image/", Constants.savePicturePath);
        assertEquals(root + "/dorrorix/cache/", Constants.UPLOAD_CACHE_PATH);
    }
}
