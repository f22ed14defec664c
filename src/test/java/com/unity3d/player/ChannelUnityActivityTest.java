/*
 * Launches ChannelUnityActivity under Robolectric and checks that it shows the title "Program" and
 * reports the same external files, cache and OBB directories as its application.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelUnityActivityTest {
    @Test
    public void launchesAndTakesStorageDirsFromApplication() {
        // Registers an external storage root so the directory lookups below have something to
        // resolve against.
        ShadowEnvironment.addExternalDir("sdcard");
        var activity = Robolectric.setupActivity(ChannelUnityActivity.class);
        assertEquals("Program", activity.getTitle());
        assertEquals(dirs(activity.getApplication()), dirs(activity));
    }

    /**
     * List.of throws on null elements, so any missing directory fails the test here instead of
     * comparing equal.
     */
    private static List<?> dirs(Context context) {
        return List.of(context.getExternalFilesDir(null), context.getExternalFilesDirs(null)[0],
                context.getExternalCacheDir(), context.getExternalCacheDirs()[0],
                context.getObbDir(), context.getObbDirs()[0]);
    }
}
