/*
 * Queries the package manager for launcher activities, then builds each with a copy of the
 * launcher intent aimed at its class, idles the looper, draws the decor view into an ARGB bitmap
 * of its own size and saves it as PNG. The w360dp-h640dp qualifier fixes that size for every
 * screen.
 */
package com.zenlevio.anatomy.sam;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher does, under Robolectric: each launcher activity is started and its
 * screen written to target/screens/<Activity>.png. Run it with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {
   @Test
   @SuppressWarnings("unchecked")
   public void start() throws Exception {
      Context context = RuntimeEnvironment.getApplication();
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(context.getPackageName());
      File folder = new File("target/screens");
      // The result is ignored; if the folder is missing, FileOutputStream throws and the test
      // fails.
      folder.mkdirs();
      for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
         Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
         Activity activity = Robolectric.buildActivity(start, new Intent(main).setClass(context, start)).setup().get();
         Shadows.shadowOf(Looper.getMainLooper()).idle();
         View screen = activity.getWindow().getDecorView();
         // createBitmap throws on zero width or height, so the view must already have been laid
         // out by the idle above.
         Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
         screen.draw(new Canvas(bitmap));
         File file = new File(folder, start.getSimpleName() + ".png");
         try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
         }
         // Prints each path so the run's output lists the files written.
         System.out.println(file.getAbsolutePath());
      }
   }
}
