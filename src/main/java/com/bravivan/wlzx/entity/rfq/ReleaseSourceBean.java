/*
 * Holds one inquiry sheet record as a mutable JavaBean: sender and receiver contacts and
 * addresses, cargo totals, requested time windows, budget, the owning company and marketplace, and
 * audit fields. Alongside these it carries quote, dispatch, settlement, driver and vehicle values.
 * Each field is read and written only through its own getter and setter, with no validation,
 * conversion or defaults, so every field starts as null and keeps whatever the last setter call
 * stored. No field is derived from another inside the class, so any agreement between related
 * values must come from the code that fills the bean. It implements Serializable, so instances can
 * be written and read with Java object serialization.
 */
package com.bravivan.wlzx.entity.rfq;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Description: 物流公司询价单表 BEAN
 */
public class ReleaseSourceBean implements Serializable {
	
	/**
	 * Fixed serialization version. Java deserialization compares it with the value recorded in the
	 * stream, so keeping it unchanged lets streams written before a compatible field change still
	 * be read. Changing it makes those older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -9181031647678792020L;
	
	/** * ID * */
	private Integer id;
	
	/** * 询价单ID * */
	private Integer inquiryId;
	
	/** * 询价单号 * */
	private String lsrfNo;
	
	/** * 发起询价的时间 * */
	private Date lsrfRfxTime;
	
	/** * 询价类型(付款方式) [参数来源：对应 lsrf_payment_type] * */
	private String lsrfRfxType;
	
	/** * 询价状态 [参数来源：对应 order_order_status] ** */
	private String lsrfStatus;
	
	/** * 询价单来源 [参数来源：对应 system_source] * */
	private String lsrfRfxSource;
	
	/** * 系统运单号 * */
	private String lsrfSysWaybillNo;
	
	/** * 付款方式 [数据字典：对应 acate_payment_type] * */
	private String lsrfPaymentType;
	
	/** * 发货人联系人 * */
	private String lsrfFromContact;
	
	/** * 发货人手机号 * */
	private String lsrfFromContactPhone;
	
	/** * 发货地的区域代码 (数据来源：监控平台) * */
	private String lsrfFromLocationCode;
	
	/** * 发货地的区域名称 (数据来源：监控平台) * */
	private String lsrfFromLocationName;
	
	/** * 发货地的省代码 (数据来源：监控平台) * */
	private String lsrfFromProvinceCode;
	
	/** * 发货地的省名称 (数据来源：监控平台) * */
	private String lsrfFromProvinceName;
	
	/** * 发货地的市代码 (数据来源：监控平台) * */
	private String lsrfFromCityCode;
	
	/** * 发货地的市名称 (数据来源：监控平台) * */
	private String lsrfFromCityName;
	
	/** * 发货地的区县代码 (数据来源：监控平台) * */
	private String lsrfFromCountyCode;
	
	/** * 发货地的区县名称 (数据来源：监控平台) * */
	private String lsrfFromCountyName;
	
	/** * 发货地的详细地址 * */
	private String lsrfFromLocationDetail;
	
	/** * 发货地地址 * */
	private String fromLocation;
	
	/** * 地址经度 * */
	private String lsrfFromLongitude;
	
	/** * 地址纬度 * */
	private String lsrfFromLatitude;
	
	/** * 收货人联系人 * */
	private String lsrfToContact;
	
	/** * 收货人手机号 * */
	private String lsrfToContactPhone;
	
	/** * 收货地的区域代码 (数据来源：监控平台) * */
	private String lsrfToLocationCode;
	
	/** * 收货地的区域名称 (数据来源：监控平台) * */
	private String lsrfToLocationName;
	
	/** * 收货地的省代码 (数据来源：监控平台) * */
	private String lsrfToProvinceCode;
	
	/** * 收货地的省名称 (数据来源：监控平台) * */
	private String lsrfToProvinceName;
	
	/** * 收货地的市代码 (数据来源：监控平台) * */
	private String lsrfToCityCode;
	
	/** * 收货地的市名称 (数据来源：监控平台) * */
	private String lsrfToCityName;
	
	/** * 收货地的区县代码 (数据来源：监控平台) * */
	private String lsrfToCountyCode;
	
	/** * 收货地的区县名称 (数据来源：监控平台) * */
	private String lsrfToCountyName;
	
