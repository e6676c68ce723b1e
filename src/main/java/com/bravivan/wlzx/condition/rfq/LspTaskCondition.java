/*
 * Holds many optional, independent filter values in one serializable bean. Each setter assigns
 * exactly one field, and each getter returns exactly one field, with no validation, conversion or
 * cross-field logic. Many values appear in parallel forms: a single value, a String array, a List,
 * a joined string, From/To or Start/End bounds, and Like or Not variants. Each form is its own
 * field, so setting one never fills or clears another. Every instance field starts null except
 * queryPrintCount, which starts at QUERY_PRINT_COUNT_N. Arrays, Lists and Dates are stored and
 * returned by reference, so the caller and this object share the same instance.
 */
package com.bravivan.wlzx.condition.rfq;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 查询条件类
 */
public class LspTaskCondition  implements Serializable {
	/**
	 * These are the only two values defined for the print-count flag. queryPrintCount starts at
	 * the N value, but setQueryPrintCount stores whatever string it gets, so nothing here keeps
	 * the field within these two.
	 */
	public static final String QUERY_PRINT_COUNT_Y = "Y";
	 public static final String QUERY_PRINT_COUNT_N = "N";
	 /**
	  * Java serialization compares this fixed value when reading an instance back. Keeping it
	  * unchanged lets streams written before fields were added or removed still deserialize.
	  * Changing it makes such older streams fail with InvalidClassException.
	  */
	 private static final long serialVersionUID = -5367839386958169882L;
	    /**
	     * This is a boxed Integer, so null marks it as unset. Code that unboxes getLstaId() into
	     * an int throws NullPointerException while the field is still null.
	     */
	    private Integer lstaId;
	    /**
	     * This is the single-value form. lstaNos, lstaNosByNotIn, lstaNoStr, lstaNoLike and
	     * lstaNoList are separate fields with their own setters, so filling this one leaves all of
	     * them as they were.
	     */
	    private String lstaNo;
	    /**
	     * The C-style array declaration has the same type as String[]. setLstaNos keeps the
	     * caller's array itself, so changing an element of that array later also changes what
	     * getLstaNos returns.
	     */
	    private String lstaNos[];
		/**
		 * This array is kept apart from lstaNos. Both may be set at once, even with entries in
		 * common, and nothing in the class compares, merges or subtracts them.
		 */
		private String lstaNosByNotIn[];
	    /**
	     * This is a plain string beside the array and list forms. The class never splits it into
	     * lstaNos and never joins lstaNos into it.
	     */
	    private String lstaNoStr;
	    /**
	     * This field is separate from lstaWaybillNo, from the list lstaSysWaybillNos and from the
	     * joined lstaSysWaybillNoStr. Each is stored on its own, and the class never copies one
	     * into another.
	     */
	    private String lstaSysWaybillNo;
	    private String lstaWaybillNo;
	    /**
	     * The order numbers exist only as an array. Its setter and getter pass the same array
	     * reference in and out, with no defensive copy.
	     */
	    private String lstaOrderNos[];
		/**
		 * This single status sits beside two array forms, lstaStatusList and lstaStatusArray, plus
		 * taskStatus. All four are independent fields.
		 */
		private String lstaStatus;
		/**
		 * Despite its name, this field is a String array and not a List. lstaStatusArray has the
		 * same type but is a different field, so filling one leaves the other null.
		 */
		private String lstaStatusList[];
	    private String lstaSource;
	    /**
	     * This single dispatch number has an array counterpart in lstaSysDispatchNos. The two are
	     * not kept in step.
	     */
	    private String lstaSysDispatchNo;
	    private String lstaDispatchNo;
	    private String lstaCustomer;
	    /**
	     * java.util.Date is mutable and is kept by reference. Calling setTime on the Date after
	     * passing it to setLstaOrderTime also changes the value held here.
	     */
	    private java.util.Date lstaOrderTime;
	    /**
	     * The string forms of the order time are never parsed from the Date or formatted into it.
	     * For example, after only setLstaOrderTime(d), getLstaOrderTimeStr() still returns null.
	     */
	    private String lstaOrderTimeStr;
	    /**
	     * These start and end strings are never compared. An end earlier than the start, or text
	     * in any format, is stored exactly as given.
	     */
	    private String lstaOrderTimeStart;
	    private String lstaOrderTimeEnd;
	    /**
	     * This Date has its own string twin, lstaReqArrivalTimeStr, and a separate range in
	     * lstaReqArrivalStartTime/EndTime. Setting any one of these leaves the others untouched.
	     */
	    private java.util.Date lstaReqArrivalTime;
	    private String lstaReqArrivalTimeStr;
	    /**
	     * This free-text search value is distinct from quickSearch, quickSearchNos and
	     * commonQueryWayBillNo. Each has its own setter and none falls back to another.
	     */
	    private String traceQuickSearch;
		/**
		 * The Is-prefixed values are Strings rather than booleans. Any text, including null or an
		 * empty string, is accepted.
		 */
		private String lstaIsStationLoad;
		private String lstaIsStationUnload;
		private String lstaIsSign;
		private String lstaLine;
	    /**
	     * The From-side location is split into a name, province, city and county, each as a code
	     * and a name, plus a detail line. A name is never derived from its code, so both must be
	     * set when a consumer reads both.
	     */
	    private String lstaFromLocationName;
	    private String lstaFromProvinceCode;
	    private String lstaFromProvinceName;
	    private String lstaFromCityCode;
	    private String lstaFromCityName;
	    private String lstaFromCountyCode;
	    private String lstaFromCountyName;
	    private String lstaFromLocationDetail;
	    /**
	     * The principal and contact on the From side each carry their own phone field.
	     * lstaFromContactMobile and lstaFromContactCode are further separate fields for the same
	     * contact.
	     */
	    private String lstaFromPrincipal;
	    private String lstaFromPrincipalPhone;
	    private String lstaFromContact;
	    private String lstaFromContactPhone;
	    /**
	     * The To-side location mirrors the From side in code/name pairs. As on the From side, each
	     * part is stored without any lookup or consistency check.
	     */
	    private String lstaToLocationName;
	    private String lstaToProvinceCode;
	    private String lstaToProvinceName;
	    private String lstaToCityCode;
	    private String lstaToCityName;
	    private String lstaToCountyCode;
	    private String lstaToCountyName;
	    private String lstaToLocationDetail;
	    private String lstaToContact;
	    private String lstaToContactPhone;
	    /**
	     * These boxed Doubles stay null until set. Unboxing a null result, for example double w =
	     * getLstaWeight() before any call to setLstaWeight, throws NullPointerException. Values
	     * keep binary floating-point rounding, so 0.1 + 0.2 reads back as 0.30000000000000004.
	     */
	    private Double lstaQuantity;
	    private Double lstaWeight;
	    private Double lstaVolume;
	    private Double lstaAmount;
	    private String lstaRequirementService;
	    /**
	     * The yes/no flag and lstaCollectionPaymPrice are independent. A price can be stored while
	     * the flag holds any value, and neither setter reads the other field.
	     */
	    private String lstaIsCollectionPaym;
	    private Double lstaCollectionPaymPrice;
	    private String lstaRemark;
	    private String lstaRefuseReason;
	    /**
	     * The plate and driver fields are plain strings. lstaMainDriverCode and
	     * lstaDeputyDriverCode hold the matching codes separately, and driverPhone is a second
	     * phone field apart from lstaDriverPhone.
	     */
	    private String lstaPlateNumber;
	    private String lstaMainDriver;
	    private String lstaDeputyDriver;
	    private String lstaDriverPhone;
	    /**
	     * These planned load and unload times are mutable Dates shared with the caller, each
	     * paired with a free-text remark field.
	     */
	    private java.util.Date lstaLoadPlanArrivalsTime;
	    private String lstaLoadRemark;
	    private java.util.Date lstaUnloadPlanArrivalsTime;
	    private String lstaUnloadRemark;
	    /**
	     * The creator and modifier audit values are stored as given. modifyTime is a Date, while
	     * the modify-time bounds further down are Strings, so a range and a point in time are
	     * never in the same form.
	     */
	    private String creator;
	    private java.util.Date createTime;
	    private String modifier;
	    private java.util.Date modifyTime;
	    private String sourceSystem;
	    /**
	     * The supplier code and name are set separately, with no lookup between them.
	     */
	    private String supplierCode;
		private String supplierName;
		/**
		 * This single company code sits beside the List companyCodes. Either or both may be set.
		 */
		private String companyCode;
		/**
		 * Serializing this object succeeds only when the List stored here is itself serializable,
		 * as ArrayList is. Otherwise writing it throws NotSerializableException.
		 */
		private List<String> companyCodes;
		private String companyName;
		/**
		 * The stowage flag is independent of lstaIsAutostowage further down.
		 */
		private String lstaIsStowage;
		private String orgId;
		private String lstaFromLocationCode;
		private String lstaToLocationCode;
		private String lstaMainDriverCode;
		private String lstaDeputyDriverCode;
		private String lstaOrderType;
		/**
		 * The freight is a boxed Double and can be null, so the same unboxing rule as the other
		 * Double fields applies.
		 */
		private Double lstaFreight;
		//任务类别 
		private String lstaTaskType;
		//提货人
		private String lstaTaskPickupPerson;
		//送货联系人
		private String lstaTaskDeliveryPerson;
		
