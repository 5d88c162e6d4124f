/*
 * Robolectric tests that drive the two launcher menus and the picture screens they open. SCREENS
 * is the table that both the navigation and the paging tests walk row by row: tap starts a menu,
 * checks its banner, clicks one button and returns the intent that click started, which then
 * starts the screen under test. shownPicture tells which drawable the pager shows by matching a
 * child's left edge to the pager's scroll offset. Rows run in table order, so the first failing
 * row ends its test.
 */
package com.zenlevio.anatomy.sam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
   // menu, its button, the screen it opens, that screen's number of pictures, first and last picture
   private static final Object[][] SCREENS = {
      {MaleBone.class, R.id.imageButton3, HeadNeck.class, 9, R.drawable.hn1, R.drawable.hn4},
      {MaleBone.class, R.id.imageButton1, ChestBack.class, 8, R.drawable.cb6, R.drawable.cb8},
      {MaleBone.class, R.id.imageButton2, ArmHand.class, 4, R.drawable.ah1, R.drawable.ah4},
      {MaleBone.class, R.id.imageButton4, Pelivis.class, 4, R.drawable.pv1, R.drawable.pv4},
      {MaleBone.class, R.id.imageButton5, LegFoot.class, 4, R.drawable.lf1, R.drawable.lf4},
      {FemaleBone.class, R.id.imageButton3, HeadXray.class, 4, R.drawable.hd1, R.drawable.hd3},
      {FemaleBone.class, R.id.imageButton1, ChestXray.class, 7, R.drawable.cxx, R.drawable.cxx6},
      {FemaleBone.class, R.id.imageButton2, ArmXray.class, 8, R.drawable.hx1, R.drawable.hx8},
      {FemaleBone.class, R.id.imageButton4, PelXray.class, 4, R.drawable.pxx1, R.drawable.pxx4},
      {FemaleBone.class, R.id.imageButton5, LegXray.class, 7, R.drawable.fxx, R.drawable.fxx6},
   };

   @SuppressWarnings("unchecked")
   private static Intent tap(Object menuClass, Object buttonId) {
      Activity menu = Robolectric.buildActivity((Class<? extends Activity>) menuClass).setup().get();
      assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
      menu.findViewById((Integer) buttonId).performClick();
      assertFalse(menu.isFinishing());
      return shadowOf(menu).getNextStartedActivity();
   }

   private static void assertMenuOpensItsScreens(Class<?> menuClass) {
      for (Object[] row : SCREENS) {
         if (row[0] == menuClass) {
            // Compares by class name, the form the intent's component holds; a menu with no row in
            // SCREENS passes unchecked.
            assertEquals(((Class<?>) row[2]).getName(), tap(row[0], row[1]).getComponent().getClassName());
         }
      }
   }

   private static int shownPicture(ViewPager pager) {
      // Runs pending main-looper work first, so layout from setup or setCurrentItem is done before
      // child positions are read.
      shadowOf(Looper.getMainLooper()).idle();
      for (int i = 0; i < pager.getChildCount(); i++) {
         View page = pager.getChildAt(i);
         // The shown page is the child whose left edge equals scrollX; on a 360-pixel pager, item
         // 3 sits at left 1080 when scrollX is 1080.
         if (page.getLeft() == pager.getScrollX()) {
            return shadowOf(((ImageView) page).getDrawable()).getCreatedFromResId();
         }
      }
      // No resource id is 0, so a miss fails the caller's assertEquals.
      return 0;
   }

   @Test
   public void launcherFindsTheTwoMenus() {
      Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setPackage(RuntimeEnvironment.getApplication().getPackageName());
      List<String> found = new ArrayList<>();
      for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
         found.add(info.activityInfo.name);
      }
      // A null comparator sorts by natural order, so the order the launcher query returns does not
      // matter; FemaleBone sorts before MaleBone.
      found.sort(null);
      assertEquals(List.of(FemaleBone.class.getName(), MaleBone.class.getName()), found);
   }

   @Test
   public void bonesMenuOpensItsScreens() {
      assertMenuOpensItsScreens(MaleBone.class);
   }

   @Test
   public void xrayMenuOpensItsScreens() {
      assertMenuOpensItsScreens(FemaleBone.class);
   }

   @Test
   public void moreAppsOpensTheStorePageOnBothMenus() {
      for (Class<?> menu : new Class<?>[] {MaleBone.class, FemaleBone.class}) {
         Intent intent = tap(menu, R.id.imageButton6);
         assertEquals(Intent.ACTION_VIEW, intent.getAction());
         assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", intent.getDataString());
      }
   }

   @Test
   @SuppressWarnings("unchecked")
   public void pictureScreensSwipeThroughTheirPicturesInOrder() {
      for (Object[] row : SCREENS) {
         Class<? extends Activity> screenClass = (Class<? extends Activity>) row[2];
         // Starting the screen with the intent the tap produced reproduces how the menu launches
         // it.
         Activity screen = Robolectric.buildActivity(screenClass, tap(row[0], row[1])).setup().get();
         assertTrue(screen.findViewById(R.id.adView) instanceof AdView);
         ViewPager pager = (ViewPager) screen.findViewById(R.id.myfivepanelpager);
         assertEquals(row[3], pager.getAdapter().getCount());
         assertEquals(row[4], shownPicture(pager));
         // For a four-picture screen this jumps, without animation, to index 3 and expects its
         // last drawable.
         pager.setCurrentItem((Integer) row[3] - 1, false);
         assertEquals(row[5], shownPicture(pager));
         // By default ViewPager keeps only the current page and one neighbour on each side, so
         // there are no more than three children.
         assertTrue(pager.getChildCount() <= 3);
         pager.setCurrentItem(0, false);
         assertEquals(row[4], shownPicture(pager));
      }
   }
}
