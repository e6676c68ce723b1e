/*
 * Holds one record as a mutable, serializable value object with 108 nullable instance fields, each
 * behind a getter and setter that store and return the value unchanged. No method converts,
 * validates or links one field to another. Paired fields, such as a Double and its Integer twin or
 * a Date and a String time, therefore stay independent unless callers keep them in step. equals
 * and hashCode read every instance field through its getter: numeric wrappers first, then String
 * and Date fields in declaration order. toString prints every field in declaration order, so any
 * setter call changes equality, the hash and the printed form.
 */
package com.bravivan.wlzx.entity.person;

import java.io.Serializable;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so a fresh instance has every field null; no
 * instance field is a primitive, so there are no default zeros or false values. Default
 * serialization works because every instance field is a String, Integer, Double or Date, all
 * serializable. Equality is by value over all instance fields. Two beans built separately from the
 * same data compare equal and hash alike, while a bean differing in any one field, even a reserve
 * field, does not.
 */
public class LspRfxBean implements Serializable {


    /**
     * Integer wrapper, so an id never set stays null rather than 0. Equality treats two null ids
     * as matching on this field and goes on to the rest. A null id by itself therefore never makes
     * two beans differ, and two beans with no id but identical content compare equal.
     */
    private Integer id;

    /**
     * Kept apart from id; nothing here copies or checks one against the other. Both take part in
     * equals and hashCode, so copying a bean's content while leaving either of these behind yields
     * an unequal bean.
     */
    private Integer inquiryId;

    /**
     * Compared with String.equals, which is exact: case and leading or trailing spaces all count,
     * so "A1 " and "A1" make two beans unequal. No trimming or normalising happens on the way in
     * through the setter.
     */
    private String  lsrfNo;

    private String  lsrfTitle;

    /**
     * java.util.Date instant, distinct from the String field rfxTime further down; neither is
     * derived from the other in this class. Equality compares the millisecond value, so two times
     * 5 ms apart are unequal. toString prints it with Date.toString in the JVM default time zone.
     */
    private Date    lsrfRfxTime;

    private String  lsrfRfxType;

    /**
     * Held as free text; any value is accepted, null included, and no list of allowed values
     * exists here. Compare it with other strings through equals, never ==, since == compares
     * references and two distinct String objects with the same text are unequal under ==.
     */
    private String  lsrfStatus;

    private String  lsrfRfxSource;

    private String  lsrfRefNo;

    private String  lsrfSysWaybillNo;

    private String  lsrfPaymentType;

    private String  lsrfFromContact;

    private String  lsrfFromContactPhone;

    /**
     * Code and name for the same place are stored separately; setting one never updates the other,
     * and no check ties a code to its name. A bean can therefore hold a code for one place and a
     * name for another, and both are stored and compared exactly as given.
     */
    private String  lsrfFromLocationCode;

    private String  lsrfFromLocationName;

    /**
     * Province, city and county each come as a code-and-name pair of Strings. The class neither
     * nests them nor checks that a city belongs to its province, so any combination is stored as
     * given.
     */
    private String lsrfFromProvinceCode;

    private String lsrfFromProvinceName;

    private String lsrfFromCityCode;

    private String lsrfFromCityName;

    private String lsrfFromCountyCode;

    private String lsrfFromCountyName;

    private String  lsrfFromLocationDetail;

    /**
     * Coordinates are kept as text, not numbers, so equality is textual: "120.5" and "120.50" are
     * unequal though they parse to the same double. Any arithmetic needs the caller to parse;
     * Double.parseDouble throws NumberFormatException on non-numeric text and NullPointerException
     * on null.
     */
    private String  lsrfFromLongitude;

    private String  lsrfFromLatitude;

    /**
     * To-side fields mirror the from-side ones one for one, in the same types. No rule requires
     * the two ends to differ, so a record with identical from and to values is accepted as is.
     */
    private String lsrfToContact;

    private String  lsrfToContactPhone;

    private String  lsrfToLocationCode;

    private String  lsrfToLocationName;

    /**
     * Compared field by field in equals. Two records naming the same place differ if one has the
     * province name filled and the other only the code.
     */
    private String lsrfToProvinceCode;

    private String lsrfToProvinceName;

    private String lsrfToCityCode;

    private String lsrfToCityName;

    private String lsrfToCountyCode;

    private String lsrfToCountyName;

    private String lsrfToLocationDetail;

    private String  lsrfToLongitude;

    private String  lsrfToLatitude;

    /**
     * Stored as a String while totals such as weight and volume are Double. Sums or comparisons
     * across them need the caller to parse first, and equality compares the raw text only.
     */
    private String lsrfMileage;

    private String  lsrfGoodsDescription;

    private String  lsrfGoodsType;

    /**
     * Double wrapper with an Integer twin, lsrfTotalQuantityInt, further down; neither setter
     * touches the other, so 12.0 here and null there is a valid, distinct state. Double.equals
     * compares bit patterns: 0.1 + 0.2, which is 0.30000000000000004, does not equal a stored 0.3,
     * while two NaN values do equal each other.
     */
    private Double lsrfTotalQuantity;

    /**
     * Unit text is kept apart from the quantity it qualifies, and no conversion uses it in this
     * class. Two beans with the same number but different units are unequal only because this
     * field differs.
     */
    private String  lsrfPackageUnit;

    /**
     * Double equality treats 0.0 and -0.0 as different because their bit patterns differ, and
     * hashCode follows the same bits. A value that arithmetic produced as -0.0 makes an otherwise
     * identical bean unequal.
     */
    private Double lsrfTotalWeight;

    private Double lsrfTotalVolume;

    /**
     * Start and end of the pickup window are separate Date fields with no ordering check, so an
     * end before its start is stored unchanged. Any ordering rule has to be applied by the caller,
     * and the delivery window pair below behaves the same way.
     */
    private Date    lsrfReqPickupStartTime;

    private Date    lsrfReqPickupEndTime;

    /**
     * No relation is kept between the pickup window and the delivery window, so a delivery start
     * earlier than the pickup end is stored as given.
     */
    private Date    lsrfReqDeliveryStartTime;

    private Date    lsrfReqDeliveryEndTime;

    /**
     * toString prints this through Double.toString, which switches to scientific form at ten
     * million: 12000000.0 shows as 1.2E7, while 9999999.0 still shows as 9999999.0. Its Integer
     * twin lsrfBudgetInt is set independently.
     */
    private Double lsrfBudget;

    /**
     * Date form of a due time, alongside the String lsrfEndDueTime. Both are compared in equals
     * and neither feeds the other, so a bean can carry a due Date together with an unrelated or
     * null due String.
     */
    private Date    lsrfDueTime;

    private String  lsrfRemark;

    /**
     * The reserve fields, two Strings, two Doubles and two Dates, take part in equals, hashCode
     * and toString like any other field. Putting any value in them changes how a bean compares and
     * hashes.
     */
    private String  reserveString1;

    private String  reserveString2;

    private Double reserveDouble1;

    private Double reserveDouble2;

    private Date    reserveDate1;

    private Date    reserveDate2;

    /**
     * A company code and name pair kept separate from companyCode and companyName further down.
     * Nothing copies one pair into the other, so they can hold different values.
     */
    private String  lsrfRfxCompanyCode;

    private String  lsrfRfxCompanyName;

    private String  lsrfMarketplaceCode;

    private String  lsrfMarketplaceName;

    /**
     * creator, createTime, modifier and modifyTime are part of equality too. Two beans with the
     * same other content but a different creator or timestamp compare unequal, so a comparison
     * meant to ignore them has to be written by the caller.
     */
    private String  creator;

    private Date    createTime;

    private String  modifier;

    private Date    modifyTime;

    /**
     * Independent of lsrfRfxCompanyCode and lsrfSupplierCode; each of these code fields is
     * compared on its own and none is copied from another.
     */
    private String  companyCode;

    private String  companyName;

    /**
     * Held as a String, so ordering versions as text is lexicographic: "10".compareTo("9") is
     * negative. Equality here only checks exact text, so "1" and "1.0" differ.
     */
    private String  version;

    /**
     * A String flag rather than a boolean, so any text is accepted; "0", "N" and null are all
     * different values to equals.
     */
    private String  deleteFlag;

    /**
     * Another String whose name holds Status, beside lsrfStatus, lsrqBidStatus, statusCode and the
     * Integer lscoState. No precedence among them is defined here, so code that reads a status
     * must pick the field it means.
     */
    private String  transactionStatus;

    /**
     * A count held as text: "3" and "03" are unequal. Arithmetic needs Integer.parseInt, which
     * throws NumberFormatException for null or non-digit text.
     */
    private String quoteCount;

    /**
     * Named like a boolean but typed as String, and nothing here interprets it. Callers decide
     * which texts mean yes, and beans differing only in that spelling compare unequal.
     */
    private String isSaveFromContact;

    private String isSaveToContact;

    /**
     * Time bounds kept as unparsed Strings, unlike the Date fields above. No format is enforced,
     * so "2" and "02" differ under equals, and start-before-end is not checked for this pair or
     * for the to-side pair.
     */
    private String startFromTime;

    private String endFromTime;

    private String startToTime;

    private String endToTime;

    private String lsrfEndDueTime;

    /**
     * String companion to the Date lsrfRfxTime, with no conversion between them. A setter call on
     * either leaves the other as it was, and toString prints both: the Date in its own format and
     * this field verbatim.
     */
    private String rfxTime;

    private String quoteFlag;

    /**
     * Single text field beside the structured from-side code, name and address fields. Nothing
     * assembles it from them, so it can disagree with them and still be stored; toLocation stands
     * in the same relation to the to-side fields.
     */
    private String fromLocation;

    private String toLocation;

    private String lsrqBidStatus;

    /**
     * Integer twin of the Double lsrfTotalQuantity, with no conversion between them. If a caller
     * keeps them in step by narrowing, 12.7 with intValue gives 12, so the two then hold different
     * numbers while both count toward equality.
     */
    private Integer lsrfTotalQuantityInt;

    private Integer lsrfBudgetInt;

    /**
     * Integer held alongside inquiryId and id; the class relates none of them, and each is
     * compared on its own in equals.
     */
    private Integer quoteId;

    /**
     * Held as Double, so decimal values such as 19.99 are binary approximations. Equality is exact
     * on the stored bits, so a recomputed value differing in its last bit compares unequal.
     */
    private Double lsrqBidPrice;

    /**
     * Fixed at 1L, so serialized forms carry this version even after fields are added or removed.
     * Default serialization then leaves fields missing from the stream null and skips stream
     * fields the class no longer has. Being static, it takes no part in equals, hashCode or
     * toString.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Text identifiers such as this one and dispatchNo are stored with no format check, and
     * uniqueness across beans is not enforced anywhere in the class.
     */
    private String lstaNo;

    private String dispatchNo;

    /**
     * Date compared by millisecond value like the other Date fields. It is never checked against
     * the current time here, so a past value is stored and returned unchanged.
     */
    private Date lsrqBidValidTime;

    private String statusCode;

    private String lsrfDeliverGoodsType;

    /**
     * The only field whose name starts with a capital letter. JavaBeans introspection on its
     * getter and setter reports the property as lscoToLocationCode, while field-based reflection
     * and the toString label use the capitalised name. Tools that map by field name and tools that
     * map by property name therefore see different keys.
     */
    private String LscoToLocationCode;

    /**
     * Stored and compared like any other field. No method in the class branches on any field
     * value, so nothing behaves differently by user type.
     */
    private String  userType;

    /**
     * An Integer, while the other fields starting with lsco are Strings or a Double. Unboxing a
     * null value into an int, as in int s = bean.getLscoState(), throws NullPointerException.
     */
    private Integer lscoState;

    private String lscoSettleAccountsState;

    /**
     * A time kept as a String rather than a Date, so it is compared as text and never parsed or
     * checked here.
     */
    private String lscoSettleAccountsTime;

