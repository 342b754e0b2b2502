package com.mw.video.background.changer.remover.ui.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/** The VideoView that the edit, share, speed and sticker screens play the video in. */
public class CustomVideoView extends VideoView {
  /** The constructor that the layout inflater calls. */
  public CustomVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
