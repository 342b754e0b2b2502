package com.mw.video.background.changer.remover;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mw.video.background.changer.remover.databinding.FragmentMainScreenBinding;
import com.mw.video.background.changer.remover.databinding.RecyclerMyVideosBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: starts the app as Android does, binds the main screen that MainActivity
 * shows, and a saved video into a list, as its adapter's onCreateViewHolder does, then prints what
 * each binding holds. Run it with: mvn -q test -Dtest=BindingExample
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
  @Test
  public void run() throws IllegalAccessException {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    print(FragmentMainScreenBinding.bind(content.getChildAt(0)));

    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    print(RecyclerMyVideosBinding.inflate(activity.getLayoutInflater(), list, false));
  }

  private static void print(ViewBinding binding) throws IllegalAccessException {
    System.out.println(binding.getClass().getSimpleName() + ", root "
        + binding.getRoot().getClass().getName());
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      System.out.println("  " + field.getName() + ": R.id."
          + view.getResources().getResourceEntryName(view.getId()) + ", "
          + view.getClass().getName());
    }
  }
}
