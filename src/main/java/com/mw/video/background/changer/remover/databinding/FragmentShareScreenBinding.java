/*
 * Wraps the views of the share-screen layout, including a CustomVideoView and an AdView, in typed,
 * non-null fields. The inflate methods build the view tree from R.layout.fragment_share_screen and
 * hand its root to bind. bind checks eleven required children in a fixed order and throws a
 * NullPointerException naming the first one absent; otherwise it fills every field through the
 * private constructor. This class only references the views and sets none of them up.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.mw.video.background.changer.remover.R;
import com.mw.video.background.changer.remover.ui.customViews.CustomVideoView;

public final class FragmentShareScreenBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the passed root to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageButton sharevideoBackBtn;

  @NonNull
  public final ImageView sharevideoFacebookBtn;

  @NonNull
  public final ImageButton sharevideoHomeBtn;

  @NonNull
  public final ImageView sharevideoInstaBtn;

  @NonNull
  public final ImageView sharevideoShareBtn;

  @NonNull
  public final CustomVideoView sharevideoVideoView;

  @NonNull
  public final ImageView sharevideoWhatsappBtn;

  @NonNull
  public final TextView textView3;

  /**
   * Filled by looking up R.id.view below the root, not taken from the root itself.
   */
  @NonNull
  public final ConstraintLayout view;

  /**
   * Private; only bind calls it, once all eleven lookups have returned non-null.
   */
  private FragmentShareScreenBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageButton sharevideoBackBtn,
      @NonNull ImageView sharevideoFacebookBtn, @NonNull ImageButton sharevideoHomeBtn,
      @NonNull ImageView sharevideoInstaBtn, @NonNull ImageView sharevideoShareBtn,
      @NonNull CustomVideoView sharevideoVideoView, @NonNull ImageView sharevideoWhatsappBtn,
      @NonNull TextView textView3, @NonNull ConstraintLayout view) {
    this.rootView = rootView;
    this.adView = adView;
    this.constraintLayout = constraintLayout;
    this.sharevideoBackBtn = sharevideoBackBtn;
    this.sharevideoFacebookBtn = sharevideoFacebookBtn;
    this.sharevideoHomeBtn = sharevideoHomeBtn;
    this.sharevideoInstaBtn = sharevideoInstaBtn;
    this.sharevideoShareBtn = sharevideoShareBtn;
    this.sharevideoVideoView = sharevideoVideoView;
    this.sharevideoWhatsappBtn = sharevideoWhatsappBtn;
    this.textView3 = textView3;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: with no parent the root gets no LayoutParams and is not added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShareScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflation returns the layout's own root rather than
    // parent; parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_share_screen, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout's root. A true flag with
    // a null parent throws NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup id takes the next required id, so on a null result the break carries that
    // exact id out to the error below and skips the return.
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

      id = R.id.sharevideo_back_btn;
      ImageButton sharevideoBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (sharevideoBackBtn == null) {
        break missingId;
      }

      id = R.id.sharevideo_facebook_btn;
      ImageView sharevideoFacebookBtn = ViewBindings.findChildViewById(rootView, id);
      if (sharevideoFacebookBtn == null) {
        break missingId;
      }

      id = R.id.sharevideo_home_btn;
      ImageButton sharevideoHomeBtn = ViewBindings.findChildViewById(rootView, id);
      if (sharevideoHomeBtn == null) {
        break missingId;
      }

      id = R.id.sharevideo_insta_btn;
      ImageView sharevideoInstaBtn = ViewBindings.findChildViewById(rootView, id);
      if (sharevideoInstaBtn == null) {
        break missingId;
      }

      id = R.id.sharevideo_share_btn;
      ImageView sharevideoShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (sharevideoShareBtn == null) {
        break missingId;
      }

      // The generic result of findChildViewById is cast to the local's type on assignment, so a
      // view of another class under this id would throw ClassCastException.
      id = R.id.sharevideo_videoView;
      CustomVideoView sharevideoVideoView = ViewBindings.findChildViewById(rootView, id);
      if (sharevideoVideoView == null) {
        break missingId;
      }

      id = R.id.sharevideo_whatsapp_btn;
      ImageView sharevideoWhatsappBtn = ViewBindings.findChildViewById(rootView, id);
      if (sharevideoWhatsappBtn == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.view;
      ConstraintLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast happens last, after every child was found; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new FragmentShareScreenBinding((ConstraintLayout) rootView, adView, constraintLayout,
          sharevideoBackBtn, sharevideoFacebookBtn, sharevideoHomeBtn, sharevideoInstaBtn,
          sharevideoShareBtn, sharevideoVideoView, sharevideoWhatsappBtn, textView3, view);
    }
    // Example: if every view from adView through sharevideo_insta_btn is found but
    // sharevideo_share_btn is missing, id still holds R.id.sharevideo_share_btn and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
