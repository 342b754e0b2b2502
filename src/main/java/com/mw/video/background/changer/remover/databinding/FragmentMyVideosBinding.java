/*
 * Wraps the views of the my-videos layout in typed, non-null fields. The inflate methods build the
 * view tree and pass its root to bind. bind checks each required child in order and throws a
 * NullPointerException naming the first one missing; otherwise it builds the binding through the
 * private constructor.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.mw.video.background.changer.remover.R;

public final class FragmentMyVideosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  /**
   * Found by id below the root like the other children; it is not the root, which stays private
   * behind getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton myVideosBackBtn;

  @NonNull
  public final ImageButton myVideosHomeBtn;

  @NonNull
  public final RecyclerView myVideosRecyclerAllVideos;

  @NonNull
  public final TextView textView3;

  private FragmentMyVideosBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageButton myVideosBackBtn,
      @NonNull ImageButton myVideosHomeBtn, @NonNull RecyclerView myVideosRecyclerAllVideos,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.adView = adView;
    this.constraintLayout = constraintLayout;
    this.myVideosBackBtn = myVideosBackBtn;
    this.myVideosHomeBtn = myVideosHomeBtn;
    this.myVideosRecyclerAllVideos = myVideosRecyclerAllVideos;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent the root gets no LayoutParams, and the caller must attach
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind runs on a complete tree. parent, if given, only supplies
    // LayoutParams, and it is added to below only when attachToParent is true, which then requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyVideosBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so the first null result leaves it naming the missing view
    // when the break jumps past the return.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.myVideos_back_btn;
      ImageButton myVideosBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (myVideosBackBtn == null) {
        break missingId;
      }

      id = R.id.myVideos_home_btn;
      ImageButton myVideosHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (myVideosHomeBtn == null) {
        break missingId;
      }

      id = R.id.myVideos_recycler_all_videos;
      RecyclerView myVideosRecyclerAllVideos = ViewBindings.findChildViewById(rootView, id);
      if (myVideosRecyclerAllVideos == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after every child is found, so a missing view is
      // reported before a root of the wrong type would raise ClassCastException.
      return new FragmentMyVideosBinding((ConstraintLayout) rootView, adView, constraintLayout,
          myVideosBackBtn, myVideosHomeBtn, myVideosRecyclerAllVideos, textView3);
    }
    // For example, if adView and constraintLayout are found but myVideos_back_btn is not, the
    // message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