		private String lstaTemperatureLayer;
		/**
		 * This delete marker is separate from deleteFlag and deleteFlagNot. Three fields carry
		 * delete-related values, and no setter touches more than one of them.
		 */
		private String lstaIsDelete;
		private String lstaParentWaybillNo;
		/**
		 * This is a String marker beside lstaParentSystemNo and lstaParentSystemNos. It is stored
		 * as text, so any value including null is accepted.
		 */
		private String lstaParentSystemNoIsNull;
		private String lstaPaymentType;
		private String lstaPickUpType;
		private String lstaDistributionType;
		/**
		 * The cargo value, spot payment, pick payment and insurance price are all boxed Doubles
		 * that may be null. Nothing here checks them for sign or range, so negative numbers are
		 * stored unchanged.
		 */
		private Double lstaCargoValue;
		private String lstaTrackingNo;
		private String lstaReturnOrderType;
		private Double lstaSpotPayment;
		private Double lstaPickPayment;
		/**
		 * The mobile fields are distinct from lstaFromContactPhone and lstaToContactPhone. Setting
		 * a mobile never fills the phone field, or the other way round.
		 */
		private String lstaFromContactMobile;
		private String lstaToContactMobile;
		private Double lstaInsurancePrice;
		private String lstaFromContactCode;
		private String lstaToContactCode;
		//运输方式
		private String lstaTransportMode;
		
		/**
		 * Three List fields hold waybill numbers: system numbers, export numbers and plain
		 * numbers. Each is a shared reference to the caller's list, so adding to that list after
		 * setting it also changes what the getter returns.
		 */
		private List<String> lstaSysWaybillNos;
		private List<String> exportWaybillNos;
		private List<String> lstaWaybillNos;
		/**
		 * This String array is separate from lstaStatusList even though both hold the same element
		 * type.
		 */
		private String lstaStatusArray[];
		/**
		 * The order-time range appears as these Dates, their Str twins, lstaOrderTimeStart/End and
		 * queryLstaOrderTimeFrom/To. No setter feeds another, so callers must fill the pair their
		 * reader expects.
		 */
		private java.util.Date lstaOrderTimeFrom;
		private java.util.Date lstaOrderTimeTo;
		private String lstaOrderTimeFromStr;
		private String lstaOrderTimeToStr;
		/**
		 * These split and merge markers are plain Strings. Nothing restricts them to particular
		 * values.
		 */
		private String lstaSplitedFlag;
		private String lstaMergeFlag;
		/**
		 * deleteFlag and deleteFlagNot may both be set at once. The class does not stop them from
		 * naming the same value.
		 */
		private String deleteFlag;
		private String deleteFlagNot;
		private String vehicleType;
		/**
		 * quickSearch is a single string and quickSearchNos is an array. The string is never split
		 * to fill the array.
		 */
		private String quickSearch;
		private String quickSearchNos[];
		/**
		 * Both bounds are boxed Integers that may be null and are never compared. For example,
		 * statusFrom 30 with statusEnd 10 is stored as given.
		 */
		private Integer statusFrom;
		private Integer statusEnd;
		/**
		 * The modify-time bounds are kept as text, apart from the Date modifyTime, and are never
		 * parsed.
		 */
		private String modifyTimeFrom;
		private String modifyTimeEnd;
		/**
		 * The parent system number exists as a single value, the List lstaParentSystemNos and the
		 * marker lstaParentSystemNoIsNull. These three fields are independent.
		 */
		private String lstaMaterielSystemNo;
		private String lstaParentSystemNo;
		private List<String> lstaParentSystemNos;
		private String commonQueryWayBillNo;
		
		//任务组号
		private String taskGroup;	
		//是否需要check
		private String isGroupCheck;
		//任务组状态
		private String taskGroupValue;
		
		//不等于
		private String lstsStatusCodeNot;
		//等于
	    private  String lstsStatusCode;
	    //in
	    private  String[] lstsStatusCodes;
		//状态名称
		private String lstsStatusName;
		//任务类型
		private String lsexType;
		//下步操作code
		private String lstsNextOperationCode;
		//下步操作code
		private String lstsNextOperationCode1;
		//下步操作code集合
		private List<String> nextOperationCodes;
		//下步操作名称
		private String lstsNextOperationName;
		//流程标识
		private String processFlag;
		//要求到货时间 开始
	    private 	java.util.Date lstaReqArrivalStartTime;
	    //要求到货时间 结束
	    private java.util.Date lstaReqArrivalEndTime;
	    //要求到货时间 开始 str
	    private String lstaReqArrivalStartTimeStr;
	    //要求到货时间 结束 str
	    private String lstaReqArrivalEndTimeStr;
	    //要求交货时间 开始
	    private 	java.util.Date lstaReqDeliveryStartTime;
	    //要求交货时间 结束
	    private java.util.Date lstaReqDeliveryEndTime;
	    
	    //任务单状态
	    private String[] taskStatus;
	    /**系统运单号拼接字符串*/
		private String lstaSysWaybillNoStr;
		
		/**
		 * This List is kept by reference with no checks on its contents. As with the other List
		 * fields, serialization needs a serializable List instance.
		 */
		private List<String> checkAllCondition;
	   
		//时间字符串
		 private String queryLstaOrderTime;
		 /**
		  * Order-time and arrival-time query strings are kept as text. Nothing here parses them or
		  * checks From against To.
		  */
		 private String queryLstaOrderTimeFrom;
		 private String queryLstaOrderTimeTo;
		 private String queryLstaReqArrivalTime;
		 private String queryLstaReqArrivalTimeFrom;
		 private String queryLstaReqArrivalTimeTo;
		 //订单日期
		 private String lstaDateRange;
		    
		 //创建日期
		 private String createTimeFrom;
		 private String createTimeTo;
		 
		 private String lstaTransportModeNot;
		 /**
		  * These two String fields are stored and returned exactly as given.
		  */
		 private String lsdwIsComplete;
		 private String lsdwEffect;
		 /**
		  * The Like fields keep the raw text. This class adds no wildcard characters and escapes
		  * none, so the getter returns exactly the string that was set.
		  */
		 private String lstaNoLike;
		 private String lstaWaybillNoLike;
		 private String lstaTrackingNoLike;
		 private String lstaFromLocationNameLike;
		 private String queryCreateTime;
		 /**
		  * The customer List and the lstaNoList are shared references to the caller's lists, the
		  * same as the other List fields.
		  */
		 private List<String> lstaCustomerList;
		 private List<String> lstaNoList;
		 
		 /**
		     * 余面单打印次数查询的标识
		     */
		    private String queryPrintCount = QUERY_PRINT_COUNT_N;
		    /**
		     * This array counterpart of lstaSysDispatchNo is stored by reference.
		     */
		    private String[] lstaSysDispatchNos;

			 /** 
			 * 运输类型
			 */
			private String lstaTransportType;
			
			
			/**
			 * The start and end times are free text with no format check and no ordering check.
			 */
			private String lstaStartTime;
			private String lstaEndTime;
			
			//经过的省
			private List<String> addressList;
			
			/**
			 * 非子任务标志
			 */
			private String filterChilderTaskFlag;
			
			/**
			 * This phone field is separate from lstaDriverPhone, so setting either leaves the
			 * other unchanged.
			 */
			private String driverPhone;   //电话
			
			/**
			 * 发货地址模糊查询
			 */
			private String shipFromAddress;
			
			/**
			 * 收货地址模糊查询
			 */
			private String shipToAddress;
			
			/**
			 * waybillNo is a separate field from lstaWaybillNo, lstaWaybillNoLike and
			 * merWaybillNo.
			 */
			private String waybillNo;
			
			/**
			 * The completed date and its query bounds are all Strings, stored without parsing.
			 */
			private String completedDate;
			private String queryCompletedDateFrom;
			private String queryCompletedDateTo;
			private String waybillStatus;
			//是否查询主司机电话不为空的数据
		    private String lstaMainDriverIsNotNull;
		    private String lstaIsAutostowage;
		    
		    /**
		     * The carrier code, name and waybill number are set independently, with no lookup
		     * between code and name.
		     */
		    private String carrierCode;
		    private String carrierName;
		    private String carrierWaybillNo;
		    
		    //rtRoute用
		    private String exportStatus;
		    
		    //电子面单打印信息精简
		    private String projectName; //项目名称
			private String projectUnit; //项目单元
			private String statusCode; //状态编码
			private String lstaCustomerCode; //客户Code
			private String lstmInsurancePolicy; //保险编号
			
			  /**月结号*/
		    private String lspMonthKnot;
		    /**
		     * These group and type strings are stored unchanged.
		     */
		    private String lspGroupName;
			private String expressType;// 专车类型
			private String isDocall;//是否dodo呼叫
			
			/**
			 * The company names for the two fixed locations are separate from lstaFromLocationName
			 * and lstaToLocationName.
			 */
			private String lstaToCompany;//收货固定地点对应公司名称
			private String lstaFromCompany;//发货固定地点对应公司名称
			
			private String lstaAddressSelectType; //地址选择类型
			/**
			 * This field name starts with a capital letter. Its accessors are setLstaWayPoint and
			 * getLstaWayPoint, so bean tools that go by methods see lstaWayPoint, while tools that
			 * read fields directly see LstaWayPoint.
			 */
			private String LstaWayPoint; //途经站点
			
			private String lstaIsIssu;
			private String lsexSysType;// 主任务类型
			/**
			 * 配送状态
			 */
			private String distributeStatus;
			
			/**
			 * 
			 * 物流区码
			 */
			private String lctmGoodsBoxLogisticsCode;
			
			/**  单证收发中预计提货时间  */
			private String reqPickupTime;
			/** 单证收发中预计交货时间 */
			private String requiredDeliveryTime;
			
			//运单类型
			private String  wayBillType;
			
			//商户号userCode 
			private String merCode;
			//商户运单号
			private String merWaybillNo;
			
