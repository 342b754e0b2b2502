/*
 * Binds the image-background layout: a ConstraintLayout root and nine required children. These are
 * a constraint layout, two image views, back and done image buttons, a linear layout, a recycler
 * view and two text views. The two static inflate methods inflate the layout resource and pass the
 * result to bind, which is the only path to the private constructor. bind searches for the
 * children one by one and either returns a complete binding or throws for the first absent id.
 * Every public field is therefore non-null once an instance exists.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.video.background.changer.remover.R;

public final class FragmentImageBackgroundBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageButton imagebgBackBtn;

  @NonNull
  public final ImageButton imagebgDoneBtn;

  @NonNull
  public final LinearLayout imagebgGalleryImages;

  @NonNull
  public final ImageView imagebgImageViewer;

  @NonNull
  public final RecyclerView imagebgRecyclerImages;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  private FragmentImageBackgroundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView3,
      @NonNull ImageButton imagebgBackBtn, @NonNull ImageButton imagebgDoneBtn,
      @NonNull LinearLayout imagebgGalleryImages, @NonNull ImageView imagebgImageViewer,
      @NonNull RecyclerView imagebgRecyclerImages, @NonNull TextView textView3,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView3 = imageView3;
    this.imagebgBackBtn = imagebgBackBtn;
    this.imagebgDoneBtn = imagebgDoneBtn;
    this.imagebgGalleryImages = imagebgGalleryImages;
    this.imagebgImageViewer = imagebgImageViewer;
    this.imagebgRecyclerImages = imagebgRecyclerImages;
    this.textView3 = textView3;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The inflated root then has no layout parameters
    // from a parent until a caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always given to the inflater, and attaching happens through addView below. The
    // method therefore always returns a binding around the inflated root rather than around the
    // parent.
    View root = inflater.inflate(R.layout.fragment_image_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageBackgroundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the lookup in progress; each failed check breaks out of this block with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imagebg_back_btn;
      ImageButton imagebgBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (imagebgBackBtn == null) {
        break missingId;
      }

      id = R.id.imagebg_done_btn;
      ImageButton imagebgDoneBtn = ViewBindings.findChildViewById(rootView, id);
      if (imagebgDoneBtn == null) {
        break missingId;
      }

      id = R.id.imagebg_gallery_images;
      // The lookup's return type is taken from this variable. A view with this id that is not a
      // LinearLayout fails with a ClassCastException, not a break.
      LinearLayout imagebgGalleryImages = ViewBindings.findChildViewById(rootView, id);
      if (imagebgGalleryImages == null) {
        break missingId;
      }

      id = R.id.imagebg_image_viewer;
      ImageView imagebgImageViewer = ViewBindings.findChildViewById(rootView, id);
      if (imagebgImageViewer == null) {
        break missingId;
      }

      id = R.id.imagebg_recycler_images;
      RecyclerView imagebgRecyclerImages = ViewBindings.findChildViewById(rootView, id);
      if (imagebgRecyclerImages == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Being the last check, this id is reported only when all eight earlier views were found and
      // this one alone is absent.
      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top element must be a
      // ConstraintLayout or this line throws ClassCastException.
      return new FragmentImageBackgroundBinding((ConstraintLayout) rootView, constraintLayout,
          imageView3, imagebgBackBtn, imagebgDoneBtn, imagebgGalleryImages, imagebgImageViewer,
          imagebgRecyclerImages, textView3, textView6);
    }
    // getResourceName returns package:id/entry. For example, a missing gallery row yields a
    // message ending in ":id/imagebg_gallery_images".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException from bind and from both inflate methods; none
    // of them returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
