/*
 * Binds the recycler_my_videos layout: a ConstraintLayout root containing two ImageViews and a
 * CardView. The inflate overloads build the view tree and hand its root to bind. bind looks up the
 * three children in a fixed order and stops at the first one missing, reporting its resource name.
 * The root is stored twice, as rootView and rvMyvideosItem.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.video.background.changer.remover.R;

public final class RecyclerMyVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final CardView rvMyvideos;

  @NonNull
  public final ImageView rvMyvideosImageview;

  @NonNull
  public final ConstraintLayout rvMyvideosItem;

  private RecyclerMyVideosBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView5, @NonNull CardView rvMyvideos,
      @NonNull ImageView rvMyvideosImageview, @NonNull ConstraintLayout rvMyvideosItem) {
    this.rootView = rootView;
    this.imageView5 = imageView5;
    this.rvMyvideos = rvMyvideos;
    this.rvMyvideosImageview = rvMyvideosImageview;
    this.rvMyvideosItem = rvMyvideosItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerMyVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerMyVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.recycler_my_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerMyVideosBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Order matters for the error: imageView5, then rv_myvideos, then rv_myvideos_imageview.
      // With the first two present and the third absent, id holds rv_myvideos_imageview when the
      // message is built.
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.rv_myvideos;
      // findChildViewById searches the descendants of rootView, so this card need not be a direct
      // child.
      CardView rvMyvideos = ViewBindings.findChildViewById(rootView, id);
      if (rvMyvideos == null) {
        break missingId;
      }

      id = R.id.rv_myvideos_imageview;
      ImageView rvMyvideosImageview = ViewBindings.findChildViewById(rootView, id);
      if (rvMyvideosImageview == null) {
        break missingId;
      }

      // The root is cast only once all three children are found; a root that is not a
      // ConstraintLayout then throws ClassCastException.
      ConstraintLayout rvMyvideosItem = (ConstraintLayout) rootView;

      return new RecyclerMyVideosBinding(rvMyvideosItem, imageView5, rvMyvideos,
          rvMyvideosImageview, rvMyvideosItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
