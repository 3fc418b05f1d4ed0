/*
 * Plays the raw video resource mom in landscape as the activity opens, with playback controls.
 */
package com.Telbenia.event;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Video8 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video8);
        // This request can recreate the activity, running onCreate again and restarting the video.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        VideoView vid=findViewById(R.id.videoView1);        
        Uri uri=Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.mom);
        vid.setVideoURI(uri);
        // The controller attaches to the VideoView for play, pause and seek.
        vid.setMediaController(new MediaController(this));                      
        vid.start(); 
        vid.requestFocus();
	}
}
