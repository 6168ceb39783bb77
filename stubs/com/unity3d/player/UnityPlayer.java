/*
 * Stand-in for Unity's com.unity3d.player.UnityPlayer: the Unity engine is a host that can't run
 * here. It only logs each message the plug-in sends to the game.
 */
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        // Unity would call this method on the named GameObject; here the message is only logged.
        Log.i("UnityPlayer", "UnitySendMessage(" + gameObject + ", " + method + ", \"" + message + "\")");
    }
}
