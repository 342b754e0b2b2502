package com.xiaopo.flying.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Replacement for the sticker library's view, which no registry here serves. The app's code only
 * inflates it, so it holds nothing but the constructor that the layout inflater calls: a frame that
 * the sticker screen lays over its video.
 */
public class StickerView extends FrameLayout {
  public StickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
