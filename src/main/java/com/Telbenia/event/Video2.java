/*
 * Plays the raw video resource thief in sensor landscape, with playback controls, as soon as the
 * activity is created.
 */
package com.Telbenia.event;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Video2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video2);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        VideoView vid=findViewById(R.id.videoView1);        
        // Addresses the raw resource by package name and its generated integer id.
        Uri uri=Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.thief);
        vid.setVideoURI(uri);
        vid.setMediaController(new MediaController(this));                      
        // VideoView holds this start request until the video is prepared.
        vid.start(); 
        vid.requestFocus();
	}
}
