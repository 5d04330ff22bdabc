package com.telsalia;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layouts to small int constants, which are held in a SparseIntArray rather than a boxed map.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These constants run contiguously from 249 to 305 with no gaps or repeats. A new layout takes
   * the next free number, 306. Reusing a number would make two layouts share one key.
   */
  private static final int LAYOUT_ITEMPOPULAREVENTS = 249;

  private static final int LAYOUT_ITEMPOSTCOMMENT = 250;

  private static final int LAYOUT_ITEMPRIVACYPOLICY = 251;

  private static final int LAYOUT_ITEMPRODUCTCATEGORYPOPUP = 252;

  private static final int LAYOUT_ITEMRECEIPTPASSANGER = 253;

  private static final int LAYOUT_ITEMRECEIPTTRIP = 254;

  private static final int LAYOUT_ITEMRESTAURANT = 255;

  private static final int LAYOUT_ITEMRESTAURANTBRANCH = 256;

  private static final int LAYOUT_ITEMRESTAURANTFILTERCATEGORY = 257;

  private static final int LAYOUT_ITEMRESTAURANTFOOD = 258;

  private static final int LAYOUT_ITEMRESTAURANTINFOMEAL = 259;

  private static final int LAYOUT_ITEMRESTAURANTINFOOUTLET = 260;

  private static final int LAYOUT_ITEMRESTAURANTPHOTO = 261;

  private static final int LAYOUT_ITEMRESTAURANTREVIEW = 262;

  private static final int LAYOUT_ITEMRESTAURANTSLIDER = 263;

  private static final int LAYOUT_ITEMRETAILPRODUCTCATEGORY = 264;

  private static final int LAYOUT_ITEMRETAILSTORE = 265;

  private static final int LAYOUT_ITEMRETAILSTOREBRANCH = 266;

  private static final int LAYOUT_ITEMRETAILSTORECARTPRODUCT = 267;

  private static final int LAYOUT_ITEMRETAILSTOREFILTERCATEGORY = 268;

  private static final int LAYOUT_ITEMRETAILSTOREINFOOUTLET = 269;

  private static final int LAYOUT_ITEMRETAILSTOREORDER = 270;

  private static final int LAYOUT_ITEMRETAILSTOREORDERLISTPRODUCT = 271;

  private static final int LAYOUT_ITEMRETAILSTOREORDERPRODUCT = 272;

  private static final int LAYOUT_ITEMRETAILSTOREORDERSTATUS = 273;

  private static final int LAYOUT_ITEMRETAILSTOREPRODUCT = 274;

  private static final int LAYOUT_ITEMRETAILSTOREPRODUCTVARIANT = 275;

  private static final int LAYOUT_ITEMRETAILSTOREREVIEW = 276;

  private static final int LAYOUT_ITEMREVIEWIMAGE = 277;

  private static final int LAYOUT_ITEMSEARCHCITY = 278;

  private static final int LAYOUT_ITEMSEARCHFOOD = 279;

  private static final int LAYOUT_ITEMSEARCHRESTAURANT = 280;

  private static final int LAYOUT_ITEMSEARCHRETAILSTORE = 281;

  private static final int LAYOUT_ITEMSEARCHRETAILSTOREPRODUCT = 282;

  private static final int LAYOUT_ITEMSEARCHTRIPSTOPINFO = 283;

  private static final int LAYOUT_ITEMSEARCHTRIPS = 284;

  private static final int LAYOUT_ITEMSELECTTIMESLOT = 285;

  private static final int LAYOUT_ITEMSETTINGS = 286;

  private static final int LAYOUT_ITEMSHIPMENTDELIVERY = 287;

  private static final int LAYOUT_ITEMSHIPMENTDELIVERYSTATUSTRACK = 288;

  private static final int LAYOUT_ITEMSHIPMENTPACKAGEDOC = 289;

  private static final int LAYOUT_ITEMSOCIALCONNECTION = 290;

  private static final int LAYOUT_ITEMSOCIALPOST = 291;

  private static final int LAYOUT_ITEMSUMMARYTRIP = 292;

  private static final int LAYOUT_ITEMTERMSOFUSE = 293;

  private static final int LAYOUT_ITEMTICKETTYPE = 294;

  private static final int LAYOUT_ITEMTRAVELLERINFO = 295;

  private static final int LAYOUT_ITEMUSER = 296;

  private static final int LAYOUT_ITEMWALLETTRANSACTION = 297;

  private static final int LAYOUT_ITEMWHATTOBOOK = 298;

  private static final int LAYOUT_LAYOUTTOOLBAR = 299;

  private static final int LAYOUT_NOTIFICATIONCHILDITEM = 300;

  private static final int LAYOUT_PHONEITEM = 301;

  private static final int LAYOUT_POPUPFOODMENU = 302;

  private static final int LAYOUT_RESIDEMENUCUSTOMLEFTSCROLLVIEW = 303;

  private static final int LAYOUT_SEATSPAGERFRAGMENT = 304;

  private static final int LAYOUT_TRAVELERSITEM = 305;

  /**
   * Sized to 305, the highest constant here, so up to 305 mappings fit before the array has to
   * grow. This is only a starting capacity, and SparseIntArray grows past it. Raise it along with
   * any new highest constant to keep that headroom.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(305);
}
