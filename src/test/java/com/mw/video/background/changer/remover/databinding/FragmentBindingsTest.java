/*
 * Inflates each screen's binding with attachToRoot true into a FrameLayout container. Through
 * assertBound it checks the root's exact class, that the root was attached to the container, and
 * that sampled binding fields are the very views found under the root by their ids. The lists of
 * fields are samples, not every field. assertBound is static and package-visible so
 * ListItemBindingsTest can reuse it with a null parent.
 */
package com.mw.video.background.changer.remover.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.mw.video.background.changer.remover.R;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each screen's binding, inflated into its container and added to it. */
@RunWith(RobolectricTestRunner.class)
public class FragmentBindingsTest {
  /**
   * JUnit 4 makes a new test instance for each test method, so every test gets a fresh, empty
   * container.
   */
  private final FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(container.getContext());

  /**
   * Checks that the root has the given class and parent, and that each view, given with the id it
   * is bound to, has that id under the root, is not the root and appears once.
   */
  static void assertBound(ViewParent parent, View root, Class<?> rootClass,
      Object... viewsAndIds) {
    // Class equality is exact, so a subclass of the expected root class also fails.
    assertEquals(rootClass, root.getClass());
    // attachToRoot true makes the container the parent; list items pass null here since they stay
    // detached.
    assertSame(parent, root.getParent());
    Set<View> seen = new HashSet<>();
    // Arguments come in pairs: the view at even index i, its id at i + 1; an odd count throws
    // ArrayIndexOutOfBoundsException on the last id.
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      View view = (View) viewsAndIds[i];
      // A field that is the root itself, such as frameLayout2, is checked with assertSame against
      // getRoot instead of here.
      assertNotSame(root, view);
      // The cast unboxes the autoboxed id; findViewById returns the first match, so a field bound
      // to a later view sharing that id fails here.
      assertSame(view, root.findViewById((int) viewsAndIds[i + 1]));
      // add returns false when the same view is passed twice, catching two fields that point at
      // one view.
      assertTrue(seen.add(view));
    }
  }

  @Test
  public void dialogUploadVideo() {
    FragmentDialogUploadVideoBinding b =
        FragmentDialogUploadVideoBinding.inflate(inflater, container, true);
    assertBound(container, b.getRoot(), ConstraintLayout.class, b.textView5, R.id.textView5,
        b.uploadDialoqPrograssBar, R.id.upload_dialoq_prograss_bar);
  }

  @Test
  public void editVideo() {
    FragmentEditVideoBinding b = FragmentEditVideoBinding.inflate(inflater, container, true);
    assertBound(container, b.getRoot(), ConstraintLayout.class,
        b.constraintLayout, R.id.constraintLayout, b.view, R.id.view,
        b.editVideoVideoView, R.id.edit_video_videoView,
        b.editVideoImageBgBtn, R.id.edit_video_imageBg_btn, b.videoDownloadBtn,
        R.id.video_download_btn);
  }

  @Test
  public void gifBackground() {
    FragmentGifBgBinding b = FragmentGifBgBinding.inflate(inflater, container, true);
    // The root carries an id, so the binding exposes it as a field as well as through getRoot.
    assertSame(b.getRoot(), b.frameLayout2);
    assertBound(container, b.getRoot(), ConstraintLayout.class,
        b.constraintLayout, R.id.constraintLayout, b.gifbgDoneBtn, R.id.gifbg_done_btn,
        b.gifbgImageViewer, R.id.gifbg_image_viewer,
        b.gifbgRecyclerImages, R.id.gifbg_recycler_images);
  }

  @Test
  public void imageBackground() {
    FragmentImageBackgroundBinding b =
        FragmentImageBackgroundBinding.inflate(inflater, container, true);
    assertBound(container, b.getRoot(), ConstraintLayout.class,
        b.imageView3, R.id.imageView3, b.imagebgGalleryImages, R.id.imagebg_gallery_images,
        b.imagebgImageViewer, R.id.imagebg_image_viewer, b.textView3, R.id.textView3,
        b.textView6, R.id.textView6);
  }

  @Test
  public void liveBackgroundRemover() {
    FragmentLiveBgRemoverBinding b =
        FragmentLiveBgRemoverBinding.inflate(inflater, container, true);
    assertBound(container, b.getRoot(), ConstraintLayout.class,
        b.livebgRemoverPreviewView, R.id.livebgRemover_preview_view,
        b.livebgRemoverGraphicOverlay, R.id.livebgRemover_graphic_overlay,
        b.livebgRemoverBtnRecord, R.id.livebgRemover_btn_record,
        b.livebgRemoverBtnSwitchCamera, R.id.livebgRemover_btn_switch_camera);
  }

  @Test
  public void mainScreen() {
    FragmentMainScreenBinding b = FragmentMainScreenBinding.inflate(inflater, container, true);
    // The frameLayout field is the ScrollView root, the same id MainActivityTest finds in the
    // running activity.
    assertSame(b.getRoot(), b.frameLayout);
    assertBound(container, b.getRoot(), ScrollView.class,
        b.mainScreenSelectVideoBtn, R.id.main_screen_select_video_btn,
        b.mainScreenMyVideosBtn, R.id.main_screen_my_videos_btn,
        b.nativeTemplateView, R.id.nativeTemplateView, b.textView, R.id.textView,
        b.textView5, R.id.textView5);
  }

  @Test
  public void myVideos() {
    FragmentMyVideosBinding b = FragmentMyVideosBinding.inflate(inflater, container, true);
    assertBound(container, b.getRoot(), ConstraintLayout.class, b.adView, R.id.adView,
        b.myVideosBackBtn, R.id.myVideos_back_btn, b.myVideosHomeBtn, R.id.myVideos_home_btn,
        b.myVideosRecyclerAllVideos, R.id.myVideos_recycler_all_videos);
  }

  @Test
  public void shareScreen() {
    FragmentShareScreenBinding b = FragmentShareScreenBinding.inflate(inflater, container, true);
    assertBound(container, b.getRoot(), ConstraintLayout.class, b.adView, R.id.adView,
        b.sharevideoFacebookBtn, R.id.sharevideo_facebook_btn,
        b.sharevideoHomeBtn, R.id.sharevideo_home_btn,
        b.sharevideoVideoView, R.id.sharevideo_videoView,
        b.sharevideoWhatsappBtn, R.id.sharevideo_whatsapp_btn, b.view, R.id.view);
  }

  @Test
  public void speed() {
    FragmentSpeedBinding b = FragmentSpeedBinding.inflate(inflater, container, true);
    assertBound(container, b.getRoot(), ConstraintLayout.class, b.adsd, R.id.adsd,
        b.speedBtnApply, R.id.speed_btn_apply, b.speedBtnDone, R.id.speed_btn_done,
        b.speedSeekbarSlowFast, R.id.speed_seekbar_slow_fast,
        b.speedVideoView, R.id.speed_VideoView, b.textView7, R.id.textView7);
  }

  @Test
  public void sticker() {
    FragmentStickerBinding b = FragmentStickerBinding.inflate(inflater, container, true);
    assertBound(container, b.getRoot(), ConstraintLayout.class, b.adsd, R.id.adsd,
        b.dadad, R.id.dadad, b.stickerBtnCancel, R.id.sticker_btn_cancel,
        b.stickerRecyclerStickers, R.id.sticker_recycler_stickers,
        b.stickerStickerView, R.id.sticker_sticker_view,
        b.stickerVideoView, R.id.sticker_videoView);
  }
}
