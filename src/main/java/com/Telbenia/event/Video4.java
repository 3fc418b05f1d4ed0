/*
 * Plays the raw video resource vani in landscape when the activity opens, with on-screen playback
 * controls.
 */
package com.Telbenia.event;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Video4 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video4);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        // The layout must contain videoView1, or vid is null and setVideoURI throws.
        VideoView vid=findViewById(R.id.videoView1);        
        // The URI names the raw resource by its integer id under this package's authority.
        Uri uri=Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.vani);
        vid.setVideoURI(uri);
        // The controller anchors to the VideoView and drives its play, pause and seek.
        vid.setMediaController(new MediaController(this));                      
        vid.start(); 
        // Focus sends key presses to the VideoView.
        vid.requestFocus();
	}
}
