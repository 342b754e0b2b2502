/*
 * Binds the recycler_editing_tool layout: a ConstraintLayout root holding an icon ImageView and a
 * name TextView. The inflate overloads inflate the layout and pass the root to bind. bind looks up
 * both children in order and fails with the name of the first one missing. The root doubles as
 * rvEditingtoolItem.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.video.background.changer.remover.R;

public final class RecyclerEditingToolBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rvEditingtoolIcon;

  @NonNull
  public final ConstraintLayout rvEditingtoolItem;

  @NonNull
  public final TextView rvEditingtoolName;

  private RecyclerEditingToolBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rvEditingtoolIcon, @NonNull ConstraintLayout rvEditingtoolItem,
      @NonNull TextView rvEditingtoolName) {
    this.rootView = rootView;
    this.rvEditingtoolIcon = rvEditingtoolIcon;
    this.rvEditingtoolItem = rvEditingtoolItem;
    this.rvEditingtoolName = rvEditingtoolName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerEditingToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerEditingToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater; with attachToParent true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.recycler_editing_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerEditingToolBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run icon first, then name, and id keeps whichever was tried last, so if the icon
      // is found but the name is not, the message reports rv_editingtool_name.
      id = R.id.rv_editingtool_icon;
      ImageView rvEditingtoolIcon = ViewBindings.findChildViewById(rootView, id);
      if (rvEditingtoolIcon == null) {
        break missingId;
      }

      // This cast happens only after the icon is found, so a missing icon is reported before a
      // wrong root type raises ClassCastException.
      ConstraintLayout rvEditingtoolItem = (ConstraintLayout) rootView;

      id = R.id.rv_editingtool_name;
      TextView rvEditingtoolName = ViewBindings.findChildViewById(rootView, id);
      if (rvEditingtoolName == null) {
        break missingId;
      }

      return new RecyclerEditingToolBinding(rvEditingtoolItem, rvEditingtoolIcon,
          rvEditingtoolItem, rvEditingtoolName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
