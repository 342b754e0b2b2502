/*
 * Drives the bind methods of the generated bindings into each failure case under Robolectric. The
 * cases are: view ids taken away one at a time, to see which missing view is named; a null root;
 * and a root of the wrong class. Every root comes from the binding's own inflate, so each case
 * starts from the complete layout and removes from it.
 */
package com.mw.video.background.changer.remover.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.mw.video.background.changer.remover.R;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What bind does with a root that is null, of the wrong class, or lacks a required view. */
@RunWith(RobolectricTestRunner.class)
public class BindErrorsTest {
  /**
   * The application context supplies both the resources that inflation uses and the entry names
   * that the expected messages are built from.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Takes the ids away from the last looked-up view to the first, one at a time, and checks after
   * each that bind names that view, which is then the first missing one in lookup order.
   */
  private void assertNamesFirstMissing(Function<View, ?> bind, View root, int... lookupOrder) {
    // Going backward is what makes the check meaningful: when id i is cleared, every later id is
    // already gone too, so naming i proves bind stops at the earliest missing view. For the upload
    // dialog, upload_dialoq_prograss_bar is cleared and named first; then textView5 is cleared as
    // well, and textView5 must be named although both are missing.
    for (int i = lookupOrder.length - 1; i >= 0; i--) {
      // The same root piles up removals across iterations. If the layout lacks the id,
      // findViewById returns null and the test dies here with a NullPointerException before bind
      // is even called.
      root.findViewById(lookupOrder[i]).setId(View.NO_ID);
      // Both the exception type and its message must match exactly; any other exception from bind
      // fails assertThrows.
      NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
      // The expected text carries the package-qualified name, so R.id.textView5 gives
      // "...remover:id/textView5".
      assertEquals("Missing required view with ID: com.mw.video.background.changer.remover:id/"
          + context.getResources().getResourceEntryName(lookupOrder[i]), e.getMessage());
    }
  }

  @Test
  public void screenBindingsNameTheFirstMissingView() {
    // Each list is in alphabetical order of id entry names, which is the lookup order these
    // assertions expect; reordering a list changes which view each step expects to be named.
    assertNamesFirstMissing(FragmentDialogUploadVideoBinding::bind,
        FragmentDialogUploadVideoBinding.inflate(inflater).getRoot(),
        R.id.textView5, R.id.upload_dialoq_prograss_bar);
    assertNamesFirstMissing(FragmentEditVideoBinding::bind,
        FragmentEditVideoBinding.inflate(inflater).getRoot(),
        R.id.constraintLayout, R.id.edit_video_back_btn, R.id.edit_video_editing_btn,
        R.id.edit_video_imageBg_btn, R.id.edit_video_videoView,
        R.id.edit_video_videobackground_btn, R.id.textView3, R.id.video_download_btn, R.id.view);
    assertNamesFirstMissing(FragmentGifBgBinding::bind,
        FragmentGifBgBinding.inflate(inflater).getRoot(),
        R.id.constraintLayout, R.id.gifbg_back_btn, R.id.gifbg_done_btn,
        R.id.gifbg_image_viewer, R.id.gifbg_recycler_images, R.id.textView3);
    assertNamesFirstMissing(FragmentImageBackgroundBinding::bind,
        FragmentImageBackgroundBinding.inflate(inflater).getRoot(),
        R.id.constraintLayout, R.id.imageView3, R.id.imagebg_back_btn, R.id.imagebg_done_btn,
        R.id.imagebg_gallery_images, R.id.imagebg_image_viewer, R.id.imagebg_recycler_images,
        R.id.textView3, R.id.textView6);
    assertNamesFirstMissing(FragmentLiveBgRemoverBinding::bind,
        FragmentLiveBgRemoverBinding.inflate(inflater).getRoot(),
        R.id.linear_layout, R.id.livebgRemover_bg_recycler, R.id.livebgRemover_btn_back,
        R.id.livebgRemover_btn_record, R.id.livebgRemover_btn_switch_camera,
        R.id.livebgRemover_graphic_overlay, R.id.livebgRemover_preview_view);
    // Twelve ids give twelve bind failures on the same root, the last with every id gone.
    assertNamesFirstMissing(FragmentMainScreenBinding::bind,
        FragmentMainScreenBinding.inflate(inflater).getRoot(),
        R.id.imageView, R.id.imageView2, R.id.imageView3, R.id.main_screen_live_bg_remover_btn,
        R.id.main_screen_my_videos_btn, R.id.main_screen_select_video_btn,
        R.id.main_screen_subscription, R.id.nativeTemplateView, R.id.textView, R.id.textView2,
        R.id.textView4, R.id.textView5);
    assertNamesFirstMissing(FragmentMyVideosBinding::bind,
        FragmentMyVideosBinding.inflate(inflater).getRoot(),
        R.id.adView, R.id.constraintLayout, R.id.myVideos_back_btn, R.id.myVideos_home_btn,
        R.id.myVideos_recycler_all_videos, R.id.textView3);
    assertNamesFirstMissing(FragmentShareScreenBinding::bind,
        FragmentShareScreenBinding.inflate(inflater).getRoot(),
        R.id.adView, R.id.constraintLayout, R.id.sharevideo_back_btn,
        R.id.sharevideo_facebook_btn, R.id.sharevideo_home_btn, R.id.sharevideo_insta_btn,
        R.id.sharevideo_share_btn, R.id.sharevideo_videoView, R.id.sharevideo_whatsapp_btn,
        R.id.textView3, R.id.view);
    assertNamesFirstMissing(FragmentSpeedBinding::bind,
        FragmentSpeedBinding.inflate(inflater).getRoot(),
        R.id.adsd, R.id.speed_btn_apply, R.id.speed_btn_cancel, R.id.speed_btn_done,
        R.id.speed_seekbar_slow_fast, R.id.speed_tv_speed_measure, R.id.speed_VideoView,
        R.id.textView16, R.id.textView7);
    assertNamesFirstMissing(FragmentStickerBinding::bind,
        FragmentStickerBinding.inflate(inflater).getRoot(),
        R.id.adsd, R.id.dadad, R.id.sticker_btn_apply, R.id.sticker_btn_cancel,
        R.id.sticker_btn_done, R.id.sticker_recycler_stickers, R.id.sticker_sticker_view,
        R.id.sticker_videoView);
  }