			/**  运单状态统计阶段  */
			private String statusStage;
			//异动类型 超时
	    	private String lstaOverTime;
	    	//多选超时原因
	    	private String lstaOverTimeReason;
	    	//查询超时原因数组
	    	private String lstaOverTimeArray[];
	    	//页面异常中展示的超时类型
	    	private String lstaOverTimeStr;
			//下单公司名称
			private String issuedCompanyName;
			
			//下单公司编码
			private String issuedCompanyCode;
			 /**面单修改*/
			private String lstaIsModify;
			
			//取消来源
			private String lstaCancelSource;
			
			//是模板，0不是，1是
			private String isModel;
			
			/**  H5运单变量 */
			/** H5运单标志位  */
			private String flagOfH5;	
			/** 批次编号 */
			private String batchNo;  	
			/** 面单打印-标已打标识*/   	
			private String queryOfH5;
			//来源于运单平台的标识(0:非, 1:运单平台)
			private String fromPlatformId;
	    
	/**
	 * Each setter in the class is a single assignment with no check. null is accepted and simply
	 * clears the field, and calling a setter twice keeps only the last value.
	 */
	public void setLstaId(java.lang.Integer lstaId) {
        this.lstaId = lstaId;
    }

    public void setLstaNo(java.lang.String lstaNo) {
        this.lstaNo = lstaNo;
    }
    
    /**
	 * @param lstaNos the lstaNos to set
	 */
	public void setLstaNos(String[] lstaNos) {
		// The array is stored as passed, not copied. A caller that later reuses the same array for
		// other values changes this condition too.
		this.lstaNos = lstaNos;
	}
	
	
	public void setLstaNosByNotIn(String[] lstaNosByNotIn) {
		this.lstaNosByNotIn = lstaNosByNotIn;
	}

	public void setLstaNoStr(java.lang.String lstaNoStr) {
        this.lstaNoStr = lstaNoStr;
    }

    public void setLstaSysWaybillNo(java.lang.String lstaSysWaybillNo) {
        this.lstaSysWaybillNo = lstaSysWaybillNo;
    }

    public void setLstaWaybillNo(java.lang.String lstaWaybillNo) {
        this.lstaWaybillNo = lstaWaybillNo;
    }
    
    /**
	 * @param lstaOrderNos the lstaOrderNos to set
	 */
	public void setLstaOrderNos(String[] lstaOrderNos) {
		this.lstaOrderNos = lstaOrderNos;
	}

	public void setLstaStatus(String lstaStatus) {
        this.lstaStatus = lstaStatus;
    }
	/**
	 * @param lstaStatusList the lstaStatusList to set
	 */
	public void setLstaStatusList(String[] lstaStatusList) {
		this.lstaStatusList = lstaStatusList;
	}

	public void setLstaSource(java.lang.String lstaSource) {
        this.lstaSource = lstaSource;
    }

    public void setLstaSysDispatchNo(java.lang.String lstaSysDispatchNo) {
        this.lstaSysDispatchNo = lstaSysDispatchNo;
    }

    public void setLstaDispatchNo(java.lang.String lstaDispatchNo) {
        this.lstaDispatchNo = lstaDispatchNo;
    }

    public void setLstaCustomer(java.lang.String lstaCustomer) {
        this.lstaCustomer = lstaCustomer;
    }

    public void setLstaOrderTime(java.util.Date lstaOrderTime) {
        this.lstaOrderTime = lstaOrderTime;
    }

    public void setLstaOrderTimeStr(java.lang.String lstaOrderTimeStr) {
        this.lstaOrderTimeStr = lstaOrderTimeStr;
    }

    public void setLstaOrderTimeStart(java.lang.String lstaOrderTimeStart) {
        this.lstaOrderTimeStart = lstaOrderTimeStart;
    }

    public void setLstaOrderTimeEnd(java.lang.String lstaOrderTimeEnd) {
        this.lstaOrderTimeEnd = lstaOrderTimeEnd;
    }

    public void setLstaReqArrivalTime(java.util.Date lstaReqArrivalTime) {
        this.lstaReqArrivalTime = lstaReqArrivalTime;
    }

    public void setLstaReqArrivalTimeStr(java.lang.String lstaReqArrivalTimeStr) {
        this.lstaReqArrivalTimeStr = lstaReqArrivalTimeStr;
    }

    public void setTraceQuickSearch(java.lang.String traceQuickSearch) {
        this.traceQuickSearch = traceQuickSearch;
    }

    public void setLstaIsStationLoad(java.lang.String lstaIsStationLoad) {
        this.lstaIsStationLoad = lstaIsStationLoad;
    }

    public void setLstaIsStationUnload(java.lang.String lstaIsStationUnload) {
        this.lstaIsStationUnload = lstaIsStationUnload;
    }

    public void setLstaIsSign(java.lang.String lstaIsSign) {
        this.lstaIsSign = lstaIsSign;
    }

    public void setLstaLine(java.lang.String lstaLine) {
        this.lstaLine = lstaLine;
    }

    public void setLstaFromLocationName(java.lang.String lstaFromLocationName) {
        this.lstaFromLocationName = lstaFromLocationName;
    }

    public void setLstaFromProvinceCode(java.lang.String lstaFromProvinceCode) {
        this.lstaFromProvinceCode = lstaFromProvinceCode;
    }

    public void setLstaFromProvinceName(java.lang.String lstaFromProvinceName) {
        this.lstaFromProvinceName = lstaFromProvinceName;
    }

    public void setLstaFromCityCode(java.lang.String lstaFromCityCode) {
        this.lstaFromCityCode = lstaFromCityCode;
    }

    public void setLstaFromCityName(java.lang.String lstaFromCityName) {
        this.lstaFromCityName = lstaFromCityName;
    }

    public void setLstaFromCountyCode(java.lang.String lstaFromCountyCode) {
        this.lstaFromCountyCode = lstaFromCountyCode;
    }

    public void setLstaFromCountyName(java.lang.String lstaFromCountyName) {
        this.lstaFromCountyName = lstaFromCountyName;
    }

    public void setLstaFromLocationDetail(java.lang.String lstaFromLocationDetail) {
        this.lstaFromLocationDetail = lstaFromLocationDetail;
    }

    public void setLstaFromPrincipal(java.lang.String lstaFromPrincipal) {
        this.lstaFromPrincipal = lstaFromPrincipal;
    }

    public void setLstaFromPrincipalPhone(java.lang.String lstaFromPrincipalPhone) {
        this.lstaFromPrincipalPhone = lstaFromPrincipalPhone;
    }

    public void setLstaFromContact(java.lang.String lstaFromContact) {
        this.lstaFromContact = lstaFromContact;
    }

    public void setLstaFromContactPhone(java.lang.String lstaFromContactPhone) {
        this.lstaFromContactPhone = lstaFromContactPhone;
    }

    public void setLstaToLocationName(java.lang.String lstaToLocationName) {
        this.lstaToLocationName = lstaToLocationName;
    }

    public void setLstaToProvinceCode(java.lang.String lstaToProvinceCode) {
        this.lstaToProvinceCode = lstaToProvinceCode;
    }

    public void setLstaToProvinceName(java.lang.String lstaToProvinceName) {
        this.lstaToProvinceName = lstaToProvinceName;
    }

    public void setLstaToCityCode(java.lang.String lstaToCityCode) {
        this.lstaToCityCode = lstaToCityCode;
    }

    public void setLstaToCityName(java.lang.String lstaToCityName) {
        this.lstaToCityName = lstaToCityName;
    }

    public void setLstaToCountyCode(java.lang.String lstaToCountyCode) {
        this.lstaToCountyCode = lstaToCountyCode;
    }

    public void setLstaToCountyName(java.lang.String lstaToCountyName) {
        this.lstaToCountyName = lstaToCountyName;
    }

    public void setLstaToLocationDetail(java.lang.String lstaToLocationDetail) {
        this.lstaToLocationDetail = lstaToLocationDetail;
    }

    public void setLstaToContact(java.lang.String lstaToContact) {
        this.lstaToContact = lstaToContact;
    }

    public void setLstaToContactPhone(java.lang.String lstaToContactPhone) {
        this.lstaToContactPhone = lstaToContactPhone;
    }

    public void setLstaQuantity(java.lang.Double lstaQuantity) {
        this.lstaQuantity = lstaQuantity;
    }

    public void setLstaWeight(java.lang.Double lstaWeight) {
        this.lstaWeight = lstaWeight;
    }

    public void setLstaVolume(java.lang.Double lstaVolume) {
        this.lstaVolume = lstaVolume;
    }

    public void setLstaAmount(java.lang.Double lstaAmount) {
        this.lstaAmount = lstaAmount;
    }

    public void setLstaRequirementService(java.lang.String lstaRequirementService) {
        this.lstaRequirementService = lstaRequirementService;
    }

    public void setLstaIsCollectionPaym(java.lang.String lstaIsCollectionPaym) {
        this.lstaIsCollectionPaym = lstaIsCollectionPaym;
    }

    public void setLstaCollectionPaymPrice(java.lang.Double lstaCollectionPaymPrice) {
        this.lstaCollectionPaymPrice = lstaCollectionPaymPrice;
    }

    public void setLstaRemark(java.lang.String lstaRemark) {
        this.lstaRemark = lstaRemark;
    }

    public void setLstaRefuseReason(java.lang.String lstaRefuseReason) {
        this.lstaRefuseReason = lstaRefuseReason;
    }

    public void setLstaPlateNumber(java.lang.String lstaPlateNumber) {
        this.lstaPlateNumber = lstaPlateNumber;
    }

    public void setLstaMainDriver(java.lang.String lstaMainDriver) {
        this.lstaMainDriver = lstaMainDriver;
    }

    public void setLstaDeputyDriver(java.lang.String lstaDeputyDriver) {
        this.lstaDeputyDriver = lstaDeputyDriver;
    }

