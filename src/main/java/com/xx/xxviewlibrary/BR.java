/*
 * Holds one int constant per name used as a binding-variable key. The values run from 0 to 48 with
 * no gaps or repeats, and after _all the names are in alphabetical order. Code that stores or
 * looks up values by these ints relies on each name keeping its own distinct number.
 */
package com.xx.xxviewlibrary;

public class BR {
  /**
   * _all takes 0, which is below every named id, so it never collides with a single variable's
   * key.
   */
  public static final int _all = 0;

  public static final int activitiesCenter = 1;

  public static final int activitiesViewModel = 2;

  public static final int activityCenter = 3;

  public static final int adapter = 4;

  public static final int appealDetailViewModel = 5;

  public static final int appealEditViewModel = 6;

  public static final int appealFilesBean = 7;

  public static final int appealViewModel = 8;

  public static final int assistantAddViewModel = 9;

  public static final int assistantInformation = 10;

  public static final int assistantManagementViewModel = 11;

  public static final int commodityLists = 12;

  public static final int consultationInformation = 13;

  public static final int consultationTitleBean = 14;

  public static final int consultationViewModel = 15;

  public static final int consultationsInformation = 16;

  public static final int data = 17;

  public static final int dialog = 18;

  /**
   * self holds 43, between rejectionDialog (42) and setPwdViewModel (44), in the same alphabetical
   * sequence as its neighbours.
   */
  public static final int forgetPwdViewModel = 19;

  public static final int hmViewModel = 20;

  public static final int homeViewModel = 21;

  public static final int huanbohaiViewModel = 22;

  public static final int jobDetailViewModel = 23;

  public static final int jobInformationBean = 24;

  public static final int logOffViewModel = 25;

  public static final int loginViewModel = 26;

  public static final int merchantPointBean = 27;

  public static final int messageBean = 28;

  public static final int messageDetailViewModel = 29;

  public static final int messageViewModel = 30;

  public static final int mineViewModel = 31;

  public static final int model = 32;

  public static final int numTitle = 33;

  public static final int offShelfDialog = 34;

  public static final int orderBean = 35;

  public static final int orderDetailViewModel = 36;

  public static final int orderViewModel = 37;

  public static final int phoneViewModel = 38;

  public static final int pwdViewModel = 39;

  public static final int recruitmentViewModel = 40;

  public static final int rejectDialog = 41;

  public static final int rejectionDialog = 42;

  public static final int self = 43;

  public static final int setPwdViewModel = 44;

  public static final int signDialog = 45;

  public static final int storePointsViewModel = 46;

  public static final int textprovider = 47;

  /**
   * viewModel holds 48, the highest id, so valid keys span 0 through 48 inclusive.
   */
  public static final int viewModel = 48;
}
