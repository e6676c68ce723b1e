/*
 * Holds one contract and waybill record as a serializable set of plain fields: identifiers, pickup
 * and delivery places down to county level, required time windows, cargo totals, freight, payment,
 * supplier and driver data, two-party confirmation and settlement state. Each field has a setter
 * and a getter that store and return the value as given, with no checks, conversions or derived
 * fields. Callers carry every rule about ranges and consistency. There is no equals or hashCode
 * override, so two instances are equal only when they are the same object.
 */
package com.bravivan.wlzx.entity.rfq;

import java.io.Serializable;
import java.util.Date;

public class SignContractBean implements Serializable{

	/**
	 * The fixed id keeps serialized instances readable after recompiling, as long as the fields
	 * stay compatible; changing it makes older serialized data fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4432189856341907552L;

	//合同状态
	private Integer lscoState;
	//运单号
	private String lscoWaybillNo;
	//协议单号
	private String lscoXyNo;
	//询价单号
	private String lscoXjNo;
	//标价编号
	private int lscoBjNo;
	//业务类型
	private String lscoType;
	//交货地代码
	private String lscoFromLocationCode;
	//交货地名称
	private String lscoFromLocationName;
	//交货地省代码
	private String lscoFromProvinceCode;
	//交货地省名称
	private String lscoFromProvinceName;
	//交货地市代码
	private String lscoFromCityCode;
	//交货地市名称
	private String lscoFromCityName;
	//交货地区代码
	private String lscoFromCountyCode;
	//交货地区名称
	private String lscoFromCountyName;
	//交货地详细地址
	private String lscoFromLocationDetail;
	//交货地联系方式
	private String lscoFromContactPhone;
	//要求提货日期
	private Date lscoReqPickupStartTime;
	//要求提货最晚时间
	private Date lscoReqPickupEndTime;
	//收货地名称
	private String lscoToLocationName;
	//收货地代码
	private String lscoToLocationCode;
	//收货地省代码
	private String lscoToProvinceCode;
	//收货地省名称
	private String lscoToProvinceName;
	//收货地市代码
	private String lscoToCityCode;
	//收货地市名称
	private String lscoToCityName;
	//收货地区代码
	private String lscoToCountyCode;
	//收货地区名称
	private String lscoToCountyName;
	//收货地详细地址
	private String lscoToLocationDetail;
	//收货地联系方式
	private String lscoToContactPhone;
	//要求送货最早时间
	private Date lscoReqDeliveryStartTime;
	//要求送货最早时间,给物流平台返回用的文本形式
	private String lscoReqDeliveryStartTimeStr;
	//要求送货最晚时间
	private Date lscoReqDeliveryEndTime;
	//要求送货最晚时间,给物流平台返回用的文本形式
	private String lscoReqDeliveryEndTimeStr;
	//货物描述
	private String lscoGoodsDescription;
	//包装单位
	private String lscoPackageUnit;
	//总数量
	private Double lscoTotalQuantity;
	//总重量
	private Double lscoTotalWeight;
	//总体积
	private Double lscoTotalVolume;
	//运费
	private Double lscoYf;
	//付款方式
	private String lscoPaymentType;
	//付款方式说明
	private String lscoPaymentMethod;
	//物流供应商
	private String supplierName;
	//物流供应商编号
	private String supplierCode;
	//开单人
	private String creator;
	//开单时间
	private Date createTime;
	//最近更新人
	private String modifier;
	//最近更新时间
	private Date modifierTime;
	//  删除标识
	private String deleteFlag;
	//司机姓名
	private String driverName;
	//司机电话
	private String driverPhone;
	//  运输公司编号
	private String companyCode;
	// 运输公司
	private String companyName;
	//  供应商联系方式
	private String supplierPhone;
	//甲方确认联系人
	private String lscoJConfirmPerson;
	//甲方确认联系电话
	private String lscoJConfirmPhone; 
	//乙方确认联系人
	private String lscoYConfirmPerson;
	//乙方确认联系电话
	private String lscoYConfirmPhone; 
	//乙方确认时间
	private Date lscoYConfirmTime;
	/**
	 结算账期(预计自甲方签字确认回单给乙方开票结算运费的周期)
	*/
	private Integer lscoSettleAccountsScopeDay;
	
