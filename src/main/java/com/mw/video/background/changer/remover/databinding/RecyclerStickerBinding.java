/*
 * Binds the recycler_sticker layout, a ConstraintLayout root holding one ImageView. The inflate
 * overloads feed the inflated root into bind. bind finds the image or throws naming its id, then
 * casts the root and stores it as both rootView and rvStickerItem.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.video.background.changer.remover.R;

public final class RecyclerStickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rvStickerImage;

  @NonNull
  public final ConstraintLayout rvStickerItem;

  /**
   * Only bind calls this, after the image lookup succeeds, so the views it receives are the ones
   * bind has already checked.
   */
  private RecyclerStickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rvStickerImage, @NonNull ConstraintLayout rvStickerItem) {
    this.rootView = rootView;
    this.rvStickerImage = rvStickerImage;
    this.rvStickerItem = rvStickerItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching is deferred; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.recycler_sticker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerStickerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.rv_sticker_image;
      ImageView rvStickerImage = ViewBindings.findChildViewById(rootView, id);
      if (rvStickerImage == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is another view type.
      ConstraintLayout rvStickerItem = (ConstraintLayout) rootView;

      return new RecyclerStickerBinding(rvStickerItem, rvStickerImage,
          rvStickerItem);
    }
    // id still holds rv_sticker_image here, the only lookup in this method.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