    private String lscoConfirmationOfGoodsReceipt;

    /**
     * Plain text with no validation. It and driverPhone appear verbatim in toString, so logging a
     * bean writes them out in full.
     */
    private String driverName;

    private String driverPhone;

    /**
     * Person and phone pair kept as two free-text Strings, with no link to driverName or
     * driverPhone.
     */
    private String lscoJConfirmPerson;

    private String lscoJConfirmPhone;

    /**
     * Double wrapper compared and hashed by its bit pattern like the other Double fields. It is
     * declared among Strings but is checked with the numeric fields at the start of equals.
     */
    private Double lscoYf;

    /**
     * Text, unlike the Double totals for quantity, weight and volume; nothing in the class derives
     * it from them or checks it against them.
     */
    private String totalCargo;

    /**
     * Length kept as text with no unit or range check, so "9.6" and "9.60" compare unequal.
     */
    private String lsrfCarLength;

    private String lsrfCarType;

    /**
     * Code and name pair like the others, set independently. These two are the last fields, so
     * they are the last checked by equals, the last folded into hashCode and the last printed by
     * toString.
     */
    private String lsrfSupplierCode;

    private String lsrfSupplierName;

    /**
     * Returns the stored wrapper as is, null included. Callers wanting a primitive must guard for
     * null first, since auto-unboxing a null Integer throws NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public Integer getInquiryId() {
        return inquiryId;
    }

    public String getLsrfNo() {
        return lsrfNo;
    }

    public String getLsrfTitle() {
        return lsrfTitle;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this bean's state, its equality and its hash code without going through a setter;
     * the other Date getters behave the same way.
     */
    public Date getLsrfRfxTime() {
        return lsrfRfxTime;
    }

    public String getLsrfRfxType() {
        return lsrfRfxType;
    }

    public String getLsrfStatus() {
        return lsrfStatus;
    }

    public String getLsrfRfxSource() {
        return lsrfRfxSource;
    }

    public String getLsrfRefNo() {
        return lsrfRefNo;
    }

    public String getLsrfSysWaybillNo() {
        return lsrfSysWaybillNo;
    }

    public String getLsrfPaymentType() {
        return lsrfPaymentType;
    }

    public String getLsrfFromContact() {
        return lsrfFromContact;
    }

    public String getLsrfFromContactPhone() {
        return lsrfFromContactPhone;
    }

    public String getLsrfFromLocationCode() {
        return lsrfFromLocationCode;
    }

    public String getLsrfFromLocationName() {
        return lsrfFromLocationName;
    }

    public String getLsrfFromProvinceCode() {
        return lsrfFromProvinceCode;
    }

    public String getLsrfFromProvinceName() {
        return lsrfFromProvinceName;
    }

    public String getLsrfFromCityCode() {
        return lsrfFromCityCode;
    }

    public String getLsrfFromCityName() {
        return lsrfFromCityName;
    }

    public String getLsrfFromCountyCode() {
        return lsrfFromCountyCode;
    }

    public String getLsrfFromCountyName() {
        return lsrfFromCountyName;
    }

    public String getLsrfFromLocationDetail() {
        return lsrfFromLocationDetail;
    }

    public String getLsrfFromLongitude() {
        return lsrfFromLongitude;
    }

    public String getLsrfFromLatitude() {
        return lsrfFromLatitude;
    }

    public String getLsrfToContact() {
        return lsrfToContact;
    }

    public String getLsrfToContactPhone() {
        return lsrfToContactPhone;
    }

    public String getLsrfToLocationCode() {
        return lsrfToLocationCode;
    }

    public String getLsrfToLocationName() {
        return lsrfToLocationName;
    }

    public String getLsrfToProvinceCode() {
        return lsrfToProvinceCode;
    }

    public String getLsrfToProvinceName() {
        return lsrfToProvinceName;
    }

    public String getLsrfToCityCode() {
        return lsrfToCityCode;
    }

    public String getLsrfToCityName() {
        return lsrfToCityName;
    }

    public String getLsrfToCountyCode() {
        return lsrfToCountyCode;
    }

    public String getLsrfToCountyName() {
        return lsrfToCountyName;
    }

    public String getLsrfToLocationDetail() {
        return lsrfToLocationDetail;
    }

    public String getLsrfToLongitude() {
        return lsrfToLongitude;
    }

    public String getLsrfToLatitude() {
        return lsrfToLatitude;
    }

    public String getLsrfMileage() {
        return lsrfMileage;
    }

    public String getLsrfGoodsDescription() {
        return lsrfGoodsDescription;
    }

    public String getLsrfGoodsType() {
        return lsrfGoodsType;
    }

    /**
     * Returns the Double wrapper. An expression such as getLsrfTotalQuantity() * 2 throws
     * NullPointerException when the field was never set, because the multiplication unboxes it.
     */
    public Double getLsrfTotalQuantity() {
        return lsrfTotalQuantity;
    }

    public String getLsrfPackageUnit() {
        return lsrfPackageUnit;
    }

    public Double getLsrfTotalWeight() {
        return lsrfTotalWeight;
    }

    public Double getLsrfTotalVolume() {
        return lsrfTotalVolume;
    }

    public Date getLsrfReqPickupStartTime() {
        return lsrfReqPickupStartTime;
    }

    public Date getLsrfReqPickupEndTime() {
        return lsrfReqPickupEndTime;
    }

    public Date getLsrfReqDeliveryStartTime() {
        return lsrfReqDeliveryStartTime;
    }

    public Date getLsrfReqDeliveryEndTime() {
        return lsrfReqDeliveryEndTime;
    }

    /**
     * Independent of getLsrfBudgetInt; reading one says nothing about the other, which may be null
     * or hold a different number.
     */
    public Double getLsrfBudget() {
        return lsrfBudget;
    }

    public Date getLsrfDueTime() {
        return lsrfDueTime;
    }

    public String getLsrfRemark() {
        return lsrfRemark;
    }

    public String getReserveString1() {
        return reserveString1;
    }

    public String getReserveString2() {
        return reserveString2;
    }

    public Double getReserveDouble1() {
        return reserveDouble1;
    }

    public Double getReserveDouble2() {
        return reserveDouble2;
    }

    public Date getReserveDate1() {
        return reserveDate1;
    }

    public Date getReserveDate2() {
        return reserveDate2;
    }

    public String getLsrfRfxCompanyCode() {
        return lsrfRfxCompanyCode;
    }

    public String getLsrfRfxCompanyName() {
        return lsrfRfxCompanyName;
    }

    public String getLsrfMarketplaceCode() {
        return lsrfMarketplaceCode;
    }

    public String getLsrfMarketplaceName() {
        return lsrfMarketplaceName;
    }