	//预计结算时间
			private Date lscoSettleAccountsTime;
			//结算状态(0 未结算  1 已结算)
			private String lscoSettleAccountsState;
	//甲方公司代码
	private String lscoJCompanyCode;
	//甲方名称
	private String lscoJCompanyName;
	//合同确认时间
	private Date lscoConfirmTime;
	//甲方确认回单(0 未通过 1 通过)
	private String lscoConfirmationOfGoodsReceipt;
	/**
	 * 车牌号
	 */
	private String lscoLicensePlateNumber;
	/**
	 * 回单备注
	*/
	private String lscoSupplementary;
	//物流商发起标识(0 物流商发起请求  1 电子券平台点击标价)
	private Integer lscoInitiator;
	//回单 来源平台系统
	private String fromPlatformId;

	/**
	 * The state is an Integer, so null is a distinct value from 0, and unboxing a null state into
	 * an int throws NullPointerException.
	 */
	public void setLscoState(Integer lscoState) {
		this.lscoState = lscoState;
	}

	public void setLscoWaybillNo(String lscoWaybillNo) {
		this.lscoWaybillNo = lscoWaybillNo;
	}

	public void setLscoXyNo(String lscoXyNo) {
		this.lscoXyNo = lscoXyNo;
	}

	public void setLscoXjNo(String lscoXjNo) {
		this.lscoXjNo = lscoXjNo;
	}

	/**
	 * lscoBjNo is a primitive int, unlike the other numeric fields. A new bean reports 0 until
	 * this is called, so an unset value cannot be told apart from a real 0, and passing a null
	 * Integer here fails at the call site while unboxing.
	 */
	public void setLscoBjNo(int lscoBjNo) {
		this.lscoBjNo = lscoBjNo;
	}

	public void setLscoType(String lscoType) {
		this.lscoType = lscoType;
	}

	public void setLscoFromLocationCode(String lscoFromLocationCode) {
		this.lscoFromLocationCode = lscoFromLocationCode;
	}

	public void setLscoFromLocationName(String lscoFromLocationName) {
		this.lscoFromLocationName = lscoFromLocationName;
	}

	public void setLscoFromProvinceCode(String lscoFromProvinceCode) {
		this.lscoFromProvinceCode = lscoFromProvinceCode;
	}

	public void setLscoFromProvinceName(String lscoFromProvinceName) {
		this.lscoFromProvinceName = lscoFromProvinceName;
	}

	public void setLscoFromCityCode(String lscoFromCityCode) {
		this.lscoFromCityCode = lscoFromCityCode;
	}

	public void setLscoFromCityName(String lscoFromCityName) {
		this.lscoFromCityName = lscoFromCityName;
	}

	public void setLscoFromCountyCode(String lscoFromCountyCode) {
		this.lscoFromCountyCode = lscoFromCountyCode;
	}

	public void setLscoFromCountyName(String lscoFromCountyName) {
		this.lscoFromCountyName = lscoFromCountyName;
	}

	public void setLscoFromLocationDetail(String lscoFromLocationDetail) {
		this.lscoFromLocationDetail = lscoFromLocationDetail;
	}

	public void setLscoFromContactPhone(String lscoFromContactPhone) {
		this.lscoFromContactPhone = lscoFromContactPhone;
	}

	/**
	 * The Date reference is stored as given, not copied. If the caller later changes that Date
	 * object, this bean sees the change too.
	 */
	public void setLscoReqPickupStartTime(Date lscoReqPickupStartTime) {
		this.lscoReqPickupStartTime = lscoReqPickupStartTime;
	}

	/**
	 * Nothing checks that the latest pickup time comes after the earliest one, so a reversed
	 * window is stored unchanged.
	 */
	public void setLscoReqPickupEndTime(Date lscoReqPickupEndTime) {
		this.lscoReqPickupEndTime = lscoReqPickupEndTime;
	}

	public void setLscoToLocationName(String lscoToLocationName) {
		this.lscoToLocationName = lscoToLocationName;
	}

	public void setLscoToLocationCode(String lscoToLocationCode) {
		this.lscoToLocationCode = lscoToLocationCode;
	}

	public void setLscoToProvinceCode(String lscoToProvinceCode) {
		this.lscoToProvinceCode = lscoToProvinceCode;
	}

