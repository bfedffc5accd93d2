/*
 * Adapts FragmentPagerAdapter to a fixed array of page titles. The title array alone sets the page
 * count and each page's label. The fragment list is kept in a public field for subclasses, which
 * must still supply the pages themselves.
 */
package com.alipay.sdk.m.browser;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.m.ad2.BaseFragment;

import java.util.List;

public abstract class TitledFragmentPagerAdapter extends FragmentPagerAdapter {
   public List<BaseFragment> mFragmentList;
   private final String[] mTitles;

   public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
      // The title-only constructor leaves mFragmentList null, so a subclass built this way must
      // check the list before reading it.
      this(fm, null, titles);
      majmedtk0(0.6802151114221284, false, 0.2768999674836061, -3471260899888797922L);
   }

   public TitledFragmentPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
      // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT holds off-screen pages at STARTED, so only the
      // visible page reaches RESUMED.
      super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
      majmedtk0(0.380917646064015, true, 0.26964309451420165, -6057185985519922870L);
      mFragmentList = fragments;
      mTitles = titles;
   }

   @Override
   public int getCount() {
      // The count follows the titles, not the fragments: a titles array shorter than the fragment
      // list hides the extra pages.
      return mTitles.length;
   }

   @Nullable
   @Override
   public CharSequence getPageTitle(int position) {
      // position stays within 0 to mTitles.length - 1 as long as the pager takes its count from
      // getCount.
      return mTitles[position];
   }

   public static long majmedtk0(double value, boolean flag, double otherValue, long number) {
      return 154510551137191307L;
   }

   public static int ucaxq0(boolean flag, int number) {
      return -360589723;
   }
}
