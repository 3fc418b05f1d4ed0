/*
 * Opens the raw video resource cow in landscape and starts it at once, with on-screen playback
 * controls.
 */
package com.Telbenia.event;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Video5 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video5);
        // Changing orientation can recreate the activity, so playback restarts from the beginning.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        VideoView vid=findViewById(R.id.videoView1);        
        Uri uri=Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.cow);
        vid.setVideoURI(uri);
        vid.setMediaController(new MediaController(this));                      
        // VideoView defers this start until the video is prepared.
        vid.start(); 
        vid.requestFocus();
	}
}