	public void setLscoToProvinceName(String lscoToProvinceName) {
		this.lscoToProvinceName = lscoToProvinceName;
	}

	public void setLscoToCityCode(String lscoToCityCode) {
		this.lscoToCityCode = lscoToCityCode;
	}

	public void setLscoToCityName(String lscoToCityName) {
		this.lscoToCityName = lscoToCityName;
	}

	public void setLscoToCountyCode(String lscoToCountyCode) {
		this.lscoToCountyCode = lscoToCountyCode;
	}

	public void setLscoToCountyName(String lscoToCountyName) {
		this.lscoToCountyName = lscoToCountyName;
	}

	public void setLscoToLocationDetail(String lscoToLocationDetail) {
		this.lscoToLocationDetail = lscoToLocationDetail;
	}

	public void setLscoToContactPhone(String lscoToContactPhone) {
		this.lscoToContactPhone = lscoToContactPhone;
	}

	/**
	 * The Date and its text form are separate fields. Setting lscoReqDeliveryStartTime leaves
	 * lscoReqDeliveryStartTimeStr holding its old text until it is set on its own, so the two can
	 * disagree.
	 */
	public void setLscoReqDeliveryStartTime(Date lscoReqDeliveryStartTime) {
		this.lscoReqDeliveryStartTime = lscoReqDeliveryStartTime;
	}

	/**
	 * The text is stored verbatim; no format is enforced or parsed against the matching Date
	 * field.
	 */
	public void setLscoReqDeliveryStartTimeStr(String lscoReqDeliveryStartTimeStr) {
		this.lscoReqDeliveryStartTimeStr = lscoReqDeliveryStartTimeStr;
	}

	public void setLscoReqDeliveryEndTime(Date lscoReqDeliveryEndTime) {
		this.lscoReqDeliveryEndTime = lscoReqDeliveryEndTime;
	}

	public void setLscoReqDeliveryEndTimeStr(String lscoReqDeliveryEndTimeStr) {
		this.lscoReqDeliveryEndTimeStr = lscoReqDeliveryEndTimeStr;
	}

	public void setLscoGoodsDescription(String lscoGoodsDescription) {
		this.lscoGoodsDescription = lscoGoodsDescription;
	}

	public void setLscoPackageUnit(String lscoPackageUnit) {
		this.lscoPackageUnit = lscoPackageUnit;
	}

	/**
	 * Totals are Double wrappers, so null (unknown) differs from 0.0. No unit, rounding or sign
	 * check is applied.
	 */
	public void setLscoTotalQuantity(Double lscoTotalQuantity) {
		this.lscoTotalQuantity = lscoTotalQuantity;
	}

	public void setLscoTotalWeight(Double lscoTotalWeight) {
		this.lscoTotalWeight = lscoTotalWeight;
	}

	public void setLscoTotalVolume(Double lscoTotalVolume) {
		this.lscoTotalVolume = lscoTotalVolume;
	}

	/**
	 * The freight value follows the same rules as the totals: it may be null, and no rounding is
	 * applied.
	 */
	public void setLscoYf(Double lscoYf) {
		this.lscoYf = lscoYf;
	}

	public void setLscoPaymentType(String lscoPaymentType) {
		this.lscoPaymentType = lscoPaymentType;
	}

