/*
 * Checks that every video screen is declared in the manifest and that each one, once built, asks
 * for sensor landscape, points its video view at its own raw clip and has started it. The first
 * loop checks all the declarations before any activity is built. The second loop checks each
 * screen in turn, ending by comparing the streamed clip byte for byte with the source file.
 */
package com.Telbenia.event;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.widget.VideoView;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    /**
     * Each row pairs an activity class with the raw resource name of its clip; the name also
     * labels failing assertions and gives the source file name.
     */
    private static final Object[][] SCREENS = {
        {Video2.class, "thief"}, {Video3.class, "tunder"}, {Video4.class, "vani"}, {Video5.class, "cow"},
        {Video6.class, "place"}, {Video7.class, "mark"}, {Video8.class, "mom"}, {Video9.class, "pati"},
    };

    @Test
    public void eachScreenPlaysItsOwnClipInSensorLandscape() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Every declaration is checked first, so a screen missing from the manifest is reported as
        // that, not as a failure while building it.
        for (Object[] screen : SCREENS) {
            Intent intent = new Intent(context, (Class<?>) screen[0]);
            assertNotNull(screen[0] + " is not declared in the manifest",
                    context.getPackageManager().resolveActivity(intent, 0));
        }
        for (Object[] screen : SCREENS) {
            String clip = (String) screen[1];
            Activity activity = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
            assertEquals(clip, ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
            ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoView1));
            // getIdentifier returns 0 when no raw resource has this name, so the expected URI then
            // ends in /0 and the next assertion fails.
            int rawId = context.getResources().getIdentifier(clip, "raw", context.getPackageName());
            assertEquals("android.resource://com.Telbenia.event/" + rawId, video.getVideoURIString());
            // After setup() the clip must already be started, not merely set on the view.
            assertEquals(clip, ShadowVideoView.START, video.getCurrentVideoState());
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(video.getVideoURIString()))) {
                // The path is relative, so the test must run from the module root, as Maven runs
                // it, and each clip is expected to be an .mp4 file.
                assertArrayEquals(clip, Files.readAllBytes(Paths.get("src/main/res/raw", clip + ".mp4")), in.readAllBytes());
            }
        }
    }
}
