package com.eldemex.uspsadmissionapp;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leave the splash theme that the manifest gives for the app's theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