  @Test
  public void listItemBindingsNameTheFirstMissingView() {
    // With a single required id, the loop runs once and only checks that view's name.
    assertNamesFirstMissing(RecyclerColorBinding::bind,
        RecyclerColorBinding.inflate(inflater).getRoot(), R.id.rv_text_Item_color_view);
    assertNamesFirstMissing(RecyclerEditingToolBinding::bind,
        RecyclerEditingToolBinding.inflate(inflater).getRoot(),
        R.id.rv_editingtool_icon, R.id.rv_editingtool_name);
    assertNamesFirstMissing(RecyclerFontBinding::bind,
        RecyclerFontBinding.inflate(inflater).getRoot(), R.id.rv_Item_text_name);
    assertNamesFirstMissing(RecyclerMyVideosBinding::bind,
        RecyclerMyVideosBinding.inflate(inflater).getRoot(),
        R.id.imageView5, R.id.rv_myvideos, R.id.rv_myvideos_imageview);
    assertNamesFirstMissing(RecyclerStickerBinding::bind,
        RecyclerStickerBinding.inflate(inflater).getRoot(), R.id.rv_sticker_image);
  }

  @Test
  public void bindRejectsANullRootByName() {
    // These three bindings are passed null with no layout at all; the expected message is just the
    // parameter name, not the missing-view text.
    for (Function<View, ?> bind : List.<Function<View, ?>>of(
        RecyclerItemImagesBackgroundBinding::bind, RecyclerLivebgBackgroundBinding::bind,
        RecyclerVideoTimelineBinding::bind)) {
      assertEquals("rootView",
          assertThrows(NullPointerException.class, () -> bind.apply(null)).getMessage());
    }
  }

  @Test
  public void bindRejectsARootOfTheWrongClass() {
    // The root is cast before any lookup, or is itself the bound view.
    assertThrows(ClassCastException.class,
        () -> FragmentMainScreenBinding.bind(new FrameLayout(context)));
    // This binding's root is an ImageView in ListItemBindingsTest, so a plain View fails the cast.
    assertThrows(ClassCastException.class,
        () -> RecyclerItemImagesBackgroundBinding.bind(new View(context)));
    // The root is cast after its children are found: they are all there, under a FrameLayout.
    FrameLayout wrongRoot = new FrameLayout(context);
    // findViewById searches every descendant, so each lookup finds the real item's views and only
    // the root's class is wrong.
    wrongRoot.addView(RecyclerMyVideosBinding.inflate(inflater).getRoot());
    assertThrows(ClassCastException.class, () -> RecyclerMyVideosBinding.bind(wrongRoot));
  }
}
