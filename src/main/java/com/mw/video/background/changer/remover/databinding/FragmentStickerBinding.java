/*
 * Wraps the views of the sticker-screen layout in typed, non-null fields, including a
 * RecyclerView, a StickerView and a CustomVideoView. The inflate methods build the tree from
 * R.layout.fragment_sticker and pass its root to bind. bind checks eight required children in
 * order and throws a NullPointerException naming the first missing one; otherwise it constructs
 * the binding.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.video.background.changer.remover.R;
import com.mw.video.background.changer.remover.ui.customViews.CustomVideoView;
import com.xiaopo.flying.sticker.StickerView;

public final class FragmentStickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adsd;

  @NonNull
  public final ConstraintLayout dadad;

  @NonNull
  public final Button stickerBtnApply;

  @NonNull
  public final ImageView stickerBtnCancel;

  @NonNull
  public final ImageView stickerBtnDone;

  @NonNull
  public final RecyclerView stickerRecyclerStickers;

  /**
   * Typed as com.xiaopo.flying.sticker.StickerView; the assignment in bind casts the found view to
   * this class.
   */
  @NonNull
  public final StickerView stickerStickerView;

  @NonNull
  public final CustomVideoView stickerVideoView;

  /**
   * Private; reached only from bind once every one of the eight lookups is non-null.
   */
  private FragmentStickerBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout adsd,
      @NonNull ConstraintLayout dadad, @NonNull Button stickerBtnApply,
      @NonNull ImageView stickerBtnCancel, @NonNull ImageView stickerBtnDone,
      @NonNull RecyclerView stickerRecyclerStickers, @NonNull StickerView stickerStickerView,
      @NonNull CustomVideoView stickerVideoView) {
    this.rootView = rootView;
    this.adsd = adsd;
    this.dadad = dadad;
    this.stickerBtnApply = stickerBtnApply;
    this.stickerBtnCancel = stickerBtnCancel;
    this.stickerBtnDone = stickerBtnDone;
    this.stickerRecyclerStickers = stickerRecyclerStickers;
    this.stickerStickerView = stickerStickerView;
    this.stickerVideoView = stickerVideoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned detached and without LayoutParams
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's root, not parent; parent, if
    // present, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.fragment_sticker, parent, false);
    // Attaching happens only after inflation succeeds; with attachToParent true, a null parent
    // makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStickerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first, so a null result breaks out with id naming that exact view, and
    // the remaining lookups are skipped.
    missingId: {
      id = R.id.adsd;
      ConstraintLayout adsd = ViewBindings.findChildViewById(rootView, id);
      if (adsd == null) {
        break missingId;
      }

      id = R.id.dadad;
      ConstraintLayout dadad = ViewBindings.findChildViewById(rootView, id);
      if (dadad == null) {
        break missingId;
      }

      id = R.id.sticker_btn_apply;
      Button stickerBtnApply = ViewBindings.findChildViewById(rootView, id);
      if (stickerBtnApply == null) {
        break missingId;
      }

      id = R.id.sticker_btn_cancel;
      ImageView stickerBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (stickerBtnCancel == null) {
        break missingId;
      }

      id = R.id.sticker_btn_done;
      ImageView stickerBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (stickerBtnDone == null) {
        break missingId;
      }

      id = R.id.sticker_recycler_stickers;
      RecyclerView stickerRecyclerStickers = ViewBindings.findChildViewById(rootView, id);
      if (stickerRecyclerStickers == null) {
        break missingId;
      }

      // The generic result of findChildViewById is cast on assignment, so a view of another class
      // under this id throws ClassCastException rather than returning null.
      id = R.id.sticker_sticker_view;
      StickerView stickerStickerView = ViewBindings.findChildViewById(rootView, id);
      if (stickerStickerView == null) {
        break missingId;
      }

      id = R.id.sticker_videoView;
      CustomVideoView stickerVideoView = ViewBindings.findChildViewById(rootView, id);
      if (stickerVideoView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last, so a missing child is reported before a wrong
      // root type could raise ClassCastException.
      return new FragmentStickerBinding((ConstraintLayout) rootView, adsd, dadad, stickerBtnApply,
          stickerBtnCancel, stickerBtnDone, stickerRecyclerStickers, stickerStickerView,
          stickerVideoView);
    }
    // Example: if adsd is found but dadad is not, id holds R.id.dadad and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
