/*
 * Inflates each list item's binding with the RecyclerView as parent and attachToRoot false, as an
 * adapter's onCreateViewHolder does. It checks that the item got RecyclerView layout params yet
 * stays detached, then reuses assertBound for class and child views. Where the item's root has an
 * id, its field is checked with assertSame to be the root.
 */
package com.mw.video.background.changer.remover.databinding;

import static com.mw.video.background.changer.remover.databinding.FragmentBindingsTest.assertBound;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mw.video.background.changer.remover.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each list item's binding, inflated into its list as an adapter's onCreateViewHolder does. */
@RunWith(RobolectricTestRunner.class)
public class ListItemBindingsTest {
  /**
   * JUnit creates a new test instance per test, so each test inflates against its own list.
   */
  private final RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
  private final LayoutInflater inflater = LayoutInflater.from(list.getContext());

  @Before
  public void setUp() {
    // The inflater asks the parent for layout params, and RecyclerView builds them through its
    // layout manager, so inflating with this parent needs one set first.
    list.setLayoutManager(new LinearLayoutManager(list.getContext()));
  }

  /** The item is not attached, but has the list's layout params, then as in assertBound. */
  private static void assertItem(View root, Class<?> rootClass, Object... viewsAndIds) {
    // The params come from inflating with a parent; because attachToRoot is false, the parent
    // stays null, which the null passed below checks.
    assertTrue(root.getLayoutParams() instanceof RecyclerView.LayoutParams);
    assertBound(null, root, rootClass, viewsAndIds);
  }

  @Test
  public void color() {
    RecyclerColorBinding b = RecyclerColorBinding.inflate(inflater, list, false);
    assertSame(b.getRoot(), b.rvTextItemColor);
    assertItem(b.getRoot(), ConstraintLayout.class,
        b.rvTextItemColorView, R.id.rv_text_Item_color_view);
  }

  @Test
  public void editingTool() {
    RecyclerEditingToolBinding b = RecyclerEditingToolBinding.inflate(inflater, list, false);
    assertSame(b.getRoot(), b.rvEditingtoolItem);
    assertItem(b.getRoot(), ConstraintLayout.class, b.rvEditingtoolIcon,
        R.id.rv_editingtool_icon, b.rvEditingtoolName, R.id.rv_editingtool_name);
  }

  @Test
  public void font() {
    RecyclerFontBinding b = RecyclerFontBinding.inflate(inflater, list, false);
    assertItem(b.getRoot(), ConstraintLayout.class,
        b.rvItemTextName, R.id.rv_Item_text_name);
  }

  @Test
  public void imagesBackground() {
    RecyclerItemImagesBackgroundBinding b =
        RecyclerItemImagesBackgroundBinding.inflate(inflater, list, false);
    assertSame(b.getRoot(), b.rvBgImageViewer);
    // The ImageView root is the only bound view, so assertBound checks only the class and the null
    // parent.
    assertItem(b.getRoot(), ImageView.class);
  }

  @Test
  public void liveBackground() {
    RecyclerLivebgBackgroundBinding b =
        RecyclerLivebgBackgroundBinding.inflate(inflater, list, false);
    assertSame(b.getRoot(), b.rvBgImageViewer);
    assertItem(b.getRoot(), ImageView.class);
  }

  @Test
  public void myVideos() {
    RecyclerMyVideosBinding b = RecyclerMyVideosBinding.inflate(inflater, list, false);
    assertSame(b.getRoot(), b.rvMyvideosItem);
    assertItem(b.getRoot(), ConstraintLayout.class, b.imageView5, R.id.imageView5,
        b.rvMyvideos, R.id.rv_myvideos, b.rvMyvideosImageview, R.id.rv_myvideos_imageview);
  }

  @Test
  public void sticker() {
    RecyclerStickerBinding b = RecyclerStickerBinding.inflate(inflater, list, false);
    assertSame(b.getRoot(), b.rvStickerItem);
    assertItem(b.getRoot(), ConstraintLayout.class,
        b.rvStickerImage, R.id.rv_sticker_image);
  }

  @Test
  public void videoTimeline() {
    RecyclerVideoTimelineBinding b = RecyclerVideoTimelineBinding.inflate(inflater, list, false);
    // No child views are bound in this item, so only layout params, class and detachment are
    // checked.
    assertItem(b.getRoot(), ConstraintLayout.class);
  }
}
