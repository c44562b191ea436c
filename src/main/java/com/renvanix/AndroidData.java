/*
 * Static helpers, each acting on Unity's current activity, that report device screen facts and
 * read manifest metadata. Screen size comes from the configuration's layout bits, bar heights come
 * from the platform dimension resources, and GetManifestEntry delegates to FindMetaValue, which
 * returns an empty string when a key cannot be read. Bar heights fall back to -1 when the platform
 * resource is absent.
 */
package com.renvanix;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.util.Log;
import android.view.View;

import com.unity3d.player.UnityPlayer;

public class AndroidData {

    public static String GetScreenSize(){
        Activity activity = UnityPlayer.currentActivity;
        // Returned as-is when the masked size is undefined or matches none of the four checked
        // sizes.
        String _size = "Unkown";
        // Masking keeps only the size bits of screenLayout, so other layout flags do not affect
        // the comparison.
        if((activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            _size = "XLarge";
        }
            else if((activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            _size = "Large";
        }
            else if((activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
            _size = "Normal";
        }
            else if((activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL) {
            _size = "Small";
        }
        return _size;
    }
	
	public static String GetManifestEntry(String key){		        
		return FindMetaValue(UnityPlayer.currentActivity, key);
	}
	
	public static int GetStatusBarHeight(){
		Activity activity = UnityPlayer.currentActivity;
		int result = -1;
		// getIdentifier returns 0 when the platform defines no such dimension, leaving result at
		// -1; otherwise the size is converted to pixels.
		int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
		if (resourceId > 0) {
			result = activity.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}
	
	public static int GetNavigationBarHeight(){
		Activity activity = UnityPlayer.currentActivity;
		int result = -1;
		int resourceId = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
		if (resourceId > 0) {
		    result = activity.getResources().getDimensionPixelSize(resourceId);
		}
		return result;
	}
	
	public static boolean HideNavigationBar(){
		Activity activity = UnityPlayer.currentActivity;
		int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
		activity.getWindow().getDecorView().setSystemUiVisibility(uiOptions);
		// Reports true unconditionally; callers cannot learn from it whether the visibility flags
		// took effect.
		return true;
	}
	
	static String FindMetaValue(Context context, String key){
		try {
			ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			if(ai.metaData.containsKey(key)){			
				// String.valueOf turns any metadata type, such as an integer or boolean entry,
				// into text.
				return String.valueOf(ai.metaData.get(key));
			}
			else{
				Log.e("ManifestReader", "Failed to find meta value from key: " + key);
				return "";
			}
		} catch (PackageManager.NameNotFoundException e) {
			Log.e("ManifestReader", "Failed to find meta value from key: " + key + " Msg: " + e.getMessage());
		}
		return "";
	}

}
