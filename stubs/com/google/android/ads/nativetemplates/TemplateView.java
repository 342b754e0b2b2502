package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the native ad template view, which no registry serves. It is an empty frame where
 * the main screen's ad would show, and loads no ad.
 */
public class TemplateView extends FrameLayout {
  /** The constructor that the layout inflater calls. */
  public TemplateView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
