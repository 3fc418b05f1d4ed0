/*
 * Shows the raw video resource tunder in landscape on creation, with a media controller for play,
 * pause and seek.
 */
package com.Telbenia.event;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Video3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video3);
        // This request can recreate the activity, which reruns onCreate and starts playback again
        // from zero.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        VideoView vid=findViewById(R.id.videoView1);        
        Uri uri=Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.tunder);
        vid.setVideoURI(uri);
        vid.setMediaController(new MediaController(this));                      
        // Playback waits inside VideoView until loading finishes.
        vid.start(); 
        vid.requestFocus();
	}
}
