/*
 * Unity player activity that, once standard Unity setup finishes, makes its window fullscreen.
 */
package com.renvanix;

import android.os.Bundle;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class AndroidBigPictureActivity extends UnityPlayerActivity {
	@Override
    public void onCreate (Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState); 
		// Passing the flag as both value and mask sets only that bit, leaving other window flags
		// untouched.
		UnityPlayer.currentActivity.getWindow().setFlags(
                
		/* Hide the status bar on Android */    
		WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN); 
    }
}
