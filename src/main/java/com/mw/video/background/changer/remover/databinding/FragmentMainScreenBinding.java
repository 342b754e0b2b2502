/*
 * Wraps the views of the main-screen layout in typed, non-null fields so callers need not look
 * each one up by id. Both inflate methods build the view tree and pass its root to bind. bind
 * checks every required child in a fixed order and throws a NullPointerException naming the first
 * one that is absent; otherwise it stores them all through the private constructor. The binding
 * only holds references, and the views live in whatever hierarchy the root is added to.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.mw.video.background.changer.remover.R;

public final class FragmentMainScreenBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Not looked up by id: bind fills this with the root itself, so it is the same ScrollView object
   * that getRoot returns.
   */
  @NonNull
  public final ScrollView frameLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ConstraintLayout mainScreenLiveBgRemoverBtn;

  @NonNull
  public final ConstraintLayout mainScreenMyVideosBtn;

  @NonNull
  public final ConstraintLayout mainScreenSelectVideoBtn;

  @NonNull
  public final ImageView mainScreenSubscription;

  @NonNull
  public final TemplateView nativeTemplateView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private FragmentMainScreenBinding(@NonNull ScrollView rootView, @NonNull ScrollView frameLayout,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull ConstraintLayout mainScreenLiveBgRemoverBtn,
      @NonNull ConstraintLayout mainScreenMyVideosBtn,
      @NonNull ConstraintLayout mainScreenSelectVideoBtn,
      @NonNull ImageView mainScreenSubscription, @NonNull TemplateView nativeTemplateView,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView4,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.mainScreenLiveBgRemoverBtn = mainScreenLiveBgRemoverBtn;
    this.mainScreenMyVideosBtn = mainScreenMyVideosBtn;
    this.mainScreenSelectVideoBtn = mainScreenSelectVideoBtn;
    this.mainScreenSubscription = mainScreenSubscription;
    this.nativeTemplateView = nativeTemplateView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no LayoutParams and the
   * caller must add the root to a container.
   */
  @NonNull
  public static FragmentMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here and uses parent only to build the root's LayoutParams; attaching is
    // done below, on request, after inflation.
    View root = inflater.inflate(R.layout.fragment_main_screen, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ScrollView that contains every id looked up below.
   */
  @NonNull
  public static FragmentMainScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before the lookup, so a null result breaks out with id naming
    // exactly the view that was absent, and views after it are not checked.
    missingId: {
      // Cast before any child is checked, so a root of another type fails with ClassCastException
      // even when all children exist.
      ScrollView frameLayout = (ScrollView) rootView;

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.main_screen_live_bg_remover_btn;
      ConstraintLayout mainScreenLiveBgRemoverBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainScreenLiveBgRemoverBtn == null) {
        break missingId;
      }

      id = R.id.main_screen_my_videos_btn;
      ConstraintLayout mainScreenMyVideosBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainScreenMyVideosBtn == null) {
        break missingId;
      }

      id = R.id.main_screen_select_video_btn;
      ConstraintLayout mainScreenSelectVideoBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainScreenSelectVideoBtn == null) {
        break missingId;
      }

      id = R.id.main_screen_subscription;
      ImageView mainScreenSubscription = ViewBindings.findChildViewById(rootView, id);
      if (mainScreenSubscription == null) {
        break missingId;
      }

      id = R.id.nativeTemplateView;
      TemplateView nativeTemplateView = ViewBindings.findChildViewById(rootView, id);
      if (nativeTemplateView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // frameLayout goes in twice, filling both the private root and the public frameLayout field.
      return new FragmentMainScreenBinding(frameLayout, frameLayout, imageView, imageView2,
          imageView3, mainScreenLiveBgRemoverBtn, mainScreenMyVideosBtn,
          mainScreenSelectVideoBtn, mainScreenSubscription, nativeTemplateView, textView,
          textView2, textView4, textView5);
    }
    // Reached only by a break. Example: if imageView and imageView2 are found but imageView3 is
    // not, id still holds R.id.imageView3, and its full resource name, ending in id/imageView3,
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