	/** * 收货地的详细地址 * */
	private String lsrfToLocationDetail;
	
	/** * 收货地地址 * */
	private String toLocation;
	
	/** * 地址经度 * */
	private String lsrfToLongitude;
	
	/** * 地址纬度 * */
	private String lsrfToLatitude;
	
	/** * 里程 * */
	private String lsrfMileage;
	
	/** * 货物说明 * */
	private String lsrfGoodsDescription;
	
	/** * 货物类型 [数据字典：对应 cate_goods_type] * */
	private String lsrfGoodsType;
	
	/** * 询价标题 * */
	private String lsrfTitle;
	
	/** * 货物总件数 * */
	private Double lsrfTotalQuantity;
	
	/** * 包装单位 [数据字典：对应 cate_package_unit] * */
	private String lsrfPackageUnit;
	
	/** * 货物总重量，单位：吨 * */
	private Double lsrfTotalWeight;
	
	/** * 货物总体积，单位：方 * */
	private Double lsrfTotalVolume;
	
	/** * 要求开始提货时间 * */
	private Date lsrfReqPickupStartTime;
	
	/** * 要求结束提货时间 * */
	private Date lsrfReqPickupEndTime;
	
	/** * 要求开始送货时间 * */
	private Date lsrfReqDeliveryStartTime;
	
	/** * 要求结束送货时间 * */
	private Date lsrfReqDeliveryEndTime;
	
	/** * 期望价格 * */
	private Double lsrfBudget;
	
	/** * 询价单截止时间 * */
	private Date lsrfDueTime;
	
	/** * 具体备注 * */
	private String lsrfRemark;
	
	/** * 询价企业Code【询价单来源公司】 * */
	private String lsrfRfxCompanyCode;
	
	/** * 询价企业名称【询价单来源公司】 * */
	private String lsrfRfxCompanyName;
	
	/** * 交易市场编码 [数据字典：对应 sys_market] * */
	private String lsrfMarketplaceCode;
	
	/** * 交易市场名称 * */
	private String lsrfMarketplaceName;
	
	/** * 创建人 * */
	private String creator;
	
	/** * 创建时间 * */
	private Date createTime;
	
	/** * 修改人 * */
	private String modifier;
	
	/** * 修改时间 * */
	private Date modifyTime;
	
	/** * 所属企业代码 * */
	private String companyCode;
	
	/** * 所属企业名称 * */
	private String companyName;
	
	/** * 删除标记 * */
	private String deleteFlag;

	/** * 询价次数 * */
	private String quoteCount;
	
	/** * 是否保存寄件信息(1：保存  0：不保存) * */
	private String isSaveFromContact;
	
	/** * 是否保存收件信息(1：保存  0：不保存) * */
	private String isSaveToContact;
	
	/** * 开始寄件时间 * */
	private String startFromTime;
	
	/** * 结束寄件时间 * */
	private String endFromTime;
	
	/** * 开始收件时间 * */
	private String startToTime;
	
	/** * 结束收件时间 * */
	private String endToTime;
	
	/** * 询价截止时间 * */
	private String lsrfEndDueTime;
	
	/** * 询价时间 * */
	private String rfxTime;
	
	/** * 是否报价(0：未报价	1：已报价) * */
	private String quoteFlag;
	
	/** * 询价单报价状态(1:待报价   2：已报价   3：已废标   4：已中标) * */
	private String lsrqBidStatus;
	
	/** * 货物总件数 (Int) * */
	private Integer lsrfTotalQuantityInt;
	
	/** * 期望价格 (Int) * */
	private Integer lsrfBudgetInt;
	
	/** * 报价ID * */
	private Integer quoteId;
	
	/** * 报价金额 * */
	private Double lsrqBidPrice;
	
	/** * 任务单号 * */
	private String lstaNo;
	
	/** * 调度单号 * */
	private String dispatchNo;
	
	/** * 报价有效期 * */
	private Date lsrqBidValidTime;
	
	/** * 询价状态 * */
	private String statusCode;
	
	/** * 送货约定方式:[数据字典： cate_deliver_convention]; 1：门对门  2：门对站 3：站对站 4： 站对门'; * */
	private String lsrfDeliverGoodsType;
	
