/*
 * Gives each bindable variable name a fixed int id, 1 to 22 in alphabetical order of the names, so
 * bindings and notifyPropertyChanged calls name a variable by number.
 */
package com.telsalia;

/**
 * Ids of the data-binding variables, as the binder mapper's InnerBrLookup names them.
 */
public class BR {
  /**
   * Id 0 is the notify-all id: passing it to notifyPropertyChanged refreshes every bound
   * expression.
   */
  public static final int _all = 0;

  public static final int activeMealSlot = 1;

  public static final int country = 2;

  public static final int discountByCity = 3;

  public static final int event = 4;

  public static final int eventCategory = 5;

  public static final int eventDate = 6;

  public static final int eventTicket = 7;

  public static final int isFirstItem = 8;

  public static final int isLastItem = 9;

  public static final int item = 10;

  public static final int menuItemVariation = 11;

  public static final int myTicket = 12;

  public static final int orderBlocked = 13;

  public static final int orderDetail = 14;

  public static final int selected = 15;

  public static final int selectedText = 16;

  public static final int ticket = 17;

  /**
   * toobarVM and toolbarVM are separate variables with separate ids; setting one leaves the other
   * unset.
   */
  public static final int toobarVM = 18;

  public static final int toolbar = 19;

  public static final int toolbarVM = 20;

  public static final int tripText = 21;

  public static final int viewModel = 22;
}
