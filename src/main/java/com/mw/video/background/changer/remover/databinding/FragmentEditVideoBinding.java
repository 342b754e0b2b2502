/*
 * Binds the edit-video layout: a ConstraintLayout root plus nine required children. These are two
 * image buttons, three linear layouts, two constraint layouts, a custom video view and a text
 * view. Callers get an instance from inflate, which inflates the layout resource and passes its
 * root to bind, or they call bind on a view inflated elsewhere. bind looks up each child in a
 * fixed order and either returns a binding with every field filled or throws. No public field is
 * ever null.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.video.background.changer.remover.R;
import com.mw.video.background.changer.remover.ui.customViews.CustomVideoView;

public final class FragmentEditVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton editVideoBackBtn;

  @NonNull
  public final LinearLayout editVideoEditingBtn;

  @NonNull
  public final LinearLayout editVideoImageBgBtn;

  @NonNull
  public final CustomVideoView editVideoVideoView;

  @NonNull
  public final LinearLayout editVideoVideobackgroundBtn;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ImageButton videoDownloadBtn;

  @NonNull
  public final ConstraintLayout view;

  private FragmentEditVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageButton editVideoBackBtn,
      @NonNull LinearLayout editVideoEditingBtn, @NonNull LinearLayout editVideoImageBgBtn,
      @NonNull CustomVideoView editVideoVideoView, @NonNull LinearLayout editVideoVideobackgroundBtn,
      @NonNull TextView textView3, @NonNull ImageButton videoDownloadBtn,
      @NonNull ConstraintLayout view) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.editVideoBackBtn = editVideoBackBtn;
    this.editVideoEditingBtn = editVideoEditingBtn;
    this.editVideoImageBgBtn = editVideoImageBgBtn;
    this.editVideoVideoView = editVideoVideoView;
    this.editVideoVideobackgroundBtn = editVideoVideobackgroundBtn;
    this.textView3 = textView3;
    this.videoDownloadBtn = videoDownloadBtn;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout parameters from, so the
    // root's layout_width and layout_height attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the manual addView below does it instead, so the
    // returned root is the inflated layout itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_edit_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup stores its id before searching. On a null result the break leaves id naming
      // that view, for the message below.
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.edit_video_back_btn;
      ImageButton editVideoBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (editVideoBackBtn == null) {
        break missingId;
      }

      id = R.id.edit_video_editing_btn;
      LinearLayout editVideoEditingBtn = ViewBindings.findChildViewById(rootView, id);
      if (editVideoEditingBtn == null) {
        break missingId;
      }

      id = R.id.edit_video_imageBg_btn;
      LinearLayout editVideoImageBgBtn = ViewBindings.findChildViewById(rootView, id);
      if (editVideoImageBgBtn == null) {
        break missingId;
      }

      id = R.id.edit_video_videoView;
      // The lookup is generic and typed by the variable it is assigned to. A view with this id but
      // of another class fails with a ClassCastException here rather than returning null.
      CustomVideoView editVideoVideoView = ViewBindings.findChildViewById(rootView, id);
      if (editVideoVideoView == null) {
        break missingId;
      }

      id = R.id.edit_video_videobackground_btn;
      LinearLayout editVideoVideobackgroundBtn = ViewBindings.findChildViewById(rootView, id);
      if (editVideoVideobackgroundBtn == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.video_download_btn;
      ImageButton videoDownloadBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoDownloadBtn == null) {
        break missingId;
      }

      id = R.id.view;
      ConstraintLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root itself is never searched for, only cast. The layout's top element must therefore
      // be a ConstraintLayout, and it is the object getRoot returns.
      return new FragmentEditVideoBinding((ConstraintLayout) rootView, constraintLayout,
          editVideoBackBtn, editVideoEditingBtn, editVideoImageBgBtn, editVideoVideoView,
          editVideoVideobackgroundBtn, textView3, videoDownloadBtn, view);
    }
    // getResourceName turns the int id into a name of the form package:id/entry. For example, a
    // missing video view yields a message ending in ":id/edit_video_videoView".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException. Code that wants to recover must catch
    // it around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
