/*
 * Binds the GIF-background layout, whose root is itself one of the exposed views: frameLayout2 and
 * the private root field reference the same ConstraintLayout. bind looks up the other six children
 * in a fixed order. These are a constraint layout, back and done image buttons, an image view, a
 * recycler view and a text view. It builds the binding only when all six are found; otherwise it
 * throws, naming the first missing id. inflate is a thin wrapper that inflates the layout resource
 * and then defers to bind.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.video.background.changer.remover.R;

public final class FragmentGifBgBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The same object as rootView, taken from the root in bind rather than looked up by id.
   */
  @NonNull
  public final ConstraintLayout frameLayout2;

  @NonNull
  public final ImageButton gifbgBackBtn;

  @NonNull
  public final ImageButton gifbgDoneBtn;

  @NonNull
  public final ImageView gifbgImageViewer;

  @NonNull
  public final RecyclerView gifbgRecyclerImages;

  @NonNull
  public final TextView textView3;

  private FragmentGifBgBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout frameLayout2,
      @NonNull ImageButton gifbgBackBtn, @NonNull ImageButton gifbgDoneBtn,
      @NonNull ImageView gifbgImageViewer, @NonNull RecyclerView gifbgRecyclerImages,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.frameLayout2 = frameLayout2;
    this.gifbgBackBtn = gifbgBackBtn;
    this.gifbgDoneBtn = gifbgDoneBtn;
    this.gifbgImageViewer = gifbgImageViewer;
    this.gifbgRecyclerImages = gifbgRecyclerImages;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGifBgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's parent-dependent layout attributes unresolved
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGifBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; addView below does it only when attachToParent
    // is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_gif_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGifBgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is stored before each search so that a failed lookup leaves it naming the view that
      // was missing.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      // The root cannot be missing, so it is cast rather than searched for. A non-ConstraintLayout
      // root fails here with a ClassCastException, before the later lookups run. id is not updated
      // because nothing can fail to be found.
      ConstraintLayout frameLayout2 = (ConstraintLayout) rootView;

      id = R.id.gifbg_back_btn;
      ImageButton gifbgBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (gifbgBackBtn == null) {
        break missingId;
      }

      id = R.id.gifbg_done_btn;
      ImageButton gifbgDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (gifbgDoneBtn == null) {
        break missingId;
      }

      id = R.id.gifbg_image_viewer;
      ImageView gifbgImageViewer = ViewBindings.findChildViewById(rootView, id);
      if (gifbgImageViewer == null) {
        break missingId;
      }

      // If both the image viewer and the recycler view were absent, only the image viewer would be
      // reported, since its check runs first.
      id = R.id.gifbg_recycler_images;
      RecyclerView gifbgRecyclerImages = ViewBindings.findChildViewById(rootView, id);
      if (gifbgRecyclerImages == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root object is passed twice, as the private root and as frameLayout2, so getRoot() and
      // frameLayout2 return one view.
      return new FragmentGifBgBinding(frameLayout2, constraintLayout, frameLayout2,
          gifbgBackBtn, gifbgDoneBtn, gifbgImageViewer, gifbgRecyclerImages, textView3);
    }
    // getResourceName gives the package:id/entry form. For example, a missing done button produces
    // a message ending in ":id/gifbg_done_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
