package com.mw.video.background.changer.remover.ui.liveBgRemover;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The view that the live background remover draws over the camera preview. */
public class GraphicOverlay extends View {
  /** The constructor that the layout inflater calls. */
  public GraphicOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
