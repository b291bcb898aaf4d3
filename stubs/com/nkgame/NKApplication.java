package com.nkgame;

import android.app.Application;

/**
 * Stand-in for the game SDK's Application, whose sign-in and payment are not rebuilt here: a plain
 * Application that the voice module's VoiceApp extends.
 */
public class NKApplication extends Application {
}