	public void setLscoPaymentMethod(String lscoPaymentMethod) {
		this.lscoPaymentMethod = lscoPaymentMethod;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * Neither this setter nor setModifierTime stamps the current time; a bean keeps a null
	 * createTime until the caller supplies one.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public void setModifierTime(Date modifierTime) {
		this.modifierTime = modifierTime;
	}

	/**
	 * The delete flag is only stored. Nothing here hides or filters a bean that is marked deleted.
	 */
	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	public void setDriverPhone(String driverPhone) {
		this.driverPhone = driverPhone;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setSupplierPhone(String supplierPhone) {
		this.supplierPhone = supplierPhone;
	}

	public void setLscoJConfirmPerson(String lscoJConfirmPerson) {
		this.lscoJConfirmPerson = lscoJConfirmPerson;
	}

	public void setLscoJConfirmPhone(String lscoJConfirmPhone) {
		this.lscoJConfirmPhone = lscoJConfirmPhone;
	}

	public void setLscoYConfirmPerson(String lscoYConfirmPerson) {
		this.lscoYConfirmPerson = lscoYConfirmPerson;
	}

	public void setLscoYConfirmPhone(String lscoYConfirmPhone) {
		this.lscoYConfirmPhone = lscoYConfirmPhone;
	}

	public void setLscoYConfirmTime(Date lscoYConfirmTime) {
		this.lscoYConfirmTime = lscoYConfirmTime;
	}

	/**
	 * The settlement period in days and the expected settlement time are independent fields.
	 * Setting 30 days here leaves lscoSettleAccountsTime unchanged, and nothing recomputes it.
	 */
	public void setLscoSettleAccountsScopeDay(Integer lscoSettleAccountsScopeDay) {
		this.lscoSettleAccountsScopeDay = lscoSettleAccountsScopeDay;
	}

	public void setLscoSettleAccountsTime(Date lscoSettleAccountsTime) {
		this.lscoSettleAccountsTime = lscoSettleAccountsTime;
	}

	/**
	 * The settlement state is a String, so the states noted on the field are the text "0" and "1",
	 * and comparisons must use string equality.
	 */
	public void setLscoSettleAccountsState(String lscoSettleAccountsState) {
		this.lscoSettleAccountsState = lscoSettleAccountsState;
	}

	public void setLscoJCompanyCode(String lscoJCompanyCode) {
		this.lscoJCompanyCode = lscoJCompanyCode;
	}

	public void setLscoJCompanyName(String lscoJCompanyName) {
		this.lscoJCompanyName = lscoJCompanyName;
	}

	public void setLscoConfirmTime(Date lscoConfirmTime) {
		this.lscoConfirmTime = lscoConfirmTime;
	}

	/**
	 * This receipt flag is text, while lscoInitiator holds its 0/1 values as an Integer, so the
	 * two flags need different comparisons.
	 */
	public void setLscoConfirmationOfGoodsReceipt(String lscoConfirmationOfGoodsReceipt) {
		this.lscoConfirmationOfGoodsReceipt = lscoConfirmationOfGoodsReceipt;
	}

	public void setLscoLicensePlateNumber(String lscoLicensePlateNumber) {
		this.lscoLicensePlateNumber = lscoLicensePlateNumber;
	}

	public void setLscoSupplementary(String lscoSupplementary) {
		this.lscoSupplementary = lscoSupplementary;
	}

	/**
	 * lscoInitiator is an Integer. A null value is allowed and differs from both 0 and 1; unboxing
	 * it throws NullPointerException.
	 */
	public void setLscoInitiator(Integer lscoInitiator) {
		this.lscoInitiator = lscoInitiator;
	}

	public void setFromPlatformId(String fromPlatformId) {
		this.fromPlatformId = fromPlatformId;
	}

	public Integer getLscoState() {
		return lscoState;
	}

	public String getLscoWaybillNo() {
		return lscoWaybillNo;
	}

	public String getLscoXyNo() {
		return lscoXyNo;
	}

	public String getLscoXjNo() {
		return lscoXjNo;
	}

	/**
	 * Never returns null; it returns 0 on a bean where setLscoBjNo was never called.
	 */
	public int getLscoBjNo() {
		return lscoBjNo;
	}

	public String getLscoType() {
		return lscoType;
	}

	public String getLscoFromLocationCode() {
		return lscoFromLocationCode;
	}

	public String getLscoFromLocationName() {
		return lscoFromLocationName;
	}

	public String getLscoFromProvinceCode() {
		return lscoFromProvinceCode;
	}

	public String getLscoFromProvinceName() {
		return lscoFromProvinceName;
	}

	public String getLscoFromCityCode() {
		return lscoFromCityCode;
	}

	public String getLscoFromCityName() {
		return lscoFromCityName;
	}

	public String getLscoFromCountyCode() {
		return lscoFromCountyCode;
	}

	public String getLscoFromCountyName() {
		return lscoFromCountyName;
	}

	public String getLscoFromLocationDetail() {
		return lscoFromLocationDetail;
	}

	public String getLscoFromContactPhone() {
		return lscoFromContactPhone;
	}

	/**
	 * Returns the stored Date object itself, so changing the returned value changes this bean's
	 * pickup time.
	 */
	public Date getLscoReqPickupStartTime() {
		return lscoReqPickupStartTime;
	}

	public Date getLscoReqPickupEndTime() {
		return lscoReqPickupEndTime;
	}

	public String getLscoToLocationName() {
		return lscoToLocationName;
	}

	public String getLscoToLocationCode() {
		return lscoToLocationCode;
	}

	public String getLscoToProvinceCode() {
		return lscoToProvinceCode;
	}

	public String getLscoToProvinceName() {
		return lscoToProvinceName;
	}

	public String getLscoToCityCode() {
		return lscoToCityCode;
	}

	public String getLscoToCityName() {
		return lscoToCityName;
	}

	public String getLscoToCountyCode() {
		return lscoToCountyCode;
	}

	public String getLscoToCountyName() {
		return lscoToCountyName;
	}

	public String getLscoToLocationDetail() {
		return lscoToLocationDetail;
	}

	public String getLscoToContactPhone() {
		return lscoToContactPhone;
	}

	public Date getLscoReqDeliveryStartTime() {
		return lscoReqDeliveryStartTime;
	}

	public String getLscoReqDeliveryStartTimeStr() {
		return lscoReqDeliveryStartTimeStr;
	}

	public Date getLscoReqDeliveryEndTime() {
		return lscoReqDeliveryEndTime;
	}

	public String getLscoReqDeliveryEndTimeStr() {
		return lscoReqDeliveryEndTimeStr;
	}

	public String getLscoGoodsDescription() {
		return lscoGoodsDescription;
	}

	public String getLscoPackageUnit() {
		return lscoPackageUnit;
	}

	/**
	 * May return null. Assigning the result straight to a double throws NullPointerException when
	 * no total was set.
	 */
	public Double getLscoTotalQuantity() {
		return lscoTotalQuantity;
	}

	public Double getLscoTotalWeight() {
		return lscoTotalWeight;
	}

	public Double getLscoTotalVolume() {
		return lscoTotalVolume;
	}

	public Double getLscoYf() {
		return lscoYf;
	}

	public String getLscoPaymentType() {
		return lscoPaymentType;
	}

	public String getLscoPaymentMethod() {
		return lscoPaymentMethod;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getSupplierCode() {
		return supplierCode;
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

	public Date getModifierTime() {
		return modifierTime;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public String getDriverName() {
		return driverName;
	}

	public String getDriverPhone() {
		return driverPhone;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getSupplierPhone() {
		return supplierPhone;
	}

	public String getLscoJConfirmPerson() {
		return lscoJConfirmPerson;
	}

	public String getLscoJConfirmPhone() {
		return lscoJConfirmPhone;
	}

	public String getLscoYConfirmPerson() {
		return lscoYConfirmPerson;
	}

	public String getLscoYConfirmPhone() {
		return lscoYConfirmPhone;
	}

	/**
	 * Like the other Date getters, this returns the shared stored reference, not a copy.
	 */
	public Date getLscoYConfirmTime() {
		return lscoYConfirmTime;
	}

	public Integer getLscoSettleAccountsScopeDay() {
		return lscoSettleAccountsScopeDay;
	}

	public Date getLscoSettleAccountsTime() {
		return lscoSettleAccountsTime;
	}

	public String getLscoSettleAccountsState() {
		return lscoSettleAccountsState;
	}

	public String getLscoJCompanyCode() {
		return lscoJCompanyCode;
	}

	public String getLscoJCompanyName() {
		return lscoJCompanyName;
	}

	/**
	 * Returns null until setLscoConfirmTime is called; nothing fills it in.
	 */
	public Date getLscoConfirmTime() {
		return lscoConfirmTime;
	}

	public String getLscoConfirmationOfGoodsReceipt() {
		return lscoConfirmationOfGoodsReceipt;
	}

	public String getLscoLicensePlateNumber() {
		return lscoLicensePlateNumber;
	}

	public String getLscoSupplementary() {
		return lscoSupplementary;
	}

	public Integer getLscoInitiator() {
		return lscoInitiator;
	}

	/**
	 * Returns the platform id exactly as it was set, which may be null.
	 */
	public String getFromPlatformId() {
		return fromPlatformId;
	}
}
