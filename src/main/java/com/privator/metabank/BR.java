/*
 * Integer ids of the data-binding variables, from 0 up with no gaps, with the names in
 * alphabetical order after _all.
 */
package com.privator.metabank;

/**
 * The data-binding variable ids of the app's layouts, in the order DataBinderMapperImpl's name
 * table gives them.
 */
public class BR {
  /**
   * Each id is a position in that order, so inserting a name shifts the id of every name after it.
   */
  public static final int _all = 0;
  public static final int accountType = 1;
  public static final int adapter = 2;
  public static final int adapterInProgress = 3;
  public static final int branch = 4;
  public static final int coworkerAccountListModel = 5;
  public static final int finishAccountMeta = 6;
  public static final int imageResource = 7;
  public static final int isLastItem = 8;
  public static final int itemSelected = 9;
  public static final int jobs = 10;
  public static final int letter = 11;
  public static final int metaOpenAccountList = 12;
  public static final int model = 13;
  public static final int nightMode = 14;
  public static final int operatorServiceType = 15;
  public static final int position = 16;
  public static final int positionShow = 17;
  public static final int progressValue = 18;
  public static final int requestType = 19;
  public static final int service = 20;
  public static final int statusHistory = 21;
  public static final int statusTransactionType = 22;
  public static final int typeFontSize = 23;
  public static final int vekalatiUserHistoryAccount = 24;
  public static final int viewModel = 25;
}
