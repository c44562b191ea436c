// Stand-in for Unity's player class, which a game's Unity build supplies; only the member the plugin reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
