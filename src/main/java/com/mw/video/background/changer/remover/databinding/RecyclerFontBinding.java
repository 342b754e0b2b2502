/*
 * Binds the recycler_font layout, exposing its ConstraintLayout root and the single TextView
 * inside it. Inflation goes through bind, which either returns a fully populated binding or
 * throws, naming the missing view.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.video.background.changer.remover.R;

public final class RecyclerFontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rvItemTextName;

  private RecyclerFontBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rvItemTextName) {
    this.rootView = rootView;
    this.rvItemTextName = rvItemTextName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the layout params here; the view is added to parent when
    // attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.recycler_font, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerFontBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.rv_Item_text_name;
      TextView rvItemTextName = ViewBindings.findChildViewById(rootView, id);
      if (rvItemTextName == null) {
        break missingId;
      }

      // The root cast runs only after the text view is found, so a wrong root type surfaces as
      // ClassCastException, not as the missing-view message.
      return new RecyclerFontBinding((ConstraintLayout) rootView, rvItemTextName);
    }
    // getResourceName turns the numeric id into its resource name for the message, and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
