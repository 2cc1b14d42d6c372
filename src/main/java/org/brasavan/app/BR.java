/*
 * Assigns int ids to the bindable property names used by the data binding layouts.
 * DataBinderMapperImpl's InnerBrLookup turns each id back into its name.
 */
package org.brasavan.app;

public class BR {
  /**
   * _all is 0, and the other ids run without gaps from 1 to 30, one per property.
   */
  public static final int _all = 0;

  public static final int accessible = 1;

  public static final int been = 2;

  public static final int activity = 3;

  public static final int notInterested = 4;

  public static final int destination = 5;

  public static final int listener = 6;

  public static final int exercise = 7;

  public static final int cycling = 8;

  public static final int liked = 9;

  public static final int dialog = 10;

  public static final int wantToGo = 11;

  public static final int waterRecreation = 12;

  public static final int imageUrl = 13;

  public static final int context = 14;

  public static final int watershedAlliance = 15;

  public static final int showNearbyLabel = 16;

  public static final int event = 17;

  public static final int educational = 18;

  public static final int adapter = 19;

  public static final int nature = 20;

  public static final int hiking = 21;

  public static final int htmlDescription = 22;

  public static final int attractionInfo = 23;

  public static final int filter = 24;

  public static final int destinationInfo = 25;

  public static final int eventInfo = 26;

  public static final int attraction = 27;

  public static final int multipleDestinations = 28;

  public static final int position = 29;

  /**
   * category holds 30, the highest id, so an id added here also needs an entry in InnerBrLookup to
   * resolve to a name.
   */
  public static final int category = 30;
}
