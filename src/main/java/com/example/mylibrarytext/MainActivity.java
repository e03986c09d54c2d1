/*
 * Unity activity that fetches the vibrator service in onCreate and exposes methods to start a
 * patterned vibration, cancel it, and read a stored number; the vibrator methods rely on onCreate
 * having run first.
 */
package com.example.mylibrarytext;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity
{
    private Vibrator vibrator;
    /**
     * Set to 10 in onCreate and only read back by GetIndex.
     */
    private int message;
    @Override protected void onCreate (Bundle savedInstanceState) // 在生命周期是调用的是oncreate
    {
        super.onCreate(savedInstanceState);
        message = 10;
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE); //这里是通过这个表示获取到安卓的震动的服务
    }

    public void StartVibrator(long[] pattern, int index) //按给定的节奏震动手机
    {
        vibrator.vibrate(pattern, index); //index 为重复的起始下标，-1 表示不重复
    }

    public void StopVirbrator()
    {
        vibrator.cancel();
    }

    public int GetIndex()
    {
        return message;
    }


}