    public String getCreator() {
        return creator;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getModifier() {
        return modifier;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getVersion() {
        return version;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    /**
     * Returns the count as stored text; parsing is left to the caller and fails on null or
     * non-digit text.
     */
    public String getQuoteCount() {
        return quoteCount;
    }

    public String getIsSaveFromContact() {
        return isSaveFromContact;
    }

    public String getIsSaveToContact() {
        return isSaveToContact;
    }

    public String getStartFromTime() {
        return startFromTime;
    }

    public String getEndFromTime() {
        return endFromTime;
    }

    public String getStartToTime() {
        return startToTime;
    }

    public String getEndToTime() {
        return endToTime;
    }

    public String getLsrfEndDueTime() {
        return lsrfEndDueTime;
    }

    public String getRfxTime() {
        return rfxTime;
    }

    public String getQuoteFlag() {
        return quoteFlag;
    }

    public String getFromLocation() {
        return fromLocation;
    }

    public String getToLocation() {
        return toLocation;
    }

    public String getLsrqBidStatus() {
        return lsrqBidStatus;
    }

    public Integer getLsrfTotalQuantityInt() {
        return lsrfTotalQuantityInt;
    }

    public Integer getLsrfBudgetInt() {
        return lsrfBudgetInt;
    }

    public Integer getQuoteId() {
        return quoteId;
    }

    public Double getLsrqBidPrice() {
        return lsrqBidPrice;
    }

    public String getLstaNo() {
        return lstaNo;
    }

    public String getDispatchNo() {
        return dispatchNo;
    }

    public Date getLsrqBidValidTime() {
        return lsrqBidValidTime;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public String getLsrfDeliverGoodsType() {
        return lsrfDeliverGoodsType;
    }

    /**
     * Reads the capitalised field. The getter name, not the field name, is what property-based
     * frameworks see.
     */
    public String getLscoToLocationCode() {
        return LscoToLocationCode;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * May return null. Comparing two results with == compares references, and only Integer values
     * from -128 to 127 are guaranteed cached, so two boxed 200s can be different objects; use
     * equals.
     */
    public Integer getLscoState() {
        return lscoState;
    }

    public String getLscoSettleAccountsState() {
        return lscoSettleAccountsState;
    }

    public String getLscoSettleAccountsTime() {
        return lscoSettleAccountsTime;
    }

    public String getLscoConfirmationOfGoodsReceipt() {
        return lscoConfirmationOfGoodsReceipt;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getLscoJConfirmPerson() {
        return lscoJConfirmPerson;
    }

    public String getLscoJConfirmPhone() {
        return lscoJConfirmPhone;
    }

    public Double getLscoYf() {
        return lscoYf;
    }

    public String getTotalCargo() {
        return totalCargo;
    }

    public String getLsrfCarLength() {
        return lsrfCarLength;
    }

    public String getLsrfCarType() {
        return lsrfCarType;
    }

    public String getLsrfSupplierCode() {
        return lsrfSupplierCode;
    }

    /**
     * Last getter. Every getter in the class is a direct field read with no side effects, which is
     * why equals, hashCode and toString can call them freely and in any order.
     */
    public String getLsrfSupplierName() {
        return lsrfSupplierName;
    }

    /**
     * Stores any value, null included, with no check. Changing the id, or any other field, of a
     * bean already in a HashSet or used as a HashMap key changes its hash code, so later lookups
     * miss; remove it before the change and re-add it afterwards.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setInquiryId(Integer inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setLsrfNo(String lsrfNo) {
        this.lsrfNo = lsrfNo;
    }

    public void setLsrfTitle(String lsrfTitle) {
        this.lsrfTitle = lsrfTitle;
    }

    /**
     * Keeps the caller's Date object, not a copy, so later mutation through the caller's reference
     * also changes this bean. The other Date setters store their arguments the same way.
     */
    public void setLsrfRfxTime(Date lsrfRfxTime) {
        this.lsrfRfxTime = lsrfRfxTime;
    }

    public void setLsrfRfxType(String lsrfRfxType) {
        this.lsrfRfxType = lsrfRfxType;
    }

    public void setLsrfStatus(String lsrfStatus) {
        this.lsrfStatus = lsrfStatus;
    }

    public void setLsrfRfxSource(String lsrfRfxSource) {
        this.lsrfRfxSource = lsrfRfxSource;
    }

    public void setLsrfRefNo(String lsrfRefNo) {
        this.lsrfRefNo = lsrfRefNo;
    }

    public void setLsrfSysWaybillNo(String lsrfSysWaybillNo) {
        this.lsrfSysWaybillNo = lsrfSysWaybillNo;
    }

    public void setLsrfPaymentType(String lsrfPaymentType) {
        this.lsrfPaymentType = lsrfPaymentType;
    }

    public void setLsrfFromContact(String lsrfFromContact) {
        this.lsrfFromContact = lsrfFromContact;
    }

    public void setLsrfFromContactPhone(String lsrfFromContactPhone) {
        this.lsrfFromContactPhone = lsrfFromContactPhone;
    }

    public void setLsrfFromLocationCode(String lsrfFromLocationCode) {
        this.lsrfFromLocationCode = lsrfFromLocationCode;
    }

    public void setLsrfFromLocationName(String lsrfFromLocationName) {
        this.lsrfFromLocationName = lsrfFromLocationName;
    }

    public void setLsrfFromProvinceCode(String lsrfFromProvinceCode) {
        this.lsrfFromProvinceCode = lsrfFromProvinceCode;
    }

    public void setLsrfFromProvinceName(String lsrfFromProvinceName) {
        this.lsrfFromProvinceName = lsrfFromProvinceName;
    }

    public void setLsrfFromCityCode(String lsrfFromCityCode) {
        this.lsrfFromCityCode = lsrfFromCityCode;
    }

    public void setLsrfFromCityName(String lsrfFromCityName) {
        this.lsrfFromCityName = lsrfFromCityName;
    }

    public void setLsrfFromCountyCode(String lsrfFromCountyCode) {
        this.lsrfFromCountyCode = lsrfFromCountyCode;
    }

    public void setLsrfFromCountyName(String lsrfFromCountyName) {
        this.lsrfFromCountyName = lsrfFromCountyName;
    }

    public void setLsrfFromLocationDetail(String lsrfFromLocationDetail) {
        this.lsrfFromLocationDetail = lsrfFromLocationDetail;
    }

    public void setLsrfFromLongitude(String lsrfFromLongitude) {
        this.lsrfFromLongitude = lsrfFromLongitude;
    }

    public void setLsrfFromLatitude(String lsrfFromLatitude) {
        this.lsrfFromLatitude = lsrfFromLatitude;
    }

    public void setLsrfToContact(String lsrfToContact) {
        this.lsrfToContact = lsrfToContact;
    }

    public void setLsrfToContactPhone(String lsrfToContactPhone) {
        this.lsrfToContactPhone = lsrfToContactPhone;
    }

    public void setLsrfToLocationCode(String lsrfToLocationCode) {
        this.lsrfToLocationCode = lsrfToLocationCode;
    }

    public void setLsrfToLocationName(String lsrfToLocationName) {
        this.lsrfToLocationName = lsrfToLocationName;
    }

    public void setLsrfToProvinceCode(String lsrfToProvinceCode) {
        this.lsrfToProvinceCode = lsrfToProvinceCode;
    }

    public void setLsrfToProvinceName(String lsrfToProvinceName) {
        this.lsrfToProvinceName = lsrfToProvinceName;
    }

    public void setLsrfToCityCode(String lsrfToCityCode) {
        this.lsrfToCityCode = lsrfToCityCode;
    }

    public void setLsrfToCityName(String lsrfToCityName) {
        this.lsrfToCityName = lsrfToCityName;
    }

    public void setLsrfToCountyCode(String lsrfToCountyCode) {
        this.lsrfToCountyCode = lsrfToCountyCode;
    }

    public void setLsrfToCountyName(String lsrfToCountyName) {
        this.lsrfToCountyName = lsrfToCountyName;
    }

    public void setLsrfToLocationDetail(String lsrfToLocationDetail) {
        this.lsrfToLocationDetail = lsrfToLocationDetail;
    }

    public void setLsrfToLongitude(String lsrfToLongitude) {
        this.lsrfToLongitude = lsrfToLongitude;
    }

    public void setLsrfToLatitude(String lsrfToLatitude) {
        this.lsrfToLatitude = lsrfToLatitude;
    }

    public void setLsrfMileage(String lsrfMileage) {
        this.lsrfMileage = lsrfMileage;
    }

    public void setLsrfGoodsDescription(String lsrfGoodsDescription) {
        this.lsrfGoodsDescription = lsrfGoodsDescription;
    }

    public void setLsrfGoodsType(String lsrfGoodsType) {
        this.lsrfGoodsType = lsrfGoodsType;
    }

    /**
     * Sets only the Double; lsrfTotalQuantityInt keeps whatever it held, so a caller that wants
     * both in step sets both.
     */
    public void setLsrfTotalQuantity(Double lsrfTotalQuantity) {
        this.lsrfTotalQuantity = lsrfTotalQuantity;
    }

    public void setLsrfPackageUnit(String lsrfPackageUnit) {
        this.lsrfPackageUnit = lsrfPackageUnit;
    }

    public void setLsrfTotalWeight(Double lsrfTotalWeight) {
        this.lsrfTotalWeight = lsrfTotalWeight;
    }

    public void setLsrfTotalVolume(Double lsrfTotalVolume) {
        this.lsrfTotalVolume = lsrfTotalVolume;
    }

    public void setLsrfReqPickupStartTime(Date lsrfReqPickupStartTime) {
        this.lsrfReqPickupStartTime = lsrfReqPickupStartTime;
    }

    public void setLsrfReqPickupEndTime(Date lsrfReqPickupEndTime) {
        this.lsrfReqPickupEndTime = lsrfReqPickupEndTime;
    }

    public void setLsrfReqDeliveryStartTime(Date lsrfReqDeliveryStartTime) {
        this.lsrfReqDeliveryStartTime = lsrfReqDeliveryStartTime;
    }

    public void setLsrfReqDeliveryEndTime(Date lsrfReqDeliveryEndTime) {
        this.lsrfReqDeliveryEndTime = lsrfReqDeliveryEndTime;
    }

    /**
     * Accepts any Double, including null, negatives, NaN and infinities; no range check happens
     * here.
     */
    public void setLsrfBudget(Double lsrfBudget) {
        this.lsrfBudget = lsrfBudget;
    }

    public void setLsrfDueTime(Date lsrfDueTime) {
        this.lsrfDueTime = lsrfDueTime;
    }

    public void setLsrfRemark(String lsrfRemark) {
        this.lsrfRemark = lsrfRemark;
    }

    public void setReserveString1(String reserveString1) {
        this.reserveString1 = reserveString1;
    }

    public void setReserveString2(String reserveString2) {
        this.reserveString2 = reserveString2;
    }

    public void setReserveDouble1(Double reserveDouble1) {
        this.reserveDouble1 = reserveDouble1;
    }

    public void setReserveDouble2(Double reserveDouble2) {
        this.reserveDouble2 = reserveDouble2;
    }

    public void setReserveDate1(Date reserveDate1) {
        this.reserveDate1 = reserveDate1;
    }

    public void setReserveDate2(Date reserveDate2) {
        this.reserveDate2 = reserveDate2;
    }

    public void setLsrfRfxCompanyCode(String lsrfRfxCompanyCode) {
        this.lsrfRfxCompanyCode = lsrfRfxCompanyCode;
    }

    public void setLsrfRfxCompanyName(String lsrfRfxCompanyName) {
        this.lsrfRfxCompanyName = lsrfRfxCompanyName;
    }

    public void setLsrfMarketplaceCode(String lsrfMarketplaceCode) {
        this.lsrfMarketplaceCode = lsrfMarketplaceCode;
    }

    public void setLsrfMarketplaceName(String lsrfMarketplaceName) {
        this.lsrfMarketplaceName = lsrfMarketplaceName;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Stores whatever Date is given. No setter in the class stamps createTime or modifyTime, so
     * both stay null unless set explicitly.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * Replaces the text outright; nothing increments it or compares it with the previous value on
     * the way in.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    /**
     * Takes a String, so a number must be converted by the caller; String.valueOf(3) gives "3",
     * which is what equals will then compare.
     */
    public void setQuoteCount(String quoteCount) {
        this.quoteCount = quoteCount;
    }

    public void setIsSaveFromContact(String isSaveFromContact) {
        this.isSaveFromContact = isSaveFromContact;
    }

    public void setIsSaveToContact(String isSaveToContact) {
        this.isSaveToContact = isSaveToContact;
    }

    public void setStartFromTime(String startFromTime) {
        this.startFromTime = startFromTime;
    }

    public void setEndFromTime(String endFromTime) {
        this.endFromTime = endFromTime;
    }

    public void setStartToTime(String startToTime) {
        this.startToTime = startToTime;
    }

    public void setEndToTime(String endToTime) {
        this.endToTime = endToTime;
    }

    public void setLsrfEndDueTime(String lsrfEndDueTime) {
        this.lsrfEndDueTime = lsrfEndDueTime;
    }

    public void setRfxTime(String rfxTime) {
        this.rfxTime = rfxTime;
    }

    public void setQuoteFlag(String quoteFlag) {
        this.quoteFlag = quoteFlag;
    }

    public void setFromLocation(String fromLocation) {
        this.fromLocation = fromLocation;
    }

    public void setToLocation(String toLocation) {
        this.toLocation = toLocation;
    }

    public void setLsrqBidStatus(String lsrqBidStatus) {
        this.lsrqBidStatus = lsrqBidStatus;
    }

    /**
     * Independent of setLsrfTotalQuantity: setting 12 here while the Double holds 12.5 leaves both
     * values as given.
     */
    public void setLsrfTotalQuantityInt(Integer lsrfTotalQuantityInt) {
        this.lsrfTotalQuantityInt = lsrfTotalQuantityInt;
    }

    /**
     * Leaves lsrfBudget untouched. Integer holds whole values up to 2147483647, so a budget above
     * that fits the Double field but not this one.
     */
    public void setLsrfBudgetInt(Integer lsrfBudgetInt) {
        this.lsrfBudgetInt = lsrfBudgetInt;
    }

    public void setQuoteId(Integer quoteId) {
        this.quoteId = quoteId;
    }

    public void setLsrqBidPrice(Double lsrqBidPrice) {
        this.lsrqBidPrice = lsrqBidPrice;
    }

    public void setLstaNo(String lstaNo) {
        this.lstaNo = lstaNo;
    }

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }

    public void setLsrqBidValidTime(Date lsrqBidValidTime) {
        this.lsrqBidValidTime = lsrqBidValidTime;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void setLsrfDeliverGoodsType(String lsrfDeliverGoodsType) {
        this.lsrfDeliverGoodsType = lsrfDeliverGoodsType;
    }

    /**
     * Assigns without this. because the parameter differs from the field by the case of its first
     * letter, so the bare name already resolves to the field. Renaming either one so that they
     * match exactly would make this line assign the parameter to itself and leave the field
     * unchanged.
     */
    public void setLscoToLocationCode(String lscoToLocationCode) {
        LscoToLocationCode = lscoToLocationCode;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    /**
     * Stores the boxed Integer: an int argument autoboxes, and null clears the state.
     */
    public void setLscoState(Integer lscoState) {
        this.lscoState = lscoState;
    }

    public void setLscoSettleAccountsState(String lscoSettleAccountsState) {
        this.lscoSettleAccountsState = lscoSettleAccountsState;
    }

    public void setLscoSettleAccountsTime(String lscoSettleAccountsTime) {
        this.lscoSettleAccountsTime = lscoSettleAccountsTime;
    }

    public void setLscoConfirmationOfGoodsReceipt(String lscoConfirmationOfGoodsReceipt) {
        this.lscoConfirmationOfGoodsReceipt = lscoConfirmationOfGoodsReceipt;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setLscoJConfirmPerson(String lscoJConfirmPerson) {
        this.lscoJConfirmPerson = lscoJConfirmPerson;
    }

    public void setLscoJConfirmPhone(String lscoJConfirmPhone) {
        this.lscoJConfirmPhone = lscoJConfirmPhone;
    }

    /**
     * Accepts NaN and infinities as well as null. Because Double.equals treats NaN as equal to
     * NaN, two beans that both hold NaN here still compare equal.
     */
    public void setLscoYf(Double lscoYf) {
        this.lscoYf = lscoYf;
    }

    public void setTotalCargo(String totalCargo) {
        this.totalCargo = totalCargo;
    }

    public void setLsrfCarLength(String lsrfCarLength) {
        this.lsrfCarLength = lsrfCarLength;
    }

    public void setLsrfCarType(String lsrfCarType) {
        this.lsrfCarType = lsrfCarType;
    }

    public void setLsrfSupplierCode(String lsrfSupplierCode) {
        this.lsrfSupplierCode = lsrfSupplierCode;
    }

    /**
     * Every setter returns void, so calls cannot be chained, and each sets exactly one field while
     * leaving all others untouched.
     */
    public void setLsrfSupplierName(String lsrfSupplierName) {
        this.lsrfSupplierName = lsrfSupplierName;
    }

    /**
     * Value equality over every instance field, read through getters. It returns false at the
     * first mismatch, checking the 14 Integer and Double fields first and then the String and Date
     * fields in declaration order. A field added to the class takes part only if it is also added
     * here and in hashCode; both must use the same set so that equal beans always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: a bean equals itself with no field reads, which keeps equals
        // reflexive cheaply.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; objects of unrelated types are rejected the same way.
        if (!(o instanceof LspRfxBean)) return false;
        LspRfxBean other = (LspRfxBean) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type rejects a plain LspRfxBean, so a.equals(b) and b.equals(a) give the
        // same answer across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Fields are read through getters, not directly, so a subclass that overrides a getter
        // changes what equals compares.
        Object this$id = this.getId();
        Object other$id = other.getId();
        // The null-safe test used for every field: both null counts as equal, exactly one null as
        // unequal, and otherwise the value's own equals decides. For example, id null against id 7
        // returns false at once, while null against null moves on to inquiryId.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$inquiryId = this.getInquiryId();
        Object other$inquiryId = other.getInquiryId();
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        // Double.equals compares bit patterns rather than using ==, so NaN equals NaN and 0.0
        // differs from -0.0, the reverse of primitive == in both cases.
        Object this$lsrfTotalQuantity = this.getLsrfTotalQuantity();
        Object other$lsrfTotalQuantity = other.getLsrfTotalQuantity();
        if (this$lsrfTotalQuantity == null ? other$lsrfTotalQuantity != null : !this$lsrfTotalQuantity.equals(other$lsrfTotalQuantity))
            return false;
        Object this$lsrfTotalWeight = this.getLsrfTotalWeight();
        Object other$lsrfTotalWeight = other.getLsrfTotalWeight();
        if (this$lsrfTotalWeight == null ? other$lsrfTotalWeight != null : !this$lsrfTotalWeight.equals(other$lsrfTotalWeight))
            return false;
        Object this$lsrfTotalVolume = this.getLsrfTotalVolume();
        Object other$lsrfTotalVolume = other.getLsrfTotalVolume();
        if (this$lsrfTotalVolume == null ? other$lsrfTotalVolume != null : !this$lsrfTotalVolume.equals(other$lsrfTotalVolume))
            return false;
        Object this$lsrfBudget = this.getLsrfBudget();
        Object other$lsrfBudget = other.getLsrfBudget();
        if (this$lsrfBudget == null ? other$lsrfBudget != null : !this$lsrfBudget.equals(other$lsrfBudget))
            return false;
        Object this$reserveDouble1 = this.getReserveDouble1();
        Object other$reserveDouble1 = other.getReserveDouble1();
        if (this$reserveDouble1 == null ? other$reserveDouble1 != null : !this$reserveDouble1.equals(other$reserveDouble1))
            return false;
        Object this$reserveDouble2 = this.getReserveDouble2();
        Object other$reserveDouble2 = other.getReserveDouble2();
        if (this$reserveDouble2 == null ? other$reserveDouble2 != null : !this$reserveDouble2.equals(other$reserveDouble2))
            return false;
        // The Integer twins are compared separately from their Double counterparts. Quantity 12.0
        // with quantity-int 12, against quantity 12.0 with quantity-int null, gives unequal beans.
        Object this$lsrfTotalQuantityInt = this.getLsrfTotalQuantityInt();
        Object other$lsrfTotalQuantityInt = other.getLsrfTotalQuantityInt();
        if (this$lsrfTotalQuantityInt == null ? other$lsrfTotalQuantityInt != null : !this$lsrfTotalQuantityInt.equals(other$lsrfTotalQuantityInt))
            return false;
        Object this$lsrfBudgetInt = this.getLsrfBudgetInt();
        Object other$lsrfBudgetInt = other.getLsrfBudgetInt();
        if (this$lsrfBudgetInt == null ? other$lsrfBudgetInt != null : !this$lsrfBudgetInt.equals(other$lsrfBudgetInt))
            return false;
        // Integer.equals compares values, so two separately boxed 1000s match here even though ==
        // on them may be false.
        Object this$quoteId = this.getQuoteId();
        Object other$quoteId = other.getQuoteId();
        if (this$quoteId == null ? other$quoteId != null : !this$quoteId.equals(other$quoteId)) return false;
        Object this$lsrqBidPrice = this.getLsrqBidPrice();
        Object other$lsrqBidPrice = other.getLsrqBidPrice();
        if (this$lsrqBidPrice == null ? other$lsrqBidPrice != null : !this$lsrqBidPrice.equals(other$lsrqBidPrice))
            return false;
        Object this$lscoState = this.getLscoState();
        Object other$lscoState = other.getLscoState();
        if (this$lscoState == null ? other$lscoState != null : !this$lscoState.equals(other$lscoState)) return false;
        // lscoYf is grouped here with the numeric fields although it is declared among the
        // Strings. The order affects only how soon a mismatch is found, not the result.
        Object this$lscoYf = this.getLscoYf();
        Object other$lscoYf = other.getLscoYf();
        if (this$lscoYf == null ? other$lscoYf != null : !this$lscoYf.equals(other$lscoYf)) return false;
        // String comparisons start here, in declaration order; String.equals is exact and
        // case-sensitive.
        Object this$lsrfNo = this.getLsrfNo();
        Object other$lsrfNo = other.getLsrfNo();
        if (this$lsrfNo == null ? other$lsrfNo != null : !this$lsrfNo.equals(other$lsrfNo)) return false;
        Object this$lsrfTitle = this.getLsrfTitle();
        Object other$lsrfTitle = other.getLsrfTitle();
        if (this$lsrfTitle == null ? other$lsrfTitle != null : !this$lsrfTitle.equals(other$lsrfTitle)) return false;
        // Date.equals compares getTime() values. Two Date objects for the same millisecond are
        // equal even if created separately, while a one-millisecond difference makes the beans
        // unequal.
        Object this$lsrfRfxTime = this.getLsrfRfxTime();
        Object other$lsrfRfxTime = other.getLsrfRfxTime();
        if (this$lsrfRfxTime == null ? other$lsrfRfxTime != null : !this$lsrfRfxTime.equals(other$lsrfRfxTime))
            return false;
        Object this$lsrfRfxType = this.getLsrfRfxType();
        Object other$lsrfRfxType = other.getLsrfRfxType();
        if (this$lsrfRfxType == null ? other$lsrfRfxType != null : !this$lsrfRfxType.equals(other$lsrfRfxType))
            return false;
        Object this$lsrfStatus = this.getLsrfStatus();
        Object other$lsrfStatus = other.getLsrfStatus();
        if (this$lsrfStatus == null ? other$lsrfStatus != null : !this$lsrfStatus.equals(other$lsrfStatus))
            return false;
        Object this$lsrfRfxSource = this.getLsrfRfxSource();
        Object other$lsrfRfxSource = other.getLsrfRfxSource();
        if (this$lsrfRfxSource == null ? other$lsrfRfxSource != null : !this$lsrfRfxSource.equals(other$lsrfRfxSource))
            return false;
        Object this$lsrfRefNo = this.getLsrfRefNo();
        Object other$lsrfRefNo = other.getLsrfRefNo();
        if (this$lsrfRefNo == null ? other$lsrfRefNo != null : !this$lsrfRefNo.equals(other$lsrfRefNo)) return false;
        Object this$lsrfSysWaybillNo = this.getLsrfSysWaybillNo();
        Object other$lsrfSysWaybillNo = other.getLsrfSysWaybillNo();
        if (this$lsrfSysWaybillNo == null ? other$lsrfSysWaybillNo != null : !this$lsrfSysWaybillNo.equals(other$lsrfSysWaybillNo))
            return false;
        Object this$lsrfPaymentType = this.getLsrfPaymentType();
        Object other$lsrfPaymentType = other.getLsrfPaymentType();
        if (this$lsrfPaymentType == null ? other$lsrfPaymentType != null : !this$lsrfPaymentType.equals(other$lsrfPaymentType))
            return false;
        Object this$lsrfFromContact = this.getLsrfFromContact();
        Object other$lsrfFromContact = other.getLsrfFromContact();
        if (this$lsrfFromContact == null ? other$lsrfFromContact != null : !this$lsrfFromContact.equals(other$lsrfFromContact))
            return false;
        Object this$lsrfFromContactPhone = this.getLsrfFromContactPhone();
        Object other$lsrfFromContactPhone = other.getLsrfFromContactPhone();
        if (this$lsrfFromContactPhone == null ? other$lsrfFromContactPhone != null : !this$lsrfFromContactPhone.equals(other$lsrfFromContactPhone))
            return false;
        Object this$lsrfFromLocationCode = this.getLsrfFromLocationCode();
        Object other$lsrfFromLocationCode = other.getLsrfFromLocationCode();
        if (this$lsrfFromLocationCode == null ? other$lsrfFromLocationCode != null : !this$lsrfFromLocationCode.equals(other$lsrfFromLocationCode))
            return false;
        Object this$lsrfFromLocationName = this.getLsrfFromLocationName();
        Object other$lsrfFromLocationName = other.getLsrfFromLocationName();
        if (this$lsrfFromLocationName == null ? other$lsrfFromLocationName != null : !this$lsrfFromLocationName.equals(other$lsrfFromLocationName))
            return false;
        Object this$lsrfFromProvinceCode = this.getLsrfFromProvinceCode();
        Object other$lsrfFromProvinceCode = other.getLsrfFromProvinceCode();
        if (this$lsrfFromProvinceCode == null ? other$lsrfFromProvinceCode != null : !this$lsrfFromProvinceCode.equals(other$lsrfFromProvinceCode))
            return false;
        Object this$lsrfFromProvinceName = this.getLsrfFromProvinceName();
        Object other$lsrfFromProvinceName = other.getLsrfFromProvinceName();
        if (this$lsrfFromProvinceName == null ? other$lsrfFromProvinceName != null : !this$lsrfFromProvinceName.equals(other$lsrfFromProvinceName))
            return false;
        Object this$lsrfFromCityCode = this.getLsrfFromCityCode();
        Object other$lsrfFromCityCode = other.getLsrfFromCityCode();
        if (this$lsrfFromCityCode == null ? other$lsrfFromCityCode != null : !this$lsrfFromCityCode.equals(other$lsrfFromCityCode))
            return false;
        Object this$lsrfFromCityName = this.getLsrfFromCityName();
        Object other$lsrfFromCityName = other.getLsrfFromCityName();
        if (this$lsrfFromCityName == null ? other$lsrfFromCityName != null : !this$lsrfFromCityName.equals(other$lsrfFromCityName))
            return false;
        Object this$lsrfFromCountyCode = this.getLsrfFromCountyCode();
        Object other$lsrfFromCountyCode = other.getLsrfFromCountyCode();
        if (this$lsrfFromCountyCode == null ? other$lsrfFromCountyCode != null : !this$lsrfFromCountyCode.equals(other$lsrfFromCountyCode))
            return false;
        Object this$lsrfFromCountyName = this.getLsrfFromCountyName();
        Object other$lsrfFromCountyName = other.getLsrfFromCountyName();
        if (this$lsrfFromCountyName == null ? other$lsrfFromCountyName != null : !this$lsrfFromCountyName.equals(other$lsrfFromCountyName))
            return false;
        Object this$lsrfFromLocationDetail = this.getLsrfFromLocationDetail();
        Object other$lsrfFromLocationDetail = other.getLsrfFromLocationDetail();
        if (this$lsrfFromLocationDetail == null ? other$lsrfFromLocationDetail != null : !this$lsrfFromLocationDetail.equals(other$lsrfFromLocationDetail))
            return false;
        Object this$lsrfFromLongitude = this.getLsrfFromLongitude();
        Object other$lsrfFromLongitude = other.getLsrfFromLongitude();
        if (this$lsrfFromLongitude == null ? other$lsrfFromLongitude != null : !this$lsrfFromLongitude.equals(other$lsrfFromLongitude))
            return false;
        Object this$lsrfFromLatitude = this.getLsrfFromLatitude();
        Object other$lsrfFromLatitude = other.getLsrfFromLatitude();
        if (this$lsrfFromLatitude == null ? other$lsrfFromLatitude != null : !this$lsrfFromLatitude.equals(other$lsrfFromLatitude))
            return false;
        Object this$lsrfToContact = this.getLsrfToContact();
        Object other$lsrfToContact = other.getLsrfToContact();
        if (this$lsrfToContact == null ? other$lsrfToContact != null : !this$lsrfToContact.equals(other$lsrfToContact))
            return false;
        Object this$lsrfToContactPhone = this.getLsrfToContactPhone();
        Object other$lsrfToContactPhone = other.getLsrfToContactPhone();
        if (this$lsrfToContactPhone == null ? other$lsrfToContactPhone != null : !this$lsrfToContactPhone.equals(other$lsrfToContactPhone))
            return false;
        Object this$lsrfToLocationCode = this.getLsrfToLocationCode();
        Object other$lsrfToLocationCode = other.getLsrfToLocationCode();
        if (this$lsrfToLocationCode == null ? other$lsrfToLocationCode != null : !this$lsrfToLocationCode.equals(other$lsrfToLocationCode))
            return false;
        Object this$lsrfToLocationName = this.getLsrfToLocationName();
        Object other$lsrfToLocationName = other.getLsrfToLocationName();
        if (this$lsrfToLocationName == null ? other$lsrfToLocationName != null : !this$lsrfToLocationName.equals(other$lsrfToLocationName))
            return false;
        Object this$lsrfToProvinceCode = this.getLsrfToProvinceCode();
        Object other$lsrfToProvinceCode = other.getLsrfToProvinceCode();
        if (this$lsrfToProvinceCode == null ? other$lsrfToProvinceCode != null : !this$lsrfToProvinceCode.equals(other$lsrfToProvinceCode))
            return false;
        Object this$lsrfToProvinceName = this.getLsrfToProvinceName();
        Object other$lsrfToProvinceName = other.getLsrfToProvinceName();
        if (this$lsrfToProvinceName == null ? other$lsrfToProvinceName != null : !this$lsrfToProvinceName.equals(other$lsrfToProvinceName))
            return false;
        Object this$lsrfToCityCode = this.getLsrfToCityCode();
        Object other$lsrfToCityCode = other.getLsrfToCityCode();
        if (this$lsrfToCityCode == null ? other$lsrfToCityCode != null : !this$lsrfToCityCode.equals(other$lsrfToCityCode))
            return false;
        Object this$lsrfToCityName = this.getLsrfToCityName();
        Object other$lsrfToCityName = other.getLsrfToCityName();
        if (this$lsrfToCityName == null ? other$lsrfToCityName != null : !this$lsrfToCityName.equals(other$lsrfToCityName))
            return false;
        Object this$lsrfToCountyCode = this.getLsrfToCountyCode();
        Object other$lsrfToCountyCode = other.getLsrfToCountyCode();
        if (this$lsrfToCountyCode == null ? other$lsrfToCountyCode != null : !this$lsrfToCountyCode.equals(other$lsrfToCountyCode))
            return false;
        Object this$lsrfToCountyName = this.getLsrfToCountyName();
        Object other$lsrfToCountyName = other.getLsrfToCountyName();
        if (this$lsrfToCountyName == null ? other$lsrfToCountyName != null : !this$lsrfToCountyName.equals(other$lsrfToCountyName))
            return false;
        Object this$lsrfToLocationDetail = this.getLsrfToLocationDetail();
        Object other$lsrfToLocationDetail = other.getLsrfToLocationDetail();
        if (this$lsrfToLocationDetail == null ? other$lsrfToLocationDetail != null : !this$lsrfToLocationDetail.equals(other$lsrfToLocationDetail))
            return false;
        Object this$lsrfToLongitude = this.getLsrfToLongitude();
        Object other$lsrfToLongitude = other.getLsrfToLongitude();
        if (this$lsrfToLongitude == null ? other$lsrfToLongitude != null : !this$lsrfToLongitude.equals(other$lsrfToLongitude))
            return false;
        Object this$lsrfToLatitude = this.getLsrfToLatitude();
        Object other$lsrfToLatitude = other.getLsrfToLatitude();
        if (this$lsrfToLatitude == null ? other$lsrfToLatitude != null : !this$lsrfToLatitude.equals(other$lsrfToLatitude))
            return false;
        Object this$lsrfMileage = this.getLsrfMileage();
        Object other$lsrfMileage = other.getLsrfMileage();
        if (this$lsrfMileage == null ? other$lsrfMileage != null : !this$lsrfMileage.equals(other$lsrfMileage))
            return false;
        Object this$lsrfGoodsDescription = this.getLsrfGoodsDescription();
        Object other$lsrfGoodsDescription = other.getLsrfGoodsDescription();
        if (this$lsrfGoodsDescription == null ? other$lsrfGoodsDescription != null : !this$lsrfGoodsDescription.equals(other$lsrfGoodsDescription))
            return false;
        Object this$lsrfGoodsType = this.getLsrfGoodsType();
        Object other$lsrfGoodsType = other.getLsrfGoodsType();
        if (this$lsrfGoodsType == null ? other$lsrfGoodsType != null : !this$lsrfGoodsType.equals(other$lsrfGoodsType))
            return false;
        Object this$lsrfPackageUnit = this.getLsrfPackageUnit();
        Object other$lsrfPackageUnit = other.getLsrfPackageUnit();
        if (this$lsrfPackageUnit == null ? other$lsrfPackageUnit != null : !this$lsrfPackageUnit.equals(other$lsrfPackageUnit))
            return false;
        Object this$lsrfReqPickupStartTime = this.getLsrfReqPickupStartTime();
        Object other$lsrfReqPickupStartTime = other.getLsrfReqPickupStartTime();
        if (this$lsrfReqPickupStartTime == null ? other$lsrfReqPickupStartTime != null : !this$lsrfReqPickupStartTime.equals(other$lsrfReqPickupStartTime))
            return false;
        Object this$lsrfReqPickupEndTime = this.getLsrfReqPickupEndTime();
        Object other$lsrfReqPickupEndTime = other.getLsrfReqPickupEndTime();
        if (this$lsrfReqPickupEndTime == null ? other$lsrfReqPickupEndTime != null : !this$lsrfReqPickupEndTime.equals(other$lsrfReqPickupEndTime))
            return false;
        Object this$lsrfReqDeliveryStartTime = this.getLsrfReqDeliveryStartTime();
        Object other$lsrfReqDeliveryStartTime = other.getLsrfReqDeliveryStartTime();
        if (this$lsrfReqDeliveryStartTime == null ? other$lsrfReqDeliveryStartTime != null : !this$lsrfReqDeliveryStartTime.equals(other$lsrfReqDeliveryStartTime))
            return false;
        Object this$lsrfReqDeliveryEndTime = this.getLsrfReqDeliveryEndTime();
        Object other$lsrfReqDeliveryEndTime = other.getLsrfReqDeliveryEndTime();
        if (this$lsrfReqDeliveryEndTime == null ? other$lsrfReqDeliveryEndTime != null : !this$lsrfReqDeliveryEndTime.equals(other$lsrfReqDeliveryEndTime))
            return false;
        Object this$lsrfDueTime = this.getLsrfDueTime();
        Object other$lsrfDueTime = other.getLsrfDueTime();
        if (this$lsrfDueTime == null ? other$lsrfDueTime != null : !this$lsrfDueTime.equals(other$lsrfDueTime))
            return false;
        Object this$lsrfRemark = this.getLsrfRemark();
        Object other$lsrfRemark = other.getLsrfRemark();
        if (this$lsrfRemark == null ? other$lsrfRemark != null : !this$lsrfRemark.equals(other$lsrfRemark))
            return false;
        Object this$reserveString1 = this.getReserveString1();
        Object other$reserveString1 = other.getReserveString1();
        if (this$reserveString1 == null ? other$reserveString1 != null : !this$reserveString1.equals(other$reserveString1))
            return false;
        Object this$reserveString2 = this.getReserveString2();
        Object other$reserveString2 = other.getReserveString2();
        if (this$reserveString2 == null ? other$reserveString2 != null : !this$reserveString2.equals(other$reserveString2))
            return false;
        Object this$reserveDate1 = this.getReserveDate1();
        Object other$reserveDate1 = other.getReserveDate1();
        if (this$reserveDate1 == null ? other$reserveDate1 != null : !this$reserveDate1.equals(other$reserveDate1))
            return false;
        Object this$reserveDate2 = this.getReserveDate2();
        Object other$reserveDate2 = other.getReserveDate2();
        if (this$reserveDate2 == null ? other$reserveDate2 != null : !this$reserveDate2.equals(other$reserveDate2))
            return false;
        Object this$lsrfRfxCompanyCode = this.getLsrfRfxCompanyCode();
        Object other$lsrfRfxCompanyCode = other.getLsrfRfxCompanyCode();
        if (this$lsrfRfxCompanyCode == null ? other$lsrfRfxCompanyCode != null : !this$lsrfRfxCompanyCode.equals(other$lsrfRfxCompanyCode))
            return false;
        Object this$lsrfRfxCompanyName = this.getLsrfRfxCompanyName();
        Object other$lsrfRfxCompanyName = other.getLsrfRfxCompanyName();
        if (this$lsrfRfxCompanyName == null ? other$lsrfRfxCompanyName != null : !this$lsrfRfxCompanyName.equals(other$lsrfRfxCompanyName))
            return false;
        Object this$lsrfMarketplaceCode = this.getLsrfMarketplaceCode();
        Object other$lsrfMarketplaceCode = other.getLsrfMarketplaceCode();
        if (this$lsrfMarketplaceCode == null ? other$lsrfMarketplaceCode != null : !this$lsrfMarketplaceCode.equals(other$lsrfMarketplaceCode))
            return false;
        Object this$lsrfMarketplaceName = this.getLsrfMarketplaceName();
        Object other$lsrfMarketplaceName = other.getLsrfMarketplaceName();
        if (this$lsrfMarketplaceName == null ? other$lsrfMarketplaceName != null : !this$lsrfMarketplaceName.equals(other$lsrfMarketplaceName))
            return false;
        // These four fields are compared like all the others, so two beans that differ only in
        // modifyTime are unequal.
        Object this$creator = this.getCreator();
        Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$modifier = this.getModifier();
        Object other$modifier = other.getModifier();
        if (this$modifier == null ? other$modifier != null : !this$modifier.equals(other$modifier)) return false;
        Object this$modifyTime = this.getModifyTime();
        Object other$modifyTime = other.getModifyTime();
        if (this$modifyTime == null ? other$modifyTime != null : !this$modifyTime.equals(other$modifyTime))
            return false;
        Object this$companyCode = this.getCompanyCode();
        Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$version = this.getVersion();
        Object other$version = other.getVersion();
        if (this$version == null ? other$version != null : !this$version.equals(other$version)) return false;
        Object this$deleteFlag = this.getDeleteFlag();
        Object other$deleteFlag = other.getDeleteFlag();
        if (this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals(other$deleteFlag))
            return false;
        Object this$transactionStatus = this.getTransactionStatus();
        Object other$transactionStatus = other.getTransactionStatus();
        if (this$transactionStatus == null ? other$transactionStatus != null : !this$transactionStatus.equals(other$transactionStatus))
            return false;
        Object this$quoteCount = this.getQuoteCount();
        Object other$quoteCount = other.getQuoteCount();
        if (this$quoteCount == null ? other$quoteCount != null : !this$quoteCount.equals(other$quoteCount))
            return false;
        Object this$isSaveFromContact = this.getIsSaveFromContact();
        Object other$isSaveFromContact = other.getIsSaveFromContact();
        if (this$isSaveFromContact == null ? other$isSaveFromContact != null : !this$isSaveFromContact.equals(other$isSaveFromContact))
            return false;
        Object this$isSaveToContact = this.getIsSaveToContact();
        Object other$isSaveToContact = other.getIsSaveToContact();
        if (this$isSaveToContact == null ? other$isSaveToContact != null : !this$isSaveToContact.equals(other$isSaveToContact))
            return false;
        Object this$startFromTime = this.getStartFromTime();
        Object other$startFromTime = other.getStartFromTime();
        if (this$startFromTime == null ? other$startFromTime != null : !this$startFromTime.equals(other$startFromTime))
            return false;
        Object this$endFromTime = this.getEndFromTime();
        Object other$endFromTime = other.getEndFromTime();
        if (this$endFromTime == null ? other$endFromTime != null : !this$endFromTime.equals(other$endFromTime))
            return false;
        Object this$startToTime = this.getStartToTime();
        Object other$startToTime = other.getStartToTime();
        if (this$startToTime == null ? other$startToTime != null : !this$startToTime.equals(other$startToTime))
            return false;
        Object this$endToTime = this.getEndToTime();
        Object other$endToTime = other.getEndToTime();
        if (this$endToTime == null ? other$endToTime != null : !this$endToTime.equals(other$endToTime)) return false;
        // lsrfEndDueTime and rfxTime are compared as text, independently of the Date fields
        // lsrfDueTime and lsrfRfxTime checked earlier.
        Object this$lsrfEndDueTime = this.getLsrfEndDueTime();
        Object other$lsrfEndDueTime = other.getLsrfEndDueTime();
        if (this$lsrfEndDueTime == null ? other$lsrfEndDueTime != null : !this$lsrfEndDueTime.equals(other$lsrfEndDueTime))
            return false;
        Object this$rfxTime = this.getRfxTime();
        Object other$rfxTime = other.getRfxTime();
        if (this$rfxTime == null ? other$rfxTime != null : !this$rfxTime.equals(other$rfxTime)) return false;
        Object this$quoteFlag = this.getQuoteFlag();
        Object other$quoteFlag = other.getQuoteFlag();
        if (this$quoteFlag == null ? other$quoteFlag != null : !this$quoteFlag.equals(other$quoteFlag)) return false;
        Object this$fromLocation = this.getFromLocation();
        Object other$fromLocation = other.getFromLocation();
        if (this$fromLocation == null ? other$fromLocation != null : !this$fromLocation.equals(other$fromLocation))
            return false;
        Object this$toLocation = this.getToLocation();
        Object other$toLocation = other.getToLocation();
        if (this$toLocation == null ? other$toLocation != null : !this$toLocation.equals(other$toLocation))
            return false;
        Object this$lsrqBidStatus = this.getLsrqBidStatus();
        Object other$lsrqBidStatus = other.getLsrqBidStatus();
        if (this$lsrqBidStatus == null ? other$lsrqBidStatus != null : !this$lsrqBidStatus.equals(other$lsrqBidStatus))
            return false;
        Object this$lstaNo = this.getLstaNo();
        Object other$lstaNo = other.getLstaNo();
        if (this$lstaNo == null ? other$lstaNo != null : !this$lstaNo.equals(other$lstaNo)) return false;
        Object this$dispatchNo = this.getDispatchNo();
        Object other$dispatchNo = other.getDispatchNo();
        if (this$dispatchNo == null ? other$dispatchNo != null : !this$dispatchNo.equals(other$dispatchNo))
            return false;
        Object this$lsrqBidValidTime = this.getLsrqBidValidTime();
        Object other$lsrqBidValidTime = other.getLsrqBidValidTime();
        if (this$lsrqBidValidTime == null ? other$lsrqBidValidTime != null : !this$lsrqBidValidTime.equals(other$lsrqBidValidTime))
            return false;
        Object this$statusCode = this.getStatusCode();
        Object other$statusCode = other.getStatusCode();
        if (this$statusCode == null ? other$statusCode != null : !this$statusCode.equals(other$statusCode))
            return false;
        Object this$lsrfDeliverGoodsType = this.getLsrfDeliverGoodsType();
        Object other$lsrfDeliverGoodsType = other.getLsrfDeliverGoodsType();
        if (this$lsrfDeliverGoodsType == null ? other$lsrfDeliverGoodsType != null : !this$lsrfDeliverGoodsType.equals(other$lsrfDeliverGoodsType))
            return false;
        // Reads the capitalised field through its getter; the local variable's capital letter has
        // no effect on behaviour.
        Object this$LscoToLocationCode = this.getLscoToLocationCode();
        Object other$LscoToLocationCode = other.getLscoToLocationCode();
        if (this$LscoToLocationCode == null ? other$LscoToLocationCode != null : !this$LscoToLocationCode.equals(other$LscoToLocationCode))
            return false;
        Object this$userType = this.getUserType();
        Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        Object this$lscoSettleAccountsState = this.getLscoSettleAccountsState();
        Object other$lscoSettleAccountsState = other.getLscoSettleAccountsState();
        if (this$lscoSettleAccountsState == null ? other$lscoSettleAccountsState != null : !this$lscoSettleAccountsState.equals(other$lscoSettleAccountsState))
            return false;
        Object this$lscoSettleAccountsTime = this.getLscoSettleAccountsTime();
        Object other$lscoSettleAccountsTime = other.getLscoSettleAccountsTime();
        if (this$lscoSettleAccountsTime == null ? other$lscoSettleAccountsTime != null : !this$lscoSettleAccountsTime.equals(other$lscoSettleAccountsTime))
            return false;
        Object this$lscoConfirmationOfGoodsReceipt = this.getLscoConfirmationOfGoodsReceipt();
        Object other$lscoConfirmationOfGoodsReceipt = other.getLscoConfirmationOfGoodsReceipt();
        if (this$lscoConfirmationOfGoodsReceipt == null ? other$lscoConfirmationOfGoodsReceipt != null : !this$lscoConfirmationOfGoodsReceipt.equals(other$lscoConfirmationOfGoodsReceipt))
            return false;
        Object this$driverName = this.getDriverName();
        Object other$driverName = other.getDriverName();
        if (this$driverName == null ? other$driverName != null : !this$driverName.equals(other$driverName))
            return false;
        Object this$driverPhone = this.getDriverPhone();
        Object other$driverPhone = other.getDriverPhone();
        if (this$driverPhone == null ? other$driverPhone != null : !this$driverPhone.equals(other$driverPhone))
            return false;
        Object this$lscoJConfirmPerson = this.getLscoJConfirmPerson();
        Object other$lscoJConfirmPerson = other.getLscoJConfirmPerson();
        if (this$lscoJConfirmPerson == null ? other$lscoJConfirmPerson != null : !this$lscoJConfirmPerson.equals(other$lscoJConfirmPerson))
            return false;
        Object this$lscoJConfirmPhone = this.getLscoJConfirmPhone();
        Object other$lscoJConfirmPhone = other.getLscoJConfirmPhone();
        if (this$lscoJConfirmPhone == null ? other$lscoJConfirmPhone != null : !this$lscoJConfirmPhone.equals(other$lscoJConfirmPhone))
            return false;
        Object this$totalCargo = this.getTotalCargo();
        Object other$totalCargo = other.getTotalCargo();
        if (this$totalCargo == null ? other$totalCargo != null : !this$totalCargo.equals(other$totalCargo))
            return false;
        Object this$lsrfCarLength = this.getLsrfCarLength();
        Object other$lsrfCarLength = other.getLsrfCarLength();
        if (this$lsrfCarLength == null ? other$lsrfCarLength != null : !this$lsrfCarLength.equals(other$lsrfCarLength))
            return false;
        Object this$lsrfCarType = this.getLsrfCarType();
        Object other$lsrfCarType = other.getLsrfCarType();
        if (this$lsrfCarType == null ? other$lsrfCarType != null : !this$lsrfCarType.equals(other$lsrfCarType))
            return false;
        Object this$lsrfSupplierCode = this.getLsrfSupplierCode();
        Object other$lsrfSupplierCode = other.getLsrfSupplierCode();
        if (this$lsrfSupplierCode == null ? other$lsrfSupplierCode != null : !this$lsrfSupplierCode.equals(other$lsrfSupplierCode))
            return false;
        Object this$lsrfSupplierName = this.getLsrfSupplierName();
        Object other$lsrfSupplierName = other.getLsrfSupplierName();
        if (this$lsrfSupplierName == null ? other$lsrfSupplierName != null : !this$lsrfSupplierName.equals(other$lsrfSupplierName))
            return false;
        // Reached only when all 108 instance fields matched, nulls included, so a bean with every
        // field null equals any other such bean.
        return true;
    }

    /**
     * Hook for symmetric equality: it answers whether the argument could be equal to this type. It
     * is protected so subclasses can override it. A subclass that adds fields should override it
     * with instanceof of its own type and also override equals, so that a base bean and a subclass
     * bean never compare equal in only one direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LspRfxBean;
    }

    /**
     * Combines every field that equals compares, in the same order, so equal beans always produce
     * the same hash. The value is recomputed from current field values on each call and is not
     * cached, so it changes after any setter call.
     */
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so swapping the
        // values of two fields usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        // A null field contributes 43 in place of a hash. From the start, result is 1; with id
        // null it becomes 1 * 59 + 43 = 102; with inquiryId 5, an Integer's hash being its value,
        // it becomes 102 * 59 + 5 = 6023. Overflow past Integer.MAX_VALUE wraps silently, and
        // negative results are normal.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $inquiryId = this.getInquiryId();
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        // Double.hashCode folds the 64-bit pattern into 32 bits by XOR of its high and low halves,
        // consistent with Double.equals. 0.0 hashes to 0 and -0.0 to Integer.MIN_VALUE, just as
        // they compare unequal.
        Object $lsrfTotalQuantity = this.getLsrfTotalQuantity();
        result = result * PRIME + ($lsrfTotalQuantity == null ? 43 : $lsrfTotalQuantity.hashCode());
        Object $lsrfTotalWeight = this.getLsrfTotalWeight();
        result = result * PRIME + ($lsrfTotalWeight == null ? 43 : $lsrfTotalWeight.hashCode());
        Object $lsrfTotalVolume = this.getLsrfTotalVolume();
        result = result * PRIME + ($lsrfTotalVolume == null ? 43 : $lsrfTotalVolume.hashCode());
        Object $lsrfBudget = this.getLsrfBudget();
        result = result * PRIME + ($lsrfBudget == null ? 43 : $lsrfBudget.hashCode());
        Object $reserveDouble1 = this.getReserveDouble1();
        result = result * PRIME + ($reserveDouble1 == null ? 43 : $reserveDouble1.hashCode());
        Object $reserveDouble2 = this.getReserveDouble2();
        result = result * PRIME + ($reserveDouble2 == null ? 43 : $reserveDouble2.hashCode());
        Object $lsrfTotalQuantityInt = this.getLsrfTotalQuantityInt();
        result = result * PRIME + ($lsrfTotalQuantityInt == null ? 43 : $lsrfTotalQuantityInt.hashCode());
        Object $lsrfBudgetInt = this.getLsrfBudgetInt();
        result = result * PRIME + ($lsrfBudgetInt == null ? 43 : $lsrfBudgetInt.hashCode());
        Object $quoteId = this.getQuoteId();
        result = result * PRIME + ($quoteId == null ? 43 : $quoteId.hashCode());
        Object $lsrqBidPrice = this.getLsrqBidPrice();
        result = result * PRIME + ($lsrqBidPrice == null ? 43 : $lsrqBidPrice.hashCode());
        Object $lscoState = this.getLscoState();
        result = result * PRIME + ($lscoState == null ? 43 : $lscoState.hashCode());
        Object $lscoYf = this.getLscoYf();
        result = result * PRIME + ($lscoYf == null ? 43 : $lscoYf.hashCode());
        // String hashes depend on every character, "a" hashing to 97 and "A" to 65, so a field
        // differing only in case changes the result.
        Object $lsrfNo = this.getLsrfNo();
        result = result * PRIME + ($lsrfNo == null ? 43 : $lsrfNo.hashCode());
        Object $lsrfTitle = this.getLsrfTitle();
        result = result * PRIME + ($lsrfTitle == null ? 43 : $lsrfTitle.hashCode());
        // Date.hashCode is derived from the millisecond value, so equal instants hash alike,
        // matching Date.equals.
        Object $lsrfRfxTime = this.getLsrfRfxTime();
        result = result * PRIME + ($lsrfRfxTime == null ? 43 : $lsrfRfxTime.hashCode());
        Object $lsrfRfxType = this.getLsrfRfxType();
        result = result * PRIME + ($lsrfRfxType == null ? 43 : $lsrfRfxType.hashCode());
        Object $lsrfStatus = this.getLsrfStatus();
        result = result * PRIME + ($lsrfStatus == null ? 43 : $lsrfStatus.hashCode());
        Object $lsrfRfxSource = this.getLsrfRfxSource();
        result = result * PRIME + ($lsrfRfxSource == null ? 43 : $lsrfRfxSource.hashCode());
        Object $lsrfRefNo = this.getLsrfRefNo();
        result = result * PRIME + ($lsrfRefNo == null ? 43 : $lsrfRefNo.hashCode());
        Object $lsrfSysWaybillNo = this.getLsrfSysWaybillNo();
        result = result * PRIME + ($lsrfSysWaybillNo == null ? 43 : $lsrfSysWaybillNo.hashCode());
        Object $lsrfPaymentType = this.getLsrfPaymentType();
        result = result * PRIME + ($lsrfPaymentType == null ? 43 : $lsrfPaymentType.hashCode());
        Object $lsrfFromContact = this.getLsrfFromContact();
        result = result * PRIME + ($lsrfFromContact == null ? 43 : $lsrfFromContact.hashCode());
        Object $lsrfFromContactPhone = this.getLsrfFromContactPhone();
        result = result * PRIME + ($lsrfFromContactPhone == null ? 43 : $lsrfFromContactPhone.hashCode());
        Object $lsrfFromLocationCode = this.getLsrfFromLocationCode();
        result = result * PRIME + ($lsrfFromLocationCode == null ? 43 : $lsrfFromLocationCode.hashCode());
        Object $lsrfFromLocationName = this.getLsrfFromLocationName();
        result = result * PRIME + ($lsrfFromLocationName == null ? 43 : $lsrfFromLocationName.hashCode());
        Object $lsrfFromProvinceCode = this.getLsrfFromProvinceCode();
        result = result * PRIME + ($lsrfFromProvinceCode == null ? 43 : $lsrfFromProvinceCode.hashCode());
        Object $lsrfFromProvinceName = this.getLsrfFromProvinceName();
        result = result * PRIME + ($lsrfFromProvinceName == null ? 43 : $lsrfFromProvinceName.hashCode());
        Object $lsrfFromCityCode = this.getLsrfFromCityCode();
        result = result * PRIME + ($lsrfFromCityCode == null ? 43 : $lsrfFromCityCode.hashCode());
        Object $lsrfFromCityName = this.getLsrfFromCityName();
        result = result * PRIME + ($lsrfFromCityName == null ? 43 : $lsrfFromCityName.hashCode());
        Object $lsrfFromCountyCode = this.getLsrfFromCountyCode();
        result = result * PRIME + ($lsrfFromCountyCode == null ? 43 : $lsrfFromCountyCode.hashCode());
        Object $lsrfFromCountyName = this.getLsrfFromCountyName();
        result = result * PRIME + ($lsrfFromCountyName == null ? 43 : $lsrfFromCountyName.hashCode());
        Object $lsrfFromLocationDetail = this.getLsrfFromLocationDetail();
        result = result * PRIME + ($lsrfFromLocationDetail == null ? 43 : $lsrfFromLocationDetail.hashCode());
        Object $lsrfFromLongitude = this.getLsrfFromLongitude();
        result = result * PRIME + ($lsrfFromLongitude == null ? 43 : $lsrfFromLongitude.hashCode());
        Object $lsrfFromLatitude = this.getLsrfFromLatitude();
        result = result * PRIME + ($lsrfFromLatitude == null ? 43 : $lsrfFromLatitude.hashCode());
        Object $lsrfToContact = this.getLsrfToContact();
        result = result * PRIME + ($lsrfToContact == null ? 43 : $lsrfToContact.hashCode());
        Object $lsrfToContactPhone = this.getLsrfToContactPhone();
        result = result * PRIME + ($lsrfToContactPhone == null ? 43 : $lsrfToContactPhone.hashCode());
        Object $lsrfToLocationCode = this.getLsrfToLocationCode();
        result = result * PRIME + ($lsrfToLocationCode == null ? 43 : $lsrfToLocationCode.hashCode());
        Object $lsrfToLocationName = this.getLsrfToLocationName();
        result = result * PRIME + ($lsrfToLocationName == null ? 43 : $lsrfToLocationName.hashCode());
        Object $lsrfToProvinceCode = this.getLsrfToProvinceCode();
        result = result * PRIME + ($lsrfToProvinceCode == null ? 43 : $lsrfToProvinceCode.hashCode());
        Object $lsrfToProvinceName = this.getLsrfToProvinceName();
        result = result * PRIME + ($lsrfToProvinceName == null ? 43 : $lsrfToProvinceName.hashCode());
        Object $lsrfToCityCode = this.getLsrfToCityCode();
        result = result * PRIME + ($lsrfToCityCode == null ? 43 : $lsrfToCityCode.hashCode());
        Object $lsrfToCityName = this.getLsrfToCityName();
        result = result * PRIME + ($lsrfToCityName == null ? 43 : $lsrfToCityName.hashCode());
        Object $lsrfToCountyCode = this.getLsrfToCountyCode();
        result = result * PRIME + ($lsrfToCountyCode == null ? 43 : $lsrfToCountyCode.hashCode());
        Object $lsrfToCountyName = this.getLsrfToCountyName();
        result = result * PRIME + ($lsrfToCountyName == null ? 43 : $lsrfToCountyName.hashCode());
        Object $lsrfToLocationDetail = this.getLsrfToLocationDetail();
        result = result * PRIME + ($lsrfToLocationDetail == null ? 43 : $lsrfToLocationDetail.hashCode());
        Object $lsrfToLongitude = this.getLsrfToLongitude();
        result = result * PRIME + ($lsrfToLongitude == null ? 43 : $lsrfToLongitude.hashCode());
        Object $lsrfToLatitude = this.getLsrfToLatitude();
        result = result * PRIME + ($lsrfToLatitude == null ? 43 : $lsrfToLatitude.hashCode());
        Object $lsrfMileage = this.getLsrfMileage();
        result = result * PRIME + ($lsrfMileage == null ? 43 : $lsrfMileage.hashCode());
        Object $lsrfGoodsDescription = this.getLsrfGoodsDescription();
        result = result * PRIME + ($lsrfGoodsDescription == null ? 43 : $lsrfGoodsDescription.hashCode());
        Object $lsrfGoodsType = this.getLsrfGoodsType();
        result = result * PRIME + ($lsrfGoodsType == null ? 43 : $lsrfGoodsType.hashCode());
        Object $lsrfPackageUnit = this.getLsrfPackageUnit();
        result = result * PRIME + ($lsrfPackageUnit == null ? 43 : $lsrfPackageUnit.hashCode());
        Object $lsrfReqPickupStartTime = this.getLsrfReqPickupStartTime();
        result = result * PRIME + ($lsrfReqPickupStartTime == null ? 43 : $lsrfReqPickupStartTime.hashCode());
        Object $lsrfReqPickupEndTime = this.getLsrfReqPickupEndTime();
        result = result * PRIME + ($lsrfReqPickupEndTime == null ? 43 : $lsrfReqPickupEndTime.hashCode());
        Object $lsrfReqDeliveryStartTime = this.getLsrfReqDeliveryStartTime();
        result = result * PRIME + ($lsrfReqDeliveryStartTime == null ? 43 : $lsrfReqDeliveryStartTime.hashCode());
        Object $lsrfReqDeliveryEndTime = this.getLsrfReqDeliveryEndTime();
        result = result * PRIME + ($lsrfReqDeliveryEndTime == null ? 43 : $lsrfReqDeliveryEndTime.hashCode());
        Object $lsrfDueTime = this.getLsrfDueTime();
        result = result * PRIME + ($lsrfDueTime == null ? 43 : $lsrfDueTime.hashCode());
        Object $lsrfRemark = this.getLsrfRemark();
        result = result * PRIME + ($lsrfRemark == null ? 43 : $lsrfRemark.hashCode());
        Object $reserveString1 = this.getReserveString1();
        result = result * PRIME + ($reserveString1 == null ? 43 : $reserveString1.hashCode());
        Object $reserveString2 = this.getReserveString2();
        result = result * PRIME + ($reserveString2 == null ? 43 : $reserveString2.hashCode());
        Object $reserveDate1 = this.getReserveDate1();
        result = result * PRIME + ($reserveDate1 == null ? 43 : $reserveDate1.hashCode());
        Object $reserveDate2 = this.getReserveDate2();
        result = result * PRIME + ($reserveDate2 == null ? 43 : $reserveDate2.hashCode());
        Object $lsrfRfxCompanyCode = this.getLsrfRfxCompanyCode();
        result = result * PRIME + ($lsrfRfxCompanyCode == null ? 43 : $lsrfRfxCompanyCode.hashCode());
        Object $lsrfRfxCompanyName = this.getLsrfRfxCompanyName();
        result = result * PRIME + ($lsrfRfxCompanyName == null ? 43 : $lsrfRfxCompanyName.hashCode());
        Object $lsrfMarketplaceCode = this.getLsrfMarketplaceCode();
        result = result * PRIME + ($lsrfMarketplaceCode == null ? 43 : $lsrfMarketplaceCode.hashCode());
        Object $lsrfMarketplaceName = this.getLsrfMarketplaceName();
        result = result * PRIME + ($lsrfMarketplaceName == null ? 43 : $lsrfMarketplaceName.hashCode());
        Object $creator = this.getCreator();
        result = result * PRIME + ($creator == null ? 43 : $creator.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $modifier = this.getModifier();
        result = result * PRIME + ($modifier == null ? 43 : $modifier.hashCode());
        Object $modifyTime = this.getModifyTime();
        result = result * PRIME + ($modifyTime == null ? 43 : $modifyTime.hashCode());
        Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $version = this.getVersion();
        result = result * PRIME + ($version == null ? 43 : $version.hashCode());
        Object $deleteFlag = this.getDeleteFlag();
        result = result * PRIME + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        Object $transactionStatus = this.getTransactionStatus();
        result = result * PRIME + ($transactionStatus == null ? 43 : $transactionStatus.hashCode());
        Object $quoteCount = this.getQuoteCount();
        result = result * PRIME + ($quoteCount == null ? 43 : $quoteCount.hashCode());
        Object $isSaveFromContact = this.getIsSaveFromContact();
        result = result * PRIME + ($isSaveFromContact == null ? 43 : $isSaveFromContact.hashCode());
        Object $isSaveToContact = this.getIsSaveToContact();
        result = result * PRIME + ($isSaveToContact == null ? 43 : $isSaveToContact.hashCode());
        Object $startFromTime = this.getStartFromTime();
        result = result * PRIME + ($startFromTime == null ? 43 : $startFromTime.hashCode());
        Object $endFromTime = this.getEndFromTime();
        result = result * PRIME + ($endFromTime == null ? 43 : $endFromTime.hashCode());
        Object $startToTime = this.getStartToTime();
        result = result * PRIME + ($startToTime == null ? 43 : $startToTime.hashCode());
        Object $endToTime = this.getEndToTime();
        result = result * PRIME + ($endToTime == null ? 43 : $endToTime.hashCode());
        Object $lsrfEndDueTime = this.getLsrfEndDueTime();
        result = result * PRIME + ($lsrfEndDueTime == null ? 43 : $lsrfEndDueTime.hashCode());
        Object $rfxTime = this.getRfxTime();
        result = result * PRIME + ($rfxTime == null ? 43 : $rfxTime.hashCode());
        Object $quoteFlag = this.getQuoteFlag();
        result = result * PRIME + ($quoteFlag == null ? 43 : $quoteFlag.hashCode());
        Object $fromLocation = this.getFromLocation();
        result = result * PRIME + ($fromLocation == null ? 43 : $fromLocation.hashCode());
        Object $toLocation = this.getToLocation();
        result = result * PRIME + ($toLocation == null ? 43 : $toLocation.hashCode());
        Object $lsrqBidStatus = this.getLsrqBidStatus();
        result = result * PRIME + ($lsrqBidStatus == null ? 43 : $lsrqBidStatus.hashCode());
        Object $lstaNo = this.getLstaNo();
        result = result * PRIME + ($lstaNo == null ? 43 : $lstaNo.hashCode());
        Object $dispatchNo = this.getDispatchNo();
        result = result * PRIME + ($dispatchNo == null ? 43 : $dispatchNo.hashCode());
        Object $lsrqBidValidTime = this.getLsrqBidValidTime();
        result = result * PRIME + ($lsrqBidValidTime == null ? 43 : $lsrqBidValidTime.hashCode());
        Object $statusCode = this.getStatusCode();
        result = result * PRIME + ($statusCode == null ? 43 : $statusCode.hashCode());
        Object $lsrfDeliverGoodsType = this.getLsrfDeliverGoodsType();
        result = result * PRIME + ($lsrfDeliverGoodsType == null ? 43 : $lsrfDeliverGoodsType.hashCode());
        Object $LscoToLocationCode = this.getLscoToLocationCode();
        result = result * PRIME + ($LscoToLocationCode == null ? 43 : $LscoToLocationCode.hashCode());
        Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        Object $lscoSettleAccountsState = this.getLscoSettleAccountsState();
        result = result * PRIME + ($lscoSettleAccountsState == null ? 43 : $lscoSettleAccountsState.hashCode());
        Object $lscoSettleAccountsTime = this.getLscoSettleAccountsTime();
        result = result * PRIME + ($lscoSettleAccountsTime == null ? 43 : $lscoSettleAccountsTime.hashCode());
        Object $lscoConfirmationOfGoodsReceipt = this.getLscoConfirmationOfGoodsReceipt();
        result = result * PRIME + ($lscoConfirmationOfGoodsReceipt == null ? 43 : $lscoConfirmationOfGoodsReceipt.hashCode());
        Object $driverName = this.getDriverName();
        result = result * PRIME + ($driverName == null ? 43 : $driverName.hashCode());
        Object $driverPhone = this.getDriverPhone();
        result = result * PRIME + ($driverPhone == null ? 43 : $driverPhone.hashCode());
        Object $lscoJConfirmPerson = this.getLscoJConfirmPerson();
        result = result * PRIME + ($lscoJConfirmPerson == null ? 43 : $lscoJConfirmPerson.hashCode());
        Object $lscoJConfirmPhone = this.getLscoJConfirmPhone();
        result = result * PRIME + ($lscoJConfirmPhone == null ? 43 : $lscoJConfirmPhone.hashCode());
        Object $totalCargo = this.getTotalCargo();
        result = result * PRIME + ($totalCargo == null ? 43 : $totalCargo.hashCode());
        Object $lsrfCarLength = this.getLsrfCarLength();
        result = result * PRIME + ($lsrfCarLength == null ? 43 : $lsrfCarLength.hashCode());
        Object $lsrfCarType = this.getLsrfCarType();
        result = result * PRIME + ($lsrfCarType == null ? 43 : $lsrfCarType.hashCode());
        Object $lsrfSupplierCode = this.getLsrfSupplierCode();
        result = result * PRIME + ($lsrfSupplierCode == null ? 43 : $lsrfSupplierCode.hashCode());
        Object $lsrfSupplierName = this.getLsrfSupplierName();
        result = result * PRIME + ($lsrfSupplierName == null ? 43 : $lsrfSupplierName.hashCode());
        // Unequal beans can still share this value, since 108 fields fold into 32 bits. Only the
        // reverse case, equal beans with different values, is ruled out.
        return result;
    }

    /**
     * Builds one line with every instance field in declaration order, as name=value pairs inside
     * LspRfxBean(...), reading each through its getter.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, Dates use Date.toString in the JVM default time
        // zone, and Doubles use Double.toString, so 12000000.0 appears as 1.2E7. Values are
        // neither quoted nor escaped, so a String containing ", " or ")" makes the output
        // ambiguous to parse. Contact names and phone fields print verbatim, which matters
        // whenever the result is logged. Every label here is literal text, so a renamed field
        // needs its label changed by hand.
        return "LspRfxBean(id=" + this.getId() + ", inquiryId=" + this.getInquiryId() + ", lsrfNo=" + this.getLsrfNo() + ", lsrfTitle=" + this.getLsrfTitle() + ", lsrfRfxTime=" + this.getLsrfRfxTime() + ", lsrfRfxType=" + this.getLsrfRfxType() + ", lsrfStatus=" + this.getLsrfStatus() + ", lsrfRfxSource=" + this.getLsrfRfxSource() + ", lsrfRefNo=" + this.getLsrfRefNo() + ", lsrfSysWaybillNo=" + this.getLsrfSysWaybillNo() + ", lsrfPaymentType=" + this.getLsrfPaymentType() + ", lsrfFromContact=" + this.getLsrfFromContact() + ", lsrfFromContactPhone=" + this.getLsrfFromContactPhone() + ", lsrfFromLocationCode=" + this.getLsrfFromLocationCode() + ", lsrfFromLocationName=" + this.getLsrfFromLocationName() + ", lsrfFromProvinceCode=" + this.getLsrfFromProvinceCode() + ", lsrfFromProvinceName=" + this.getLsrfFromProvinceName() + ", lsrfFromCityCode=" + this.getLsrfFromCityCode() + ", lsrfFromCityName=" + this.getLsrfFromCityName() + ", lsrfFromCountyCode=" + this.getLsrfFromCountyCode() + ", lsrfFromCountyName=" + this.getLsrfFromCountyName() + ", lsrfFromLocationDetail=" + this.getLsrfFromLocationDetail() + ", lsrfFromLongitude=" + this.getLsrfFromLongitude() + ", lsrfFromLatitude=" + this.getLsrfFromLatitude() + ", lsrfToContact=" + this.getLsrfToContact() + ", lsrfToContactPhone=" + this.getLsrfToContactPhone() + ", lsrfToLocationCode=" + this.getLsrfToLocationCode() + ", lsrfToLocationName=" + this.getLsrfToLocationName() + ", lsrfToProvinceCode=" + this.getLsrfToProvinceCode() + ", lsrfToProvinceName=" + this.getLsrfToProvinceName() + ", lsrfToCityCode=" + this.getLsrfToCityCode() + ", lsrfToCityName=" + this.getLsrfToCityName() + ", lsrfToCountyCode=" + this.getLsrfToCountyCode() + ", lsrfToCountyName=" + this.getLsrfToCountyName() + ", lsrfToLocationDetail=" + this.getLsrfToLocationDetail() + ", lsrfToLongitude=" + this.getLsrfToLongitude() + ", lsrfToLatitude=" + this.getLsrfToLatitude() + ", lsrfMileage=" + this.getLsrfMileage() + ", lsrfGoodsDescription=" + this.getLsrfGoodsDescription() + ", lsrfGoodsType=" + this.getLsrfGoodsType() + ", lsrfTotalQuantity=" + this.getLsrfTotalQuantity() + ", lsrfPackageUnit=" + this.getLsrfPackageUnit() + ", lsrfTotalWeight=" + this.getLsrfTotalWeight() + ", lsrfTotalVolume=" + this.getLsrfTotalVolume() + ", lsrfReqPickupStartTime=" + this.getLsrfReqPickupStartTime() + ", lsrfReqPickupEndTime=" + this.getLsrfReqPickupEndTime() + ", lsrfReqDeliveryStartTime=" + this.getLsrfReqDeliveryStartTime() + ", lsrfReqDeliveryEndTime=" + this.getLsrfReqDeliveryEndTime() + ", lsrfBudget=" + this.getLsrfBudget() + ", lsrfDueTime=" + this.getLsrfDueTime() + ", lsrfRemark=" + this.getLsrfRemark() + ", reserveString1=" + this.getReserveString1() + ", reserveString2=" + this.getReserveString2() + ", reserveDouble1=" + this.getReserveDouble1() + ", reserveDouble2=" + this.getReserveDouble2() + ", reserveDate1=" + this.getReserveDate1() + ", reserveDate2=" + this.getReserveDate2() + ", lsrfRfxCompanyCode=" + this.getLsrfRfxCompanyCode() + ", lsrfRfxCompanyName=" + this.getLsrfRfxCompanyName() + ", lsrfMarketplaceCode=" + this.getLsrfMarketplaceCode() + ", lsrfMarketplaceName=" + this.getLsrfMarketplaceName() + ", creator=" + this.getCreator() + ", createTime=" + this.getCreateTime() + ", modifier=" + this.getModifier() + ", modifyTime=" + this.getModifyTime() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", version=" + this.getVersion() + ", deleteFlag=" + this.getDeleteFlag() + ", transactionStatus=" + this.getTransactionStatus() + ", quoteCount=" + this.getQuoteCount() + ", isSaveFromContact=" + this.getIsSaveFromContact() + ", isSaveToContact=" + this.getIsSaveToContact() + ", startFromTime=" + this.getStartFromTime() + ", endFromTime=" + this.getEndFromTime() + ", startToTime=" + this.getStartToTime() + ", endToTime=" + this.getEndToTime() + ", lsrfEndDueTime=" + this.getLsrfEndDueTime() + ", rfxTime=" + this.getRfxTime() + ", quoteFlag=" + this.getQuoteFlag() + ", fromLocation=" + this.getFromLocation() + ", toLocation=" + this.getToLocation() + ", lsrqBidStatus=" + this.getLsrqBidStatus() + ", lsrfTotalQuantityInt=" + this.getLsrfTotalQuantityInt() + ", lsrfBudgetInt=" + this.getLsrfBudgetInt() + ", quoteId=" + this.getQuoteId() + ", lsrqBidPrice=" + this.getLsrqBidPrice() + ", lstaNo=" + this.getLstaNo() + ", dispatchNo=" + this.getDispatchNo() + ", lsrqBidValidTime=" + this.getLsrqBidValidTime() + ", statusCode=" + this.getStatusCode() + ", lsrfDeliverGoodsType=" + this.getLsrfDeliverGoodsType() + ", LscoToLocationCode=" + this.getLscoToLocationCode() + ", userType=" + this.getUserType() + ", lscoState=" + this.getLscoState() + ", lscoSettleAccountsState=" + this.getLscoSettleAccountsState() + ", lscoSettleAccountsTime=" + this.getLscoSettleAccountsTime() + ", lscoConfirmationOfGoodsReceipt=" + this.getLscoConfirmationOfGoodsReceipt() + ", driverName=" + this.getDriverName() + ", driverPhone=" + this.getDriverPhone() + ", lscoJConfirmPerson=" + this.getLscoJConfirmPerson() + ", lscoJConfirmPhone=" + this.getLscoJConfirmPhone() + ", lscoYf=" + this.getLscoYf() + ", totalCargo=" + this.getTotalCargo() + ", lsrfCarLength=" + this.getLsrfCarLength() + ", lsrfCarType=" + this.getLsrfCarType() + ", lsrfSupplierCode=" + this.getLsrfSupplierCode() + ", lsrfSupplierName=" + this.getLsrfSupplierName() + ")";
    }
}
