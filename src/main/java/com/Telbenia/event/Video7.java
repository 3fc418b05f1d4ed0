/*
 * Starts the raw video resource mark in landscape when the activity opens, with on-screen playback
 * controls.
 */
package com.Telbenia.event;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Video7 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video7);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        VideoView vid=findViewById(R.id.videoView1);        
        Uri uri=Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.mark);
        vid.setVideoURI(uri);
        // The controller anchors to this VideoView and drives its play, pause and seek.
        vid.setMediaController(new MediaController(this));                      
        // Playback begins only once VideoView finishes preparing the video.
        vid.start(); 
        vid.requestFocus();
	}
}
