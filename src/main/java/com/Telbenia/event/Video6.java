/*
 * Plays the raw video resource place in landscape on creation, with a media controller attached.
 */
package com.Telbenia.event;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class Video6 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video6);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        VideoView vid=findViewById(R.id.videoView1);        
        // The URI points at the raw resource through its integer id, not its file name.
        Uri uri=Uri.parse("android.resource://"+getPackageName()+"/"+R.raw.place);
        vid.setVideoURI(uri);
        vid.setMediaController(new MediaController(this));                      
        vid.start(); 
        // Focus lets the VideoView receive key events that show its controller.
        vid.requestFocus();
	}
}
