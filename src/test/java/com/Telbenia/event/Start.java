/*
 * Launches one screen as the launcher would, picking it by the screen system property, and prints
 * the clip it plays, that clip's size, the requested orientation and the playback state. It
 * resolves the name against the manifest, builds the activity through its full lifecycle and reads
 * the video view's shadow for what was set on it.
 */
package com.Telbenia.event;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.VideoView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVideoView;

/**
 * Starts one screen as the launcher would, in Robolectric, and prints what it plays:
 * mvn -q test -Dtest=Start -Dscreen=Video3
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Looked up by the shadow's state number, so the order must follow the numbering of
     * ShadowVideoView states.
     */
    private static final String[] STATES = {"stopped", "playing", "suspended", "paused", "resumed"};

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without the property this is Video2; for example, -Dscreen=Video3 names
        // com.Telbenia.event.Video3.
        Intent intent = new Intent().setClassName(context, "com.Telbenia.event." + System.getProperty("screen", "Video2"));
        ResolveInfo screen = context.getPackageManager().resolveActivity(intent, 0);
        // A null means the manifest does not declare the screen, so the run fails here with the
        // component name instead of deeper in the build.
        if (screen == null) {
            throw new IllegalArgumentException("no such screen in the manifest: " + intent.getComponent());
        }
        // setup() runs the lifecycle through resume, so whatever the screen starts on creation has
        // already happened by the time the view is read.
        Activity activity = Robolectric.buildActivity(
                Class.forName(screen.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoView1));
        Uri uri = Uri.parse(video.getVideoURIString());
        int size;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            size = in.readAllBytes().length;
        }
        System.out.println(screen.activityInfo.name + " plays " + uri);
        // The last path segment is the numeric raw resource id, so it is parsed back to the entry
        // name; a URI naming the clip by type and name would make parseInt throw.
        System.out.println("clip: raw/" + activity.getResources().getResourceEntryName(Integer.parseInt(uri.getLastPathSegment()))
                + ", " + size + " bytes");
        System.out.println("orientation: " + (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                ? "sensor landscape" : activity.getRequestedOrientation()));
        System.out.println("playback: " + STATES[video.getCurrentVideoState()]);
    }
}
