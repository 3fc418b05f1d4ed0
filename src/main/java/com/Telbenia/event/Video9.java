/*
 * Plays the raw video resource pati in landscape on creation, with a media controller attached.
 */
package com.Telbenia.event;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Video9 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video9);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        VideoView vid=findViewById(R.id.videoView1);        
        // The URI addresses the raw resource by package name and its integer id.
        Uri uri=Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.pati);
        vid.setVideoURI(uri);
        vid.setMediaController(new MediaController(this));                      
        vid.start(); 
        // Focus routes key presses to the VideoView and its controller.
        vid.requestFocus();
	}
}