    public void setLstaDriverPhone(java.lang.String lstaDriverPhone) {
        this.lstaDriverPhone = lstaDriverPhone;
    }

    public void setLstaLoadPlanArrivalsTime(java.util.Date lstaLoadPlanArrivalsTime) {
        this.lstaLoadPlanArrivalsTime = lstaLoadPlanArrivalsTime;
    }

    public void setLstaLoadRemark(java.lang.String lstaLoadRemark) {
        this.lstaLoadRemark = lstaLoadRemark;
    }

    public void setLstaUnloadPlanArrivalsTime(java.util.Date lstaUnloadPlanArrivalsTime) {
        this.lstaUnloadPlanArrivalsTime = lstaUnloadPlanArrivalsTime;
    }

    public void setLstaUnloadRemark(java.lang.String lstaUnloadRemark) {
        this.lstaUnloadRemark = lstaUnloadRemark;
    }

    public void setCreator(java.lang.String creator) {
        this.creator = creator;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public void setModifier(java.lang.String modifier) {
        this.modifier = modifier;
    }

    public void setModifyTime(java.util.Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setSourceSystem(java.lang.String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public void setSupplierCode(java.lang.String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(java.lang.String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCompanyCode(java.lang.String companyCode) {
        this.companyCode = companyCode;
    }
    
    /**
	 * @param companyCodes the companyCodes to set
	 */
	public void setCompanyCodes(List<String> companyCodes) {
		// The List reference is kept as passed, so an unmodifiable or shared list given here is
		// exactly what getCompanyCodes returns.
		this.companyCodes = companyCodes;
	}

	public void setCompanyName(java.lang.String companyName) {
        this.companyName = companyName;
    }

    public void setLstaIsStowage(java.lang.String lstaIsStowage) {
        this.lstaIsStowage = lstaIsStowage;
    }

    public void setOrgId(java.lang.String orgId) {
        this.orgId = orgId;
    }

    public void setLstaFromLocationCode(java.lang.String lstaFromLocationCode) {
        this.lstaFromLocationCode = lstaFromLocationCode;
    }

    public void setLstaToLocationCode(java.lang.String lstaToLocationCode) {
        this.lstaToLocationCode = lstaToLocationCode;
    }

    public void setLstaMainDriverCode(java.lang.String lstaMainDriverCode) {
        this.lstaMainDriverCode = lstaMainDriverCode;
    }

    public void setLstaDeputyDriverCode(java.lang.String lstaDeputyDriverCode) {
        this.lstaDeputyDriverCode = lstaDeputyDriverCode;
    }

    public void setLstaOrderType(java.lang.String lstaOrderType) {
        this.lstaOrderType = lstaOrderType;
    }

    public void setLstaFreight(java.lang.Double lstaFreight) {
        this.lstaFreight = lstaFreight;
    }

    public void setLstaTaskType(String lstaTaskType) {
		this.lstaTaskType = lstaTaskType;
	}

	public void setLstaTaskPickupPerson(String lstaTaskPickupPerson) {
		this.lstaTaskPickupPerson = lstaTaskPickupPerson;
	}

	public void setLstaTaskDeliveryPerson(String lstaTaskDeliveryPerson) {
		this.lstaTaskDeliveryPerson = lstaTaskDeliveryPerson;
	}

	public void setLstaTemperatureLayer(java.lang.String lstaTemperatureLayer) {
        this.lstaTemperatureLayer = lstaTemperatureLayer;
    }

    public void setLstaIsDelete(java.lang.String lstaIsDelete) {
        this.lstaIsDelete = lstaIsDelete;
    }

    /**
	 * @param lstaParentWaybillNo the lstaParentWaybillNo to set
	 */
	public void setLstaParentWaybillNo(String lstaParentWaybillNo) {
		this.lstaParentWaybillNo = lstaParentWaybillNo;
	}

	

	public void setLstaParentSystemNoIsNull(String lstaParentSystemNoIsNull) {
		this.lstaParentSystemNoIsNull = lstaParentSystemNoIsNull;
	}

	public void setLstaPaymentType(java.lang.String lstaPaymentType) {
        this.lstaPaymentType = lstaPaymentType;
    }

    public void setLstaPickUpType(java.lang.String lstaPickUpType) {
        this.lstaPickUpType = lstaPickUpType;
    }

    public void setLstaDistributionType(java.lang.String lstaDistributionType) {
        this.lstaDistributionType = lstaDistributionType;
    }

    public void setLstaCargoValue(java.lang.Double lstaCargoValue) {
        this.lstaCargoValue = lstaCargoValue;
    }

    public void setLstaTrackingNo(java.lang.String lstaTrackingNo) {
        this.lstaTrackingNo = lstaTrackingNo;
    }

    public void setLstaReturnOrderType(java.lang.String lstaReturnOrderType) {
        this.lstaReturnOrderType = lstaReturnOrderType;
    }

    public void setLstaSpotPayment(java.lang.Double lstaSpotPayment) {
        this.lstaSpotPayment = lstaSpotPayment;
    }

    public void setLstaPickPayment(java.lang.Double lstaPickPayment) {
        this.lstaPickPayment = lstaPickPayment;
    }

    public void setLstaFromContactMobile(java.lang.String lstaFromContactMobile) {
        this.lstaFromContactMobile = lstaFromContactMobile;
    }

    public void setLstaToContactMobile(java.lang.String lstaToContactMobile) {
        this.lstaToContactMobile = lstaToContactMobile;
    }

    public void setLstaInsurancePrice(java.lang.Double lstaInsurancePrice) {
        this.lstaInsurancePrice = lstaInsurancePrice;
    }

    public void setLstaFromContactCode(java.lang.String lstaFromContactCode) {
        this.lstaFromContactCode = lstaFromContactCode;
    }

    public void setLstaToContactCode(java.lang.String lstaToContactCode) {
        this.lstaToContactCode = lstaToContactCode;
    }

    public void setLstaTransportMode(java.lang.String lstaTransportMode) {
        this.lstaTransportMode = lstaTransportMode;
    }
    
    /**
	 * @param lstaSysWaybillNos the lstaSysWaybillNos to set
	 */
	public void setLstaSysWaybillNos(List<String> lstaSysWaybillNos) {
		this.lstaSysWaybillNos = lstaSysWaybillNos;
	}

	/**
	 * @param exportWaybillNos the exportWaybillNos to set
	 */
	public void setExportWaybillNos(List<String> exportWaybillNos) {
		this.exportWaybillNos = exportWaybillNos;
	}
	

	/**
	 * @param lstaWaybillNos the lstaWaybillNos to set
	 */
	public void setLstaWaybillNos(List<String> lstaWaybillNos) {
		this.lstaWaybillNos = lstaWaybillNos;
	}
	
	/**
	 * @param lstaStatusArray the lstaStatusArray to set
	 */
	public void setLstaStatusArray(String[] lstaStatusArray) {
		this.lstaStatusArray = lstaStatusArray;
	}
	
	/**
	 * These Date bounds and their Str twins below are independent. For example,
	 * setLstaOrderTimeFrom(d) leaves getLstaOrderTimeFromStr() returning null.
	 */
	public void setLstaOrderTimeFrom(java.util.Date lstaOrderTimeFrom) {
        this.lstaOrderTimeFrom = lstaOrderTimeFrom;
    }
	public void setLstaOrderTimeTo(java.util.Date lstaOrderTimeTo) {
        this.lstaOrderTimeTo = lstaOrderTimeTo;
    }
	
	 /**
		 * 设置<锁单日期开始字符创>
		 */
		public void setLstaOrderTimeFromStr(String lstaOrderTimeFromStr) {
			this.lstaOrderTimeFromStr = lstaOrderTimeFromStr;
		}
		
		 /**
		 * 设置<锁单日期结束字符创>
		 */
		public void setLstaOrderTimeToStr(String lstaOrderTimeToStr) {
			this.lstaOrderTimeToStr = lstaOrderTimeToStr;
		}
		// 拆分标志(Y/N)
		public void setLstaSplitedFlag(String lstaSplitedFlag) {
			this.lstaSplitedFlag = lstaSplitedFlag;
		}

		// 随货同行单是否合并（项目特殊需求） Y/N
		public void setLstaMergeFlag(String lstaMergeFlag) {
			this.lstaMergeFlag = lstaMergeFlag;
		}
		
		

		public void setDeleteFlag(String deleteFlag) {
			this.deleteFlag = deleteFlag;
		}

		public void setDeleteFlagNot(String deleteFlagNot) {
			this.deleteFlagNot = deleteFlagNot;
		}

		/**
		 * @param vehicleType the vehicleType to set
		 */
		public void setVehicleType(String vehicleType) {
			this.vehicleType = vehicleType;
		}
		/**
		 * @param quickSearch the quickSearch to set
		 */
		public void setQuickSearch(String quickSearch) {
			this.quickSearch = quickSearch;
		}

		/**
		 * @param quickSearchNos the quickSearchNos to set
		 */
		public void setQuickSearchNos(String[] quickSearchNos) {
			this.quickSearchNos = quickSearchNos;
		}

		/**
		 * The bounds are taken as boxed Integers, so null can be passed to clear them.
		 */
		public void setStatusFrom(Integer statusFrom) {
			this.statusFrom = statusFrom;
		}

		public void setStatusEnd(Integer statusEnd) {
			this.statusEnd = statusEnd;
		}

		public void setModifyTimeFrom(String modifyTimeFrom) {
			this.modifyTimeFrom = modifyTimeFrom;
		}

		public void setModifyTimeEnd(String modifyTimeEnd) {
			this.modifyTimeEnd = modifyTimeEnd;
		}
		
		public void setLstaMaterielSystemNo(String lstaMaterielSystemNo){
			this.lstaMaterielSystemNo = lstaMaterielSystemNo;
		}
		
		public void setLstaParentSystemNo(String lstaParentSystemNo){
			this.lstaParentSystemNo = lstaParentSystemNo;
		}

		/**
		 * @param lstaParentSystemNos the lstaParentSystemNos to set
		 */
		public void setLstaParentSystemNos(List<String> lstaParentSystemNos) {
			this.lstaParentSystemNos = lstaParentSystemNos;
		}

		/**
		 * 面单打印查询通用模糊查询框
		 * @param commonQueryWayBillNo
		 */
		public void setCommonQueryWayBillNo(String commonQueryWayBillNo) {
			this.commonQueryWayBillNo = commonQueryWayBillNo;
		}

		/**
		 * @param taskGroup the taskGroup to set
		 */
		public void setTaskGroup(String taskGroup) {
			this.taskGroup = taskGroup;
		}

		/**
		 * @param isGroupCheck the isGroupCheck to set
		 */
		public void setIsGroupCheck(String isGroupCheck) {
			this.isGroupCheck = isGroupCheck;
		}

		/**
		 * @param taskGroupValue the taskGroupValue to set
		 */
		public void setTaskGroupValue(String taskGroupValue) {
			this.taskGroupValue = taskGroupValue;
		}

		/**
		 * @param lstsStatusCodeNot the lstsStatusCodeNot to set
		 */
		public void setLstsStatusCodeNot(String lstsStatusCodeNot) {
			this.lstsStatusCodeNot = lstsStatusCodeNot;
		}

		/**
		 * 设置<状态code>
		 */
		public void setLstsStatusCode(String lstsStatusCode) {
			this.lstsStatusCode = lstsStatusCode;
		}
		
		public void setLstsStatusCodes(String[] lstsStatusCodes) {
			this.lstsStatusCodes = lstsStatusCodes;
		}

		/**
		 * 设置<状态name>
		 */
		public void setLstsStatusName(String lstsStatusName) {
			this.lstsStatusName = lstsStatusName;
		}
		
		public void setLsexType(String lsexType) {
			this.lsexType = lsexType;
		}

		/**
		 * 设置<下步操作code>
		 */
		public void setLstsNextOperationCode(String lstsNextOperationCode) {
			this.lstsNextOperationCode = lstsNextOperationCode;
		}
		
		public void setLstsNextOperationCode1(String lstsNextOperationCode1) {
			this.lstsNextOperationCode1 = lstsNextOperationCode1;
		}
		
		public void setNextOperationCodes(List<String> nextOperationCodes) {
			this.nextOperationCodes = nextOperationCodes;
		}
		
		/**
		 * 设置<下步操作name>
		 */
		public void setLstsNextOperationName(String lstsNextOperationName) {
			this.lstsNextOperationName = lstsNextOperationName;
		}

		/**
		 * @param processFlag the processFlag to set
		 */
		public void setProcessFlag(String processFlag) {
			this.processFlag = processFlag;
		}

		/**
		 * 设置<要求到货时间 开始>
		 */
		public void setLstaReqArrivalStartTime(Date lstaReqArrivalStartTime) {
			this.lstaReqArrivalStartTime = lstaReqArrivalStartTime;
		}

		/**
		 * 设置<要求到货时间 结束>
		 */
		public void setLstaReqArrivalEndTime(Date lstaReqArrivalEndTime) {
			this.lstaReqArrivalEndTime = lstaReqArrivalEndTime;
		}
		
		/**
		 * 设置<要求到货时间 开始  字符串>
		 */
		public void setLstaReqArrivalStartTimeStr(String lstaReqArrivalStartTimeStr) {
			this.lstaReqArrivalStartTimeStr = lstaReqArrivalStartTimeStr;
		}

		/**
		 * 设置<要求到货时间  结束  字符串>
		 */
		public void setLstaReqArrivalEndTimeStr(String lstaReqArrivalEndTimeStr) {
			this.lstaReqArrivalEndTimeStr = lstaReqArrivalEndTimeStr;
		}
		
		/**
		 * 设置<要求交货时间 开始>
		 */
		public void setLstaReqDeliveryStartTime(Date lstaReqDeliveryStartTime) {
			this.lstaReqDeliveryStartTime = lstaReqDeliveryStartTime;
		}

		/**
		 * 设置<要求交货时间 结束>
		 */
		public void setLstaReqDeliveryEndTime(Date lstaReqDeliveryEndTime) {
			this.lstaReqDeliveryEndTime = lstaReqDeliveryEndTime;
		}

		/**
		 * @param taskStatus the taskStatus to set
		 */
		public void setTaskStatus(String[] taskStatus) {
			this.taskStatus = taskStatus;
		}
		
		/**
		 * 设置<系统运单号拼接字符串>
		 */
		public void setLstaSysWaybillNoStr(String lstaSysWaybillNoStr) {
			this.lstaSysWaybillNoStr = lstaSysWaybillNoStr;
		}
		
		
		/**
		 * 设置<查询条件集合>
		 */
		public void setCheckAllCondition(List<String> checkAllCondition) {
			this.checkAllCondition = checkAllCondition;
		}
		
		public void setQueryLstaOrderTime(String queryLstaOrderTime) {
			this.queryLstaOrderTime = queryLstaOrderTime;
		}

		/**
		 * @param queryLstaOrderTimeFrom the queryLstaOrderTimeFrom to set
		 */
		public void setQueryLstaOrderTimeFrom(String queryLstaOrderTimeFrom) {
			this.queryLstaOrderTimeFrom = queryLstaOrderTimeFrom;
		}

		/**
		 * @param queryLstaOrderTimeTo the queryLstaOrderTimeTo to set
		 */
		public void setQueryLstaOrderTimeTo(String queryLstaOrderTimeTo) {
			this.queryLstaOrderTimeTo = queryLstaOrderTimeTo;
		}
		
		
		/**
		 * @param queryLstaReqArrivalTime the queryLstaReqArrivalTime to set
		 */
		public void setQueryLstaReqArrivalTime(String queryLstaReqArrivalTime) {
			this.queryLstaReqArrivalTime = queryLstaReqArrivalTime;
		}

		/**
		 * @param queryLstaReqArrivalTimeFrom the queryLstaReqArrivalTimeFrom to set
		 */
		public void setQueryLstaReqArrivalTimeFrom(String queryLstaReqArrivalTimeFrom) {
			this.queryLstaReqArrivalTimeFrom = queryLstaReqArrivalTimeFrom;
		}

		/**
		 * @param queryLstaReqArrivalTimeTo the queryLstaReqArrivalTimeTo to set
		 */
		public void setQueryLstaReqArrivalTimeTo(String queryLstaReqArrivalTimeTo) {
			this.queryLstaReqArrivalTimeTo = queryLstaReqArrivalTimeTo;
		}

		/**
		 * @param lstaDateRange the lstaDateRange to set
		 */
		public void setLstaDateRange(String lstaDateRange) {
			this.lstaDateRange = lstaDateRange;
		}

		public void setCreateTimeFrom(String createTimeFrom) {
		        this.createTimeFrom = createTimeFrom;
		    }

		    public void setCreateTimeTo(String createTimeTo) {
		        this.createTimeTo = createTimeTo;
		    }

		    public void setLstaTransportModeNot(String lstaTransportModeNot) {
		        this.lstaTransportModeNot = lstaTransportModeNot;
		    }

		    public void setLsdwIsComplete(String lsdwIsComplete) {
		        this.lsdwIsComplete = lsdwIsComplete;
		    }

		    public void setLsdwEffect(String lsdwEffect) {
		        this.lsdwEffect = lsdwEffect;
		    }

		    public void setLstaNoLike(String lstaNoLike) {
		        this.lstaNoLike = lstaNoLike;
		    }

		    public void setLstaWaybillNoLike(String lstaWaybillNoLike) {
		        this.lstaWaybillNoLike = lstaWaybillNoLike;
		    }

		    public void setLstaTrackingNoLike(String lstaTrackingNoLike) {
		        this.lstaTrackingNoLike = lstaTrackingNoLike;
		    }

		    public void setLstaFromLocationNameLike(String lstaFromLocationNameLike) {
		        this.lstaFromLocationNameLike = lstaFromLocationNameLike;
		    }

		    public void setQueryCreateTime(String queryCreateTime) {
		        this.queryCreateTime = queryCreateTime;
		    }

		    public void setLstaCustomerList(List<String> lstaCustomerList) {
		        this.lstaCustomerList = lstaCustomerList;
		    }

		    public void setLstaNoList(List<String> lstaNoList) {
		        this.lstaNoList = lstaNoList;
		    }
		    /**
		     * No check limits the argument to QUERY_PRINT_COUNT_Y or QUERY_PRINT_COUNT_N. Any
		     * string, or null, replaces the default.
		     */
		    public void setQueryPrintCount(String queryPrintCount) {
		        this.queryPrintCount = queryPrintCount;
		    }

		    /**
			 * @param 对lstaSysDispatchNos进行赋值
			 */
			public void setLstaSysDispatchNos(String[] lstaSysDispatchNos) {
				this.lstaSysDispatchNos = lstaSysDispatchNos;
			}

			/**
			 * 运输类型
			 */
			public void setLstaTransportType(String lstaTransportType) {
				this.lstaTransportType = lstaTransportType;
			}
		    
		    public void setLstaStartTime(String lstaStartTime){
		    	this.lstaStartTime = lstaStartTime;
		    }
		    public void setLstaEndTime(String lstaEndTime){
		    	this.lstaEndTime = lstaEndTime;
		    }

		/**
		 * @param addressList the addressList to set
		 */
		public void setAddressList(List<String> addressList) {
			this.addressList = addressList;
		}

		/**
		 * @param filterChilderTaskFlag the filterChilderTaskFlag to set
		 */
		public void setFilterChilderTaskFlag(String filterChilderTaskFlag) {
			this.filterChilderTaskFlag = filterChilderTaskFlag;
		}

		public void setDriverPhone(String driverPhone) {
			this.driverPhone = driverPhone;
		}

		public void setShipFromAddress(String shipFromAddress) {
			this.shipFromAddress = shipFromAddress;
		}

		public void setShipToAddress(String shipToAddress) {
			this.shipToAddress = shipToAddress;
		}

		public void setWaybillNo(String waybillNo) {
			this.waybillNo = waybillNo;
		}

		public void setCompletedDate(String completedDate) {
			this.completedDate = completedDate;
		}

		public void setQueryCompletedDateFrom(String queryCompletedDateFrom) {
			this.queryCompletedDateFrom = queryCompletedDateFrom;
		}

		public void setQueryCompletedDateTo(String queryCompletedDateTo) {
			this.queryCompletedDateTo = queryCompletedDateTo;
		}

		public void setWaybillStatus(String waybillStatus) {
			this.waybillStatus = waybillStatus;
		}

		public void setLstaMainDriverIsNotNull(String lstaMainDriverIsNotNull) {
			this.lstaMainDriverIsNotNull = lstaMainDriverIsNotNull;
		}

		public void setLstaIsAutostowage(String lstaIsAutostowage) {
			this.lstaIsAutostowage = lstaIsAutostowage;
		}
		public void setCarrierCode(String carrierCode) {
			this.carrierCode = carrierCode;
		}

		public void setCarrierName(String carrierName) {
			this.carrierName = carrierName;
		}

		public void setCarrierWaybillNo(String carrierWaybillNo) {
			this.carrierWaybillNo = carrierWaybillNo;
		}

		public void setExportStatus(String exportStatus) {
			this.exportStatus = exportStatus;
		}
		
		public void setProjectName(java.lang.String projectName) {
		        this.projectName = projectName;
		    }

		    public void setProjectUnit(java.lang.String projectUnit) {
		        this.projectUnit = projectUnit;
		    }

		    public void setStatusCode(java.lang.String statusCode) {
		        this.statusCode = statusCode;
		    }

		    public void setLstaCustomerCode(java.lang.String lstaCustomerCode) {
		        this.lstaCustomerCode = lstaCustomerCode;
		    }

		    public void setLstmInsurancePolicy(java.lang.String lstmInsurancePolicy) {
		        this.lstmInsurancePolicy = lstmInsurancePolicy;
		    }

		public void setLspMonthKnot(String lspMonthKnot) {
			this.lspMonthKnot = lspMonthKnot;
		}

		public void setLspGroupName(String lspGroupName) {
			this.lspGroupName = lspGroupName;
		}
		
		public void setExpressType(String expressType) {
			this.expressType = expressType;
		}

		public void setIsDocall(String isDocall) {
			this.isDocall = isDocall;
		}

		public void setLstaToCompany(String lstaToCompany) {
			this.lstaToCompany = lstaToCompany;
		}
		public void setLstaFromCompany(String lstaFromCompany) {
			this.lstaFromCompany = lstaFromCompany;
		}
		
		/**
		 * @param lstaAddressSelectType the lstaAddressSelectType to set
		 */
		public void setLstaAddressSelectType(String lstaAddressSelectType) {
			this.lstaAddressSelectType = lstaAddressSelectType;
		}

		/**
		 * @param lstaWayPoint the lstaWayPoint to set
		 */
		public void setLstaWayPoint(String lstaWayPoint) {
			// The assignment needs no this. qualifier because the parameter's lowercase name
			// differs from the capitalised field name.
			LstaWayPoint = lstaWayPoint;
		}
		public void setLstaIsIssu(String lstaIsIssu) {
			this.lstaIsIssu = lstaIsIssu;
		}
		public void setLsexSysType(String lsexSysType) {
			this.lsexSysType = lsexSysType;
		}
		
		/**
		 * @param distributeStatus the distributeStatus to set
		 */
		public void setDistributeStatus(String distributeStatus) {
			this.distributeStatus = distributeStatus;
		}
		
		/**
		 * @param lctmGoodsBoxLogisticsCode the lctmGoodsBoxLogisticsCode to set
		 */
		public void setLctmGoodsBoxLogisticsCode(String lctmGoodsBoxLogisticsCode) {
			this.lctmGoodsBoxLogisticsCode = lctmGoodsBoxLogisticsCode;
		}

		public void setReqPickupTime(String reqPickupTime) {
			this.reqPickupTime = reqPickupTime;
		}

		public void setRequiredDeliveryTime(String requiredDeliveryTime) {
			this.requiredDeliveryTime = requiredDeliveryTime;
		}

		public void setWayBillType(String wayBillType) {
			this.wayBillType = wayBillType;
		}

		public void setMerCode(String merCode) {
			this.merCode = merCode;
		}

		public void setMerWaybillNo(String merWaybillNo) {
			this.merWaybillNo = merWaybillNo;
		}

		public void setStatusStage(String statusStage) {
			this.statusStage = statusStage;
		}
		/**
		 * @param lstaOverTime the lstaOverTime to set
		 */
		public void setLstaOverTime(String lstaOverTime) {
			this.lstaOverTime = lstaOverTime;
		}

		public void setLstaOverTimeReason(String lstaOverTimeReason) {
			this.lstaOverTimeReason = lstaOverTimeReason;
		}

		public void setLstaOverTimeArray(String[] lstaOverTimeArray) {
			this.lstaOverTimeArray = lstaOverTimeArray;
		}

		public void setLstaOverTimeStr(String lstaOverTimeStr) {
			this.lstaOverTimeStr = lstaOverTimeStr;
		}

		public void setIssuedCompanyName(String issuedCompanyName) {
			this.issuedCompanyName = issuedCompanyName;
		}

		public void setIssuedCompanyCode(String issuedCompanyCode) {
			this.issuedCompanyCode = issuedCompanyCode;
		}

		public void setLstaIsModify(String lstaIsModify) {
			this.lstaIsModify = lstaIsModify;
		}
		public void setLstaCancelSource(String lstaCancelSource) {
			this.lstaCancelSource = lstaCancelSource;
		}

		public void setIsModel(String isModel) {
			this.isModel = isModel;
		}
		
		

		/**
		 * @param flagOfH5 the flagOfH5 to set
		 */
		public void setFlagOfH5(String flagOfH5) {
			this.flagOfH5 = flagOfH5;
		}

		/**
		 * @param batchNo the batchNo to set
		 */
		public void setBatchNo(String batchNo) {
			this.batchNo = batchNo;
		}

		/**
		 * @param queryOfH5 the queryOfH5 to set
		 */
		public void setQueryOfH5(String queryOfH5) {
			this.queryOfH5 = queryOfH5;
		}

		public void setFromPlatformId(String fromPlatformId) {
			this.fromPlatformId = fromPlatformId;
		}

		/**
		 * Each getter returns the field directly. An unset field yields null, and for boxed types
		 * the caller must check for null before unboxing.
		 */
		public Integer getLstaId() {
        return this.lstaId;
    }

    public String getLstaNo() {
        return this.lstaNo;
    }
    
    /**
	 * @return the lstaNos
	 */
	public String[] getLstaNos() {
		// This returns the stored array itself, so writing into the returned array changes this
		// condition's contents.
		return lstaNos;
	}
    
    public String[] getLstaNosByNotIn() {
		return lstaNosByNotIn;
	}

    public String getLstaNoStr() {
        return this.lstaNoStr;
    }

    public String getLstaSysWaybillNo() {
        return this.lstaSysWaybillNo;
    }

    public String getLstaWaybillNo() {
        return this.lstaWaybillNo;
    }
    /**
	 * @return the lstaOrderNos
	 */
	public String[] getLstaOrderNos() {
		return lstaOrderNos;
	}

	public String getLstaStatus() {
        return this.lstaStatus;
    }
	
	/**
	 * @return the lstaStatusList
	 */
	public String[] getLstaStatusList() {
		return lstaStatusList;
	}

	public String getLstaSource() {
        return this.lstaSource;
    }

    public String getLstaSysDispatchNo() {
        return this.lstaSysDispatchNo;
    }

    public String getLstaDispatchNo() {
        return this.lstaDispatchNo;
    }

    public String getLstaCustomer() {
        return this.lstaCustomer;
    }

    public java.util.Date getLstaOrderTime() {
        return this.lstaOrderTime;
    }

    public String getLstaOrderTimeStr() {
        return this.lstaOrderTimeStr;
    }

    public String getLstaOrderTimeStart() {
        return this.lstaOrderTimeStart;
    }

    public String getLstaOrderTimeEnd() {
        return this.lstaOrderTimeEnd;
    }

    public java.util.Date getLstaReqArrivalTime() {
        return this.lstaReqArrivalTime;
    }

    public String getLstaReqArrivalTimeStr() {
        return this.lstaReqArrivalTimeStr;
    }

    public String getTraceQuickSearch() {
        return this.traceQuickSearch;
    }

    public String getLstaIsStationLoad() {
        return this.lstaIsStationLoad;
    }

    public String getLstaIsStationUnload() {
        return this.lstaIsStationUnload;
    }

    public String getLstaIsSign() {
        return this.lstaIsSign;
    }

    public String getLstaLine() {
        return this.lstaLine;
    }

    public String getLstaFromLocationName() {
        return this.lstaFromLocationName;
    }

    public String getLstaFromProvinceCode() {
        return this.lstaFromProvinceCode;
    }

    public String getLstaFromProvinceName() {
        return this.lstaFromProvinceName;
    }

    public String getLstaFromCityCode() {
        return this.lstaFromCityCode;
    }

    public String getLstaFromCityName() {
        return this.lstaFromCityName;
    }

    public String getLstaFromCountyCode() {
        return this.lstaFromCountyCode;
    }

    public String getLstaFromCountyName() {
        return this.lstaFromCountyName;
    }

    public String getLstaFromLocationDetail() {
        return this.lstaFromLocationDetail;
    }

    public String getLstaFromPrincipal() {
        return this.lstaFromPrincipal;
    }

    public String getLstaFromPrincipalPhone() {
        return this.lstaFromPrincipalPhone;
    }

    public String getLstaFromContact() {
        return this.lstaFromContact;
    }

    public String getLstaFromContactPhone() {
        return this.lstaFromContactPhone;
    }

    public String getLstaToLocationName() {
        return this.lstaToLocationName;
    }

    public String getLstaToProvinceCode() {
        return this.lstaToProvinceCode;
    }

    public String getLstaToProvinceName() {
        return this.lstaToProvinceName;
    }

    public String getLstaToCityCode() {
        return this.lstaToCityCode;
    }

    public String getLstaToCityName() {
        return this.lstaToCityName;
    }

    public String getLstaToCountyCode() {
        return this.lstaToCountyCode;
    }

    public String getLstaToCountyName() {
        return this.lstaToCountyName;
    }

    public String getLstaToLocationDetail() {
        return this.lstaToLocationDetail;
    }

    public String getLstaToContact() {
        return this.lstaToContact;
    }

    public String getLstaToContactPhone() {
        return this.lstaToContactPhone;
    }

    /**
     * The Double getters return the boxed value or null. Comparing two results with == tests
     * object identity, not numeric equality.
     */
    public java.lang.Double getLstaQuantity() {
        return this.lstaQuantity;
    }

    public java.lang.Double getLstaWeight() {
        return this.lstaWeight;
    }

    public java.lang.Double getLstaVolume() {
        return this.lstaVolume;
    }

    public java.lang.Double getLstaAmount() {
        return this.lstaAmount;
    }

    public String getLstaRequirementService() {
        return this.lstaRequirementService;
    }

    public String getLstaIsCollectionPaym() {
        return this.lstaIsCollectionPaym;
    }

    public java.lang.Double getLstaCollectionPaymPrice() {
        return this.lstaCollectionPaymPrice;
    }

    public String getLstaRemark() {
        return this.lstaRemark;
    }

    public String getLstaRefuseReason() {
        return this.lstaRefuseReason;
    }

    public String getLstaPlateNumber() {
        return this.lstaPlateNumber;
    }

    public String getLstaMainDriver() {
        return this.lstaMainDriver;
    }

    public String getLstaDeputyDriver() {
        return this.lstaDeputyDriver;
    }

    public String getLstaDriverPhone() {
        return this.lstaDriverPhone;
    }

    public java.util.Date getLstaLoadPlanArrivalsTime() {
        return this.lstaLoadPlanArrivalsTime;
    }

    public String getLstaLoadRemark() {
        return this.lstaLoadRemark;
    }

    public java.util.Date getLstaUnloadPlanArrivalsTime() {
        return this.lstaUnloadPlanArrivalsTime;
    }

    public String getLstaUnloadRemark() {
        return this.lstaUnloadRemark;
    }

    public String getCreator() {
        return this.creator;
    }

    public java.util.Date getCreateTime() {
        return this.createTime;
    }

    public String getModifier() {
        return this.modifier;
    }

    public java.util.Date getModifyTime() {
        return this.modifyTime;
    }

    public String getSourceSystem() {
        return this.sourceSystem;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }
    
    /**
     * The returned List is the same instance that was set, so changes made through it show up in
     * later reads.
     */
    public List<String> getCompanyCodes() {
		return companyCodes;
	}

	public String getCompanyName() {
        return this.companyName;
    }

    public String getLstaIsStowage() {
        return this.lstaIsStowage;
    }

    public String getOrgId() {
        return this.orgId;
    }

    public String getLstaFromLocationCode() {
        return this.lstaFromLocationCode;
    }

    public String getLstaToLocationCode() {
        return this.lstaToLocationCode;
    }

    public String getLstaMainDriverCode() {
        return this.lstaMainDriverCode;
    }

    public String getLstaDeputyDriverCode() {
        return this.lstaDeputyDriverCode;
    }

    public String getLstaOrderType() {
        return this.lstaOrderType;
    }

    public java.lang.Double getLstaFreight() {
        return this.lstaFreight;
    }

    public String getLstaTaskType() {
		return lstaTaskType;
	}

	public String getLstaTaskPickupPerson() {
		return lstaTaskPickupPerson;
	}

	public String getLstaTaskDeliveryPerson() {
		return lstaTaskDeliveryPerson;
	}

	public String getLstaTemperatureLayer() {
        return this.lstaTemperatureLayer;
    }

    public String getLstaIsDelete() {
        return this.lstaIsDelete;
    }

    /**
	 * @return the lstaParentWaybillNo
	 */
	public String getLstaParentWaybillNo() {
		return lstaParentWaybillNo;
	}

	/**
	 * @return the lstaParentSystemNoIsNull
	 */
	public String getLstaParentSystemNoIsNull() {
		return lstaParentSystemNoIsNull;
	}

	public String getLstaPaymentType() {
        return this.lstaPaymentType;
    }

    public String getLstaPickUpType() {
        return this.lstaPickUpType;
    }

    public String getLstaDistributionType() {
        return this.lstaDistributionType;
    }

    public java.lang.Double getLstaCargoValue() {
        return this.lstaCargoValue;
    }

    public String getLstaTrackingNo() {
        return this.lstaTrackingNo;
    }

    public String getLstaReturnOrderType() {
        return this.lstaReturnOrderType;
    }

    public java.lang.Double getLstaSpotPayment() {
        return this.lstaSpotPayment;
    }

    public java.lang.Double getLstaPickPayment() {
        return this.lstaPickPayment;
    }

    public String getLstaFromContactMobile() {
        return this.lstaFromContactMobile;
    }

    public String getLstaToContactMobile() {
        return this.lstaToContactMobile;
    }

    public java.lang.Double getLstaInsurancePrice() {
        return this.lstaInsurancePrice;
    }

    public String getLstaFromContactCode() {
        return this.lstaFromContactCode;
    }

    public String getLstaToContactCode() {
        return this.lstaToContactCode;
    }

    public String getLstaTransportMode() {
        return this.lstaTransportMode;
    }
    
    /**
	 * @return the lstaSysWaybillNos
	 */
	public List<String> getLstaSysWaybillNos() {
		return lstaSysWaybillNos;
	}

	/**
	 * @return the exportWaybillNos
	 */
	public List<String> getExportWaybillNos() {
		return exportWaybillNos;
	}

	/**
	 * @return the lstaWaybillNos
	 */
	public List<String> getLstaWaybillNos() {
		return lstaWaybillNos;
	}
	/**
	 * @return the lstaStatusArray
	 */
	public String[] getLstaStatusArray() {
		return lstaStatusArray;
	}
	
	public java.util.Date getLstaOrderTimeFrom() {
        return this.lstaOrderTimeFrom;
	}
	
	
	public java.util.Date getLstaOrderTimeTo() {
	    return this.lstaOrderTimeTo;
	}
	
	/**
	 * 获得锁单日期开始字符串
	 */
	public String getLstaOrderTimeFromStr() {
		return this.lstaOrderTimeFromStr;
	}
	
	 /**
	 * 获得锁单日期结束字符串
	 */
	public String getLstaOrderTimeToStr() {
		return this.lstaOrderTimeToStr;
	}
	// 拆分标志(Y/N)
	public String getLstaSplitedFlag() {
		return lstaSplitedFlag;
	}

	// 随货同行单是否合并（项目特殊需求） Y/N
	public String getLstaMergeFlag() {
		return lstaMergeFlag;
	}
	public String getDeleteFlag() {
		return deleteFlag;
	}

	public String getDeleteFlagNot() {
		return deleteFlagNot;
	}

	/**
	 * @return the vehicleType
	 */
	public String getVehicleType() {
		return vehicleType;
	}
	/**
	 * @return the quickSearch
	 */
	public String getQuickSearch() {
		return quickSearch;
	}

	public String getLstaMaterielSystemNo(){
		return lstaMaterielSystemNo;
	}
	
	public String getLstaParentSystemNo(){
		return lstaParentSystemNo;
	}
	
	/**
	 * @return the lstaParentSystemNos
	 */
	public List<String> getLstaParentSystemNos() {
		return lstaParentSystemNos;
	}

	/**
	 * 面单打印查询通用模糊查询框
	 */
	public String getCommonQueryWayBillNo() {
		return commonQueryWayBillNo;
	}

	/**
	 * @return the taskGroup
	 */
	public String getTaskGroup() {
		return taskGroup;
	}

	/**
	 * @return the isGroupCheck
	 */
	public String getIsGroupCheck() {
		return isGroupCheck;
	}

	/**
	 * @return the taskGroupValue
	 */
	public String getTaskGroupValue() {
		return taskGroupValue;
	}

	/**
	 * 获取状态不等于
	 */
	public String getLstsStatusCodeNot() {
		return lstsStatusCodeNot;
	}
	
	/**
	 * 获取状态等于
	 */
	public String getLstsStatusCode() {
		return lstsStatusCode;
	}
	
	/**
	 * 获取状态in
	 */
	public String[] getLstsStatusCodes() {
		return lstsStatusCodes;
	}

	/**
	 * 获取状态名称
	 */
	public String getLstsStatusName() {
		return lstsStatusName;
	}
	
	public String getLsexType() {
		return lsexType;
	}

	/**
	 * 获取下步操作
	 */
	public String getLstsNextOperationCode() {
		return lstsNextOperationCode;
	}
	
	/**
	 * 获取下步操作
	 */
	public String getLstsNextOperationCode1() {
		return lstsNextOperationCode1;
	}
	
	/**
	 * 获取下步操作code集合
	 */
	public List<String> getNextOperationCodes() {
		return nextOperationCodes;
	}
	/**
	 * 获取下步操作名称
	 */
	public String getLstsNextOperationName() {
		return lstsNextOperationName;
	}
	
	public String getProcessFlag() {
		return processFlag;
	}
	
	/**
	 * The returned Date is the stored instance, so calling setTime on it alters this condition.
	 */
	public java.util.Date getLstaReqArrivalStartTime() {
       return this.lstaReqArrivalStartTime;
   }

   public java.util.Date getLstaReqArrivalEndTime() {
       return this.lstaReqArrivalEndTime;
   }
   
  /**
	 * 要求到货时间 开始  字符串
	 */
	public String getLstaReqArrivalStartTimeStr() {
		return this.lstaReqArrivalStartTimeStr;
	}
	
	 /**
	 * 要求到货时间 结束 字符串
	 */
	public String getLstaReqArrivalEndTimeStr() {
		return this.lstaReqArrivalEndTimeStr;
	}
	
	 public java.util.Date getLstaReqDeliveryStartTime() {
	       return this.lstaReqDeliveryStartTime;
	    }

	   public java.util.Date getLstaReqDeliveryEndTime() {
	       return this.lstaReqDeliveryEndTime;
	    }
	   
	   /**
		 * 获取任务单状态
		 */
		public String[] getTaskStatus() {
			return taskStatus;
		}
		
		/**
		 * 获取<系统运单号拼接字符串>
		 */
		public String getLstaSysWaybillNoStr() {
			return this.lstaSysWaybillNoStr;
		}
		
		public List<String> getCheckAllCondition() {
			return checkAllCondition;
		}
		public String getQueryLstaOrderTime() {
			return queryLstaOrderTime;
		}

		/**
		 * @return the queryLstaOrderTimeFrom
		 */
		public String getQueryLstaOrderTimeFrom() {
			return queryLstaOrderTimeFrom;
		}

		/**
		 * @return the queryLstaOrderTimeTo
		 */
		public String getQueryLstaOrderTimeTo() {
			return queryLstaOrderTimeTo;
		}
		
		/**
		 * @return the queryLstaReqArrivalTime
		 */
		public String getQueryLstaReqArrivalTime() {
			return queryLstaReqArrivalTime;
		}

		/**
		 * @return the queryLstaReqArrivalTimeFrom
		 */
		public String getQueryLstaReqArrivalTimeFrom() {
			return queryLstaReqArrivalTimeFrom;
		}

		/**
		 * @return the queryLstaReqArrivalTimeTo
		 */
		public String getQueryLstaReqArrivalTimeTo() {
			return queryLstaReqArrivalTimeTo;
		}

		/**
		 * @return the lstaDateRange
		 */
		public String getLstaDateRange() {
			return lstaDateRange;
		}

		public String getCreateTimeFrom() {
		        return this.createTimeFrom;
		    }

		    public String getCreateTimeTo() {
		        return this.createTimeTo;
		    }

		    public String getLstaTransportModeNot() {
		        return this.lstaTransportModeNot;
		    }

		    public String getLsdwIsComplete() {
		        return this.lsdwIsComplete;
		    }

		    public String getLsdwEffect() {
		        return this.lsdwEffect;
		    }

		    public String getLstaNoLike() {
		        return this.lstaNoLike;
		    }

		    public String getLstaWaybillNoLike() {
		        return this.lstaWaybillNoLike;
		    }

		    public String getLstaTrackingNoLike() {
		        return this.lstaTrackingNoLike;
		    }

		    public String getLstaFromLocationNameLike() {
		        return this.lstaFromLocationNameLike;
		    }

		    public String getQueryCreateTime() {
		        return this.queryCreateTime;
		    }

		    public List<String> getLstaCustomerList() {
		        return this.lstaCustomerList;
		    }

		    public List<String> getLstaNoList() {
		        return this.lstaNoList;
		    }
		    /**
		     * On a new instance this returns "N", the value of QUERY_PRINT_COUNT_N, until a setter
		     * call changes it.
		     */
		    public String getQueryPrintCount() {
		        return this.queryPrintCount;
		    }
		    
		    /**
			 * @return lstaSysDispatchNos
			 */
			public String[] getLstaSysDispatchNos() {
				return lstaSysDispatchNos;
			}
			
			 /**
			 * 获取运输类型
			 */
			public String getLstaTransportType() {
				return this.lstaTransportType;
			}
			
			public String getLstaStartTime() {
				return lstaStartTime;
			}
			public String getLstaEndTime() {
				return lstaEndTime;
			}

		/**
		 * @return the addressList
		 */
		public List<String> getAddressList() {
			return addressList;
		}
		
		/**
		 * 非子任务标志
		 */
		public String getFilterChilderTaskFlag() {
			return filterChilderTaskFlag;
		}

		public String getDriverPhone() {
			return driverPhone;
		}

		public String getShipFromAddress() {
			return shipFromAddress;
		}

		public String getShipToAddress() {
			return shipToAddress;
		}

		public String getWaybillNo() {
			return waybillNo;
		}

		public String getCompletedDate() {
			return completedDate;
		}

		public String getQueryCompletedDateFrom() {
			return queryCompletedDateFrom;
		}

		public String getQueryCompletedDateTo() {
			return queryCompletedDateTo;
		}

		public String getWaybillStatus() {
			return waybillStatus;
		}

		public String getLstaMainDriverIsNotNull() {
			return lstaMainDriverIsNotNull;
		}

		public String getLstaIsAutostowage() {
			return lstaIsAutostowage;
		}
		public String getCarrierCode() {
			return carrierCode;
		}

		public String getCarrierName() {
			return carrierName;
		}

		public String getCarrierWaybillNo() {
			return carrierWaybillNo;
		}
		public String getExportStatus() {
			return exportStatus;
		}
		
		public java.lang.String getProjectName() {
		        return this.projectName;
		    }

		    public java.lang.String getProjectUnit() {
		        return this.projectUnit;
		    }

		    public java.lang.String getStatusCode() {
		        return this.statusCode;
		    }

		    public java.lang.String getLstaCustomerCode() {
		        return this.lstaCustomerCode;
		    }

		    public java.lang.String getLstmInsurancePolicy() {
		        return this.lstmInsurancePolicy;
		    }

		public String getLspMonthKnot() {
			return lspMonthKnot;
		}

		public String getLspGroupName() {
			return lspGroupName;
		}
		
		public String getExpressType() {
			return expressType;
		}

		public String getIsDocall() {
			return isDocall;
		}

		
		public String getLstaToCompany() {
			return lstaToCompany;
		}

		public String getLstaFromCompany() {
			return lstaFromCompany;
		}

		/**
		 * @return the lstaAddressSelectType
		 */
		public String getLstaAddressSelectType() {
			return lstaAddressSelectType;
		}

		/**
		 * @return the lstaWayPoint
		 */
		public String getLstaWayPoint() {
			// This reads the capitalised field, so the bean property seen through the accessors is
			// lstaWayPoint.
			return LstaWayPoint;
		}

		public String getLstaIsIssu() {
			return lstaIsIssu;
		}

		public String getLsexSysType() {
			return lsexSysType;
		}
		
		/**
		 * @return the distributeStatus
		 */
		public String getDistributeStatus() {
			return distributeStatus;
		}
		/**
		 * @return the lctmGoodsBoxLogisticsCode
		 */
		public String getLctmGoodsBoxLogisticsCode() {
			return lctmGoodsBoxLogisticsCode;
		}

		public String getReqPickupTime() {
			return reqPickupTime;
		}

		public String getRequiredDeliveryTime() {
			return requiredDeliveryTime;
		}

		public String getWayBillType() {
			return wayBillType;
		}

		public String getMerCode() {
			return merCode;
		}

		public String getMerWaybillNo() {
			return merWaybillNo;
		}

		public String getStatusStage() {
			return statusStage;
		}
		public String getLstaOverTime() {
			return lstaOverTime;
		}

		public String getLstaOverTimeReason() {
			return lstaOverTimeReason;
		}

		/**
		 * The overtime array is returned by reference, like the other array getters.
		 */
		public String[] getLstaOverTimeArray() {
			return lstaOverTimeArray;
		}

		public String getLstaOverTimeStr() {
			return lstaOverTimeStr;
		}

		public String getIssuedCompanyName() {
			return issuedCompanyName;
		}

		public String getIssuedCompanyCode() {
			return issuedCompanyCode;
		}

		public String getLstaIsModify() {
			return lstaIsModify;
		}

		public String getLstaCancelSource() {
			return lstaCancelSource;
		}

		public String getIsModel() {
			return isModel;
		}
		
		/**
		 * @return the flagOfH5
		 */
		public String getFlagOfH5() {
			return flagOfH5;
		}

		/**
		 * @return the batchNo
		 */
		public String getBatchNo() {
			return batchNo;
		}

		/**
		 * @return the queryOfH5
		 */
		public String getQueryOfH5() {
			return queryOfH5;
		}

		/**
		 * The platform marker is returned as stored, with null when never set.
		 */
		public String getFromPlatformId() {
			return fromPlatformId;
		}
	
}
