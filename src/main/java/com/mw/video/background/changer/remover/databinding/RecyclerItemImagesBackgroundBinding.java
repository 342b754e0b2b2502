/*
 * Binds the recycler_item_images_background layout, whose root is itself the ImageView, so there
 * are no child lookups and no missing-view error. bind casts the root and stores it as both
 * rootView and rvBgImageViewer.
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

public final class RecyclerItemImagesBackgroundBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView rvBgImageViewer;

  private RecyclerItemImagesBackgroundBinding(@NonNull ImageView rootView,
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
  public static RecyclerItemImagesBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerItemImagesBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply without attaching; when attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.recycler_item_images_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerItemImagesBackgroundBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime. Without this check, a null root would pass the cast
    // and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not an ImageView.
    ImageView rvBgImageViewer = (ImageView) rootView;

    // The same view fills both fields, so getRoot and rvBgImageViewer always return one object.
    return new RecyclerItemImagesBackgroundBinding(rvBgImageViewer, rvBgImageViewer);
  }
}
