/*
 * Resolves data binding requests for this module's layouts: given an inflated root view and a
 * layout resource id, it builds the matching binding class, and it also answers the reverse
 * questions of tag to layout id and variable id to name. A layout resource id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP into a small local id from 1 to 86. That id picks one of two
 * switch methods, one with 50 cases and one with 36. Each case checks the root view's tag string
 * before it constructs the binding, so the constants, the lookup table, the switch cases and the
 * tag table in InnerLayoutIdLookup must all list the same layouts. Two nested holder classes keep
 * the tag and variable-name tables, and collectDependencies returns six further mappers from other
 * packages.
 */
package com.xx.merchanthbh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xx.merchanthbh.databinding.ActivityActivitiesListBindingImpl;
import com.xx.merchanthbh.databinding.ActivityAddProductBindingImpl;
import com.xx.merchanthbh.databinding.ActivityAppealBindingImpl;
import com.xx.merchanthbh.databinding.ActivityAppealDetailBindingImpl;
import com.xx.merchanthbh.databinding.ActivityAppealEditBindingImpl;
import com.xx.merchanthbh.databinding.ActivityAppealListBindingImpl;
import com.xx.merchanthbh.databinding.ActivityAssistantAddBindingImpl;
import com.xx.merchanthbh.databinding.ActivityAssistantManagementBindingImpl;
import com.xx.merchanthbh.databinding.ActivityBillDetailBindingImpl;
import com.xx.merchanthbh.databinding.ActivityBillListBindingImpl;
import com.xx.merchanthbh.databinding.ActivityChangePhoneBindingImpl;
import com.xx.merchanthbh.databinding.ActivityChangePwdBindingImpl;
import com.xx.merchanthbh.databinding.ActivityCommWebBindingImpl;
import com.xx.merchanthbh.databinding.ActivityConsultationListBindingImpl;
import com.xx.merchanthbh.databinding.ActivityDetailProductBindingImpl;
import com.xx.merchanthbh.databinding.ActivityElectricPayBindingImpl;
import com.xx.merchanthbh.databinding.ActivityForgetPwdBindingImpl;
import com.xx.merchanthbh.databinding.ActivityHomeBindingImpl;
import com.xx.merchanthbh.databinding.ActivityJobDetailBindingImpl;
import com.xx.merchanthbh.databinding.ActivityLogOffBindingImpl;
import com.xx.merchanthbh.databinding.ActivityLoginBindingImpl;
import com.xx.merchanthbh.databinding.ActivityMaterialInfoBindingImpl;
import com.xx.merchanthbh.databinding.ActivityMerchantEnterBindingImpl;
import com.xx.merchanthbh.databinding.ActivityMessageBindingImpl;
import com.xx.merchanthbh.databinding.ActivityMessageDetailBindingImpl;
import com.xx.merchanthbh.databinding.ActivityOrderCreateBindingImpl;
import com.xx.merchanthbh.databinding.ActivityOrderDetailBindingImpl;
import com.xx.merchanthbh.databinding.ActivityOrderManagementBindingImpl;
import com.xx.merchanthbh.databinding.ActivityPdfViewBindingImpl;
import com.xx.merchanthbh.databinding.ActivityProductListBindingImpl;
import com.xx.merchanthbh.databinding.ActivityRecruitmentListBindingImpl;
import com.xx.merchanthbh.databinding.ActivitySetPwdBindingImpl;
import com.xx.merchanthbh.databinding.ActivityShareListBindingImpl;
import com.xx.merchanthbh.databinding.ActivityStorePointsBindingImpl;
import com.xx.merchanthbh.databinding.ActivityUserInfoBindingImpl;
import com.xx.merchanthbh.databinding.DialogAppealTypeListBindingImpl;
import com.xx.merchanthbh.databinding.DialogBoothListBindingImpl;
import com.xx.merchanthbh.databinding.DialogDataPickerBindingImpl;
import com.xx.merchanthbh.databinding.DialogIntegeralTypeListBindingImpl;
import com.xx.merchanthbh.databinding.DialogOffshelfReasonBindingImpl;
import com.xx.merchanthbh.databinding.DialogPayWayBindingImpl;
import com.xx.merchanthbh.databinding.DialogProductTypeBindingImpl;
import com.xx.merchanthbh.databinding.DialogRejectReasonBindingImpl;
import com.xx.merchanthbh.databinding.DialogRejectionReasonBindingImpl;
import com.xx.merchanthbh.databinding.DialogShareFiltrateBindingImpl;
import com.xx.merchanthbh.databinding.DialogSignBindingImpl;
import com.xx.merchanthbh.databinding.DialogSinglePickerBindingImpl;
import com.xx.merchanthbh.databinding.FragmemtMerchantIntroduceBindingImpl;
import com.xx.merchanthbh.databinding.FragmemtMerchantRegisterBindingImpl;
import com.xx.merchanthbh.databinding.FragmentHomeBindingImpl;
import com.xx.merchanthbh.databinding.FragmentHuanbohaiBindingImpl;
import com.xx.merchanthbh.databinding.FragmentListSelectBindingImpl;
import com.xx.merchanthbh.databinding.FragmentMerchantWaitBindingImpl;
import com.xx.merchanthbh.databinding.FragmentMineBindingImpl;
import com.xx.merchanthbh.databinding.FragmentOrderCreateBindingImpl;
import com.xx.merchanthbh.databinding.FragmentProductSelectListBindingImpl;
import com.xx.merchanthbh.databinding.FragmentRegisterMaterialBindingImpl;
import com.xx.merchanthbh.databinding.ItemActivitiesCenterBindingImpl;
import com.xx.merchanthbh.databinding.ItemActivityCenterBindingImpl;
import com.xx.merchanthbh.databinding.ItemAddBrankBindingImpl;
import com.xx.merchanthbh.databinding.ItemAppealDetailBindingImpl;
import com.xx.merchanthbh.databinding.ItemAppealListBindingImpl;
import com.xx.merchanthbh.databinding.ItemAssistantInformationBindingImpl;
import com.xx.merchanthbh.databinding.ItemBannerBindingImpl;
import com.xx.merchanthbh.databinding.ItemBillListBindingImpl;
import com.xx.merchanthbh.databinding.ItemButtonConsultationInformationBindingImpl;
import com.xx.merchanthbh.databinding.ItemConsultationInformationBindingImpl;
import com.xx.merchanthbh.databinding.ItemConsultationsInformationBindingImpl;
import com.xx.merchanthbh.databinding.ItemDialogBoothBindingImpl;
import com.xx.merchanthbh.databinding.ItemDialogTypeBindingImpl;
import com.xx.merchanthbh.databinding.ItemElectricListBindingImpl;
import com.xx.merchanthbh.databinding.ItemElectricNumberBindingImpl;
import com.xx.merchanthbh.databinding.ItemElectricPriceBindingImpl;
import com.xx.merchanthbh.databinding.ItemJobInformationBindingImpl;
import com.xx.merchanthbh.databinding.ItemMessageListBindingImpl;
import com.xx.merchanthbh.databinding.ItemOrderListBindingImpl;
import com.xx.merchanthbh.databinding.ItemOrderUnitBindingImpl;
import com.xx.merchanthbh.databinding.ItemOrderUnitUnitBindingImpl;
import com.xx.merchanthbh.databinding.ItemProductListBindingImpl;
import com.xx.merchanthbh.databinding.ItemProductOrderBindingImpl;
import com.xx.merchanthbh.databinding.ItemProductSelectBindingImpl;
import com.xx.merchanthbh.databinding.ItemShareFiltratePersonBindingImpl;
import com.xx.merchanthbh.databinding.ItemSharePersonListBindingImpl;
import com.xx.merchanthbh.databinding.ItemShareTotalListBindingImpl;
import com.xx.merchanthbh.databinding.ItemStorePointsBindingImpl;
import com.xx.merchanthbh.databinding.WidgetRegisterStepBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields; all lookup state is in static tables, so every instance behaves the same
 * and one can be created per call without side effects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of this module's layouts". They run without gaps up to 86,
   * in the same order as the tables below.
   */
  private static final int LAYOUT_ACTIVITYACTIVITIESLIST = 1;

  /**
   * Every local id also fixes which switch method handles the layout, by the formula (id - 1) /
   * 50; for this id, (2 - 1) / 50 = 0, so the case lives in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYADDPRODUCT = 2;

  private static final int LAYOUT_ACTIVITYAPPEAL = 3;

  private static final int LAYOUT_ACTIVITYAPPEALDETAIL = 4;

  private static final int LAYOUT_ACTIVITYAPPEALEDIT = 5;

  private static final int LAYOUT_ACTIVITYAPPEALLIST = 6;

  private static final int LAYOUT_ACTIVITYASSISTANTADD = 7;

  private static final int LAYOUT_ACTIVITYASSISTANTMANAGEMENT = 8;

  private static final int LAYOUT_ACTIVITYBILLDETAIL = 9;

  private static final int LAYOUT_ACTIVITYBILLLIST = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 12;

  private static final int LAYOUT_ACTIVITYCOMMWEB = 13;

  private static final int LAYOUT_ACTIVITYCONSULTATIONLIST = 14;

  private static final int LAYOUT_ACTIVITYDETAILPRODUCT = 15;

  private static final int LAYOUT_ACTIVITYELECTRICPAY = 16;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 17;

  private static final int LAYOUT_ACTIVITYHOME = 18;

  /**
   * Renumbering any constant is only safe if its case stays in the switch method its new value
   * selects; moving this one past 50 would leave its case unreachable.
   */
  private static final int LAYOUT_ACTIVITYJOBDETAIL = 19;

  private static final int LAYOUT_ACTIVITYLOGOFF = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMATERIALINFO = 22;

  private static final int LAYOUT_ACTIVITYMERCHANTENTER = 23;

  private static final int LAYOUT_ACTIVITYMESSAGE = 24;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 25;

  private static final int LAYOUT_ACTIVITYORDERCREATE = 26;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 27;

  private static final int LAYOUT_ACTIVITYORDERMANAGEMENT = 28;

  private static final int LAYOUT_ACTIVITYPDFVIEW = 29;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 30;

  private static final int LAYOUT_ACTIVITYRECRUITMENTLIST = 31;

  private static final int LAYOUT_ACTIVITYSETPWD = 32;

  private static final int LAYOUT_ACTIVITYSHARELIST = 33;

  private static final int LAYOUT_ACTIVITYSTOREPOINTS = 34;

  private static final int LAYOUT_ACTIVITYUSERINFO = 35;

  /**
   * Dialog layouts share the same id range as activities and fragments; the prefixes in the names
   * only keep the constants grouped and have no effect on dispatch.
   */
  private static final int LAYOUT_DIALOGAPPEALTYPELIST = 36;

  private static final int LAYOUT_DIALOGBOOTHLIST = 37;

  private static final int LAYOUT_DIALOGDATAPICKER = 38;

  private static final int LAYOUT_DIALOGINTEGERALTYPELIST = 39;

  private static final int LAYOUT_DIALOGOFFSHELFREASON = 40;

  private static final int LAYOUT_DIALOGPAYWAY = 41;

  private static final int LAYOUT_DIALOGPRODUCTTYPE = 42;

  /**
   * This id and the next one are separate layouts with separate tags and binding classes, despite
   * their near-identical names; neither can stand in for the other.
   */
  private static final int LAYOUT_DIALOGREJECTREASON = 43;

  private static final int LAYOUT_DIALOGREJECTIONREASON = 44;

  private static final int LAYOUT_DIALOGSHAREFILTRATE = 45;

  private static final int LAYOUT_DIALOGSIGN = 46;

  private static final int LAYOUT_DIALOGSINGLEPICKER = 47;

  private static final int LAYOUT_FRAGMEMTMERCHANTINTRODUCE = 48;

  private static final int LAYOUT_FRAGMEMTMERCHANTREGISTER = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so fragment_home is the final case in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTHOME = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so from here on every case is in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTHUANBOHAI = 51;

  private static final int LAYOUT_FRAGMENTLISTSELECT = 52;

  private static final int LAYOUT_FRAGMENTMERCHANTWAIT = 53;

  private static final int LAYOUT_FRAGMENTMINE = 54;

  private static final int LAYOUT_FRAGMENTORDERCREATE = 55;

  private static final int LAYOUT_FRAGMENTPRODUCTSELECTLIST = 56;

  private static final int LAYOUT_FRAGMENTREGISTERMATERIAL = 57;

  /**
   * This id and the next one are separate layouts with near-identical names and separate tag
   * strings; an exact tag match keeps them from being confused.
   */
  private static final int LAYOUT_ITEMACTIVITIESCENTER = 58;

  private static final int LAYOUT_ITEMACTIVITYCENTER = 59;

  private static final int LAYOUT_ITEMADDBRANK = 60;

  private static final int LAYOUT_ITEMAPPEALDETAIL = 61;

  private static final int LAYOUT_ITEMAPPEALLIST = 62;

  private static final int LAYOUT_ITEMASSISTANTINFORMATION = 63;

  private static final int LAYOUT_ITEMBANNER = 64;

  private static final int LAYOUT_ITEMBILLLIST = 65;

  private static final int LAYOUT_ITEMBUTTONCONSULTATIONINFORMATION = 66;

  /**
   * This id and the next one differ by one letter in their layout names but are separate entries
   * in all four tables.
   */
  private static final int LAYOUT_ITEMCONSULTATIONINFORMATION = 67;

  private static final int LAYOUT_ITEMCONSULTATIONSINFORMATION = 68;

  private static final int LAYOUT_ITEMDIALOGBOOTH = 69;

  private static final int LAYOUT_ITEMDIALOGTYPE = 70;

  private static final int LAYOUT_ITEMELECTRICLIST = 71;

  private static final int LAYOUT_ITEMELECTRICNUMBER = 72;

  private static final int LAYOUT_ITEMELECTRICPRICE = 73;

  private static final int LAYOUT_ITEMJOBINFORMATION = 74;

  private static final int LAYOUT_ITEMMESSAGELIST = 75;

  private static final int LAYOUT_ITEMORDERLIST = 76;

  /**
   * This id and the next one are distinct layouts; because the tag check uses exact equality, the
   * tag for one never matches the other's case.
   */
  private static final int LAYOUT_ITEMORDERUNIT = 77;

  private static final int LAYOUT_ITEMORDERUNITUNIT = 78;

  private static final int LAYOUT_ITEMPRODUCTLIST = 79;

  private static final int LAYOUT_ITEMPRODUCTORDER = 80;

  private static final int LAYOUT_ITEMPRODUCTSELECT = 81;

  private static final int LAYOUT_ITEMSHAREFILTRATEPERSON = 82;

  private static final int LAYOUT_ITEMSHAREPERSONLIST = 83;

  private static final int LAYOUT_ITEMSHARETOTALLIST = 84;

  private static final int LAYOUT_ITEMSTOREPOINTS = 85;

  /**
   * Highest id: (86 - 1) / 50 = 1. A new layout given id 87 up to 100 would still fall in block 1,
   * but id 101 gives (101 - 1) / 50 = 2, for which getDataBinder has no branch and would return
   * null.
   */
  private static final int LAYOUT_WIDGETREGISTERSTEP = 86;

  /**
   * Maps each R.layout resource id to its local id. The initial capacity of 86 equals the number
   * of entries put below, so the array does not need to grow during the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  static {
    // Runs once during class initialization, before any method can read the table. SparseIntArray
    // keeps its keys sorted, so the order of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activities_list, LAYOUT_ACTIVITYACTIVITIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_product, LAYOUT_ACTIVITYADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal, LAYOUT_ACTIVITYAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_detail, LAYOUT_ACTIVITYAPPEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_edit, LAYOUT_ACTIVITYAPPEALEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appeal_list, LAYOUT_ACTIVITYAPPEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assistant_add, LAYOUT_ACTIVITYASSISTANTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assistant_management, LAYOUT_ACTIVITYASSISTANTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_detail, LAYOUT_ACTIVITYBILLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_list, LAYOUT_ACTIVITYBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, LAYOUT_ACTIVITYCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pwd, LAYOUT_ACTIVITYCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comm_web, LAYOUT_ACTIVITYCOMMWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consultation_list, LAYOUT_ACTIVITYCONSULTATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_product, LAYOUT_ACTIVITYDETAILPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electric_pay, LAYOUT_ACTIVITYELECTRICPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_job_detail, LAYOUT_ACTIVITYJOBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_off, LAYOUT_ACTIVITYLOGOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_material_info, LAYOUT_ACTIVITYMATERIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant_enter, LAYOUT_ACTIVITYMERCHANTENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_create, LAYOUT_ACTIVITYORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_management, LAYOUT_ACTIVITYORDERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_view, LAYOUT_ACTIVITYPDFVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruitment_list, LAYOUT_ACTIVITYRECRUITMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_list, LAYOUT_ACTIVITYSHARELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_points, LAYOUT_ACTIVITYSTOREPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appeal_type_list, LAYOUT_DIALOGAPPEALTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_booth_list, LAYOUT_DIALOGBOOTHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_data_picker, LAYOUT_DIALOGDATAPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_integeral_type_list, LAYOUT_DIALOGINTEGERALTYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offshelf_reason, LAYOUT_DIALOGOFFSHELFREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_way, LAYOUT_DIALOGPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_type, LAYOUT_DIALOGPRODUCTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_reason, LAYOUT_DIALOGREJECTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rejection_reason, LAYOUT_DIALOGREJECTIONREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_filtrate, LAYOUT_DIALOGSHAREFILTRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_single_picker, LAYOUT_DIALOGSINGLEPICKER);
    // Names such as this one are used as they stand, since the layout name must match the
    // resource, the tag string and the binding class exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmemt_merchant_introduce, LAYOUT_FRAGMEMTMERCHANTINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmemt_merchant_register, LAYOUT_FRAGMEMTMERCHANTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_huanbohai, LAYOUT_FRAGMENTHUANBOHAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_select, LAYOUT_FRAGMENTLISTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_merchant_wait, LAYOUT_FRAGMENTMERCHANTWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_create, LAYOUT_FRAGMENTORDERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_select_list, LAYOUT_FRAGMENTPRODUCTSELECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_material, LAYOUT_FRAGMENTREGISTERMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activities_center, LAYOUT_ITEMACTIVITIESCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_center, LAYOUT_ITEMACTIVITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_brank, LAYOUT_ITEMADDBRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appeal_detail, LAYOUT_ITEMAPPEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appeal_list, LAYOUT_ITEMAPPEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assistant_information, LAYOUT_ITEMASSISTANTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_list, LAYOUT_ITEMBILLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_button_consultation_information, LAYOUT_ITEMBUTTONCONSULTATIONINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consultation_information, LAYOUT_ITEMCONSULTATIONINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consultations_information, LAYOUT_ITEMCONSULTATIONSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_booth, LAYOUT_ITEMDIALOGBOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_type, LAYOUT_ITEMDIALOGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electric_list, LAYOUT_ITEMELECTRICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electric_number, LAYOUT_ITEMELECTRICNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electric_price, LAYOUT_ITEMELECTRICPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_job_information, LAYOUT_ITEMJOBINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_list, LAYOUT_ITEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_unit, LAYOUT_ITEMORDERUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_unit_unit, LAYOUT_ITEMORDERUNITUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list, LAYOUT_ITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_order, LAYOUT_ITEMPRODUCTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_select, LAYOUT_ITEMPRODUCTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_filtrate_person, LAYOUT_ITEMSHAREFILTRATEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_person_list, LAYOUT_ITEMSHAREPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_total_list, LAYOUT_ITEMSHARETOTALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_points, LAYOUT_ITEMSTOREPOINTS);
    // After this put the table holds all 86 entries, one per LAYOUT_ constant; a layout left out
    // here can never reach its switch case, because its lookup would return 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_register_step, LAYOUT_WIDGETREGISTERSTEP);
  }

  /**
   * Single-root entry point: maps the resource id to a local id, rejects an untagged root, then
   * sends the request to the block method that holds the case. For example, R.layout.fragment_home
   * maps to 50, (50 - 1) / 50 = 0, and internalGetViewDataBinding0 returns a
   * FragmentHomeBindingImpl if the tag is "layout/fragment_home_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout outside this module is absent from the table and yields 0, which skips the whole
    // block and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts need a tag; for an unknown id the view is not touched at all.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the block method compares the same object that
      // was null-checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged root fails here with a plain RuntimeException, before any case is tried,
        // rather than with the IllegalArgumentException the cases throw for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per lookup method
      int sub = (localizedLayoutId - 1) / 50;
      // Block 0 holds the 50 cases from activity_activities_list through fragment_home.
      if (sub == 0) { 
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      } else if (sub == 1) { 
        // Block 1 holds the 36 cases from fragment_huanbohai through widget_register_step.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Returned for layouts not in INTERNAL_LAYOUT_ID_LOOKUP, and for a local id whose block number
    // has no branch above; null tells the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Every case either returns a new binding or throws, so control
   * leaves the switch only for an id outside that range. The tag must be the exact string for the
   * layout; anything else is reported with the value received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Each case follows the same pattern: the tag is compared with a fixed string of the form
      // "layout/<layout name>_0", a match constructs the binding class for that layout, and a
      // mismatch throws.
      case  LAYOUT_ACTIVITYACTIVITIESLIST: {
        // The string literal is the receiver of equals, so the comparison cannot throw even if a
        // null tag ever got this far; a tag that is not a String, or a different string, simply
        // fails to match.
        if ("layout/activity_activities_list_0".equals(tag)) {
          // The binding is built with the same component and root view that getDataBinder
          // received; the mapper keeps no reference to it.
          return new ActivityActivitiesListBindingImpl(component, view);
        }
        // String concatenation calls toString on the tag, so a non-String tag also appears in the
        // message. A root view whose tag was replaced by app code through setTag ends up here.
        throw new IllegalArgumentException("The tag for activity_activities_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDPRODUCT: {
        if ("layout/activity_add_product_0".equals(tag)) {
          return new ActivityAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPEAL: {
        if ("layout/activity_appeal_0".equals(tag)) {
          return new ActivityAppealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPEALDETAIL: {
        if ("layout/activity_appeal_detail_0".equals(tag)) {
          return new ActivityAppealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPEALEDIT: {
        if ("layout/activity_appeal_edit_0".equals(tag)) {
          return new ActivityAppealEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPEALLIST: {
        if ("layout/activity_appeal_list_0".equals(tag)) {
          return new ActivityAppealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appeal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSISTANTADD: {
        if ("layout/activity_assistant_add_0".equals(tag)) {
          return new ActivityAssistantAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYASSISTANTMANAGEMENT: {
        if ("layout/activity_assistant_management_0".equals(tag)) {
          return new ActivityAssistantManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_assistant_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLDETAIL: {
        if ("layout/activity_bill_detail_0".equals(tag)) {
          return new ActivityBillDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLLIST: {
        if ("layout/activity_bill_list_0".equals(tag)) {
          return new ActivityBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPWD: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMWEB: {
        if ("layout/activity_comm_web_0".equals(tag)) {
          return new ActivityCommWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comm_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSULTATIONLIST: {
        if ("layout/activity_consultation_list_0".equals(tag)) {
          return new ActivityConsultationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consultation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILPRODUCT: {
        if ("layout/activity_detail_product_0".equals(tag)) {
          return new ActivityDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYELECTRICPAY: {
        if ("layout/activity_electric_pay_0".equals(tag)) {
          return new ActivityElectricPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electric_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPWD: {
        if ("layout/activity_forget_pwd_0".equals(tag)) {
          return new ActivityForgetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
      }
      // The local id is 18, so (18 - 1) / 50 = 0 places this case in block 0.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOBDETAIL: {
        if ("layout/activity_job_detail_0".equals(tag)) {
          return new ActivityJobDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_job_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOFF: {
        if ("layout/activity_log_off_0".equals(tag)) {
          return new ActivityLogOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_off is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALINFO: {
        if ("layout/activity_material_info_0".equals(tag)) {
          return new ActivityMaterialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTENTER: {
        if ("layout/activity_merchant_enter_0".equals(tag)) {
          return new ActivityMerchantEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_enter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
        if ("layout/activity_message_detail_0".equals(tag)) {
          return new ActivityMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCREATE: {
        if ("layout/activity_order_create_0".equals(tag)) {
          return new ActivityOrderCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERMANAGEMENT: {
        if ("layout/activity_order_management_0".equals(tag)) {
          return new ActivityOrderManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDFVIEW: {
        if ("layout/activity_pdf_view_0".equals(tag)) {
          return new ActivityPdfViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTLIST: {
        if ("layout/activity_product_list_0".equals(tag)) {
          return new ActivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECRUITMENTLIST: {
        if ("layout/activity_recruitment_list_0".equals(tag)) {
          return new ActivityRecruitmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recruitment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPWD: {
        if ("layout/activity_set_pwd_0".equals(tag)) {
          return new ActivitySetPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARELIST: {
        if ("layout/activity_share_list_0".equals(tag)) {
          return new ActivityShareListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREPOINTS: {
        if ("layout/activity_store_points_0".equals(tag)) {
          return new ActivityStorePointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      // First dialog case; dialog layouts go through the same tag check as activities, with no
      // special handling.
      case  LAYOUT_DIALOGAPPEALTYPELIST: {
        if ("layout/dialog_appeal_type_list_0".equals(tag)) {
          return new DialogAppealTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_appeal_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOOTHLIST: {
        if ("layout/dialog_booth_list_0".equals(tag)) {
          return new DialogBoothListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_booth_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDATAPICKER: {
        if ("layout/dialog_data_picker_0".equals(tag)) {
          return new DialogDataPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_data_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTEGERALTYPELIST: {
        if ("layout/dialog_integeral_type_list_0".equals(tag)) {
          return new DialogIntegeralTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_integeral_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOFFSHELFREASON: {
        if ("layout/dialog_offshelf_reason_0".equals(tag)) {
          return new DialogOffshelfReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_offshelf_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYWAY: {
        if ("layout/dialog_pay_way_0".equals(tag)) {
          return new DialogPayWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_way is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRODUCTTYPE: {
        if ("layout/dialog_product_type_0".equals(tag)) {
          return new DialogProductTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_product_type is invalid. Received: " + tag);
      }
      // Tag "layout/dialog_reject_reason_0" does not equal "layout/dialog_rejection_reason_0", so
      // this case and the next one each accept only their own tag.
      case  LAYOUT_DIALOGREJECTREASON: {
        if ("layout/dialog_reject_reason_0".equals(tag)) {
          return new DialogRejectReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reject_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREJECTIONREASON: {
        if ("layout/dialog_rejection_reason_0".equals(tag)) {
          return new DialogRejectionReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rejection_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREFILTRATE: {
        if ("layout/dialog_share_filtrate_0".equals(tag)) {
          return new DialogShareFiltrateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_filtrate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGN: {
        if ("layout/dialog_sign_0".equals(tag)) {
          return new DialogSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSINGLEPICKER: {
        if ("layout/dialog_single_picker_0".equals(tag)) {
          return new DialogSinglePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMEMTMERCHANTINTRODUCE: {
        if ("layout/fragmemt_merchant_introduce_0".equals(tag)) {
          return new FragmemtMerchantIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmemt_merchant_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMEMTMERCHANTREGISTER: {
        if ("layout/fragmemt_merchant_register_0".equals(tag)) {
          return new FragmemtMerchantRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmemt_merchant_register is invalid. Received: " + tag);
      }
      // Last case in this block, for local id 50; the next id, 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 1 to 50; getDataBinder never passes such an id here, because
    // it calls this method only when (id - 1) / 50 is 0.
    return null;
  }

  /**
   * Handles local ids 51 to 86 with the same rules as internalGetViewDataBinding0: an exact tag
   * match builds the binding, and any other tag throws an IllegalArgumentException that names the
   * layout and the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Local id 51 gives (51 - 1) / 50 = 1, which is the first id to reach this method.
      case  LAYOUT_FRAGMENTHUANBOHAI: {
        if ("layout/fragment_huanbohai_0".equals(tag)) {
          return new FragmentHuanbohaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_huanbohai is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTSELECT: {
        if ("layout/fragment_list_select_0".equals(tag)) {
          return new FragmentListSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_select is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMERCHANTWAIT: {
        if ("layout/fragment_merchant_wait_0".equals(tag)) {
          return new FragmentMerchantWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merchant_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERCREATE: {
        if ("layout/fragment_order_create_0".equals(tag)) {
          return new FragmentOrderCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTSELECTLIST: {
        if ("layout/fragment_product_select_list_0".equals(tag)) {
          return new FragmentProductSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_select_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERMATERIAL: {
        if ("layout/fragment_register_material_0".equals(tag)) {
          return new FragmentRegisterMaterialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_material is invalid. Received: " + tag);
      }
      // Case for item_activities_center, local id 58; the next case, item_activity_center (59),
      // differs only in the middle of its name and has its own tag.
      case  LAYOUT_ITEMACTIVITIESCENTER: {
        if ("layout/item_activities_center_0".equals(tag)) {
          return new ItemActivitiesCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activities_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACTIVITYCENTER: {
        if ("layout/item_activity_center_0".equals(tag)) {
          return new ItemActivityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDBRANK: {
        if ("layout/item_add_brank_0".equals(tag)) {
          return new ItemAddBrankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_brank is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPEALDETAIL: {
        if ("layout/item_appeal_detail_0".equals(tag)) {
          return new ItemAppealDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appeal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAPPEALLIST: {
        if ("layout/item_appeal_list_0".equals(tag)) {
          return new ItemAppealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appeal_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSISTANTINFORMATION: {
        if ("layout/item_assistant_information_0".equals(tag)) {
          return new ItemAssistantInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assistant_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNER: {
        if ("layout/item_banner_0".equals(tag)) {
          return new ItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBILLLIST: {
        if ("layout/item_bill_list_0".equals(tag)) {
          return new ItemBillListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bill_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUTTONCONSULTATIONINFORMATION: {
        if ("layout/item_button_consultation_information_0".equals(tag)) {
          return new ItemButtonConsultationInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_button_consultation_information is invalid. Received: " + tag);
      }
      // Local id 67; its tag "layout/item_consultation_information_0" is kept apart from the
      // plural variant in the next case by exact string equality.
      case  LAYOUT_ITEMCONSULTATIONINFORMATION: {
        if ("layout/item_consultation_information_0".equals(tag)) {
          return new ItemConsultationInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consultation_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONSULTATIONSINFORMATION: {
        if ("layout/item_consultations_information_0".equals(tag)) {
          return new ItemConsultationsInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consultations_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGBOOTH: {
        if ("layout/item_dialog_booth_0".equals(tag)) {
          return new ItemDialogBoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_booth is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGTYPE: {
        if ("layout/item_dialog_type_0".equals(tag)) {
          return new ItemDialogTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELECTRICLIST: {
        if ("layout/item_electric_list_0".equals(tag)) {
          return new ItemElectricListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electric_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELECTRICNUMBER: {
        if ("layout/item_electric_number_0".equals(tag)) {
          return new ItemElectricNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electric_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMELECTRICPRICE: {
        if ("layout/item_electric_price_0".equals(tag)) {
          return new ItemElectricPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electric_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOBINFORMATION: {
        if ("layout/item_job_information_0".equals(tag)) {
          return new ItemJobInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_job_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGELIST: {
        if ("layout/item_message_list_0".equals(tag)) {
          return new ItemMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      // This case accepts only "layout/item_order_unit_0"; the root of an item_order_unit_unit
      // layout carries a different tag and is handled by the next case.
      case  LAYOUT_ITEMORDERUNIT: {
        if ("layout/item_order_unit_0".equals(tag)) {
          return new ItemOrderUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERUNITUNIT: {
        if ("layout/item_order_unit_unit_0".equals(tag)) {
          return new ItemOrderUnitUnitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_unit_unit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTLIST: {
        if ("layout/item_product_list_0".equals(tag)) {
          return new ItemProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTORDER: {
        if ("layout/item_product_order_0".equals(tag)) {
          return new ItemProductOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTSELECT: {
        if ("layout/item_product_select_0".equals(tag)) {
          return new ItemProductSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREFILTRATEPERSON: {
        if ("layout/item_share_filtrate_person_0".equals(tag)) {
          return new ItemShareFiltratePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_filtrate_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREPERSONLIST: {
        if ("layout/item_share_person_list_0".equals(tag)) {
          return new ItemSharePersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_person_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARETOTALLIST: {
        if ("layout/item_share_total_list_0".equals(tag)) {
          return new ItemShareTotalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_total_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREPOINTS: {
        if ("layout/item_store_points_0".equals(tag)) {
          return new ItemStorePointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_points is invalid. Received: " + tag);
      }
      // Last case, local id 86: (86 - 1) / 50 = 1. A layout added after this one must get a case
      // in this method as long as its id stays at or below 100.
      case  LAYOUT_WIDGETREGISTERSTEP: {
        if ("layout/widget_register_step_0".equals(tag)) {
          return new WidgetRegisterStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_register_step is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 51 to 86, which getDataBinder never passes here.
    return null;
  }

  /**
   * Multi-root entry point, taking an array of root views for one layout. Null or empty input
   * returns null; a known layout whose first view has no tag throws; every other path also returns
   * null, since no layout in this module is handled here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes first so that views[0] below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-root method: 0 means the layout is not in this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view fails here, before the null return below.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned on every path that does not throw, known layout or not.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. For example,
   * "layout/activity_login_0" gives R.layout.activity_login, while "layout/activity_login",
   * without the suffix, or any unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the table is touched; a HashMap lookup with a null key would
    // simply miss anyway.
    if (tag == null) {
      return 0;
    }
    // The first call that gets here triggers class initialization of InnerLayoutIdLookup, so its
    // 86 entries are built only once a tag actually needs resolving.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check avoids a NullPointerException from unboxing a missing Integer, and
    // turns a miss into 0, the same "unknown" value used by INTERNAL_LAYOUT_ID_LOOKUP.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name using InnerBrLookup. Ids 0 to 48 are all present,
   * for example 26 gives "loginViewModel"; any other id, such as 49 or -1, gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, and later calls reuse its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of other packages whose layouts and variables the caller needs besides
   * this module's own. A new list and new mapper instances are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The order of these adds decides the order in which the returned list presents the mappers;
    // none of them is consulted by this class itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.xx.xxviewlibrary.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller owns the returned list; no reference to it is kept here.
    return result;
  }

  /**
   * Holder for the variable-name table: it is built on first access through convertBrIdToString,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 49 matches the entries below, whose keys run densely from 0 to 48.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(49);

    static {
      // Id 0 is named "_all" and is part of the table like any other entry, so
      // convertBrIdToString(0) returns that name rather than null.
      sKeys.put(0, "_all");
      sKeys.put(1, "activitiesCenter");
      sKeys.put(2, "activitiesViewModel");
      sKeys.put(3, "activityCenter");
      sKeys.put(4, "adapter");
      sKeys.put(5, "appealDetailViewModel");
      sKeys.put(6, "appealEditViewModel");
      sKeys.put(7, "appealFilesBean");
      sKeys.put(8, "appealViewModel");
      sKeys.put(9, "assistantAddViewModel");
      sKeys.put(10, "assistantInformation");
      sKeys.put(11, "assistantManagementViewModel");
      sKeys.put(12, "commodityLists");
      sKeys.put(13, "consultationInformation");
      sKeys.put(14, "consultationTitleBean");
      sKeys.put(15, "consultationViewModel");
      sKeys.put(16, "consultationsInformation");
      sKeys.put(17, "data");
      sKeys.put(18, "dialog");
      sKeys.put(19, "forgetPwdViewModel");
      sKeys.put(20, "hmViewModel");
      sKeys.put(21, "homeViewModel");
      sKeys.put(22, "huanbohaiViewModel");
      sKeys.put(23, "jobDetailViewModel");
      sKeys.put(24, "jobInformationBean");
      sKeys.put(25, "logOffViewModel");
      sKeys.put(26, "loginViewModel");
      sKeys.put(27, "merchantPointBean");
      sKeys.put(28, "messageBean");
      sKeys.put(29, "messageDetailViewModel");
      sKeys.put(30, "messageViewModel");
      sKeys.put(31, "mineViewModel");
      sKeys.put(32, "model");
      sKeys.put(33, "numTitle");
      sKeys.put(34, "offShelfDialog");
      sKeys.put(35, "orderBean");
      sKeys.put(36, "orderDetailViewModel");
      sKeys.put(37, "orderViewModel");
      sKeys.put(38, "phoneViewModel");
      sKeys.put(39, "pwdViewModel");
      sKeys.put(40, "recruitmentViewModel");
      sKeys.put(41, "rejectDialog");
      sKeys.put(42, "rejectionDialog");
      sKeys.put(43, "self");
      sKeys.put(44, "setPwdViewModel");
      sKeys.put(45, "signDialog");
      sKeys.put(46, "storePointsViewModel");
      // Names are stored exactly as they are spelled here, including lower-case forms like this
      // one; lookups return them unchanged.
      sKeys.put(47, "textprovider");
      // Highest id, 48; a variable added later needs the next free id, 49, to keep the keys dense.
      sKeys.put(48, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout table used only by getLayoutId. It is the inverse of the tag
   * strings tested in the switch cases, and like the holder above it is initialized on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are R.layout ids; the table holds one entry for each of
     * the 86 local layout ids.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(86);

    static {
      // Each key must be exactly the string tested in the matching switch case, and each value the
      // same R.layout id registered in INTERNAL_LAYOUT_ID_LOOKUP, or getLayoutId and getDataBinder
      // will disagree about the layout.
      sKeys.put("layout/activity_activities_list_0", R.layout.activity_activities_list);
      sKeys.put("layout/activity_add_product_0", R.layout.activity_add_product);
      sKeys.put("layout/activity_appeal_0", R.layout.activity_appeal);
      sKeys.put("layout/activity_appeal_detail_0", R.layout.activity_appeal_detail);
      sKeys.put("layout/activity_appeal_edit_0", R.layout.activity_appeal_edit);
      sKeys.put("layout/activity_appeal_list_0", R.layout.activity_appeal_list);
      sKeys.put("layout/activity_assistant_add_0", R.layout.activity_assistant_add);
      sKeys.put("layout/activity_assistant_management_0", R.layout.activity_assistant_management);
      sKeys.put("layout/activity_bill_detail_0", R.layout.activity_bill_detail);
      sKeys.put("layout/activity_bill_list_0", R.layout.activity_bill_list);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_comm_web_0", R.layout.activity_comm_web);
      sKeys.put("layout/activity_consultation_list_0", R.layout.activity_consultation_list);
      sKeys.put("layout/activity_detail_product_0", R.layout.activity_detail_product);
      sKeys.put("layout/activity_electric_pay_0", R.layout.activity_electric_pay);
      sKeys.put("layout/activity_forget_pwd_0", R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_job_detail_0", R.layout.activity_job_detail);
      sKeys.put("layout/activity_log_off_0", R.layout.activity_log_off);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_material_info_0", R.layout.activity_material_info);
      sKeys.put("layout/activity_merchant_enter_0", R.layout.activity_merchant_enter);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_order_create_0", R.layout.activity_order_create);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_management_0", R.layout.activity_order_management);
      sKeys.put("layout/activity_pdf_view_0", R.layout.activity_pdf_view);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_recruitment_list_0", R.layout.activity_recruitment_list);
      sKeys.put("layout/activity_set_pwd_0", R.layout.activity_set_pwd);
      sKeys.put("layout/activity_share_list_0", R.layout.activity_share_list);
      sKeys.put("layout/activity_store_points_0", R.layout.activity_store_points);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/dialog_appeal_type_list_0", R.layout.dialog_appeal_type_list);
      sKeys.put("layout/dialog_booth_list_0", R.layout.dialog_booth_list);
      sKeys.put("layout/dialog_data_picker_0", R.layout.dialog_data_picker);
      sKeys.put("layout/dialog_integeral_type_list_0", R.layout.dialog_integeral_type_list);
      sKeys.put("layout/dialog_offshelf_reason_0", R.layout.dialog_offshelf_reason);
      sKeys.put("layout/dialog_pay_way_0", R.layout.dialog_pay_way);
      sKeys.put("layout/dialog_product_type_0", R.layout.dialog_product_type);
      sKeys.put("layout/dialog_reject_reason_0", R.layout.dialog_reject_reason);
      sKeys.put("layout/dialog_rejection_reason_0", R.layout.dialog_rejection_reason);
      sKeys.put("layout/dialog_share_filtrate_0", R.layout.dialog_share_filtrate);
      sKeys.put("layout/dialog_sign_0", R.layout.dialog_sign);
      sKeys.put("layout/dialog_single_picker_0", R.layout.dialog_single_picker);
      sKeys.put("layout/fragmemt_merchant_introduce_0", R.layout.fragmemt_merchant_introduce);
      sKeys.put("layout/fragmemt_merchant_register_0", R.layout.fragmemt_merchant_register);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_huanbohai_0", R.layout.fragment_huanbohai);
      sKeys.put("layout/fragment_list_select_0", R.layout.fragment_list_select);
      sKeys.put("layout/fragment_merchant_wait_0", R.layout.fragment_merchant_wait);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_create_0", R.layout.fragment_order_create);
      sKeys.put("layout/fragment_product_select_list_0", R.layout.fragment_product_select_list);
      sKeys.put("layout/fragment_register_material_0", R.layout.fragment_register_material);
      sKeys.put("layout/item_activities_center_0", R.layout.item_activities_center);
      sKeys.put("layout/item_activity_center_0", R.layout.item_activity_center);
      sKeys.put("layout/item_add_brank_0", R.layout.item_add_brank);
      sKeys.put("layout/item_appeal_detail_0", R.layout.item_appeal_detail);
      sKeys.put("layout/item_appeal_list_0", R.layout.item_appeal_list);
      sKeys.put("layout/item_assistant_information_0", R.layout.item_assistant_information);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_bill_list_0", R.layout.item_bill_list);
      sKeys.put("layout/item_button_consultation_information_0", R.layout.item_button_consultation_information);
      sKeys.put("layout/item_consultation_information_0", R.layout.item_consultation_information);
      sKeys.put("layout/item_consultations_information_0", R.layout.item_consultations_information);
      sKeys.put("layout/item_dialog_booth_0", R.layout.item_dialog_booth);
      sKeys.put("layout/item_dialog_type_0", R.layout.item_dialog_type);
      sKeys.put("layout/item_electric_list_0", R.layout.item_electric_list);
      sKeys.put("layout/item_electric_number_0", R.layout.item_electric_number);
      sKeys.put("layout/item_electric_price_0", R.layout.item_electric_price);
      sKeys.put("layout/item_job_information_0", R.layout.item_job_information);
      sKeys.put("layout/item_message_list_0", R.layout.item_message_list);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_order_unit_0", R.layout.item_order_unit);
      sKeys.put("layout/item_order_unit_unit_0", R.layout.item_order_unit_unit);
      sKeys.put("layout/item_product_list_0", R.layout.item_product_list);
      sKeys.put("layout/item_product_order_0", R.layout.item_product_order);
      sKeys.put("layout/item_product_select_0", R.layout.item_product_select);
      sKeys.put("layout/item_share_filtrate_person_0", R.layout.item_share_filtrate_person);
      sKeys.put("layout/item_share_person_list_0", R.layout.item_share_person_list);
      sKeys.put("layout/item_share_total_list_0", R.layout.item_share_total_list);
      sKeys.put("layout/item_store_points_0", R.layout.item_store_points);
      // Last entry; a layout added to the constants, INTERNAL_LAYOUT_ID_LOOKUP and a switch case
      // also needs a line here, or getLayoutId will return 0 for its tag.
      sKeys.put("layout/widget_register_step_0", R.layout.widget_register_step);
    }
  }
}
