/*
 * Binds the live background-remover layout: a ConstraintLayout root and seven required children.
 * These are a linear layout, a recycler view, three image buttons, a GraphicOverlay from the app's
 * own package and a CameraX PreviewView. inflate inflates the layout resource and hands the root
 * to bind, which looks up each child by id in a fixed order. bind returns the binding only when
 * all seven are present; otherwise it throws, naming the first missing id. The binding only holds
 * references; it configures none of the views.
 */
package com.mw.video.background.changer.remover.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mw.video.background.changer.remover.R;
import com.mw.video.background.changer.remover.ui.liveBgRemover.GraphicOverlay;

public final class FragmentLiveBgRemoverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView livebgRemoverBgRecycler;

  @NonNull
  public final ImageButton livebgRemoverBtnBack;

  @NonNull
  public final ImageButton livebgRemoverBtnRecord;

  @NonNull
  public final ImageButton livebgRemoverBtnSwitchCamera;

  /**
   * Typed as the app's own GraphicOverlay class, so the view with this id in the layout must be
   * that class or a subclass.
   */
  @NonNull
  public final GraphicOverlay livebgRemoverGraphicOverlay;

  /**
   * The CameraX preview surface; the binding stores the reference and starts no camera.
   */
  @NonNull
  public final PreviewView livebgRemoverPreviewView;

  private FragmentLiveBgRemoverBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView livebgRemoverBgRecycler,
      @NonNull ImageButton livebgRemoverBtnBack, @NonNull ImageButton livebgRemoverBtnRecord,
      @NonNull ImageButton livebgRemoverBtnSwitchCamera,
      @NonNull GraphicOverlay livebgRemoverGraphicOverlay,
      @NonNull PreviewView livebgRemoverPreviewView) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.livebgRemoverBgRecycler = livebgRemoverBgRecycler;
    this.livebgRemoverBtnBack = livebgRemoverBtnBack;
    this.livebgRemoverBtnRecord = livebgRemoverBtnRecord;
    this.livebgRemoverBtnSwitchCamera = livebgRemoverBtnSwitchCamera;
    this.livebgRemoverGraphicOverlay = livebgRemoverGraphicOverlay;
    this.livebgRemoverPreviewView = livebgRemoverPreviewView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBgRemoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the root's layout parameters unset until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBgRemoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so only when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_live_bg_remover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBgRemoverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id name differs from the field name (linear_layout versus linearLayout), so a rename
      // in the layout must be matched by the id reference here.
      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.livebgRemover_bg_recycler;
      RecyclerView livebgRemoverBgRecycler = ViewBindings.findChildViewById(rootView, id);
      if (livebgRemoverBgRecycler == null) {
        break missingId;
      }

      id = R.id.livebgRemover_btn_back;
      ImageButton livebgRemoverBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (livebgRemoverBtnBack == null) {
        break missingId;
      }

      id = R.id.livebgRemover_btn_record;
      ImageButton livebgRemoverBtnRecord = ViewBindings.findChildViewById(rootView, id);
      if (livebgRemoverBtnRecord == null) {
        break missingId;
      }

      id = R.id.livebgRemover_btn_switch_camera;
      ImageButton livebgRemoverBtnSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (livebgRemoverBtnSwitchCamera == null) {
        break missingId;
      }

      id = R.id.livebgRemover_graphic_overlay;
      // The assignment casts the found view to GraphicOverlay. A view of another class under this
      // id throws ClassCastException rather than reaching the null check.
      GraphicOverlay livebgRemoverGraphicOverlay = ViewBindings.findChildViewById(rootView, id);
      if (livebgRemoverGraphicOverlay == null) {
        break missingId;
      }

      id = R.id.livebgRemover_preview_view;
      PreviewView livebgRemoverPreviewView = ViewBindings.findChildViewById(rootView, id);
      if (livebgRemoverPreviewView == null) {
        break missingId;
      }

      // Only the root is cast instead of looked up; its class must be ConstraintLayout for this to
      // succeed.
      return new FragmentLiveBgRemoverBinding((ConstraintLayout) rootView, linearLayout,
          livebgRemoverBgRecycler, livebgRemoverBtnBack, livebgRemoverBtnRecord,
          livebgRemoverBtnSwitchCamera, livebgRemoverGraphicOverlay, livebgRemoverPreviewView);
    }
    // Because id was set just before the failing lookup, getResourceName names that view. For
    // example, a missing preview view gives a name ending in ":id/livebgRemover_preview_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
