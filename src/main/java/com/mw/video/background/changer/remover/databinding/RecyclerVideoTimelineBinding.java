/*
 * Binds the recycler_video_timeline layout and exposes only its ConstraintLayout root, with no
 * child views. inflate builds the layout, and bind null-checks and casts the root before wrapping
 * it.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mw.video.background.changer.remover.R;

public final class RecyclerVideoTimelineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private RecyclerVideoTimelineBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerVideoTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerVideoTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the view is added to it below when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.recycler_video_timeline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerVideoTimelineBinding bind(@NonNull View rootView) {
    // Rejects null explicitly with the message rootView, since a null would otherwise pass the
    // cast and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new RecyclerVideoTimelineBinding((ConstraintLayout) rootView);
  }
}
