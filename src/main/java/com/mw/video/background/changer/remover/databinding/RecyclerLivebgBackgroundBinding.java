/*
 * Binds the recycler_livebg_background layout, a lone ImageView root with no children to look up.
 * Both inflate overloads end in bind, which null-checks and casts the root and keeps it in both
 * fields.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.mw.video.background.changer.remover.R;

public final class RecyclerLivebgBackgroundBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView rvBgImageViewer;

  private RecyclerLivebgBackgroundBinding(@NonNull ImageView rootView,
      @NonNull ImageView rvBgImageViewer) {
    this.rootView = rootView;
    this.rvBgImageViewer = rvBgImageViewer;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerLivebgBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerLivebgBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately after inflation; attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.recycler_livebg_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerLivebgBackgroundBinding bind(@NonNull View rootView) {
    // A null would slip through the cast below unnoticed, so it is rejected here by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    ImageView rvBgImageViewer = (ImageView) rootView;

    // rootView and rvBgImageViewer end up as the identical view, so either may be used in place of
    // the other.
    return new RecyclerLivebgBackgroundBinding(rvBgImageViewer, rvBgImageViewer);
  }
}
