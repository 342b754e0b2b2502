package com.mw.video.background.changer.remover;

import android.app.Activity;
import android.os.Bundle;

import com.mw.video.background.changer.remover.databinding.FragmentMainScreenBinding;

/** The app's start, the launcher activity: shows the main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(FragmentMainScreenBinding.inflate(getLayoutInflater()).getRoot());
  }
}
