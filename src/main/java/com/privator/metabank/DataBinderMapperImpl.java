package com.privator.metabank;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout ID constants for the fragment and list item layouts, and the lookup table of internal layout IDs.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These constants run without gaps from 230 here to 400 at the end, one per layout, so each
   * value is unique and can serve as a dense integer key. Their order follows the alphabetical
   * order of the layout names, with fragment layouts before list item layouts. Because they are
   * private static final ints, they are compile-time constants, so callers in this class get the
   * literal values. Renumbering one therefore needs no other change to stay consistent, as long as
   * no two constants end up with the same value.
   */
  private static final int LAYOUT_FRAGMENTSATNA = 230;

  private static final int LAYOUT_FRAGMENTSATNASMART = 231;

  private static final int LAYOUT_FRAGMENTSCANBARCODE = 232;

  private static final int LAYOUT_FRAGMENTSEARCHDASHBOARD = 233;

  private static final int LAYOUT_FRAGMENTSELECTAMOUNT = 234;

  private static final int LAYOUT_FRAGMENTSELECTBIRTHDAY = 235;

  private static final int LAYOUT_FRAGMENTSELECTFACILITIES = 236;

  private static final int LAYOUT_FRAGMENTSELECTPROVINCEBIRTHDAY = 237;

  private static final int LAYOUT_FRAGMENTSELECTTYPEACCOUNT = 238;

  private static final int LAYOUT_FRAGMENTSELECTTYPEFACILITIES = 239;

  private static final int LAYOUT_FRAGMENTSELECTTYPEGUARANTEE = 240;

  private static final int LAYOUT_FRAGMENTSENDIDENTIFICATIONCODE = 241;

  private static final int LAYOUT_FRAGMENTSERIALCARDID = 242;

  private static final int LAYOUT_FRAGMENTSERIALCARDIDMELAL = 243;

  private static final int LAYOUT_FRAGMENTSERVICECARPAYMENT = 244;

  private static final int LAYOUT_FRAGMENTSERVICECARRECEIPTCONFIRM = 245;

  private static final int LAYOUT_FRAGMENTSETTING = 246;

  private static final int LAYOUT_FRAGMENTSHOWMYACCOUNTLIST = 247;

  private static final int LAYOUT_FRAGMENTSHOWPDFFILE = 248;

  private static final int LAYOUT_FRAGMENTSHOWREQUESTSLIST = 249;

  private static final int LAYOUT_FRAGMENTSHOWREQUIREDCOLLATERALS = 250;

  private static final int LAYOUT_FRAGMENTSHOWTURNOVERMETA = 251;

  private static final int LAYOUT_FRAGMENTSMARTACCOUNT = 252;

  private static final int LAYOUT_FRAGMENTSMSACTIVATE = 253;

  private static final int LAYOUT_FRAGMENTSTARTGUIDE = 254;

  private static final int LAYOUT_FRAGMENTSUCCESSDETAILFACILITES = 255;

  private static final int LAYOUT_FRAGMENTTAKESELFIPHOTO = 256;

  private static final int LAYOUT_FRAGMENTTAKESELFIVIDEO = 257;

  private static final int LAYOUT_FRAGMENTTAKESELFIVIDEOMELAL = 258;

  private static final int LAYOUT_FRAGMENTTRANSACTIONS = 259;

  private static final int LAYOUT_FRAGMENTTRANSFERCARDRECEIPT = 260;

  private static final int LAYOUT_FRAGMENTTRANSFERCARDTOCARD = 261;

  private static final int LAYOUT_FRAGMENTTRANSFERCHEQUERECEIPT = 262;

  private static final int LAYOUT_FRAGMENTTRANSFERREVERSAL = 263;

  private static final int LAYOUT_FRAGMENTTRANSFERREVERSALRECEIPT = 264;

  private static final int LAYOUT_FRAGMENTTRANSFERSELECTCARD = 265;

  private static final int LAYOUT_FRAGMENTTRANSFERSMART = 266;

  private static final int LAYOUT_FRAGMENTTURNOVER = 267;

  private static final int LAYOUT_FRAGMENTTYPETRANSFER = 268;

  private static final int LAYOUT_FRAGMENTUPLOADCARDID = 269;

  private static final int LAYOUT_FRAGMENTUPLOADCERTIFICATES = 270;

  private static final int LAYOUT_FRAGMENTUPLOADCHEQUEFACILITIES = 271;

  private static final int LAYOUT_FRAGMENTUPLOADGUARANTEECHEQUE = 272;

  private static final int LAYOUT_FRAGMENTUPLOADSHENASNAMEH = 273;

  private static final int LAYOUT_FRAGMENTUPLOADSIGN = 274;

  private static final int LAYOUT_FRAGMENTVEKALATI = 275;

  private static final int LAYOUT_FRAGMENTVERIFYFORGETPASS = 276;

  private static final int LAYOUT_FRAGMENTVIDEO = 277;

  /**
   * List item layouts continue the same sequence straight after the last fragment layout (277),
   * starting at 278. Inserting a new name in alphabetical order would mean shifting every later
   * value by one to keep the run gap-free and unique.
   */
  private static final int LAYOUT_LISTITEMACCOUNT = 278;

  private static final int LAYOUT_LISTITEMBANK = 279;

  private static final int LAYOUT_LISTITEMBANNERDASHBOARD = 280;

  private static final int LAYOUT_LISTITEMBILLTYPE = 281;

  private static final int LAYOUT_LISTITEMBRANCHINFO = 282;

  private static final int LAYOUT_LISTITEMCARPLAQUE = 283;

  private static final int LAYOUT_LISTITEMCARSERVICES = 284;

  private static final int LAYOUT_LISTITEMCHANGETRANSFER = 285;

  private static final int LAYOUT_LISTITEMCHARGE = 286;

  private static final int LAYOUT_LISTITEMCHARGEAMOUNT = 287;

  private static final int LAYOUT_LISTITEMCHILDQUICKSEARCH = 288;

  private static final int LAYOUT_LISTITEMCHILDSEARCH = 289;

  private static final int LAYOUT_LISTITEMCHILDSERVICEMETABANK = 290;

  private static final int LAYOUT_LISTITEMCHOOSEDESIGNCARD = 291;

  private static final int LAYOUT_LISTITEMCLOSEACCOUNT = 292;

  private static final int LAYOUT_LISTITEMCOLLATERALDETAIL = 293;

  private static final int LAYOUT_LISTITEMCOLLATRAL = 294;

  private static final int LAYOUT_LISTITEMCONFIRMADDGUARANTOR = 295;

  private static final int LAYOUT_LISTITEMCOWORKERACCOUNTLIST = 296;

  private static final int LAYOUT_LISTITEMDASHBOARDMETABACK = 297;

  private static final int LAYOUT_LISTITEMDASHBOARDMETAFRONT = 298;

  private static final int LAYOUT_LISTITEMDASHBOARDMETABANKCARD = 299;

  private static final int LAYOUT_LISTITEMDESTINATIONACCOUNTLIST = 300;

  private static final int LAYOUT_LISTITEMDESTINATIONACCOUNTLISTBOTTOMSHEET = 301;

  private static final int LAYOUT_LISTITEMDESTINATIONACCOUNTLISTTITLE = 302;

  private static final int LAYOUT_LISTITEMDESTINATIONACCOUNTMYSELFLIST = 303;

  private static final int LAYOUT_LISTITEMDESTINATIONACCOUNTMYSELFLISTBOTTOMSHEET = 304;

  private static final int LAYOUT_LISTITEMDETAILFACILITIES = 305;

  private static final int LAYOUT_LISTITEMDOCUMENTCAR = 306;

  private static final int LAYOUT_LISTITEMFACILLITIESPROGRESS = 307;

  /**
   * Numeric suffixes such as 2 and 3 are part of the layout names. They do not relate to the
   * constant values: GUARANTEE2 is 308, not 2.
   */
  private static final int LAYOUT_LISTITEMGUARANTEE2 = 308;

  private static final int LAYOUT_LISTITEMGUARANTEE3 = 309;

  private static final int LAYOUT_LISTITEMGUARANTOR = 310;

  private static final int LAYOUT_LISTITEMGUARANTOR1 = 311;

  private static final int LAYOUT_LISTITEMGUARANTORCONDITION = 312;

  private static final int LAYOUT_LISTITEMGUARANTORCONDITIONBORROWER = 313;

  private static final int LAYOUT_LISTITEMGUARANTORDETAILS = 314;

  private static final int LAYOUT_LISTITEMGUARANTORS = 315;

  private static final int LAYOUT_LISTITEMHEADERSEARCH = 316;

  private static final int LAYOUT_LISTITEMHISTORYINQUIRYLICENSE = 317;

  private static final int LAYOUT_LISTITEMHISTORYPLAQUE = 318;

  private static final int LAYOUT_LISTITEMHISTORYVIOLATIONPAID = 319;

  private static final int LAYOUT_LISTITEMHISTORYVIOLATIONUNPAID = 320;

  private static final int LAYOUT_LISTITEMINDICATOR = 321;

  private static final int LAYOUT_LISTITEMINQUIRYPLAQUEACTIVE = 322;

  private static final int LAYOUT_LISTITEMINQUIRYSCORENEGATIVE = 323;

  private static final int LAYOUT_LISTITEMINSTALLMENTS = 324;

  private static final int LAYOUT_LISTITEMINTERNET = 325;

  private static final int LAYOUT_LISTITEMISSUINGPLACECARD = 326;

  private static final int LAYOUT_LISTITEMJOB = 327;

  private static final int LAYOUT_LISTITEMJOBMETA = 328;

  private static final int LAYOUT_LISTITEMLISTVIOLATIONUNPAID = 329;

  private static final int LAYOUT_LISTITEMMANAGEACCOUNTDESTINATION = 330;

  private static final int LAYOUT_LISTITEMMANAGECARDDESTINATION = 331;

  private static final int LAYOUT_LISTITEMMANAGESHABADESTINATION = 332;

  private static final int LAYOUT_LISTITEMMANAGEMENTBILL = 333;

  private static final int LAYOUT_LISTITEMMOTORPLAQUE = 334;

  private static final int LAYOUT_LISTITEMMYACCOUNTLISTKIDS = 335;

  private static final int LAYOUT_LISTITEMMYACCOUNTLISTKIDSACCOUNT = 336;

  private static final int LAYOUT_LISTITEMMYACCOUNTLISTMELAL = 337;

  private static final int LAYOUT_LISTITEMMYACCOUNTLISTMELALPROFILE = 338;

  private static final int LAYOUT_LISTITEMMYACCOUNTLISTMETA = 339;

  private static final int LAYOUT_LISTITEMMYACCOUNTLISTPROFILE = 340;

  private static final int LAYOUT_LISTITEMMYCONTACTCHILD = 341;

  private static final int LAYOUT_LISTITEMMYCONTACTDETAIL = 342;

  private static final int LAYOUT_LISTITEMMYCONTACTHEADER = 343;

  private static final int LAYOUT_LISTITEMMYDESTINATIONACCOUNTLISTMETA = 344;

  private static final int LAYOUT_LISTITEMMYMETABANKCARD = 345;

  private static final int LAYOUT_LISTITEMMYMETABANKCARDNEW = 346;

  private static final int LAYOUT_LISTITEMMYVEKALATILISTMELAL = 347;

  private static final int LAYOUT_LISTITEMMYVEKALATILISTMETA = 348;

  private static final int LAYOUT_LISTITEMMYWITHOUTACCOUNTMELAL = 349;

  private static final int LAYOUT_LISTITEMNAMEZENAFAN = 350;

  private static final int LAYOUT_LISTITEMNEWTRANSFERMETA = 351;

  private static final int LAYOUT_LISTITEMNOTIFICATION = 352;

  private static final int LAYOUT_LISTITEMOPENACCOUNTHELP = 353;

  private static final int LAYOUT_LISTITEMPAIDINSTALLMENTS = 354;

  private static final int LAYOUT_LISTITEMPDFSHOWER = 355;

  private static final int LAYOUT_LISTITEMPLANVEKALATI = 356;

  private static final int LAYOUT_LISTITEMPROFILEACCOUNT = 357;

  private static final int LAYOUT_LISTITEMQUICKACCESS = 358;

  private static final int LAYOUT_LISTITEMQUICKACCESSSEARCH = 359;

  private static final int LAYOUT_LISTITEMRANGE = 360;

  private static final int LAYOUT_LISTITEMREMINDER = 361;

  private static final int LAYOUT_LISTITEMREQUESTFACILITIES1 = 362;

  private static final int LAYOUT_LISTITEMREQUESTFACILITIES2 = 363;

  private static final int LAYOUT_LISTITEMREQUESTFACILITIES3 = 364;

  private static final int LAYOUT_LISTITEMREQUESTFACILITIES4 = 365;

  private static final int LAYOUT_LISTITEMREQUESTFACILITIES5 = 366;

  private static final int LAYOUT_LISTITEMREQUESTLISTPROFILE = 367;

  private static final int LAYOUT_LISTITEMREQUIREDCOLLATERALS = 368;

  private static final int LAYOUT_LISTITEMSELECTFACILITIES = 369;

  private static final int LAYOUT_LISTITEMSELECTLETTERPLAQUE = 370;

  private static final int LAYOUT_LISTITEMSELECTPACKAGE = 371;

  private static final int LAYOUT_LISTITEMSELECTPACKAGETYPE = 372;

  private static final int LAYOUT_LISTITEMSELECTREASONHESABTOHESAB = 373;

  private static final int LAYOUT_LISTITEMSELECTREASONISSUINGCARD = 374;

  private static final int LAYOUT_LISTITEMSELECTREASONREJECTING = 375;

  private static final int LAYOUT_LISTITEMSELECTTYPEACCOUNT = 376;

  private static final int LAYOUT_LISTITEMSELECTTYPEFACILITIES = 377;

  private static final int LAYOUT_LISTITEMSELECTTYPEFACILITIESCOLLATERAL = 378;

  private static final int LAYOUT_LISTITEMSELECTTYPEGUARANTEE = 379;

  private static final int LAYOUT_LISTITEMSERVICEMETABANK2 = 380;

  private static final int LAYOUT_LISTITEMSERVICETYPEOPERATOR = 381;

  private static final int LAYOUT_LISTITEMSETTING = 382;

  private static final int LAYOUT_LISTITEMSETTINGCARD = 383;

  private static final int LAYOUT_LISTITEMSIMCARDTYPE = 384;

  private static final int LAYOUT_LISTITEMSTARTGUIDE = 385;

  private static final int LAYOUT_LISTITEMSTATUSACCOUNT = 386;

  private static final int LAYOUT_LISTITEMSUBSERVICE = 387;

  private static final int LAYOUT_LISTITEMSUBSERVICE2 = 388;

  private static final int LAYOUT_LISTITEMTRANSACTIONS = 389;

  private static final int LAYOUT_LISTITEMTURNOVER = 390;

  private static final int LAYOUT_LISTITEMTYPEACCOUNT = 391;

  private static final int LAYOUT_LISTITEMTYPESTATUSTRANSACTION = 392;

  private static final int LAYOUT_LISTITEMTYPESACCOUNT = 393;

  private static final int LAYOUT_LISTITEMUPDATEAPP = 394;

  private static final int LAYOUT_LISTITEMUPLOADCERTIFICATES = 395;

  private static final int LAYOUT_LISTITEMUPLOADCHEQUE = 396;

  private static final int LAYOUT_LISTITEMUPLOADFILE = 397;

  private static final int LAYOUT_LISTITEMVEKALATIUSERHISTORY = 398;

  private static final int LAYOUT_LISTITEMWAITPAYINSTALLMENTS = 399;

  /**
   * This is the highest value, 400. With 230 as the lowest, the run holds 400 - 230 + 1 = 171
   * constants. Any layout added after this one would take 401, which is past the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below.
   */
  private static final int LAYOUT_PROGRESSCREATEACCOUNT = 400;

  /**
   * SparseIntArray maps int keys to int values without boxing. It keeps its keys sorted and finds
   * them by binary search, so the order in which entries are added does not affect lookups. The
   * constructor argument is only an initial capacity, not a size limit. Here 400 matches the
   * highest internal ID above, so up to 400 entries fit before the backing arrays have to grow.
   * Adding more does not fail; it just reallocates. A key that was never put returns
   * SparseIntArray's default of 0 from get(key). Since every constant here is at least 230, a 0
   * result cannot be mistaken for one of these layouts. The field is static and final, so one
   * table is shared by all instances of this mapper. Only the reference is fixed; the contents can
   * still change. SparseIntArray is not synchronized, so any writes to it must finish before it is
   * read from other threads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(400);
}