	/** * 到达地的区域Code (对应监控平台areaCodeItemCode)',;  ['0','等待送货']  ['1','等待到站自提 '] ['2','等待送货上门']; * */
	private String LscoToLocationCode;
	
	/** * (0:供应商；1:货主)',; * */
	private String userType;
	
	/** * 状态 0、待发运 1、在途 2、配送 3、已送达 4、回单确认 5、结算完成 6、已取消(等待回单) 7、已取消',; * */
	private Integer lscoState;
	
	/** * 结算状态（0:未传输 1:已传输 2:传输失败）',; * */
	private String lscoSettleAccountsState;
	
	/** * 发送结算时间; * */
	private String lscoSettleAccountsTime;
	
	/** * 收货凭证;['货物拍照凭证', '签单回传凭证', '异常凭证', '调度回单凭证', '接收磅单'] 下标 0,1,2,3,4; * */
	private String lscoConfirmationOfGoodsReceipt;
	
	/** * 司机名; * */
	private String driverName;
	
	/** * 司机号; * */
	private String driverPhone;
	
	/** * 交接人; * */
	private String lscoJConfirmPerson;
	
	/** * 交接人电话; * */
	private String lscoJConfirmPhone;
	
	/** * 运费; * */
	private Double lscoYf;
	
	/** * 要求车辆数(合计); * */
	private String totalCargo;
	
	/** * 车长( 数据字典 ); * */
	private String lsrfCarLength;
	
	/** * 车型( 数据字典 ); * */
	private String lsrfCarType;
	
	/** * 供应商Code; * */
	private String lsrfSupplierCode;
	
	/** * 供应商名称; * */
	private String lsrfSupplierName;
	
	/** * 销售到行业平台Code ( 数据字典 ); * */
	private String fromPlatformId;
	
	/** * 系统来源（自动获取）( 数据字典 ); * */
	private String systemSourceCode;
	
	/** * 报价系统中流水号; * */
	private String lsrfRefNo;
	
	/** * 运货物名称信息; * */
	private List<LspRfxGoodsBean> lspRfxGoodsBeanList;


