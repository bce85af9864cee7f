/*
 * Integer ids for the bindable variable names used by layouts and binding calls such as
 * setVariable. The ids run densely from 0 and follow the names in alphabetical order, so adding a
 * name shifts every id after it. Callers should refer to the constants rather than to their
 * numbers.
 */
package com.fenledex.huaxinlianzhi;

public class BR {
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int adapter = 2;

  public static final int comment = 3;

  public static final int data = 4;

  public static final int demand = 5;

  public static final int detail = 6;

  public static final int dialog = 7;

  public static final int dictModel = 8;

  public static final int draft = 9;

  public static final int ett = 10;

  public static final int expert = 11;

  public static final int expertOne = 12;

  public static final int experts = 13;

  public static final int forum = 14;

  public static final int host = 15;

  public static final int info = 16;

  public static final int invoice = 17;

  public static final int message = 18;

  public static final int order = 19;

  public static final int search = 20;

  public static final int singUp = 21;

  public static final int thinkTank = 22;

  public static final int tr = 23;

  public static final int user = 24;

  public static final int vm = 25;

  public static final int zhiku = 26;
}
