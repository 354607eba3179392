/*
 * Assigns each binding variable name a fixed int id, sorted by name from 1 up to 63, with 0 kept
 * for _all. Binding classes compare these ids in setVariable to route a value to its setter. An id
 * used by several layouts, such as image, therefore stands for the same variable in each of them.
 */
package com.fenbevio.iskilibrary;

/**
 * Ids of the binding variables, as the data binding compiler would generate them. They match
 * DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
  /**
   * Id 0 is the one data binding treats as every property at once, so notifying it refreshes all
   * bindable properties.
   */
  public static final int _all = 0;
  public static final int backgroundColor = 1;
  public static final int button = 2;
  public static final int cameraViewModel = 3;
  public static final int chip = 4;
  public static final int color = 5;
  public static final int configurationViewModel = 6;
  public static final int containerHeight = 7;
  public static final int count = 8;
  public static final int customViewModel = 9;
  public static final int customViewModelListener = 10;
  public static final int defaultColor = 11;
  public static final int defaultHeight = 12;
  public static final int defaultSize = 13;
  public static final int defaultWidth = 14;
  public static final int deleteButtonVisibility = 15;
  public static final int dispatch = 16;
  public static final int ignoreVisibility = 17;
  /**
   * FrameLayoutImageCornerBindingImpl.setVariable accepts only this id, 18, and refuses every
   * other one.
   */
  public static final int image = 18;
  public static final int item = 19;
  public static final int itemHeight = 20;
  public static final int label = 21;
  public static final int labelScreenTitle = 22;
  public static final int licenceAgreement = 23;
  public static final int lines = 24;
  public static final int menuSection = 25;
  public static final int navigationBarItemLeft = 26;
  public static final int navigationBarItemRight0 = 27;
  public static final int navigationBarItemRight1 = 28;
  public static final int navigationBarItemRight2 = 29;
  public static final int navigationBarItemRight3 = 30;
  public static final int navigationDispatch = 31;
  public static final int onClickListener = 32;
  public static final int onClickListenerRow = 33;
  /**
   * Digits sort before letters, which places p2pOnClickListener (34) directly after
   * onClickListenerRow and before parentAspectRatio.
   */
  public static final int p2pOnClickListener = 34;
  public static final int parentAspectRatio = 35;
  public static final int pin = 36;
  public static final int play = 37;
  public static final int position = 38;
  public static final int resourceId = 39;
  public static final int scrollCollection = 40;
  public static final int selector = 41;
  public static final int size = 42;
  public static final int subtitle = 43;
  public static final int subtitleBackgroundColor = 44;
  public static final int subtitleColor = 45;
  public static final int subtitleSize = 46;
  public static final int subtitleStyle = 47;
  public static final int subtitleTypeface = 48;
  /**
   * Sorting is by character code, so a capital letter comes before a lowercase one at the same
   * position, as in tabWidth (49) before tabsViewModel (50).
   */
  public static final int tabWidth = 49;
  public static final int tabsViewModel = 50;
  public static final int ticket = 51;
  public static final int title = 52;
  public static final int titleBackgroundColor = 53;
  public static final int titleColor = 54;
  public static final int titleSize = 55;
  public static final int titleStyle = 56;
  public static final int titleTypeface = 57;
  public static final int trackingImage = 58;
  public static final int url = 59;
  public static final int videoUrl = 60;
  public static final int viewIsStyledInCode = 61;
  public static final int visibility = 62;
  /**
   * Highest id, 63; the values run from 0 without gaps, so there are 64 ids in all.
   */
  public static final int webViewModel = 63;
}