	/**
	 * Setters assign the argument directly. Null is accepted and stored, and no range or format
	 * check is made, so an id of 0 or -1 goes in unchanged.
	 */
	public void setId(Integer id){
		this.id = id;
	}
	/**
	 * inquiryId is a separate value from id, and setting one never updates the other, so a caller
	 * that needs both must set both.
	 */
	public void setInquiryId(Integer inquiryId){
		this.inquiryId = inquiryId;
	}
	public void setLsrfNo(String lsrfNo){
		this.lsrfNo = lsrfNo;
	}
	/**
	 * Stores the caller's Date object itself, not a copy. Later calls to setTime on that same Date
	 * therefore change what getLsrfRfxTime returns. The String field rfxTime is not derived from
	 * this value.
	 */
	public void setLsrfRfxTime(Date lsrfRfxTime){
		this.lsrfRfxTime = lsrfRfxTime;
	}
	/**
	 * Neither this setter nor setLsrfPaymentType touches the other field, even though both field
	 * comments describe payment type values from different dictionaries.
	 */
	public void setLsrfRfxType(String lsrfRfxType){
		this.lsrfRfxType = lsrfRfxType;
	}
	/**
	 * lsrfStatus and statusCode are two unrelated String fields here; setting one leaves the other
	 * as it was.
	 */
	public void setLsrfStatus(String lsrfStatus){
		this.lsrfStatus = lsrfStatus;
	}
	public void setLsrfRfxSource(String lsrfRfxSource){
		this.lsrfRfxSource = lsrfRfxSource;
	}
	public void setLsrfSysWaybillNo(String lsrfSysWaybillNo){
		this.lsrfSysWaybillNo = lsrfSysWaybillNo;
	}
	public void setLsrfPaymentType(String lsrfPaymentType){
		this.lsrfPaymentType = lsrfPaymentType;
	}
	/**
	 * The sender fields from here to setLsrfFromLatitude mirror the receiver fields that start at
	 * setLsrfToContact. Each side is stored independently, so copying one address onto the other
	 * means calling every setter of the group.
	 */
	public void setLsrfFromContact(String lsrfFromContact){
		this.lsrfFromContact = lsrfFromContact;
	}
	public void setLsrfFromContactPhone(String lsrfFromContactPhone){
		this.lsrfFromContactPhone = lsrfFromContactPhone;
	}
	/**
	 * Codes and names are separate fields. Storing a code does not look up, fill or clear its
	 * name, so a code and its name disagree if only one of them is set.
	 */
	public void setLsrfFromLocationCode(String lsrfFromLocationCode){
		this.lsrfFromLocationCode = lsrfFromLocationCode;
	}
	public void setLsrfFromLocationName(String lsrfFromLocationName){
		this.lsrfFromLocationName = lsrfFromLocationName;
	}
	public void setLsrfFromProvinceCode(String lsrfFromProvinceCode){
		this.lsrfFromProvinceCode = lsrfFromProvinceCode;
	}
	public void setLsrfFromProvinceName(String lsrfFromProvinceName){
		this.lsrfFromProvinceName = lsrfFromProvinceName;
	}
	public void setLsrfFromCityCode(String lsrfFromCityCode){
		this.lsrfFromCityCode = lsrfFromCityCode;
	}
	public void setLsrfFromCityName(String lsrfFromCityName){
		this.lsrfFromCityName = lsrfFromCityName;
	}
	public void setLsrfFromCountyCode(String lsrfFromCountyCode){
		this.lsrfFromCountyCode = lsrfFromCountyCode;
	}
	public void setLsrfFromCountyName(String lsrfFromCountyName){
		this.lsrfFromCountyName = lsrfFromCountyName;
	}
	public void setLsrfFromLocationDetail(String lsrfFromLocationDetail){
		this.lsrfFromLocationDetail = lsrfFromLocationDetail;
	}
	/**
	 * fromLocation is its own field and is not built from the province, city, county and detail
	 * fields, so changing those parts leaves this combined address as it was.
	 */
	public void setFromLocation(String fromLocation){
		this.fromLocation = fromLocation;
	}
	/**
	 * Longitude and latitude are kept as Strings. Any number parsing happens in the caller, for
	 * example Double.parseDouble("116.40") giving 116.4, and a malformed string is stored as is.
	 */
	public void setLsrfFromLongitude(String lsrfFromLongitude){
		this.lsrfFromLongitude = lsrfFromLongitude;
	}
	public void setLsrfFromLatitude(String lsrfFromLatitude){
		this.lsrfFromLatitude = lsrfFromLatitude;
	}
	public void setLsrfToContact(String lsrfToContact){
		this.lsrfToContact = lsrfToContact;
	}
	public void setLsrfToContactPhone(String lsrfToContactPhone){
		this.lsrfToContactPhone = lsrfToContactPhone;
	}
	/**
	 * This receiver location code is a different field from the one behind setLscoToLocationCode,
	 * and the class never copies one into the other.
	 */
	public void setLsrfToLocationCode(String lsrfToLocationCode){
		this.lsrfToLocationCode = lsrfToLocationCode;
	}
	public void setLsrfToLocationName(String lsrfToLocationName){
		this.lsrfToLocationName = lsrfToLocationName;
	}
	public void setLsrfToProvinceCode(String lsrfToProvinceCode){
		this.lsrfToProvinceCode = lsrfToProvinceCode;
	}
	public void setLsrfToProvinceName(String lsrfToProvinceName){
		this.lsrfToProvinceName = lsrfToProvinceName;
	}
	public void setLsrfToCityCode(String lsrfToCityCode){
		this.lsrfToCityCode = lsrfToCityCode;
	}
	public void setLsrfToCityName(String lsrfToCityName){
		this.lsrfToCityName = lsrfToCityName;
	}
	public void setLsrfToCountyCode(String lsrfToCountyCode){
		this.lsrfToCountyCode = lsrfToCountyCode;
	}
	public void setLsrfToCountyName(String lsrfToCountyName){
		this.lsrfToCountyName = lsrfToCountyName;
	}
	public void setLsrfToLocationDetail(String lsrfToLocationDetail){
		this.lsrfToLocationDetail = lsrfToLocationDetail;
	}
	/**
	 * Like fromLocation, this combined receiver address is independent of the province, city,
	 * county and detail parts set above.
	 */
	public void setToLocation(String toLocation){
		this.toLocation = toLocation;
	}
	public void setLsrfToLongitude(String lsrfToLongitude){
		this.lsrfToLongitude = lsrfToLongitude;
	}
	public void setLsrfToLatitude(String lsrfToLatitude){
		this.lsrfToLatitude = lsrfToLatitude;
	}
	/**
	 * Mileage is text, so a caller summing or comparing distances must parse it first, and a null
	 * stays null.
	 */
	public void setLsrfMileage(String lsrfMileage){
		this.lsrfMileage = lsrfMileage;
	}
	public void setLsrfGoodsDescription(String lsrfGoodsDescription){
		this.lsrfGoodsDescription = lsrfGoodsDescription;
	}
	public void setLsrfGoodsType(String lsrfGoodsType){
		this.lsrfGoodsType = lsrfGoodsType;
	}
	public void setLsrfTitle(String lsrfTitle){
		this.lsrfTitle = lsrfTitle;
	}
	/**
	 * Only the Double field changes; lsrfTotalQuantityInt is left alone. For example, after
	 * setLsrfTotalQuantity(12.5) on a new bean, getLsrfTotalQuantityInt still returns null, and no
	 * rounding to 12 or 13 happens here.
	 */
	public void setLsrfTotalQuantity(Double lsrfTotalQuantity){
		this.lsrfTotalQuantity = lsrfTotalQuantity;
	}
	public void setLsrfPackageUnit(String lsrfPackageUnit){
		this.lsrfPackageUnit = lsrfPackageUnit;
	}
	/**
	 * Weight and volume are boxed Double values, so null means not provided. Unboxing a null, as
	 * in double w = getLsrfTotalWeight(), throws NullPointerException.
	 */
	public void setLsrfTotalWeight(Double lsrfTotalWeight){
		this.lsrfTotalWeight = lsrfTotalWeight;
	}
	public void setLsrfTotalVolume(Double lsrfTotalVolume){
		this.lsrfTotalVolume = lsrfTotalVolume;
	}
	/**
	 * The start and end of the pickup window, and of the delivery window below, are set separately
	 * and never compared, so an end earlier than its start is stored as given.
	 */
	public void setLsrfReqPickupStartTime(Date lsrfReqPickupStartTime){
		this.lsrfReqPickupStartTime = lsrfReqPickupStartTime;
	}
	public void setLsrfReqPickupEndTime(Date lsrfReqPickupEndTime){
		this.lsrfReqPickupEndTime = lsrfReqPickupEndTime;
	}
	public void setLsrfReqDeliveryStartTime(Date lsrfReqDeliveryStartTime){
		this.lsrfReqDeliveryStartTime = lsrfReqDeliveryStartTime;
	}
	public void setLsrfReqDeliveryEndTime(Date lsrfReqDeliveryEndTime){
		this.lsrfReqDeliveryEndTime = lsrfReqDeliveryEndTime;
	}
	/**
	 * Only the Double budget changes. After setLsrfBudget(1500.0), getLsrfBudgetInt still returns
	 * whatever setLsrfBudgetInt last stored, or null if it was never called.
	 */
	public void setLsrfBudget(Double lsrfBudget){
		this.lsrfBudget = lsrfBudget;
	}
	/**
	 * This Date deadline and the String lsrfEndDueTime are unrelated fields here, so filling one
	 * leaves the other null.
	 */
	public void setLsrfDueTime(Date lsrfDueTime){
		this.lsrfDueTime = lsrfDueTime;
	}
	public void setLsrfRemark(String lsrfRemark){
		this.lsrfRemark = lsrfRemark;
	}
	public void setLsrfRfxCompanyCode(String lsrfRfxCompanyCode){
		this.lsrfRfxCompanyCode = lsrfRfxCompanyCode;
	}
	public void setLsrfRfxCompanyName(String lsrfRfxCompanyName){
		this.lsrfRfxCompanyName = lsrfRfxCompanyName;
	}
	public void setLsrfMarketplaceCode(String lsrfMarketplaceCode){
		this.lsrfMarketplaceCode = lsrfMarketplaceCode;
	}
	public void setLsrfMarketplaceName(String lsrfMarketplaceName){
		this.lsrfMarketplaceName = lsrfMarketplaceName;
	}
	/**
	 * Audit fields are plain values set by whoever fills the bean; nothing in this class stamps
	 * the current user or time.
	 */
	public void setCreator(String creator){
		this.creator = creator;
	}
	public void setCreateTime(Date createTime){
		this.createTime = createTime;
	}
	public void setModifier(String modifier){
		this.modifier = modifier;
	}
	public void setModifyTime(Date modifyTime){
		this.modifyTime = modifyTime;
	}
	public void setCompanyCode(String companyCode){
		this.companyCode = companyCode;
	}
	public void setCompanyName(String companyName){
		this.companyName = companyName;
	}
	/**
	 * The delete flag is free text. No value is checked or normalised, so callers must agree on
	 * the exact strings they compare against.
	 */
	public void setDeleteFlag(String deleteFlag){
		this.deleteFlag = deleteFlag;
	}
	/**
	 * The count is held as text, so incrementing it means parsing it first. A null count is not
	 * treated as zero by this class.
	 */
	public void setQuoteCount(String quoteCount) {
		this.quoteCount = quoteCount;
	}
	/**
	 * Takes the strings "1" and "0" described on the field, not a boolean. Any other string,
	 * including null, is stored too, so a check written as "1".equals(value) handles null without
	 * throwing.
	 */
	public void setIsSaveFromContact(String isSaveFromContact) {
		this.isSaveFromContact = isSaveFromContact;
	}
	public void setIsSaveToContact(String isSaveToContact) {
		this.isSaveToContact = isSaveToContact;
	}
	/**
	 * These time-range strings are independent of the Date pickup and delivery fields. Setting one
	 * kind never fills the other, and no date format is enforced on the text.
	 */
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
	/**
	 * Bid status codes are the strings "1" to "4" per the field comment, so a test must be written
	 * like "2".equals(status). Comparing with the Integer 2 never matches a String.
	 */
	public void setLsrqBidStatus(String lsrqBidStatus) {
		this.lsrqBidStatus = lsrqBidStatus;
	}
	/**
	 * Only the Integer copy changes here. A bean can hold lsrfTotalQuantity 12.5 and
	 * lsrfTotalQuantityInt 10 at once, because nothing ties the two together.
	 */
	public void setLsrfTotalQuantityInt(Integer lsrfTotalQuantityInt) {
		this.lsrfTotalQuantityInt = lsrfTotalQuantityInt;
	}
	public void setLsrfBudgetInt(Integer lsrfBudgetInt) {
		this.lsrfBudgetInt = lsrfBudgetInt;
	}
	public void setQuoteId(Integer quoteId) {
		this.quoteId = quoteId;
	}
	/**
	 * The bid price is a boxed Double, independent of lsrfBudget and lscoYf; none of the three is
	 * computed from another.
	 */
	public void setLsrqBidPrice(Double lsrqBidPrice) {
		this.lsrqBidPrice = lsrqBidPrice;
	}
	public void setLstaNo(String lstaNo) {
		this.lstaNo = lstaNo;
	}
	public void setDispatchNo(String dispatchNo) {
		this.dispatchNo = dispatchNo;
	}
	/**
	 * Stores the caller's Date reference, so mutating that Date later also changes the validity
	 * time held by this bean.
	 */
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
	 * The field behind this accessor pair is spelled LscoToLocationCode with a capital L, while
	 * the getter and setter use lscoToLocationCode. JavaBeans introspection takes the property
	 * name from the accessors, but code that reads declared fields by name sees the capitalised
	 * spelling, so renaming either side changes which name that code finds.
	 */
	public void setLscoToLocationCode(String LscoToLocationCode) {
		this.LscoToLocationCode = LscoToLocationCode;
	}
	public void setUserType(String userType) {
		this.userType = userType;
	}
	/**
	 * Unlike lscoSettleAccountsState, which holds its codes as the strings "0" to "2", the
	 * delivery state is an Integer whose codes 0 to 7 compare as numbers. A value outside that
	 * list is still stored.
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
	 * The freight amount is a boxed Double. Null means not set, and arithmetic on the unboxed
	 * value throws NullPointerException in that case.
	 */
	public void setLscoYf(Double lscoYf) {
		this.lscoYf = lscoYf;
	}
	/**
	 * The required vehicle total is kept as text, so summing it with other counts requires
	 * parsing, and a non-numeric string passes through unchanged.
	 */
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
	public void setLsrfSupplierName(String lsrfSupplierName) {
		this.lsrfSupplierName = lsrfSupplierName;
	}
	public void setFromPlatformId(String fromPlatformId) {
		this.fromPlatformId = fromPlatformId;
	}
	public void setSystemSourceCode(String systemSourceCode) {
		this.systemSourceCode = systemSourceCode;
	}
	public void setLsrfRefNo(String lsrfRefNo) {
		this.lsrfRefNo = lsrfRefNo;
	}
	/**
	 * Keeps the given List itself, so adds or removals the caller makes on it afterwards show
	 * through getLspRfxGoodsBeanList. Null and an empty list are stored as given and stay
	 * distinguishable. Serializing the bean also serializes the list and each element, which
	 * throws NotSerializableException if any of them is not serializable.
	 */
	public void setLspRfxGoodsBeanList(List<LspRfxGoodsBean> lspRfxGoodsBeanList) {
		this.lspRfxGoodsBeanList = lspRfxGoodsBeanList;
	}
	
