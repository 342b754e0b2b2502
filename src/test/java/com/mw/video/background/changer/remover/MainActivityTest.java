/*
 * Checks that the package's launch intent resolves to MainActivity, then starts that activity with
 * the same intent through the full Robolectric lifecycle. It then checks that the content frame
 * holds one ScrollView with the frameLayout id, and that the main screen binding, bound onto that
 * view, hands back the same view objects that findViewById finds.
 */
package com.mw.video.background.changer.remover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.mw.video.background.changer.remover.databinding.FragmentMainScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: the manifest's launcher activity shows the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsMainScreen() {
    // The intent comes from the merged manifest's launcher entry; if none exists, this is null and
    // the next line fails with a NullPointerException rather than an assertion.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Exactly one child shows that setContentView put only the inflated root in the frame, so
    // getChildAt(0) below is that root.
    assertEquals(1, content.getChildCount());
    ScrollView root = (ScrollView) content.getChildAt(0);
    assertEquals(R.id.frameLayout, root.getId());

    FragmentMainScreenBinding b = FragmentMainScreenBinding.bind(root);
    assertSame(root, b.getRoot());
    assertSame(b.mainScreenSelectVideoBtn, root.findViewById(R.id.main_screen_select_video_btn));
    assertSame(b.nativeTemplateView, root.findViewById(R.id.nativeTemplateView));
  }
}
