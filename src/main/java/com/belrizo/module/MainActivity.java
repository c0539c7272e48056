package com.belrizo.module;

import android.app.Activity;

/** The main screen that the loading screen opens; what it shows is not in the code. */
public class MainActivity extends Activity {
}
