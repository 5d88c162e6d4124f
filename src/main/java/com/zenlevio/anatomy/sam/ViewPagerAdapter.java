/*
 * Pages an array of drawable ids, with one ImageView per id in array order; the pager adds a page
 * through instantiateItem, removes it through destroyItem, and uses the view itself as the page
 * key.
 */
package com.zenlevio.anatomy.sam;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One page per drawable id, in the order of the array: each page is an ImageView of that drawable.
 */
public class ViewPagerAdapter extends PagerAdapter {
   private final Context context;
   private final int[] imageArray;

   public ViewPagerAdapter(Context context, int[] imageArray) {
      this.context = context;
      this.imageArray = imageArray;
   }

   @Override
   public int getCount() {
      return imageArray.length;
   }

   @Override
   public Object instantiateItem(ViewGroup container, int position) {
      ImageView image = new ImageView(context);
      // position ranges from 0 to getCount() - 1, so the index stays in bounds.
      image.setImageResource(imageArray[position]);
      container.addView(image);
      return image;
   }

   @Override
   public void destroyItem(ViewGroup container, int position, Object object) {
      container.removeView((View) object);
   }

   @Override
   public boolean isViewFromObject(View view, Object object) {
      // The identity match works because instantiateItem returned the view itself as its key.
      return view == object;
   }
}
