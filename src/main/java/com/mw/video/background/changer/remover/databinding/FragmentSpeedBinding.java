/*
 * Wraps the views of the speed-screen layout in typed, non-null fields. The inflate methods build
 * the tree from R.layout.fragment_speed and pass its root to bind. bind checks nine required
 * children in order and throws a NullPointerException naming the first one missing; otherwise the
 * private constructor stores them. This class reads no values from the views it holds and sets no
 * listeners on them.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.video.background.changer.remover.R;
import com.mw.video.background.changer.remover.ui.customViews.CustomVideoView;

public final class FragmentSpeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adsd;

  @NonNull
  public final Button speedBtnApply;

  @NonNull
  public final ImageView speedBtnCancel;

  @NonNull
  public final ImageView speedBtnDone;

  @NonNull
  public final SeekBar speedSeekbarSlowFast;

  @NonNull
  public final TextView speedTvSpeedMeasure;

  @NonNull
  public final CustomVideoView speedVideoView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so each instance comes from bind after all nine lookups succeeded.
   */
  private FragmentSpeedBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout adsd,
      @NonNull Button speedBtnApply, @NonNull ImageView speedBtnCancel,
      @NonNull ImageView speedBtnDone, @NonNull SeekBar speedSeekbarSlowFast,
      @NonNull TextView speedTvSpeedMeasure, @NonNull CustomVideoView speedVideoView,
      @NonNull TextView textView16, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.adsd = adsd;
    this.speedBtnApply = speedBtnApply;
    this.speedBtnCancel = speedBtnCancel;
    this.speedBtnDone = speedBtnDone;
    this.speedSeekbarSlowFast = speedSeekbarSlowFast;
    this.speedTvSpeedMeasure = speedTvSpeedMeasure;
    this.speedVideoView = speedVideoView;
    this.textView16 = textView16;
    this.textView7 = textView7;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attach, leaving the root detached and
    // without LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's own root, which bind needs; parent,
    // when given, only sets LayoutParams.
    View root = inflater.inflate(R.layout.fragment_speed, parent, false);
    // The caller must pass a non-null parent when attachToParent is true; otherwise addView throws
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpeedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup. The first null result breaks out here with id still
    // naming that view, so views later in the order go unchecked.
    missingId: {
      id = R.id.adsd;
      ConstraintLayout adsd = ViewBindings.findChildViewById(rootView, id);
      if (adsd == null) {
        break missingId;
      }

      id = R.id.speed_btn_apply;
      Button speedBtnApply = ViewBindings.findChildViewById(rootView, id);
      if (speedBtnApply == null) {
        break missingId;
      }

      id = R.id.speed_btn_cancel;
      ImageView speedBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (speedBtnCancel == null) {
        break missingId;
      }

      id = R.id.speed_btn_done;
      ImageView speedBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (speedBtnDone == null) {
        break missingId;
      }

      id = R.id.speed_seekbar_slow_fast;
      SeekBar speedSeekbarSlowFast = ViewBindings.findChildViewById(rootView, id);
      if (speedSeekbarSlowFast == null) {
        break missingId;
      }

      id = R.id.speed_tv_speed_measure;
      TextView speedTvSpeedMeasure = ViewBindings.findChildViewById(rootView, id);
      if (speedTvSpeedMeasure == null) {
        break missingId;
      }

      // The entry name is speed_VideoView, with a capital V. The result is cast to CustomVideoView
      // on assignment, so another view class under this id throws ClassCastException.
      id = R.id.speed_VideoView;
      CustomVideoView speedVideoView = ViewBindings.findChildViewById(rootView, id);
      if (speedVideoView == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after all lookups pass, so a missing child is
      // reported ahead of a wrong root type.
      return new FragmentSpeedBinding((ConstraintLayout) rootView, adsd, speedBtnApply,
          speedBtnCancel, speedBtnDone, speedSeekbarSlowFast, speedTvSpeedMeasure, speedVideoView,
          textView16, textView7);
    }
    // Example: if adsd and speed_btn_apply are found but speed_btn_cancel is not, id holds
    // R.id.speed_btn_cancel and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
