/*
 * Wraps one inflated recycler_color layout, holding its root ConstraintLayout and the ImageView
 * inside it. Both inflate overloads lead into bind, which checks for the child and builds the
 * instance. getRoot returns the same root that rvTextItemColor also points to.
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

public final class RecyclerColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout rvTextItemColor;

  @NonNull
  public final ImageView rvTextItemColorView;

  /**
   * Private so that instances come only from bind, which has already found each view; rootView and
   * rvTextItemColor receive the same object.
   */
  private RecyclerColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rvTextItemColor, @NonNull ImageView rvTextItemColorView) {
    this.rootView = rootView;
    this.rvTextItemColor = rvTextItemColor;
    this.rvTextItemColorView = rvTextItemColorView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for it, but attaching is left
    // to the next step; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.recycler_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerColorBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Throws ClassCastException if the root is not a ConstraintLayout, before any child lookup
      // runs.
      ConstraintLayout rvTextItemColor = (ConstraintLayout) rootView;

      id = R.id.rv_text_Item_color_view;
      ImageView rvTextItemColorView = ViewBindings.findChildViewById(rootView, id);
      if (rvTextItemColorView == null) {
        break missingId;
      }

      return new RecyclerColorBinding(rvTextItemColor, rvTextItemColor,
          rvTextItemColorView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
