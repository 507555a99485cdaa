/*
 * Resolves binding objects for this module's layouts and turns binding-variable ids into names, as
 * a DataBinderMapper that the androidx.databinding runtime can query. getDataBinder turns an
 * R.layout id into a dense internal id through INTERNAL_LAYOUT_ID_LOOKUP and requires the root
 * view to carry a tag. It then picks one of three switch methods by (id - 1) / 50, and that method
 * checks the tag string and builds the matching binding. getLayoutId runs the reverse path, from a
 * tag string back to an R.layout id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * names from InnerBrLookup. All three tables are static, filled once in static initializers and
 * only read afterwards.
 */
package com.kotlin.mNative.hyperstore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.hyperstore.databinding.ECommerceAllCategoryCircularBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceCategoryListFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceCategoryListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceCategoryListSecondItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceCategoryListThirdItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceFragmentLandingPageBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceLandingPageCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ECommerceRecyclerViewWithTitleBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSCancelReturnCommonFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSCancelReturnCommonItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSCountryStatePickerFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSCustomisationDialogBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSCustomizationListBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSFilterColorRightItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSNeedHelpDialogBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSOrderDetailFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSOrderProductOnlyItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSOrderReviewListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSOrderTimeLineItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSPickupAddressItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSPickupAddressListBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantColorItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantStateItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductVariantTextItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSProductZoomPreviewItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSSlotPickerFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSSlotPickerItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeFiveAllCategoryCircularBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeFiveCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeFiveFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeFiveListWithTitleBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeFiveProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeFourLandingFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeFourListWithTitleBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeThreeAllCategoryCircularBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeThreeCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeThreeListWithTitleBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeThreeProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeTwoAllCategoryCircularBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeTwoCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeTwoListWithTitleBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSThemeTwoProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HSVariantListFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HsOrderCancelReturnBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HsThemeOneBadgeBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressFormBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAddressListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAllCategoryRectangleBinding1Impl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreAllCategoryRectangleThemeOneBinding1Impl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreBannerPagerItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCancelReturnFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCancelledRequestBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartListingItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCartPriceSummaryBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListSecondItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCategoryListThirdItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCheckOutFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCheckOutItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCustomisationEditBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreCustomisationItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreEditAddressFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreErrorViewBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreExternalLinkAdapterItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterLeftItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterListFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFilterRightItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreFragmentLandingPageBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreHomeToolbarBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreLandingPageCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderDetailItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductAttributeItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductDetailBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductImagePreviewBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductListingFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductPreviewHelperBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProductReviewListItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreProgressBarLayoutBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreRatingReviewHeaderBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreRecyclerViewWithTitleBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreReturnRequestBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreReviewListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSearchItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreShortingAdapterItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreShortingDialogBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSpinnerItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSubCategoryFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreSubCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThankBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThemeFourLandingPageCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThemeFourProductItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThemeOneLandingLayoutBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreThemeOneSubCategoryItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreToolBarBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.HyperStoreWishListFragmentBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.LandingBannerItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ThemeOneCartListingBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ThemeOneCartListingItemBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.ThemeOneCartPriceSummaryBindingImpl;
import com.kotlin.mNative.hyperstore.databinding.WishListProductItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding or removing a layout touches four places that must agree: a LAYOUT_ constant, its put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method whose range covers the constant's value,
 * and a tag entry in InnerLayoutIdLookup. If a case sits in the wrong switch method, getDataBinder
 * routes the id to a method that has no case for it and returns null instead of a binding. If the
 * tag entry is missing, getLayoutId answers 0 for that tag while getDataBinder still works for the
 * layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 upward with no gaps, so the three switch methods can be told apart
   * purely by numeric range. No constant may be 0: SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads any result above 0 as a known layout. A constant of 0 would therefore
   * look exactly like an unregistered layout id, and its binding could not be reached.
   */
  private static final int LAYOUT_DIALOGCUSTOMISATIONINFO = 1;

  /**
   * Values follow the alphabetical order of the layout file names, which is also the order of the
   * puts and of the case labels below. Changing a value so that it crosses 50/51 or 100/101 moves
   * that layout into a different switch method, and its case must move with it.
   */
  private static final int LAYOUT_ECOMMERCEALLCATEGORYCIRCULARITEM = 2;

  private static final int LAYOUT_ECOMMERCECATEGORYLISTFRAGMENT = 3;

  private static final int LAYOUT_ECOMMERCECATEGORYLISTITEM = 4;

  private static final int LAYOUT_ECOMMERCECATEGORYLISTSECONDITEM = 5;

  private static final int LAYOUT_ECOMMERCECATEGORYLISTTHIRDITEM = 6;

  private static final int LAYOUT_ECOMMERCEFRAGMENTLANDINGPAGE = 7;

  private static final int LAYOUT_ECOMMERCELANDINGPAGECATEGORYITEM = 8;

  private static final int LAYOUT_ECOMMERCEPRODUCTLISTITEM = 9;

  private static final int LAYOUT_ECOMMERCESIMPLERECYCLERVIEWWITHTITLE = 10;

  /**
   * Example of the routing: value 11 gives (11 - 1) / 50 = 0, so getDataBinder hands the pickup
   * address item layout to internalGetViewDataBinding0, where its case sits.
   */
  private static final int LAYOUT_HSPICKUPADDRESSITEM = 11;

  private static final int LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT = 12;

  private static final int LAYOUT_HSTHEMEFIVEALLCATEGORYITEM = 13;

  private static final int LAYOUT_HSTHEMEFIVECATEGORYITEM = 14;

  private static final int LAYOUT_HSTHEMEFIVELANDINGFRAGMENT = 15;

  private static final int LAYOUT_HSTHEMEFIVELISTWITHTITLE = 16;

  private static final int LAYOUT_HSTHEMEFIVEPRODUCTITEM = 17;

  /**
   * The theme-four layouts share values 18 to 20 but don't share a naming scheme for their binding
   * classes. Value 19, for the landing page category item, builds a class with a different prefix
   * from the other two.
   */
  private static final int LAYOUT_HSTHEMEFOURLANDINGFRAGMENT = 18;

  private static final int LAYOUT_HSTHEMEFOURLANDINGPAGECATEGORYITEM = 19;

  private static final int LAYOUT_HSTHEMEFOURLISTWITHTITLE = 20;

  private static final int LAYOUT_HSTHEMEONEBADGE = 21;

  private static final int LAYOUT_HSTHEMETHREEALLCATEGORYITEM = 22;

  private static final int LAYOUT_HSTHEMETHREECATEGORYITEM = 23;

  private static final int LAYOUT_HSTHEMETHREELISTWITHTITLE = 24;

  private static final int LAYOUT_HSTHEMETHREEPRODUCTITEM = 25;

  private static final int LAYOUT_HSTHEMETWOALLCATEGORYITEM = 26;

  private static final int LAYOUT_HSTHEMETWOCATEGORYITEM = 27;

  private static final int LAYOUT_HSTHEMETWOLISTWITHTITLE = 28;

  private static final int LAYOUT_HSTHEMETWOPRODUCTITEM = 29;

  private static final int LAYOUT_HYPERSTOREADDRESSFORM = 30;

  /**
   * This constant is declared before the one with value 31, so declaration order here differs from
   * numeric order. Only the values matter to the puts and case labels. Value 32 belongs to the
   * address listing fragment and 31 to the address list item, which matches the alphabetical order
   * of their file names, where "list_item" sorts before "listing" because the underscore sorts
   * before a letter.
   */
  private static final int LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT = 32;

  private static final int LAYOUT_HYPERSTOREADDRESSLISTITEM = 31;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM = 33;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM = 34;

  private static final int LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEMTHEMEONE = 35;

  private static final int LAYOUT_HYPERSTOREBANNERPAGERITEM = 36;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT = 37;

  private static final int LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM = 38;

  private static final int LAYOUT_HYPERSTORECANCELRETURNFRAGMENT = 39;

  private static final int LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT = 40;

  private static final int LAYOUT_HYPERSTORECARTLISTINGFRAGMENT = 41;

  private static final int LAYOUT_HYPERSTORECARTLISTINGITEM = 42;

  private static final int LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY = 43;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT = 44;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTITEM = 45;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM = 46;

  private static final int LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM = 47;

  private static final int LAYOUT_HYPERSTORECHECKOUTFRAGMENT = 48;

  private static final int LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM = 49;

  /**
   * Value 50 is the last id routed to internalGetViewDataBinding0, because integer division gives
   * (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_HYPERSTORECUSTOMISATIONEDITFRAGMENT = 50;

  /**
   * Value 51 is the first id routed to internalGetViewDataBinding1, because (51 - 1) / 50 = 1. Its
   * case therefore lives in the second switch method, even though the neighbouring customisation
   * edit layout, value 50, is handled in the first.
   */
  private static final int LAYOUT_HYPERSTORECUSTOMISATIONITEM = 51;

  private static final int LAYOUT_HYPERSTORECUSTOMISATIONLISTFRAGMENT = 52;

  private static final int LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT = 53;

  private static final int LAYOUT_HYPERSTOREERRORVIEW = 54;

  private static final int LAYOUT_HYPERSTOREEXTERNALLINKITEM = 55;

  private static final int LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM = 56;

  private static final int LAYOUT_HYPERSTOREFILTERLEFTITEM = 57;

  private static final int LAYOUT_HYPERSTOREFILTERLISTFRAGMENT = 58;

  private static final int LAYOUT_HYPERSTOREFILTERRIGHTITEM = 59;

  private static final int LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE = 60;

  private static final int LAYOUT_HYPERSTOREHOMETOOLBAR = 61;

  private static final int LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM = 62;

  private static final int LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM = 63;

  private static final int LAYOUT_HYPERSTORENEEDHELPDIALOG = 64;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT = 65;

  private static final int LAYOUT_HYPERSTOREORDERCANCELRETURNITEM = 66;

  private static final int LAYOUT_HYPERSTOREORDERDETAILFRAGMENT = 67;

  private static final int LAYOUT_HYPERSTOREORDERDETAILLISTITEM = 68;

  private static final int LAYOUT_HYPERSTOREORDERLISTITEM = 69;

  private static final int LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT = 70;

  private static final int LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM = 71;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTITEM = 72;

  private static final int LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT = 73;

  private static final int LAYOUT_HYPERSTOREORDERTIMELINEITEM = 74;

  private static final int LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM = 75;

  /**
   * Value 76 gives (76 - 1) / 50 = 1, so this sheet layout is resolved in
   * internalGetViewDataBinding1. Its binding class name doesn't follow the layout name, as the
   * case there shows.
   */
  private static final int LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET = 76;

  private static final int LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT = 77;

  private static final int LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT = 78;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTITEM = 79;

  private static final int LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT = 80;

  private static final int LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM = 81;

  private static final int LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM = 82;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM = 83;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM = 84;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM = 85;

  private static final int LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM = 86;

  private static final int LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM = 87;

  private static final int LAYOUT_HYPERSTOREPROGRESSBAR = 88;

  private static final int LAYOUT_HYPERSTORERATINGREVIEWHEADER = 89;

  private static final int LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT = 90;

  private static final int LAYOUT_HYPERSTOREREVIEWFRAGMENT = 91;

  private static final int LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT = 92;

  private static final int LAYOUT_HYPERSTORESEARCHITEM = 93;

  private static final int LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE = 94;

  private static final int LAYOUT_HYPERSTORESLOTPICKERFRAGMENT = 95;

  private static final int LAYOUT_HYPERSTORESLOTPICKERITEM = 96;

  private static final int LAYOUT_HYPERSTORESORTINGADAPTERITEM = 97;

  private static final int LAYOUT_HYPERSTORESORTINGBOTTOMSHEET = 98;

  private static final int LAYOUT_HYPERSTORESPINNERITEM = 99;

  /**
   * Value 100 is the last id of the second range, since (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT = 100;

  /**
   * Value 101 opens the third range: (101 - 1) / 50 = 2, which getDataBinder sends to
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_HYPERSTORESUBCATEGORYITEM = 101;

  private static final int LAYOUT_HYPERSTORETHANKFRAGMENT = 102;

  private static final int LAYOUT_HYPERSTORETHEMEFOURPRODUCTLISTITEM = 103;

  private static final int LAYOUT_HYPERSTORETHEMEONECARTLISTINGFRAGMENT = 104;

  private static final int LAYOUT_HYPERSTORETHEMEONECARTLISTINGITEM = 105;

  private static final int LAYOUT_HYPERSTORETHEMEONECARTLISTINGPRICESUMMARY = 106;

  private static final int LAYOUT_HYPERSTORETHEMEONELANDINGLAYOUT = 107;

  private static final int LAYOUT_HYPERSTORETHEMEONESUBCATEGORYITEM = 108;

  private static final int LAYOUT_HYPERSTORETOOLBAR = 109;

  private static final int LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT = 110;

  private static final int LAYOUT_HYPERSTOREWISHLISTFRAGMENT = 111;

  /**
   * 112 is the highest internal id, so the third range holds 12 ids, 101 through 112. An id of 151
   * or more would give (id - 1) / 50 = 3, which no case in getDataBinder handles, so such an id
   * would fall through to return null.
   */
  private static final int LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM = 112;

  /**
   * Maps each R.layout resource id to its internal id. The capacity of 112 equals the number of
   * puts in the static block below, so the array starts sized for its content. Lookups use a
   * binary search over the sorted keys, and a key that was never put yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(112);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Keys are R.layout resource ids and values are the dense internal ids. The
    // same resource id must not be put twice, because a second put for a key replaces the first
    // value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_customisation_info, LAYOUT_DIALOGCUSTOMISATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_all_category_circular_item, LAYOUT_ECOMMERCEALLCATEGORYCIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_category_list_fragment, LAYOUT_ECOMMERCECATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_category_list_item, LAYOUT_ECOMMERCECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_category_list_second_item, LAYOUT_ECOMMERCECATEGORYLISTSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_category_list_third_item, LAYOUT_ECOMMERCECATEGORYLISTTHIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_fragment_landing_page, LAYOUT_ECOMMERCEFRAGMENTLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_landing_page_category_item, LAYOUT_ECOMMERCELANDINGPAGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_product_list_item, LAYOUT_ECOMMERCEPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e_commerce_simple_recycler_view_with_title, LAYOUT_ECOMMERCESIMPLERECYCLERVIEWWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_pickup_address_item, LAYOUT_HSPICKUPADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_pickup_address_listing_fragment, LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_five_all_category_item, LAYOUT_HSTHEMEFIVEALLCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_five_category_item, LAYOUT_HSTHEMEFIVECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_five_landing_fragment, LAYOUT_HSTHEMEFIVELANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_five_list_with_title, LAYOUT_HSTHEMEFIVELISTWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_five_product_item, LAYOUT_HSTHEMEFIVEPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_four_landing_fragment, LAYOUT_HSTHEMEFOURLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_four_landing_page_category_item, LAYOUT_HSTHEMEFOURLANDINGPAGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_four_list_with_title, LAYOUT_HSTHEMEFOURLISTWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_one_badge, LAYOUT_HSTHEMEONEBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_three_all_category_item, LAYOUT_HSTHEMETHREEALLCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_three_category_item, LAYOUT_HSTHEMETHREECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_three_list_with_title, LAYOUT_HSTHEMETHREELISTWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_three_product_item, LAYOUT_HSTHEMETHREEPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_two_all_category_item, LAYOUT_HSTHEMETWOALLCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_two_category_item, LAYOUT_HSTHEMETWOCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_two_list_with_title, LAYOUT_HSTHEMETWOLISTWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hs_theme_two_product_item, LAYOUT_HSTHEMETWOPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_form, LAYOUT_HYPERSTOREADDRESSFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_list_item, LAYOUT_HYPERSTOREADDRESSLISTITEM);
    // This entry comes after the one for value 31, while the constant for 32 was declared first.
    // The mismatch has no effect, because SparseIntArray keeps its keys sorted itself and put
    // order doesn't change lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_address_listing_fragment, LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_all_category_circular_item, LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_all_category_rectangular_item, LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_all_category_rectangular_item_theme_one, LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEMTHEMEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_banner_pager_item, LAYOUT_HYPERSTOREBANNERPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancel_return_common_fragment, LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancel_return_common_item, LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancel_return_fragment, LAYOUT_HYPERSTORECANCELRETURNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cancelled_request_fragment, LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_fragment, LAYOUT_HYPERSTORECARTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_item, LAYOUT_HYPERSTORECARTLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_cart_listing_price_summary, LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_fragment, LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_item, LAYOUT_HYPERSTORECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_second_item, LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_category_list_third_item, LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_checkout_fragment, LAYOUT_HYPERSTORECHECKOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_checkout_product_item, LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_customisation_edit_fragment, LAYOUT_HYPERSTORECUSTOMISATIONEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_customisation_item, LAYOUT_HYPERSTORECUSTOMISATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_customisation_list_fragment, LAYOUT_HYPERSTORECUSTOMISATIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_edit_address_fragment, LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_error_view, LAYOUT_HYPERSTOREERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_external_link_item, LAYOUT_HYPERSTOREEXTERNALLINKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_color_right_item, LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_left_item, LAYOUT_HYPERSTOREFILTERLEFTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_list_fragment, LAYOUT_HYPERSTOREFILTERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_filter_right_item, LAYOUT_HYPERSTOREFILTERRIGHTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_fragment_landing_page, LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_home_toolbar, LAYOUT_HYPERSTOREHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_landing_page_banner_item, LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_landing_page_category_item, LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_need_help_dialog, LAYOUT_HYPERSTORENEEDHELPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_cancel_return_fragment, LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_cancel_return_item, LAYOUT_HYPERSTOREORDERCANCELRETURNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_detail_fragment, LAYOUT_HYPERSTOREORDERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_detail_list_item, LAYOUT_HYPERSTOREORDERDETAILLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_list_item, LAYOUT_HYPERSTOREORDERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_listing_fragment, LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_product_only_item, LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_review_list_item, LAYOUT_HYPERSTOREORDERREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_review_listing_fragment, LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_order_timeline_item, LAYOUT_HYPERSTOREORDERTIMELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_attribute_item, LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM);
    // The country-state sheet layout gets internal id 76. getDataBinder sends that id to
    // internalGetViewDataBinding1 through (76 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_country_state_sheet, LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_detail_fragment, LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_image_preview_fragment, LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_list_item, LAYOUT_HYPERSTOREPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_listing_fragment, LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_preview_helper_item, LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_review_list_item, LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_color_item, LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_list_item, LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_state_item, LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_variant_text_item, LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_product_zoom_preview_item, LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_progress_bar, LAYOUT_HYPERSTOREPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_rating_review_header, LAYOUT_HYPERSTORERATINGREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_return_request_fragment, LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_review_fragment, LAYOUT_HYPERSTOREREVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_review_listing_fragment, LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_search_item, LAYOUT_HYPERSTORESEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_simple_recycler_view_with_title, LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_slot_picker_fragment, LAYOUT_HYPERSTORESLOTPICKERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_slot_picker_item, LAYOUT_HYPERSTORESLOTPICKERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sorting_adapter_item, LAYOUT_HYPERSTORESORTINGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sorting_bottom_sheet, LAYOUT_HYPERSTORESORTINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_spinner_item, LAYOUT_HYPERSTORESPINNERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sub_category_fragment, LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_sub_category_item, LAYOUT_HYPERSTORESUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_thank_fragment, LAYOUT_HYPERSTORETHANKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_theme_four_product_list_item, LAYOUT_HYPERSTORETHEMEFOURPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_theme_one_cart_listing_fragment, LAYOUT_HYPERSTORETHEMEONECARTLISTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_theme_one_cart_listing_item, LAYOUT_HYPERSTORETHEMEONECARTLISTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_theme_one_cart_listing_price_summary, LAYOUT_HYPERSTORETHEMEONECARTLISTINGPRICESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_theme_one_landing_layout, LAYOUT_HYPERSTORETHEMEONELANDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_theme_one_sub_category_item, LAYOUT_HYPERSTORETHEMEONESUBCATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_toolbar, LAYOUT_HYPERSTORETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_variant_list_fragment, LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_wish_list_fragment, LAYOUT_HYPERSTOREWISHLISTFRAGMENT);
    // This is the last entry, internal id 112. After the static block finishes, the table is only
    // read, in the two getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hyper_store_wish_list_product_item, LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM);
  }

  /**
   * Handles internal ids 1 through 50. Each case compares the view's tag with the one tag string
   * expected for that layout. On a match it returns a new binding built on the given component and
   * view, and on a mismatch it throws, so no case falls through to the next. An internalId that
   * matches none of the cases leaves the switch and returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal id, not on the R.layout id. getDataBinder has already translated
    // the one into the other, so a resource id passed here directly would not match these labels.
    switch(internalId) {
      case  LAYOUT_DIALOGCUSTOMISATIONINFO: {
        // Calls equals on the string literal rather than on tag, so any tag object that isn't this
        // exact String, whether another string or an object of another type, simply fails the
        // check without an exception here. The expected form is "layout/" plus the layout name
        // plus "_0".
        if ("layout/dialog_customisation_info_0".equals(tag)) {
          return new HSCustomisationDialogBindingImpl(component, view);
        }
        // Reached when the layout id is registered but the tag doesn't match, for example when the
        // view was inflated from a different layout than the id passed in. The message names the
        // expected layout and appends the received tag through string concatenation, which uses
        // the tag's toString.
        throw new IllegalArgumentException("The tag for dialog_customisation_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCEALLCATEGORYCIRCULARITEM: {
        if ("layout/e_commerce_all_category_circular_item_0".equals(tag)) {
          // Worked example: a view tagged "layout/e_commerce_all_category_circular_item_0", passed
          // with R.layout.e_commerce_all_category_circular_item, maps to internal id 2. Then (2 -
          // 1) / 50 = 0 routes it here, the tag matches, and an
          // ECommerceAllCategoryCircularBindingImpl is returned.
          return new ECommerceAllCategoryCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_all_category_circular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCECATEGORYLISTFRAGMENT: {
        if ("layout/e_commerce_category_list_fragment_0".equals(tag)) {
          return new ECommerceCategoryListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_category_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCECATEGORYLISTITEM: {
        if ("layout/e_commerce_category_list_item_0".equals(tag)) {
          return new ECommerceCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCECATEGORYLISTSECONDITEM: {
        if ("layout/e_commerce_category_list_second_item_0".equals(tag)) {
          return new ECommerceCategoryListSecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_category_list_second_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCECATEGORYLISTTHIRDITEM: {
        if ("layout/e_commerce_category_list_third_item_0".equals(tag)) {
          return new ECommerceCategoryListThirdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_category_list_third_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCEFRAGMENTLANDINGPAGE: {
        if ("layout/e_commerce_fragment_landing_page_0".equals(tag)) {
          return new ECommerceFragmentLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_fragment_landing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCELANDINGPAGECATEGORYITEM: {
        if ("layout/e_commerce_landing_page_category_item_0".equals(tag)) {
          return new ECommerceLandingPageCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_landing_page_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCEPRODUCTLISTITEM: {
        if ("layout/e_commerce_product_list_item_0".equals(tag)) {
          // The binding class name differs from the layout name: e_commerce_product_list_item
          // builds ECommerceProductItemBindingImpl. To trace a binding class back to its layout,
          // search these cases for the class name rather than deriving it from the file name.
          return new ECommerceProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ECOMMERCESIMPLERECYCLERVIEWWITHTITLE: {
        if ("layout/e_commerce_simple_recycler_view_with_title_0".equals(tag)) {
          // The class name drops the "simple" that appears in the layout name. Its counterpart
          // with the hyper_store prefix, value 94, builds
          // HyperStoreRecyclerViewWithTitleBindingImpl in internalGetViewDataBinding1.
          return new ECommerceRecyclerViewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for e_commerce_simple_recycler_view_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HSPICKUPADDRESSITEM: {
        if ("layout/hs_pickup_address_item_0".equals(tag)) {
          return new HSPickupAddressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_pickup_address_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSPICKUPADDRESSLISTINGFRAGMENT: {
        if ("layout/hs_pickup_address_listing_fragment_0".equals(tag)) {
          return new HSPickupAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_pickup_address_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFIVEALLCATEGORYITEM: {
        if ("layout/hs_theme_five_all_category_item_0".equals(tag)) {
          // hs_theme_five_all_category_item builds a class named ...AllCategoryCircular..., while
          // the layout name contains no "circular". The theme-two and theme-three all-category
          // layouts below follow the same pattern.
          return new HSThemeFiveAllCategoryCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_five_all_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFIVECATEGORYITEM: {
        if ("layout/hs_theme_five_category_item_0".equals(tag)) {
          return new HSThemeFiveCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_five_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFIVELANDINGFRAGMENT: {
        if ("layout/hs_theme_five_landing_fragment_0".equals(tag)) {
          // The landing fragment layout for theme five builds HSThemeFiveFragmentBindingImpl,
          // whose name leaves out "Landing". The theme-four landing layout, value 18, keeps
          // "Landing" in its class name.
          return new HSThemeFiveFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_five_landing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFIVELISTWITHTITLE: {
        if ("layout/hs_theme_five_list_with_title_0".equals(tag)) {
          return new HSThemeFiveListWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_five_list_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFIVEPRODUCTITEM: {
        if ("layout/hs_theme_five_product_item_0".equals(tag)) {
          return new HSThemeFiveProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_five_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFOURLANDINGFRAGMENT: {
        if ("layout/hs_theme_four_landing_fragment_0".equals(tag)) {
          return new HSThemeFourLandingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_four_landing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFOURLANDINGPAGECATEGORYITEM: {
        if ("layout/hs_theme_four_landing_page_category_item_0".equals(tag)) {
          // The layout carries the hs_theme_four prefix, while the class it builds carries the
          // HyperStoreThemeFour prefix. A search by either prefix alone will miss this pair.
          return new HyperStoreThemeFourLandingPageCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_four_landing_page_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEFOURLISTWITHTITLE: {
        if ("layout/hs_theme_four_list_with_title_0".equals(tag)) {
          return new HSThemeFourListWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_four_list_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMEONEBADGE: {
        if ("layout/hs_theme_one_badge_0".equals(tag)) {
          // This class is spelled with "Hs", not "HS" like the neighbouring theme classes. Java
          // names are case-sensitive, so an import or reference must match this exact
          // capitalization.
          return new HsThemeOneBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_one_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETHREEALLCATEGORYITEM: {
        if ("layout/hs_theme_three_all_category_item_0".equals(tag)) {
          return new HSThemeThreeAllCategoryCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_three_all_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETHREECATEGORYITEM: {
        if ("layout/hs_theme_three_category_item_0".equals(tag)) {
          return new HSThemeThreeCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_three_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETHREELISTWITHTITLE: {
        if ("layout/hs_theme_three_list_with_title_0".equals(tag)) {
          return new HSThemeThreeListWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_three_list_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETHREEPRODUCTITEM: {
        if ("layout/hs_theme_three_product_item_0".equals(tag)) {
          return new HSThemeThreeProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_three_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETWOALLCATEGORYITEM: {
        if ("layout/hs_theme_two_all_category_item_0".equals(tag)) {
          return new HSThemeTwoAllCategoryCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_two_all_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETWOCATEGORYITEM: {
        if ("layout/hs_theme_two_category_item_0".equals(tag)) {
          return new HSThemeTwoCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_two_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HSTHEMETWOLISTWITHTITLE: {
        if ("layout/hs_theme_two_list_with_title_0".equals(tag)) {
          return new HSThemeTwoListWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_two_list_with_title is invalid. Received: " + tag);
      }
      // Value 29 closes the theme layouts in this method. The cases from 30 onward are the layouts
      // whose file names start with hyper_store.
      case  LAYOUT_HSTHEMETWOPRODUCTITEM: {
        if ("layout/hs_theme_two_product_item_0".equals(tag)) {
          return new HSThemeTwoProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hs_theme_two_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREADDRESSFORM: {
        if ("layout/hyper_store_address_form_0".equals(tag)) {
          return new HyperStoreAddressFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_form is invalid. Received: " + tag);
      }
      // Internal id 31 is placed before id 32 in this switch. A case label's value, not its
      // position, decides which branch runs, so the order of these two cases could change without
      // effect.
      case  LAYOUT_HYPERSTOREADDRESSLISTITEM: {
        if ("layout/hyper_store_address_list_item_0".equals(tag)) {
          return new HyperStoreAddressListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREADDRESSLISTINGFRAGMENT: {
        if ("layout/hyper_store_address_listing_fragment_0".equals(tag)) {
          return new HyperStoreAddressListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_address_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREALLCATEGORYCIRCULARITEM: {
        if ("layout/hyper_store_all_category_circular_item_0".equals(tag)) {
          return new HyperStoreAllCategoryCircularBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_circular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEM: {
        if ("layout/hyper_store_all_category_rectangular_item_0".equals(tag)) {
          // Builds HyperStoreAllCategoryRectangleBinding1Impl for this layout, with the class name
          // used exactly as it appears. The theme-one variant in the next case builds the separate
          // HyperStoreAllCategoryRectangleThemeOneBinding1Impl.
          return new HyperStoreAllCategoryRectangleBinding1Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREALLCATEGORYRECTANGULARITEMTHEMEONE: {
        if ("layout/hyper_store_all_category_rectangular_item_theme_one_0".equals(tag)) {
          return new HyperStoreAllCategoryRectangleThemeOneBinding1Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangular_item_theme_one is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREBANNERPAGERITEM: {
        if ("layout/hyper_store_banner_pager_item_0".equals(tag)) {
          return new HyperStoreBannerPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_banner_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECANCELRETURNCOMMONFRAGMENT: {
        if ("layout/hyper_store_cancel_return_common_fragment_0".equals(tag)) {
          // Both cancel-return-common layouts, values 37 and 38, build classes with the HS prefix,
          // even though their file names start with hyper_store.
          return new HSCancelReturnCommonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECANCELRETURNCOMMONITEM: {
        if ("layout/hyper_store_cancel_return_common_item_0".equals(tag)) {
          return new HSCancelReturnCommonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_common_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECANCELRETURNFRAGMENT: {
        if ("layout/hyper_store_cancel_return_fragment_0".equals(tag)) {
          return new HyperStoreCancelReturnFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancel_return_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECANCELLEDREQUESTFRAGMENT: {
        if ("layout/hyper_store_cancelled_request_fragment_0".equals(tag)) {
          // The layout name says "cancelled_request_fragment", while the class drops "Fragment"
          // and is named HyperStoreCancelledRequestBindingImpl.
          return new HyperStoreCancelledRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cancelled_request_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECARTLISTINGFRAGMENT: {
        if ("layout/hyper_store_cart_listing_fragment_0".equals(tag)) {
          // The three cart layouts, values 41 to 43, build HyperStoreCart... classes. The
          // theme-one cart layouts with similar names, values 104 to 106, build separate
          // ThemeOneCart... classes in internalGetViewDataBinding2.
          return new HyperStoreCartListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECARTLISTINGITEM: {
        if ("layout/hyper_store_cart_listing_item_0".equals(tag)) {
          return new HyperStoreCartListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECARTLISTINGPRICESUMMARY: {
        if ("layout/hyper_store_cart_listing_price_summary_0".equals(tag)) {
          return new HyperStoreCartPriceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_cart_listing_price_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECATEGORYLISTFRAGMENT: {
        if ("layout/hyper_store_category_list_fragment_0".equals(tag)) {
          return new HyperStoreCategoryListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECATEGORYLISTITEM: {
        if ("layout/hyper_store_category_list_item_0".equals(tag)) {
          return new HyperStoreCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECATEGORYLISTSECONDITEM: {
        if ("layout/hyper_store_category_list_second_item_0".equals(tag)) {
          return new HyperStoreCategoryListSecondItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_second_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECATEGORYLISTTHIRDITEM: {
        if ("layout/hyper_store_category_list_third_item_0".equals(tag)) {
          return new HyperStoreCategoryListThirdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_category_list_third_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECHECKOUTFRAGMENT: {
        if ("layout/hyper_store_checkout_fragment_0".equals(tag)) {
          return new HyperStoreCheckOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECHECKOUTPRODUCTITEM: {
        if ("layout/hyper_store_checkout_product_item_0".equals(tag)) {
          return new HyperStoreCheckOutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_checkout_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECUSTOMISATIONEDITFRAGMENT: {
        if ("layout/hyper_store_customisation_edit_fragment_0".equals(tag)) {
          // Internal id 50 is the last case in this method, since (50 - 1) / 50 = 0. The
          // customisation item and list layouts that follow it alphabetically have ids 51 and 52
          // and are handled in internalGetViewDataBinding1.
          return new HyperStoreCustomisationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_customisation_edit_fragment is invalid. Received: " + tag);
      }
    }
    // Reached when internalId matches no case above. getDataBinder passes this null straight on to
    // its own caller.
    return null;
  }

  /**
   * Handles internal ids 51 through 100, with the same contract per case as
   * internalGetViewDataBinding0: build the binding when the tag matches, or throw
   * IllegalArgumentException. Splitting the dispatch into three methods keeps each switch to at
   * most 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51 is the first id routed here, because (51 - 1) / 50 = 1.
      case  LAYOUT_HYPERSTORECUSTOMISATIONITEM: {
        if ("layout/hyper_store_customisation_item_0".equals(tag)) {
          return new HyperStoreCustomisationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_customisation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORECUSTOMISATIONLISTFRAGMENT: {
        if ("layout/hyper_store_customisation_list_fragment_0".equals(tag)) {
          // hyper_store_customisation_list_fragment builds HSCustomizationListBindingImpl, spelled
          // with a "z" where the layout name has an "s". A text search for one spelling won't find
          // the other.
          return new HSCustomizationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_customisation_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREEDITADDRESSFRAGMENT: {
        if ("layout/hyper_store_edit_address_fragment_0".equals(tag)) {
          return new HyperStoreEditAddressFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_edit_address_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREERRORVIEW: {
        if ("layout/hyper_store_error_view_0".equals(tag)) {
          return new HyperStoreErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREEXTERNALLINKITEM: {
        if ("layout/hyper_store_external_link_item_0".equals(tag)) {
          return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_external_link_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERCOLORRIGHTITEM: {
        if ("layout/hyper_store_filter_color_right_item_0".equals(tag)) {
          // Among the three right-hand and left-hand filter item layouts, only the color variant
          // builds an HS-prefixed class. The plain filter left and right items, values 57 and 59,
          // build HyperStore-prefixed classes.
          return new HSFilterColorRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_color_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERLEFTITEM: {
        if ("layout/hyper_store_filter_left_item_0".equals(tag)) {
          return new HyperStoreFilterLeftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_left_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERLISTFRAGMENT: {
        if ("layout/hyper_store_filter_list_fragment_0".equals(tag)) {
          return new HyperStoreFilterListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFILTERRIGHTITEM: {
        if ("layout/hyper_store_filter_right_item_0".equals(tag)) {
          return new HyperStoreFilterRightItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_filter_right_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREFRAGMENTLANDINGPAGE: {
        if ("layout/hyper_store_fragment_landing_page_0".equals(tag)) {
          return new HyperStoreFragmentLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_fragment_landing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREHOMETOOLBAR: {
        if ("layout/hyper_store_home_toolbar_0".equals(tag)) {
          return new HyperStoreHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_home_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORELANDINGPAGEBANNERITEM: {
        if ("layout/hyper_store_landing_page_banner_item_0".equals(tag)) {
          // hyper_store_landing_page_banner_item builds LandingBannerItemBindingImpl, with no
          // module prefix. It is distinct from hyper_store_banner_pager_item, value 36, which
          // builds HyperStoreBannerPagerItemBindingImpl in the first method.
          return new LandingBannerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_banner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORELANDINGPAGECATEGORYITEM: {
        if ("layout/hyper_store_landing_page_category_item_0".equals(tag)) {
          return new HyperStoreLandingPageCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_landing_page_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORENEEDHELPDIALOG: {
        if ("layout/hyper_store_need_help_dialog_0".equals(tag)) {
          return new HSNeedHelpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_need_help_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERCANCELRETURNFRAGMENT: {
        if ("layout/hyper_store_order_cancel_return_fragment_0".equals(tag)) {
          // The order cancel-return fragment builds HsOrderCancelReturnBindingImpl, spelled with
          // "Hs". The matching item layout in the next case builds
          // HyperStoreOrderCancelReturnItemBindingImpl.
          return new HsOrderCancelReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERCANCELRETURNITEM: {
        if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
          return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERDETAILFRAGMENT: {
        if ("layout/hyper_store_order_detail_fragment_0".equals(tag)) {
          return new HSOrderDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERDETAILLISTITEM: {
        if ("layout/hyper_store_order_detail_list_item_0".equals(tag)) {
          return new HyperStoreOrderDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_detail_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERLISTITEM: {
        if ("layout/hyper_store_order_list_item_0".equals(tag)) {
          return new HyperStoreOrderListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERLISTINGFRAGMENT: {
        if ("layout/hyper_store_order_listing_fragment_0".equals(tag)) {
          return new HyperStoreOrderListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERPRODUCTONLYITEM: {
        if ("layout/hyper_store_order_product_only_item_0".equals(tag)) {
          return new HSOrderProductOnlyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_product_only_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERREVIEWLISTITEM: {
        if ("layout/hyper_store_order_review_list_item_0".equals(tag)) {
          return new HyperStoreOrderReviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERREVIEWLISTINGFRAGMENT: {
        if ("layout/hyper_store_order_review_listing_fragment_0".equals(tag)) {
          return new HSOrderReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_review_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREORDERTIMELINEITEM: {
        if ("layout/hyper_store_order_timeline_item_0".equals(tag)) {
          return new HSOrderTimeLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_order_timeline_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTATTRIBUTEITEM: {
        if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
          return new HyperStoreProductAttributeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTCOUNTRYSTATESHEET: {
        if ("layout/hyper_store_product_country_state_sheet_0".equals(tag)) {
          // The sheet layout hyper_store_product_country_state_sheet builds
          // HSCountryStatePickerFragmentBindingImpl. Neither "product" nor "sheet" appears in the
          // class name, so search for the class by its exact name.
          return new HSCountryStatePickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_country_state_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTDETAILFRAGMENT: {
        if ("layout/hyper_store_product_detail_fragment_0".equals(tag)) {
          return new HyperStoreProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTIMAGEPREVIEWFRAGMENT: {
        if ("layout/hyper_store_product_image_preview_fragment_0".equals(tag)) {
          return new HyperStoreProductImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_image_preview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTLISTITEM: {
        if ("layout/hyper_store_product_list_item_0".equals(tag)) {
          // hyper_store_product_list_item builds HyperStoreProductItemBindingImpl. The e_commerce
          // product list item, value 9, builds the different class ECommerceProductItemBindingImpl
          // in the first method, so the two layouts are not interchangeable.
          return new HyperStoreProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTLISTINGFRAGMENT: {
        if ("layout/hyper_store_product_listing_fragment_0".equals(tag)) {
          return new HyperStoreProductListingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTPREVIEWHELPERITEM: {
        if ("layout/hyper_store_product_preview_helper_item_0".equals(tag)) {
          return new HyperStoreProductPreviewHelperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_preview_helper_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTREVIEWLISTITEM: {
        if ("layout/hyper_store_product_review_list_item_0".equals(tag)) {
          return new HyperStoreProductReviewListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_review_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTCOLORITEM: {
        if ("layout/hyper_store_product_variant_color_item_0".equals(tag)) {
          return new HSProductVariantColorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_color_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTLISTITEM: {
        if ("layout/hyper_store_product_variant_list_item_0".equals(tag)) {
          return new HSProductVariantListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTSTATEITEM: {
        if ("layout/hyper_store_product_variant_state_item_0".equals(tag)) {
          return new HSProductVariantStateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_state_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTVARIANTTEXTITEM: {
        if ("layout/hyper_store_product_variant_text_item_0".equals(tag)) {
          return new HSProductVariantTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_variant_text_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPRODUCTZOOMPREVIEWITEM: {
        if ("layout/hyper_store_product_zoom_preview_item_0".equals(tag)) {
          return new HSProductZoomPreviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_product_zoom_preview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREPROGRESSBAR: {
        if ("layout/hyper_store_progress_bar_0".equals(tag)) {
          // The progress bar layout builds a class with "Layout" added to its name,
          // HyperStoreProgressBarLayoutBindingImpl.
          return new HyperStoreProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORERATINGREVIEWHEADER: {
        if ("layout/hyper_store_rating_review_header_0".equals(tag)) {
          return new HyperStoreRatingReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_rating_review_header is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORERETURNREQUESTFRAGMENT: {
        if ("layout/hyper_store_return_request_fragment_0".equals(tag)) {
          return new HyperStoreReturnRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_return_request_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREREVIEWFRAGMENT: {
        if ("layout/hyper_store_review_fragment_0".equals(tag)) {
          return new HyperStoreReviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREREVIEWLISTINGFRAGMENT: {
        if ("layout/hyper_store_review_listing_fragment_0".equals(tag)) {
          return new HyperStoreReviewListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_review_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESEARCHITEM: {
        if ("layout/hyper_store_search_item_0".equals(tag)) {
          return new HyperStoreSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_search_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESIMPLERECYCLERVIEWWITHTITLE: {
        if ("layout/hyper_store_simple_recycler_view_with_title_0".equals(tag)) {
          // This is the hyper_store counterpart of the e_commerce recycler-with-title layout,
          // which has value 10 and is handled in internalGetViewDataBinding0. Each layout builds
          // its own class.
          return new HyperStoreRecyclerViewWithTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_simple_recycler_view_with_title is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESLOTPICKERFRAGMENT: {
        if ("layout/hyper_store_slot_picker_fragment_0".equals(tag)) {
          return new HSSlotPickerFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_slot_picker_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESLOTPICKERITEM: {
        if ("layout/hyper_store_slot_picker_item_0".equals(tag)) {
          return new HSSlotPickerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_slot_picker_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESORTINGADAPTERITEM: {
        if ("layout/hyper_store_sorting_adapter_item_0".equals(tag)) {
          // The sorting layouts build classes whose names use a different spelling from the layout
          // names: HyperStoreShortingAdapterItemBindingImpl here, and
          // HyperStoreShortingDialogBindingImpl for the bottom sheet. A search for "sorting" finds
          // the layouts but not their binding classes.
          return new HyperStoreShortingAdapterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_adapter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESORTINGBOTTOMSHEET: {
        if ("layout/hyper_store_sorting_bottom_sheet_0".equals(tag)) {
          return new HyperStoreShortingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sorting_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESPINNERITEM: {
        if ("layout/hyper_store_spinner_item_0".equals(tag)) {
          return new HyperStoreSpinnerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_spinner_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORESUBCATEGORYFRAGMENT: {
        if ("layout/hyper_store_sub_category_fragment_0".equals(tag)) {
          // Internal id 100 is the last case here, since (100 - 1) / 50 = 1. The sub-category item
          // layout, id 101, is handled by internalGetViewDataBinding2.
          return new HyperStoreSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_fragment is invalid. Received: " + tag);
      }
    }
    // Reached when internalId matches none of the cases for 51 to 100. getDataBinder returns this
    // null unchanged.
    return null;
  }

  /**
   * Handles internal ids 101 through 112, the remainder after two full blocks of 50. Any id from
   * 101 up to 150 is routed here, so a case for a new id in that range belongs in this method.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 101 is the first id routed here, because (101 - 1) / 50 = 2.
      case  LAYOUT_HYPERSTORESUBCATEGORYITEM: {
        if ("layout/hyper_store_sub_category_item_0".equals(tag)) {
          return new HyperStoreSubCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_sub_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHANKFRAGMENT: {
        if ("layout/hyper_store_thank_fragment_0".equals(tag)) {
          return new HyperStoreThankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_thank_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHEMEFOURPRODUCTLISTITEM: {
        if ("layout/hyper_store_theme_four_product_list_item_0".equals(tag)) {
          return new HyperStoreThemeFourProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_theme_four_product_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHEMEONECARTLISTINGFRAGMENT: {
        if ("layout/hyper_store_theme_one_cart_listing_fragment_0".equals(tag)) {
          // The three theme-one cart layouts build ThemeOneCart... classes with no module prefix.
          // The plain cart layouts, values 41 to 43, build HyperStoreCart... classes in
          // internalGetViewDataBinding0.
          return new ThemeOneCartListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_theme_one_cart_listing_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHEMEONECARTLISTINGITEM: {
        if ("layout/hyper_store_theme_one_cart_listing_item_0".equals(tag)) {
          return new ThemeOneCartListingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_theme_one_cart_listing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHEMEONECARTLISTINGPRICESUMMARY: {
        if ("layout/hyper_store_theme_one_cart_listing_price_summary_0".equals(tag)) {
          return new ThemeOneCartPriceSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_theme_one_cart_listing_price_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHEMEONELANDINGLAYOUT: {
        if ("layout/hyper_store_theme_one_landing_layout_0".equals(tag)) {
          return new HyperStoreThemeOneLandingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_theme_one_landing_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETHEMEONESUBCATEGORYITEM: {
        if ("layout/hyper_store_theme_one_sub_category_item_0".equals(tag)) {
          return new HyperStoreThemeOneSubCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_theme_one_sub_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTORETOOLBAR: {
        if ("layout/hyper_store_toolbar_0".equals(tag)) {
          return new HyperStoreToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREVARIANTLISTFRAGMENT: {
        if ("layout/hyper_store_variant_list_fragment_0".equals(tag)) {
          // The variant list fragment builds an HS-prefixed class, unlike most hyper_store layouts
          // in this method.
          return new HSVariantListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_variant_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREWISHLISTFRAGMENT: {
        if ("layout/hyper_store_wish_list_fragment_0".equals(tag)) {
          return new HyperStoreWishListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HYPERSTOREWISHLISTPRODUCTITEM: {
        if ("layout/hyper_store_wish_list_product_item_0".equals(tag)) {
          // Internal id 112, the highest, builds WishListProductItemBindingImpl, which has no
          // module prefix. The wish-list fragment in the case before builds a HyperStore-prefixed
          // class.
          return new WishListProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hyper_store_wish_list_product_item is invalid. Received: " + tag);
      }
    }
    // Reached when internalId matches none of the cases for 101 to 112. With the current ids, an
    // id routed here always has a case.
    return null;
  }

  /**
   * Entry point for layouts with a single root view. It turns layoutId into an internal id, checks
   * that the view has a tag, and routes by range to one of the three switch methods. Whatever that
   * method produces, a binding, null or an exception, reaches the caller unchanged. An R.layout id
   * that isn't registered here yields null without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layoutId not in the table, and no internal id is 0, so
    // the result doubles as a check that the layout is present. Example:
    // R.layout.hyper_store_toolbar gives 109.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids from the table run from 1 to 112, so this test accepts every registered layout and
    // rejects only the 0 that marks a miss. Unregistered layouts skip straight to the final return
    // null.
    if(localizedLayoutId > 0) {
      // The tag tells which layout the view was inflated from. It is read only after the layout id
      // is known, so views whose layouts aren't in the table are never inspected here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view has no tag can't be matched against its expected
        // string, so this fails at once with a RuntimeException. Without this check, the switch
        // methods would still reject the view, but with an IllegalArgumentException whose message
        // ends in "Received: null".
        throw new RuntimeException("view must have a tag");
      }
      // Integer division sorts internal ids into blocks of 50. Examples: 1 gives 0/50 = 0, 50
      // gives 49/50 = 0, 51 gives 50/50 = 1, 100 gives 99/50 = 1, 101 gives 100/50 = 2 and 112
      // gives 111/50 = 2. Subtracting 1 first is what puts 50 and 100 at the end of their blocks.
      // Without it, 50 would go to internalGetViewDataBinding1, which has no case for 50, and the
      // call would return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          // Block 0 covers internal ids 1 through 50.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers internal ids 51 through 100.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 covers internal ids 101 through 112, and up to 150 if more are added.
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layout ids. It would also be reached if the block number were above
    // 2, which the current ids, at most 112, can't produce.
    return null;
  }

  /**
   * Overload for layouts inflated as several root views. The views array must be non-empty, and
   * for a registered layout the first view must carry a tag. Past those checks this overload
   * builds no binding, so it returns null for every layoutId, registered or not.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the table lookup, so reading views[0] below can't
    // fail on the array itself. A null element at index 0 is not checked here.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload: a result of 0 means the layout isn't
    // registered here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A registered layout whose first view has no tag throws here. A present tag passes and
        // execution continues to the return null below.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that passes the checks above; this overload creates no binding
    // object.
    return null;
  }

  /**
   * Reverse lookup for when only a tag string is available: from a tag such as
   * "layout/hyper_store_toolbar_0" to R.layout.hyper_store_toolbar. Returns 0 for null or for any
   * string not in InnerLayoutIdLookup, so callers must read 0 as "not found" rather than as a
   * layout id.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, and none was put, so a null tag would miss and give 0 even
    // without this check. The early return just skips the lookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block. The tag table is therefore built the first time this method runs, not when the
    // mapper itself is created.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing, because unboxing a null Integer would throw a
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the name stored for a binding-variable id in InnerBrLookup, or null when the id has no
   * entry, since SparseArray.get returns null for a missing key. Examples: 37 gives "title" and
   * 7471237 gives "imageUrl"; 67 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here triggers initialization of the nested lookup class,
    // which fills its table once.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Reports the mappers this one depends on. The list is empty, so the runtime receives no further
   * mappers from this class.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new ArrayList on each call, starting with capacity 0, so a caller that modifies the
    // result doesn't affect later calls.
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * Holds the table from binding-variable ids to names. Because it is a static nested class, it is
   * loaded and its static block run only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray suits keys this far apart: it stores only the pairs, sorted by key, instead of
     * an array indexed up to the largest key. The constructor argument is an initial capacity, and
     * the array grows if more entries are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(407);

    static {
      // Lookups match keys exactly. Each key holds one name, because a repeated put would replace
      // the earlier name. Key 0 carries the name "_all".
      sKeys.put(0, "_all");
      // Keys 1 to 66 form one block with no gaps, each mapped to a single name.
      sKeys.put(1, "titleTextColor");
      sKeys.put(2, "restoreIcon");
      sKeys.put(3, "borderColor");
      sKeys.put(4, "planNameColor");
      sKeys.put(5, "menuBannerImageUrl");
      sKeys.put(6, "iconBGColor");
      sKeys.put(7, "isSettingIconAvailable");
      sKeys.put(8, "corePaymentStyle");
      sKeys.put(9, "planNameTextSize");
      sKeys.put(10, "walletPaymentModel");
      sKeys.put(11, "titleText");
      sKeys.put(12, "privacyPolicyText");
      sKeys.put(13, "planPriceTextSize");
      sKeys.put(14, "userProfileImageUrl");
      sKeys.put(15, "headerFont");
      sKeys.put(16, "iconName");
      sKeys.put(17, "userFullName");
      sKeys.put(18, "currencyTextColor");
      sKeys.put(19, "linkColor");
      sKeys.put(20, "textColor");
      sKeys.put(21, "amountValueString");
      sKeys.put(22, "contentFont");
      sKeys.put(23, "fontName");
      sKeys.put(24, "iconFactor");
      sKeys.put(25, "globalIAPNote");
      sKeys.put(26, "isActiveWallet");
      sKeys.put(27, "headerTitle");
      sKeys.put(28, "contentTextSize");
      sKeys.put(29, "menuStyle");
      sKeys.put(30, "icon");
      sKeys.put(31, "slideStyle");
      sKeys.put(32, "pageFont");
      sKeys.put(33, "titleSize");
      sKeys.put(34, "hideText");
      sKeys.put(35, "walletTitleText");
      sKeys.put(36, "layoutBgColor");
      sKeys.put(37, "title");
      sKeys.put(38, "planPriceText");
      sKeys.put(39, "termsAndConditionsText");
      sKeys.put(40, "contentSize");
      sKeys.put(41, "contentTextColor");
      sKeys.put(42, "isSearchBarVisible");
      sKeys.put(43, "userEmail");
      sKeys.put(44, "navIconColor");
      sKeys.put(45, "shouldHideText");
      sKeys.put(46, "paymentGatewayItem");
      sKeys.put(47, "planPriceBgColor");
      // Names are case-sensitive and returned exactly as stored. Several near-identical names
      // exist under separate keys, such as "buttonBgColor" at 7471148 and "buttonBGColor" at
      // 7471219, so they must not be merged.
      sKeys.put(48, "primaryButtonBgColor");
      sKeys.put(49, "planNameText");
      sKeys.put(50, "primaryButtonColor");
      sKeys.put(51, "backgroundColor");
      sKeys.put(52, "navigationSummary");
      sKeys.put(53, "isWalletButtonVisible");
      sKeys.put(54, "slideItem");
      sKeys.put(55, "walletBalanceText");
      sKeys.put(56, "contentColor");
      sKeys.put(57, "headerSize");
      sKeys.put(58, "planPriceTextColor");
      sKeys.put(59, "restoreText");
      sKeys.put(60, "shouldDisplayMenuIcons");
      sKeys.put(61, "appHeaderColor");
      sKeys.put(62, "iconColor");
      sKeys.put(63, "isWalletCheckVisible");
      sKeys.put(64, "headerIconColor");
      sKeys.put(65, "isWalletAvailable");
      // 66 ends the low block. The next key is far higher, so the keys are not one dense range,
      // and convertBrIdToString returns null for every id from 67 to 7471103.
      sKeys.put(66, "font");
      // A second block with no gaps starts here at 7471104. The keys are used exactly as given;
      // convertBrIdToString maps each back to its name, for example 7471104 to "orderDateText".
      sKeys.put(7471104, "orderDateText");
      sKeys.put(7471105, "orderTotalText");
      sKeys.put(7471106, "pickupTimeHint");
      sKeys.put(7471107, "billingAddressItem");
      sKeys.put(7471108, "readLess");
      sKeys.put(7471109, "storePickupText");
      sKeys.put(7471110, "isInvoiceButtonHidden");
      sKeys.put(7471111, "variantWithQuantity");
      sKeys.put(7471112, "partnerText");
      sKeys.put(7471113, "variantShortInfo");
      sKeys.put(7471114, "continueButtonEnabled");
      sKeys.put(7471115, "headerLayoutIcon");
      sKeys.put(7471116, "productNameText");
      sKeys.put(7471117, "inclusiveTaxesText");
      sKeys.put(7471118, "isImageAvailable");
      sKeys.put(7471119, "rightArrowIcon");
      sKeys.put(7471120, "pickupTimeIcon");
      sKeys.put(7471121, "hintItem");
      sKeys.put(7471122, "productNameToDisplay");
      sKeys.put(7471123, "taxCharges");
      sKeys.put(7471124, "isPaymentModelAvailable");
      sKeys.put(7471125, "contactViaEmailText");
      sKeys.put(7471126, "textHeadingText");
      sKeys.put(7471127, "messageText");
      sKeys.put(7471128, "pickupSelectedTime");
      sKeys.put(7471129, "simpleAddress");
      sKeys.put(7471130, "bannerItem");
      sKeys.put(7471131, "isWishListedProduct");
      sKeys.put(7471132, "provideDeliveryChargesText");
      sKeys.put(7471133, "billingAddressHeadingText");
      sKeys.put(7471134, "hyperStoreCategoryItem");
      sKeys.put(7471135, "isCustomised");
      sKeys.put(7471136, "shouldWriteReviewEnabled");
      sKeys.put(7471137, "quantityLimitText");
      sKeys.put(7471138, "infoIconCode");
      sKeys.put(7471139, "activeColor");
      sKeys.put(7471140, "cartIconColor");
      sKeys.put(7471141, "reviewModuleEnabled");
      sKeys.put(7471142, "isWishListProgress");
      sKeys.put(7471143, "fieldTextColor");
      sKeys.put(7471144, "queryTextColor");
      sKeys.put(7471145, "sameAddressText");
      sKeys.put(7471146, "isTextEnabled");
      sKeys.put(7471147, "isAddBillingAddressVisible");
      sKeys.put(7471148, "buttonBgColor");
      sKeys.put(7471149, "priceDetailText");
      sKeys.put(7471150, "pickupSlotText");
      sKeys.put(7471151, "reviewStats");
      sKeys.put(7471152, "paymentTypeText");
      sKeys.put(7471153, "textUserInteractionText");
      sKeys.put(7471154, "reasonTitleText");
      sKeys.put(7471155, "postButtonText");
      sKeys.put(7471156, "paymentMethodText");
      sKeys.put(7471157, "ratingStarActiveColor");
      sKeys.put(7471158, "editChangeAddressText");
      sKeys.put(7471159, "attributeItem");
      sKeys.put(7471160, "cancelText");
      sKeys.put(7471161, "totalPriceQuantityText");
      sKeys.put(7471162, "isSelected");
      sKeys.put(7471163, "negativeDescription");
      sKeys.put(7471164, "removeIconCode");
      sKeys.put(7471165, "shippingAddressHeadingText");
      sKeys.put(7471166, "outOfStockMessage");
      sKeys.put(7471167, "customisedText");
      sKeys.put(7471168, "isPickupTypeOrder");
      sKeys.put(7471169, "storeAddressItem");
      sKeys.put(7471170, "productCountHintText");
      sKeys.put(7471171, "userInstructionHint");
      sKeys.put(7471172, "activeMenuBgColor");
      sKeys.put(7471173, "provideBagTotalText");
      sKeys.put(7471174, "billingAddressText");
      sKeys.put(7471175, "isListingPriceEnable");
      sKeys.put(7471176, "moveToWishListVar");
      sKeys.put(7471177, "alertBgColor");
      sKeys.put(7471178, "selectedCount");
      sKeys.put(7471179, "displayValue");
      sKeys.put(7471180, "viewVisibility");
      sKeys.put(7471181, "orderSummaryText");
      sKeys.put(7471182, "cartTotalText");
      sKeys.put(7471183, "productLongDescription");
      sKeys.put(7471184, "previewImageUrl");
      sKeys.put(7471185, "isPriceItem");
      sKeys.put(7471186, "closeText");
      sKeys.put(7471187, "instructionHeading");
      sKeys.put(7471188, "productItemsText");
      sKeys.put(7471189, "isMarginEnabled");
      sKeys.put(7471190, "closeIconCode");
      sKeys.put(7471191, "productItemBGColor");
      sKeys.put(7471192, "headerBackIcon");
      sKeys.put(7471193, "textHintText");
      sKeys.put(7471194, "continueButtonText");
      sKeys.put(7471195, "customisationIconCode");
      sKeys.put(7471196, "provideSubTotalText");
      sKeys.put(7471197, "textSummary");
      sKeys.put(7471198, "headerTextSize");
      sKeys.put(7471199, "displayColorValue");
      sKeys.put(7471200, "headingTextColor");
      sKeys.put(7471201, "menuActiveTextColor");
      sKeys.put(7471202, "headerMenuIcon");
      sKeys.put(7471203, "offText");
      sKeys.put(7471204, "isBrandNameEnable");
      sKeys.put(7471205, "imageType");
      sKeys.put(7471206, "provideWalletText");
      sKeys.put(7471207, "deliveryTimeText");
      sKeys.put(7471208, "incrementArrowColor");
      sKeys.put(7471209, "couponIconCode");
      sKeys.put(7471210, "cartBackgroundColor");
      sKeys.put(7471211, "alertTextColor");
      sKeys.put(7471212, "productCancelOrReturnIdText");
      sKeys.put(7471213, "buyNowText");
      sKeys.put(7471214, "totalAmountText");
      sKeys.put(7471215, "orderStatusText");
      sKeys.put(7471216, "productQuantity");
      sKeys.put(7471217, "specialPriceText");
      sKeys.put(7471218, "editLabel");
      sKeys.put(7471219, "buttonBGColor");
      sKeys.put(7471220, "pickupAddressText");
      sKeys.put(7471221, "isPolicyAvailable");
      sKeys.put(7471222, "productVariantInfoText");
      sKeys.put(7471223, "roundIconBgColor");
      sKeys.put(7471224, "isBillingAddressVisible");
      sKeys.put(7471225, "addressItem");
      sKeys.put(7471226, "productDescriptionHeading");
      sKeys.put(7471227, "isNegativeButtonEnabled");
      sKeys.put(7471228, "imageHeadingText");
      sKeys.put(7471229, "pageBgColor");
      sKeys.put(7471230, "imageUserInteractionText");
      sKeys.put(7471231, "negativeStatus");
      sKeys.put(7471232, "shippingAddressItem");
      sKeys.put(7471233, "trackingInfoText");
      sKeys.put(7471234, "instructionSummaryText");
      sKeys.put(7471235, "moreText");
      sKeys.put(7471236, "activeWishListIconColor");
      sKeys.put(7471237, "imageUrl");
      sKeys.put(7471238, "cartPayableText");
      sKeys.put(7471239, "markAsDefaultText");
      sKeys.put(7471240, "isInstructionEnabled");
      sKeys.put(7471241, "cancelButtonText");
      sKeys.put(7471242, "payText");
      sKeys.put(7471243, "menuFilterIcon");
      sKeys.put(7471244, "isQuantityLimitEnabled");
      sKeys.put(7471245, "orderIdText");
      sKeys.put(7471246, "isVideo");
      sKeys.put(7471247, "removeFromCartVar");
      sKeys.put(7471248, "productOrderIdText");
      sKeys.put(7471249, "shippingAddressText");
      sKeys.put(7471250, "isPickupAddressSelected");
      sKeys.put(7471251, "cartIconBgColor");
      sKeys.put(7471252, "quantityLabel");
      sKeys.put(7471253, "hintColor");
      sKeys.put(7471254, "contactViaMobileText");
      sKeys.put(7471255, "isTextAvailable");
      sKeys.put(7471256, "menuSortText");
      sKeys.put(7471257, "allCategoryIcon");
      sKeys.put(7471258, "provideOtherTaxesText");
      sKeys.put(7471259, "soldByLabel");
      sKeys.put(7471260, "additionalCommentHint");
      sKeys.put(7471261, "statusText");
      sKeys.put(7471262, "downArrowIcon");
      sKeys.put(7471263, "videoIcon");
      sKeys.put(7471264, "billingAddress");
      sKeys.put(7471265, "isInSelectionMode");
      sKeys.put(7471266, "mobileNumber");
      sKeys.put(7471267, "viewAllText");
      sKeys.put(7471268, "provideDiscountText");
      sKeys.put(7471269, "orderWillDeliverText");
      sKeys.put(7471270, "productName");
      sKeys.put(7471271, "addAddressText");
      sKeys.put(7471272, "provideFreeDeliveryCharges");
      sKeys.put(7471273, "cartPayableAmountHintText");
      sKeys.put(7471274, "menuBgColor");
      sKeys.put(7471275, "deliveryAddress");
      sKeys.put(7471276, "uploadIconCode");
      sKeys.put(7471277, "isWishListEnable");
      // "isWishListEnable" here and "isWishListEnabled" at 7471401 are separate entries with
      // separate keys, so a name lookup must use the exact key for the variable it wants.
      sKeys.put(7471278, "isArrowIconVisible");
      sKeys.put(7471279, "paymentStatusText");
      sKeys.put(7471280, "userInstructionText");
      sKeys.put(7471281, "menuSortIcon");
      sKeys.put(7471282, "headerBgColor");
      sKeys.put(7471283, "dateText");
      sKeys.put(7471284, "menuTextColorFade");
      sKeys.put(7471285, "isErrorView");
      sKeys.put(7471286, "displayText");
      sKeys.put(7471287, "isCustomisationRequired");
      sKeys.put(7471288, "sameBillingShippingText");
      sKeys.put(7471289, "textInputHintText");
      sKeys.put(7471290, "productDetailText");
      sKeys.put(7471291, "productDetailResponse");
      sKeys.put(7471292, "orderItem");
      sKeys.put(7471293, "editText");
      sKeys.put(7471294, "isSkipButtonEnable");
      sKeys.put(7471295, "trackingIdValue");
      sKeys.put(7471296, "couponCodeHintText");
      sKeys.put(7471297, "menuText");
      sKeys.put(7471298, "navBgColor");
      sKeys.put(7471299, "isInstructionAvailable");
      sKeys.put(7471300, "describeExperienceHint");
      sKeys.put(7471301, "wishListFillIcon");
      sKeys.put(7471302, "pickupAddress");
      sKeys.put(7471303, "alertBorderColor");
      sKeys.put(7471304, "imageHeading");
      sKeys.put(7471305, "arrowIconCode");
      sKeys.put(7471306, "brandNameText");
      sKeys.put(7471307, "readMoreReviewsText");
      sKeys.put(7471308, "isCustomisationEnabled");
      sKeys.put(7471309, "instructionText");
      sKeys.put(7471310, "ratingAccentColor");
      sKeys.put(7471311, "textHeading");
      sKeys.put(7471312, "isActiveWishList");
      sKeys.put(7471313, "activeTextColor");
      sKeys.put(7471314, "searchIconCode");
      sKeys.put(7471315, "charLimitText");
      sKeys.put(7471316, "submitText");
      sKeys.put(7471317, "editIconCode");
      sKeys.put(7471318, "menuTextColor");
      sKeys.put(7471319, "addressModel");
      sKeys.put(7471320, "cartProductItem");
      sKeys.put(7471321, "productCancelOrReturnDateText");
      sKeys.put(7471322, "clearAllText");
      sKeys.put(7471323, "cardBgColor");
      sKeys.put(7471324, "ratingColor");
      sKeys.put(7471325, "imageHintText");
      sKeys.put(7471326, "isCustomisationAvailable");
      sKeys.put(7471327, "taxSumModel");
      sKeys.put(7471328, "checkZipCodeText");
      sKeys.put(7471329, "continueText");
      sKeys.put(7471330, "productPriceText");
      sKeys.put(7471331, "isBottomOptionAvailable");
      sKeys.put(7471332, "partnerName");
      sKeys.put(7471333, "errorMessage");
      sKeys.put(7471334, "isPickUpAvailable");
      sKeys.put(7471335, "headingTextSize");
      sKeys.put(7471336, "isCouponAvailable");
      sKeys.put(7471337, "readMoreText");
      sKeys.put(7471338, "provideTotalPayableText");
      sKeys.put(7471339, "negativeDescriptionEnabled");
      sKeys.put(7471340, "ratingAndReviewsText");
      sKeys.put(7471341, "zipCodeHint");
      sKeys.put(7471342, "isDeliveryAvailable");
      sKeys.put(7471343, "isSlotEnabled");
      sKeys.put(7471344, "isHint");
      sKeys.put(7471345, "viewOrderDetailText");
      sKeys.put(7471346, "availableProductText");
      sKeys.put(7471347, "cartDiscountText");
      sKeys.put(7471348, "instruction");
      sKeys.put(7471349, "alertButtonColor");
      sKeys.put(7471350, "customisationDetailText");
      sKeys.put(7471351, "mobileText");
      sKeys.put(7471352, "isViewAllEnabled");
      sKeys.put(7471353, "roundedViewBg");
      sKeys.put(7471354, "gstHintText");
      sKeys.put(7471355, "provideCouponDiscountText");
      sKeys.put(7471356, "shouldShowZipCodeAvailability");
      sKeys.put(7471357, "headerTextColor");
      sKeys.put(7471358, "uploadButtonText");
      sKeys.put(7471359, "screenTitle");
      sKeys.put(7471360, "policyText");
      sKeys.put(7471361, "fadeColor");
      sKeys.put(7471362, "negativeButtonText");
      sKeys.put(7471363, "trackingIdText");
      sKeys.put(7471364, "ratingStarDefaultColor");
      sKeys.put(7471365, "changeButtonText");
      sKeys.put(7471366, "contentTextSizeFactor");
      sKeys.put(7471367, "isMorePickupOptionAvailable");
      sKeys.put(7471368, "productBaseText");
      sKeys.put(7471369, "headerBarIconColor");
      sKeys.put(7471370, "isTrackingInfoEnabled");
      sKeys.put(7471371, "loadingProgressColor");
      sKeys.put(7471372, "pageSettings");
      sKeys.put(7471373, "productImageUrl");
      sKeys.put(7471374, "hyperStoreProductItem");
      sKeys.put(7471375, "brandName");
      sKeys.put(7471376, "pickupDateIcon");
      sKeys.put(7471377, "cartDiscountAmountText");
      sKeys.put(7471378, "instructionHint");
      sKeys.put(7471379, "viewAllOrders");
      sKeys.put(7471380, "sendInvoice");
      sKeys.put(7471381, "additionalCommentText");
      sKeys.put(7471382, "deliverToText");
      sKeys.put(7471383, "pickupDateHint");
      sKeys.put(7471384, "isGSTEnabled");
      sKeys.put(7471385, "externalLinkItem");
      sKeys.put(7471386, "background");
      sKeys.put(7471387, "menuActiveBgColor");
      sKeys.put(7471388, "privacyHint");
      sKeys.put(7471389, "addNewAddressText");
      sKeys.put(7471390, "selectImagePath");
      sKeys.put(7471391, "removeLabel");
      sKeys.put(7471392, "maxLimitMessage");
      sKeys.put(7471393, "maxLength");
      sKeys.put(7471394, "menuFilterText");
      // This name is stored in underscore style, unlike its neighbours, and convertBrIdToString
      // returns it unchanged.
      sKeys.put(7471395, "bnv_bg_color");
      sKeys.put(7471396, "errorColor");
      sKeys.put(7471397, "filterItem");
      sKeys.put(7471398, "cartPayableAmountText");
      sKeys.put(7471399, "backButtonIconColor");
      sKeys.put(7471400, "statusDescriptionText");
      sKeys.put(7471401, "isWishListEnabled");
      sKeys.put(7471402, "wishListIcon");
      sKeys.put(7471403, "writeYourReviewText");
      sKeys.put(7471404, "instructionHeadingText");
      sKeys.put(7471405, "needHelpText");
      sKeys.put(7471406, "productReviewItem");
      sKeys.put(7471407, "sortByText");
      sKeys.put(7471408, "cartTotalAmountText");
      sKeys.put(7471409, "transparentColor");
      sKeys.put(7471410, "rightArrowIconCode");
      sKeys.put(7471411, "inStockMessage");
      sKeys.put(7471412, "headerMenuIconFactor");
      sKeys.put(7471413, "storeName");
      sKeys.put(7471414, "buttonTextColor");
      sKeys.put(7471415, "viewPriceDetailText");
      sKeys.put(7471416, "skipButtonText");
      sKeys.put(7471417, "writeReviewText");
      sKeys.put(7471418, "contentTextColorFactor");
      sKeys.put(7471419, "queryBgColor");
      sKeys.put(7471420, "cartIcon");
      sKeys.put(7471421, "isImageEnabled");
      sKeys.put(7471422, "isWalletPaymentAvailable");
      sKeys.put(7471423, "productStatus");
      sKeys.put(7471424, "addToCartText");
      sKeys.put(7471425, "orderItemsText");
      sKeys.put(7471426, "deleteIcon");
      sKeys.put(7471427, "mobileLabel");
      sKeys.put(7471428, "similarProductText");
      sKeys.put(7471429, "clearFilterDisplayText");
      sKeys.put(7471430, "headingText");
      sKeys.put(7471431, "pickupPreparationText");
      sKeys.put(7471432, "isSameBillingShipping");
      sKeys.put(7471433, "pickupAddressHeading");
      sKeys.put(7471434, "activeMenuTextColor");
      sKeys.put(7471435, "iconCode");
      sKeys.put(7471436, "keepShoppingText");
      sKeys.put(7471437, "pickupSelectedDate");
      sKeys.put(7471438, "applyText");
      sKeys.put(7471439, "couponButtonText");
      sKeys.put(7471440, "productBackgroundColor");
      sKeys.put(7471441, "productBgColor");
      // This is the last entry, 7471442, so the high block spans 7471104 to 7471442 with no gaps.
      sKeys.put(7471442, "viewCustomisationText");
    }
  }

  /**
   * Holds the tag-to-layout table that getLayoutId reads. It runs in the opposite direction to the
   * switch methods: each key has the same "layout/<name>_0" form as the string those methods
   * compare the view's tag against for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap keyed by the full tag string. 112 is only the initial capacity; HashMap sizes and
     * grows its table itself, so the number is a hint rather than a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(112);

    static {
      // Values use the fully qualified R class of this package, the same R.layout ids that
      // INTERNAL_LAYOUT_ID_LOOKUP uses as keys. Feeding the result of getLayoutId into
      // getDataBinder therefore reaches the case that expects that same tag string.
      sKeys.put("layout/dialog_customisation_info_0", com.kotlin.mNative.hyperstore.R.layout.dialog_customisation_info);
      sKeys.put("layout/e_commerce_all_category_circular_item_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_all_category_circular_item);
      sKeys.put("layout/e_commerce_category_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_category_list_fragment);
      sKeys.put("layout/e_commerce_category_list_item_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_category_list_item);
      sKeys.put("layout/e_commerce_category_list_second_item_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_category_list_second_item);
      sKeys.put("layout/e_commerce_category_list_third_item_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_category_list_third_item);
      sKeys.put("layout/e_commerce_fragment_landing_page_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_fragment_landing_page);
      sKeys.put("layout/e_commerce_landing_page_category_item_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_landing_page_category_item);
      sKeys.put("layout/e_commerce_product_list_item_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_product_list_item);
      sKeys.put("layout/e_commerce_simple_recycler_view_with_title_0", com.kotlin.mNative.hyperstore.R.layout.e_commerce_simple_recycler_view_with_title);
      sKeys.put("layout/hs_pickup_address_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_pickup_address_item);
      sKeys.put("layout/hs_pickup_address_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hs_pickup_address_listing_fragment);
      sKeys.put("layout/hs_theme_five_all_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_five_all_category_item);
      sKeys.put("layout/hs_theme_five_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_five_category_item);
      sKeys.put("layout/hs_theme_five_landing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_five_landing_fragment);
      sKeys.put("layout/hs_theme_five_list_with_title_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_five_list_with_title);
      sKeys.put("layout/hs_theme_five_product_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_five_product_item);
      sKeys.put("layout/hs_theme_four_landing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_four_landing_fragment);
      sKeys.put("layout/hs_theme_four_landing_page_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_four_landing_page_category_item);
      sKeys.put("layout/hs_theme_four_list_with_title_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_four_list_with_title);
      sKeys.put("layout/hs_theme_one_badge_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_one_badge);
      sKeys.put("layout/hs_theme_three_all_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_three_all_category_item);
      sKeys.put("layout/hs_theme_three_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_three_category_item);
      sKeys.put("layout/hs_theme_three_list_with_title_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_three_list_with_title);
      sKeys.put("layout/hs_theme_three_product_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_three_product_item);
      sKeys.put("layout/hs_theme_two_all_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_two_all_category_item);
      sKeys.put("layout/hs_theme_two_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_two_category_item);
      sKeys.put("layout/hs_theme_two_list_with_title_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_two_list_with_title);
      sKeys.put("layout/hs_theme_two_product_item_0", com.kotlin.mNative.hyperstore.R.layout.hs_theme_two_product_item);
      sKeys.put("layout/hyper_store_address_form_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_address_form);
      sKeys.put("layout/hyper_store_address_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_address_list_item);
      sKeys.put("layout/hyper_store_address_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_address_listing_fragment);
      sKeys.put("layout/hyper_store_all_category_circular_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_all_category_circular_item);
      sKeys.put("layout/hyper_store_all_category_rectangular_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_all_category_rectangular_item);
      sKeys.put("layout/hyper_store_all_category_rectangular_item_theme_one_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_all_category_rectangular_item_theme_one);
      sKeys.put("layout/hyper_store_banner_pager_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_banner_pager_item);
      sKeys.put("layout/hyper_store_cancel_return_common_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_common_fragment);
      sKeys.put("layout/hyper_store_cancel_return_common_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_common_item);
      sKeys.put("layout/hyper_store_cancel_return_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancel_return_fragment);
      sKeys.put("layout/hyper_store_cancelled_request_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cancelled_request_fragment);
      sKeys.put("layout/hyper_store_cart_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cart_listing_fragment);
      sKeys.put("layout/hyper_store_cart_listing_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cart_listing_item);
      sKeys.put("layout/hyper_store_cart_listing_price_summary_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_cart_listing_price_summary);
      sKeys.put("layout/hyper_store_category_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_fragment);
      sKeys.put("layout/hyper_store_category_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_item);
      sKeys.put("layout/hyper_store_category_list_second_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_second_item);
      sKeys.put("layout/hyper_store_category_list_third_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_category_list_third_item);
      sKeys.put("layout/hyper_store_checkout_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_checkout_fragment);
      sKeys.put("layout/hyper_store_checkout_product_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_checkout_product_item);
      sKeys.put("layout/hyper_store_customisation_edit_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_customisation_edit_fragment);
      // This table is flat, with no split at 50; the division into blocks exists only in
      // getDataBinder's routing. This entry's layout is internal id 51 there, but here it is just
      // another key.
      sKeys.put("layout/hyper_store_customisation_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_customisation_item);
      sKeys.put("layout/hyper_store_customisation_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_customisation_list_fragment);
      sKeys.put("layout/hyper_store_edit_address_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_edit_address_fragment);
      sKeys.put("layout/hyper_store_error_view_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_error_view);
      sKeys.put("layout/hyper_store_external_link_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_external_link_item);
      sKeys.put("layout/hyper_store_filter_color_right_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_color_right_item);
      sKeys.put("layout/hyper_store_filter_left_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_left_item);
      sKeys.put("layout/hyper_store_filter_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_list_fragment);
      sKeys.put("layout/hyper_store_filter_right_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_filter_right_item);
      sKeys.put("layout/hyper_store_fragment_landing_page_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_fragment_landing_page);
      sKeys.put("layout/hyper_store_home_toolbar_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_home_toolbar);
      sKeys.put("layout/hyper_store_landing_page_banner_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_landing_page_banner_item);
      sKeys.put("layout/hyper_store_landing_page_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_landing_page_category_item);
      sKeys.put("layout/hyper_store_need_help_dialog_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_need_help_dialog);
      sKeys.put("layout/hyper_store_order_cancel_return_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_cancel_return_fragment);
      sKeys.put("layout/hyper_store_order_cancel_return_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_cancel_return_item);
      sKeys.put("layout/hyper_store_order_detail_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_detail_fragment);
      sKeys.put("layout/hyper_store_order_detail_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_detail_list_item);
      sKeys.put("layout/hyper_store_order_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_list_item);
      sKeys.put("layout/hyper_store_order_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_listing_fragment);
      sKeys.put("layout/hyper_store_order_product_only_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_product_only_item);
      sKeys.put("layout/hyper_store_order_review_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_review_list_item);
      sKeys.put("layout/hyper_store_order_review_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_review_listing_fragment);
      sKeys.put("layout/hyper_store_order_timeline_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_order_timeline_item);
      sKeys.put("layout/hyper_store_product_attribute_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_attribute_item);
      sKeys.put("layout/hyper_store_product_country_state_sheet_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_country_state_sheet);
      sKeys.put("layout/hyper_store_product_detail_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_detail_fragment);
      sKeys.put("layout/hyper_store_product_image_preview_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_image_preview_fragment);
      sKeys.put("layout/hyper_store_product_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_list_item);
      sKeys.put("layout/hyper_store_product_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_listing_fragment);
      sKeys.put("layout/hyper_store_product_preview_helper_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_preview_helper_item);
      sKeys.put("layout/hyper_store_product_review_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_review_list_item);
      sKeys.put("layout/hyper_store_product_variant_color_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_color_item);
      sKeys.put("layout/hyper_store_product_variant_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_list_item);
      sKeys.put("layout/hyper_store_product_variant_state_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_state_item);
      sKeys.put("layout/hyper_store_product_variant_text_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_variant_text_item);
      sKeys.put("layout/hyper_store_product_zoom_preview_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_product_zoom_preview_item);
      sKeys.put("layout/hyper_store_progress_bar_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_progress_bar);
      sKeys.put("layout/hyper_store_rating_review_header_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_rating_review_header);
      sKeys.put("layout/hyper_store_return_request_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_return_request_fragment);
      sKeys.put("layout/hyper_store_review_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_review_fragment);
      sKeys.put("layout/hyper_store_review_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_review_listing_fragment);
      sKeys.put("layout/hyper_store_search_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_search_item);
      sKeys.put("layout/hyper_store_simple_recycler_view_with_title_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_simple_recycler_view_with_title);
      sKeys.put("layout/hyper_store_slot_picker_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_slot_picker_fragment);
      sKeys.put("layout/hyper_store_slot_picker_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_slot_picker_item);
      sKeys.put("layout/hyper_store_sorting_adapter_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_sorting_adapter_item);
      sKeys.put("layout/hyper_store_sorting_bottom_sheet_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_sorting_bottom_sheet);
      sKeys.put("layout/hyper_store_spinner_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_spinner_item);
      sKeys.put("layout/hyper_store_sub_category_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_sub_category_fragment);
      sKeys.put("layout/hyper_store_sub_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_sub_category_item);
      sKeys.put("layout/hyper_store_thank_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_thank_fragment);
      sKeys.put("layout/hyper_store_theme_four_product_list_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_theme_four_product_list_item);
      sKeys.put("layout/hyper_store_theme_one_cart_listing_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_theme_one_cart_listing_fragment);
      sKeys.put("layout/hyper_store_theme_one_cart_listing_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_theme_one_cart_listing_item);
      sKeys.put("layout/hyper_store_theme_one_cart_listing_price_summary_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_theme_one_cart_listing_price_summary);
      sKeys.put("layout/hyper_store_theme_one_landing_layout_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_theme_one_landing_layout);
      sKeys.put("layout/hyper_store_theme_one_sub_category_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_theme_one_sub_category_item);
      sKeys.put("layout/hyper_store_toolbar_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_toolbar);
      sKeys.put("layout/hyper_store_variant_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_variant_list_fragment);
      sKeys.put("layout/hyper_store_wish_list_fragment_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_wish_list_fragment);
      // Last entry. A layout added to the switch methods without a line here can still be bound
      // through getDataBinder, but getLayoutId returns 0 for its tag.
      sKeys.put("layout/hyper_store_wish_list_product_item_0", com.kotlin.mNative.hyperstore.R.layout.hyper_store_wish_list_product_item);
    }
  }
}
