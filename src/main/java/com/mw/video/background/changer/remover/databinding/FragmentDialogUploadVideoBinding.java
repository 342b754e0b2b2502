/*
 * Wraps the inflated upload-dialog layout: its ConstraintLayout root, a text view and a progress
 * bar, held in final fields. Both inflate overloads end in bind, which is the only caller of the
 * private constructor. An instance therefore exists only once every one of these views has been
 * found.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.video.background.changer.remover.R;

public final class FragmentDialogUploadVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final ProgressBar uploadDialoqPrograssBar;

  private FragmentDialogUploadVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView5, @NonNull ProgressBar uploadDialoqPrograssBar) {
    this.rootView = rootView;
    this.textView5 = textView5;
    this.uploadDialoqPrograssBar = uploadDialoqPrograssBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogUploadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but false lets the inflater build layout parameters from the parent
    // without attaching the view. Attaching is then done by addView only when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_dialog_upload_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogUploadVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id variable always holds the id last searched for. Breaking out of this block therefore
    // reports exactly the first view found missing.
    missingId: {
      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.upload_dialoq_prograss_bar;
      ProgressBar uploadDialoqPrograssBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadDialoqPrograssBar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new FragmentDialogUploadVideoBinding((ConstraintLayout) rootView, textView5,
          uploadDialoqPrograssBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