	/**
	 * Getters return the stored field unchanged, with no defaulting, so any field never set
	 * returns null. The bean overrides neither equals nor hashCode, so two beans with the same
	 * values are still different keys in a HashMap.
	 */
	public Integer getId(){
		return this.id;
	}
	public Integer getInquiryId(){
		return this.inquiryId;
	}
	public String getLsrfNo(){
		return this.lsrfNo;
	}
	public Date getLsrfRfxTime(){
		return this.lsrfRfxTime;
	}
	public String getLsrfRfxType(){
		return this.lsrfRfxType;
	}
	public String getLsrfStatus(){
		return this.lsrfStatus;
	}
	public String getLsrfRfxSource(){
		return this.lsrfRfxSource;
	}
	public String getLsrfSysWaybillNo(){
		return this.lsrfSysWaybillNo;
	}
	public String getLsrfPaymentType(){
		return this.lsrfPaymentType;
	}
	public String getLsrfFromContact(){
		return this.lsrfFromContact;
	}
	public String getLsrfFromContactPhone(){
		return this.lsrfFromContactPhone;
	}
	public String getLsrfFromLocationCode(){
		return this.lsrfFromLocationCode;
	}
	public String getLsrfFromLocationName(){
		return this.lsrfFromLocationName;
	}
	public String getLsrfFromProvinceCode(){
		return this.lsrfFromProvinceCode;
	}
	public String getLsrfFromProvinceName(){
		return this.lsrfFromProvinceName;
	}
	public String getLsrfFromCityCode(){
		return this.lsrfFromCityCode;
	}
	public String getLsrfFromCityName(){
		return this.lsrfFromCityName;
	}
	public String getLsrfFromCountyCode(){
		return this.lsrfFromCountyCode;
	}
	public String getLsrfFromCountyName(){
		return this.lsrfFromCountyName;
	}
	public String getLsrfFromLocationDetail(){
		return this.lsrfFromLocationDetail;
	}
	/**
	 * Returns only what setFromLocation stored; it does not assemble the province, city and county
	 * names at read time.
	 */
	public String getFromLocation(){
		return this.fromLocation;
	}
	public String getLsrfFromLongitude(){
		return this.lsrfFromLongitude;
	}
	public String getLsrfFromLatitude(){
		return this.lsrfFromLatitude;
	}
	public String getLsrfToContact(){
		return this.lsrfToContact;
	}
	public String getLsrfToContactPhone(){
		return this.lsrfToContactPhone;
	}
	public String getLsrfToLocationCode(){
		return this.lsrfToLocationCode;
	}
	public String getLsrfToLocationName(){
		return this.lsrfToLocationName;
	}
	public String getLsrfToProvinceCode(){
		return this.lsrfToProvinceCode;
	}
	public String getLsrfToProvinceName(){
		return this.lsrfToProvinceName;
	}
	public String getLsrfToCityCode(){
		return this.lsrfToCityCode;
	}
	public String getLsrfToCityName(){
		return this.lsrfToCityName;
	}
	public String getLsrfToCountyCode(){
		return this.lsrfToCountyCode;
	}
	public String getLsrfToCountyName(){
		return this.lsrfToCountyName;
	}
	public String getLsrfToLocationDetail(){
		return this.lsrfToLocationDetail;
	}
	public String getToLocation(){
		return this.toLocation;
	}
	public String getLsrfToLongitude(){
		return this.lsrfToLongitude;
	}
	public String getLsrfToLatitude(){
		return this.lsrfToLatitude;
	}
	public String getLsrfMileage(){
		return this.lsrfMileage;
	}
	public String getLsrfGoodsDescription(){
		return this.lsrfGoodsDescription;
	}
	public String getLsrfGoodsType(){
		return this.lsrfGoodsType;
	}
	public String getLsrfTitle(){
		return this.lsrfTitle;
	}
	/**
	 * May return null. Callers needing a primitive must check for null first, because unboxing a
	 * null Double throws NullPointerException.
	 */
	public Double getLsrfTotalQuantity(){
		return this.lsrfTotalQuantity;
	}
	public String getLsrfPackageUnit(){
		return this.lsrfPackageUnit;
	}
	public Double getLsrfTotalWeight(){
		return this.lsrfTotalWeight;
	}
	public Double getLsrfTotalVolume(){
		return this.lsrfTotalVolume;
	}
	public Date getLsrfReqPickupStartTime(){
		return this.lsrfReqPickupStartTime;
	}
	public Date getLsrfReqPickupEndTime(){
		return this.lsrfReqPickupEndTime;
	}
	public Date getLsrfReqDeliveryStartTime(){
		return this.lsrfReqDeliveryStartTime;
	}
	public Date getLsrfReqDeliveryEndTime(){
		return this.lsrfReqDeliveryEndTime;
	}
	/**
	 * Returns the Double budget alone; when only setLsrfBudgetInt was called, this still returns
	 * null.
	 */
	public Double getLsrfBudget(){
		return this.lsrfBudget;
	}
	public Date getLsrfDueTime(){
		return this.lsrfDueTime;
	}
	public String getLsrfRemark(){
		return this.lsrfRemark;
	}
	public String getLsrfRfxCompanyCode(){
		return this.lsrfRfxCompanyCode;
	}
	public String getLsrfRfxCompanyName(){
		return this.lsrfRfxCompanyName;
	}
	public String getLsrfMarketplaceCode(){
		return this.lsrfMarketplaceCode;
	}
	public String getLsrfMarketplaceName(){
		return this.lsrfMarketplaceName;
	}
	public String getCreator(){
		return this.creator;
	}
	public Date getCreateTime(){
		return this.createTime;
	}
	public String getModifier(){
		return this.modifier;
	}
	public Date getModifyTime(){
		return this.modifyTime;
	}
	public String getCompanyCode(){
		return this.companyCode;
	}
	public String getCompanyName(){
		return this.companyName;
	}
	public String getDeleteFlag(){
		return this.deleteFlag;
	}
	/**
	 * The getters from here on read the field without this., which has the same effect as the
	 * earlier ones.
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
	public String getLsrqBidStatus() {
		return lsrqBidStatus;
	}
	/**
	 * Returns the separately stored Integer quantity, not a conversion of lsrfTotalQuantity. For
	 * example, 12.5 in the Double field does not appear here as 12.
	 */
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
	 * Reads the capital-L field LscoToLocationCode, which is distinct from lsrfToLocationCode.
	 */
	public String getLscoToLocationCode() {
		return LscoToLocationCode;
	}
	public String getUserType() {
		return userType;
	}
	/**
	 * Returns null when unset, so a switch on the result, which unboxes it, throws
	 * NullPointerException in that case.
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
	/**
	 * Returns the stored Double as is; no rounding to currency precision is applied here.
	 */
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
	public String getLsrfSupplierName() {
		return lsrfSupplierName;
	}
	public String getFromPlatformId() {
		return fromPlatformId;
	}
	public String getSystemSourceCode() {
		return systemSourceCode;
	}
	public String getLsrfRefNo() {
		return lsrfRefNo;
	}
	/**
	 * Hands out the stored list itself, so changes made through the returned List alter the bean's
	 * own goods list. It returns null rather than an empty list when nothing was set.
	 */
	public List<LspRfxGoodsBean> getLspRfxGoodsBeanList() {
		return lspRfxGoodsBeanList;
	}
	
	
}
