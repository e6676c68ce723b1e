/*
 * Holds one vehicle record as a mutable bag of 46 private fields, each with a plain getter and
 * setter that store and return values exactly as given. Several quantities are kept in more than
 * one form: a Double, a String marked "Str" and a String marked "Encryption". Nothing here derives
 * one form from another, so a caller that changes one must set the others. Equality, hashing and
 * text output are built from every field through its getter, so two records are equal only when
 * all 46 values match. Adding a field therefore means adding it to equals, hashCode and toString
 * as well.
 */
package com.bravivan.wlzx.entity.person;

/**
 * No constructor is declared, so Java's implicit no-argument constructor is the only way to create
 * one, and it leaves every field null until a setter runs. No field holds a primitive, so null is
 * always a possible value and every method here has to handle it.
 */
public class VmsVehicleModel {

	/**
	 * Numeric identifier held as a nullable Integer. It is the first field checked in equals and
	 * the first folded into hashCode, so a record without an id can still equal another record
	 * without one if the remaining 45 fields also match.
	 */
	private Integer vmveId;
	/**
	 * Kept apart from vmveId, and no code in this class converts between them. The two can
	 * disagree, for example vmveId 12 with vmveIdStr "012", and equals then compares each one on
	 * its own terms.
	 */
	private String vmveIdStr;
	private String vmveCarNo;
	private String vmveCarType;
	/**
	 * Together with vmveVmtpCode and vmveVmtpName this forms a triple that is set by three
	 * separate setters. Nothing keeps the three consistent with one another.
	 */
	private Integer vmveVmtpId;
	private String vmveVmtpCode;
	private String vmveVmtpName;
	/**
	 * Nullable Double. Its companions vmveLimitLoadWeightStr and vmveLimitLoadWeightEncryption are
	 * separate fields, and setting this one leaves them as they were.
	 */
	private Double vmveLimitLoadWeight;
	private Double vmveLimitLoadVolmn;

	/**
	 * Text form of the limit values, stored exactly as supplied. Because equals compares Strings
	 * by their characters, "10" and "10.0" count as different even when the Double fields hold the
	 * same number.
	 */
	private String vmveLimitLoadWeightStr;
	private String vmveLimitLoadVolmnStr;

	private String vmveSimNo;
	/**
	 * The three share fields are free text. No format, range or sum between them is checked
	 * anywhere in this class.
	 */
	private String vmvePeerCompanyShare;
	private String vmveChildCompanyShare;
	private String vmveParentCompanyShare;
	private String vmveRemark;

	private String fromPlatformId;

	private String companyCode;
	private String companyName;
	private String supplierCode;
	private String supplierName;

	/**
	 * Stored as a String rather than a number, so it is compared character by character. "1" and
	 * "01" make two records unequal.
	 */
	private String vehicleCount;
	private String lsdoNo;
	private String vmveVehicleAscription;
	private String vmveApplicableScope;
	private String vmveSuitableGoods;
	private String vmveVehicleType;//车辆类型
	private String vmveVehicleBand;
	private String vmveVehicleLength;
	private String vmveVehicleColor;
	private String vmveTransportNo;
	private String vmveOperateCert;
	private String vmveRegistrationLoc;
	private String vmveEngineNo;
	private String vmveVehicleFrameNo;
	/**
	 * Stored as a String, so equality depends on the exact text. Two spellings of the same moment
	 * count as different values.
	 */
	private String vmveBuyTime;
	private String vmveFuelType;
	/**
	 * One of three parallel fuel-consumption fields, together with vmveFuelConsumptionStr and
	 * vmveFuelConsumptionEncryption, all set on their own.
	 */
	private Double vmveFuelConsumption;
	private String vmveFuelConsumptionStr;
	/**
	 * Kept as a String rather than a boolean, so any text is accepted. Equality depends on the
	 * exact spelling and letter case.
	 */
	private String vmveEnableGps;
	private String vmveGpsSupplier;
	private String vmveAdditionalDevice;
	private String vmveDeviceSupplier;

	/**
	 * These three Strings are stored and returned untouched. This class neither produces nor reads
	 * their contents; it only carries them, and they take part in equals, hashCode and toString
	 * like every other field.
	 */
	private String vmveLimitLoadWeightEncryption;
	private String vmveFuelConsumptionEncryption;
	private String vmveLimitLoadVolmnEncryption;

	/**
	 * Returns the boxed value, which may be null. Assigning it to an int unboxes it and throws
	 * NullPointerException on a fresh instance.
	 */
	public Integer getVmveId() {
		return vmveId;
	}

	public String getVmveIdStr() {
		return vmveIdStr;
	}

	public String getVmveCarNo() {
		return vmveCarNo;
	}

	public String getVmveCarType() {
		return vmveCarType;
	}

	public Integer getVmveVmtpId() {
		return vmveVmtpId;
	}

	public String getVmveVmtpCode() {
		return vmveVmtpCode;
	}

	public String getVmveVmtpName() {
		return vmveVmtpName;
	}

	/**
	 * May return null. Unboxing into a double, for example in arithmetic, throws
	 * NullPointerException when the field was never set.
	 */
	public Double getVmveLimitLoadWeight() {
		return vmveLimitLoadWeight;
	}

	public Double getVmveLimitLoadVolmn() {
		return vmveLimitLoadVolmn;
	}

	public String getVmveLimitLoadWeightStr() {
		return vmveLimitLoadWeightStr;
	}

	public String getVmveLimitLoadVolmnStr() {
		return vmveLimitLoadVolmnStr;
	}

	public String getVmveSimNo() {
		return vmveSimNo;
	}

	public String getVmvePeerCompanyShare() {
		return vmvePeerCompanyShare;
	}

	public String getVmveChildCompanyShare() {
		return vmveChildCompanyShare;
	}

	public String getVmveParentCompanyShare() {
		return vmveParentCompanyShare;
	}

	public String getVmveRemark() {
		return vmveRemark;
	}

	public String getFromPlatformId() {
		return fromPlatformId;
	}

	public String getCompanyCode() {
		return companyCode;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getVehicleCount() {
		return vehicleCount;
	}

	public String getLsdoNo() {
		return lsdoNo;
	}

	public String getVmveVehicleAscription() {
		return vmveVehicleAscription;
	}

	public String getVmveApplicableScope() {
		return vmveApplicableScope;
	}

	public String getVmveSuitableGoods() {
		return vmveSuitableGoods;
	}

	public String getVmveVehicleType() {
		return vmveVehicleType;
	}

	public String getVmveVehicleBand() {
		return vmveVehicleBand;
	}

	public String getVmveVehicleLength() {
		return vmveVehicleLength;
	}

	public String getVmveVehicleColor() {
		return vmveVehicleColor;
	}

	public String getVmveTransportNo() {
		return vmveTransportNo;
	}

	public String getVmveOperateCert() {
		return vmveOperateCert;
	}

	public String getVmveRegistrationLoc() {
		return vmveRegistrationLoc;
	}

	public String getVmveEngineNo() {
		return vmveEngineNo;
	}

	public String getVmveVehicleFrameNo() {
		return vmveVehicleFrameNo;
	}

	public String getVmveBuyTime() {
		return vmveBuyTime;
	}

	public String getVmveFuelType() {
		return vmveFuelType;
	}

	/**
	 * Same nullable Double rule as the load limits. Callers doing arithmetic must check for null
	 * first.
	 */
	public Double getVmveFuelConsumption() {
		return vmveFuelConsumption;
	}

	public String getVmveFuelConsumptionStr() {
		return vmveFuelConsumptionStr;
	}

	public String getVmveEnableGps() {
		return vmveEnableGps;
	}

	public String getVmveGpsSupplier() {
		return vmveGpsSupplier;
	}

	public String getVmveAdditionalDevice() {
		return vmveAdditionalDevice;
	}

	public String getVmveDeviceSupplier() {
		return vmveDeviceSupplier;
	}

	public String getVmveLimitLoadWeightEncryption() {
		return vmveLimitLoadWeightEncryption;
	}

	public String getVmveFuelConsumptionEncryption() {
		return vmveFuelConsumptionEncryption;
	}

	public String getVmveLimitLoadVolmnEncryption() {
		return vmveLimitLoadVolmnEncryption;
	}

	/**
	 * Setters keep whatever reference they are given, null included, without validation. Changing
	 * a field alters the result of hashCode, so a record that sits in a HashSet or serves as a
	 * HashMap key should not be modified while it is stored there.
	 */
	public void setVmveId(Integer vmveId) {
		this.vmveId = vmveId;
	}

	public void setVmveIdStr(String vmveIdStr) {
		this.vmveIdStr = vmveIdStr;
	}

	public void setVmveCarNo(String vmveCarNo) {
		this.vmveCarNo = vmveCarNo;
	}

	public void setVmveCarType(String vmveCarType) {
		this.vmveCarType = vmveCarType;
	}

	public void setVmveVmtpId(Integer vmveVmtpId) {
		this.vmveVmtpId = vmveVmtpId;
	}

	public void setVmveVmtpCode(String vmveVmtpCode) {
		this.vmveVmtpCode = vmveVmtpCode;
	}

	public void setVmveVmtpName(String vmveVmtpName) {
		this.vmveVmtpName = vmveVmtpName;
	}

	/**
	 * Only the Double is replaced. vmveLimitLoadWeightStr and vmveLimitLoadWeightEncryption keep
	 * their old values unless their own setters are also called.
	 */
	public void setVmveLimitLoadWeight(Double vmveLimitLoadWeight) {
		this.vmveLimitLoadWeight = vmveLimitLoadWeight;
	}

	public void setVmveLimitLoadVolmn(Double vmveLimitLoadVolmn) {
		this.vmveLimitLoadVolmn = vmveLimitLoadVolmn;
	}

	public void setVmveLimitLoadWeightStr(String vmveLimitLoadWeightStr) {
		this.vmveLimitLoadWeightStr = vmveLimitLoadWeightStr;
	}

	public void setVmveLimitLoadVolmnStr(String vmveLimitLoadVolmnStr) {
		this.vmveLimitLoadVolmnStr = vmveLimitLoadVolmnStr;
	}

	public void setVmveSimNo(String vmveSimNo) {
		this.vmveSimNo = vmveSimNo;
	}

	public void setVmvePeerCompanyShare(String vmvePeerCompanyShare) {
		this.vmvePeerCompanyShare = vmvePeerCompanyShare;
	}

	public void setVmveChildCompanyShare(String vmveChildCompanyShare) {
		this.vmveChildCompanyShare = vmveChildCompanyShare;
	}

	public void setVmveParentCompanyShare(String vmveParentCompanyShare) {
		this.vmveParentCompanyShare = vmveParentCompanyShare;
	}

	public void setVmveRemark(String vmveRemark) {
		this.vmveRemark = vmveRemark;
	}

	public void setFromPlatformId(String fromPlatformId) {
		this.fromPlatformId = fromPlatformId;
	}

	public void setCompanyCode(String companyCode) {
		this.companyCode = companyCode;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setVehicleCount(String vehicleCount) {
		this.vehicleCount = vehicleCount;
	}

	public void setLsdoNo(String lsdoNo) {
		this.lsdoNo = lsdoNo;
	}

	public void setVmveVehicleAscription(String vmveVehicleAscription) {
		this.vmveVehicleAscription = vmveVehicleAscription;
	}

	public void setVmveApplicableScope(String vmveApplicableScope) {
		this.vmveApplicableScope = vmveApplicableScope;
	}

	public void setVmveSuitableGoods(String vmveSuitableGoods) {
		this.vmveSuitableGoods = vmveSuitableGoods;
	}

	public void setVmveVehicleType(String vmveVehicleType) {
		this.vmveVehicleType = vmveVehicleType;
	}

	public void setVmveVehicleBand(String vmveVehicleBand) {
		this.vmveVehicleBand = vmveVehicleBand;
	}

	public void setVmveVehicleLength(String vmveVehicleLength) {
		this.vmveVehicleLength = vmveVehicleLength;
	}

	public void setVmveVehicleColor(String vmveVehicleColor) {
		this.vmveVehicleColor = vmveVehicleColor;
	}

	public void setVmveTransportNo(String vmveTransportNo) {
		this.vmveTransportNo = vmveTransportNo;
	}

	public void setVmveOperateCert(String vmveOperateCert) {
		this.vmveOperateCert = vmveOperateCert;
	}

	public void setVmveRegistrationLoc(String vmveRegistrationLoc) {
		this.vmveRegistrationLoc = vmveRegistrationLoc;
	}

	public void setVmveEngineNo(String vmveEngineNo) {
		this.vmveEngineNo = vmveEngineNo;
	}

	public void setVmveVehicleFrameNo(String vmveVehicleFrameNo) {
		this.vmveVehicleFrameNo = vmveVehicleFrameNo;
	}

	public void setVmveBuyTime(String vmveBuyTime) {
		this.vmveBuyTime = vmveBuyTime;
	}

	public void setVmveFuelType(String vmveFuelType) {
		this.vmveFuelType = vmveFuelType;
	}

	/**
	 * Updates only the Double form. The Str and Encryption fuel fields stay as they were.
	 */
	public void setVmveFuelConsumption(Double vmveFuelConsumption) {
		this.vmveFuelConsumption = vmveFuelConsumption;
	}

	public void setVmveFuelConsumptionStr(String vmveFuelConsumptionStr) {
		this.vmveFuelConsumptionStr = vmveFuelConsumptionStr;
	}

	public void setVmveEnableGps(String vmveEnableGps) {
		this.vmveEnableGps = vmveEnableGps;
	}

	public void setVmveGpsSupplier(String vmveGpsSupplier) {
		this.vmveGpsSupplier = vmveGpsSupplier;
	}

	public void setVmveAdditionalDevice(String vmveAdditionalDevice) {
		this.vmveAdditionalDevice = vmveAdditionalDevice;
	}

	public void setVmveDeviceSupplier(String vmveDeviceSupplier) {
		this.vmveDeviceSupplier = vmveDeviceSupplier;
	}

	/**
	 * Stores the given text as-is. No encoding or decoding happens on the way in.
	 */
	public void setVmveLimitLoadWeightEncryption(String vmveLimitLoadWeightEncryption) {
		this.vmveLimitLoadWeightEncryption = vmveLimitLoadWeightEncryption;
	}

	public void setVmveFuelConsumptionEncryption(String vmveFuelConsumptionEncryption) {
		this.vmveFuelConsumptionEncryption = vmveFuelConsumptionEncryption;
	}

	public void setVmveLimitLoadVolmnEncryption(String vmveLimitLoadVolmnEncryption) {
		this.vmveLimitLoadVolmnEncryption = vmveLimitLoadVolmnEncryption;
	}

	/**
	 * Compares field by field through the getters and returns false at the first mismatch. It is
	 * true only when all 46 fields are pairwise equal or both null.
	 */
	@Override
	public boolean equals(Object o) {
		// Comparing an object with itself returns true at once and skips all 46 checks.
		if (o == this) return true;
		// instanceof is false for null, so a null argument returns false here rather than
		// throwing.
		if (!(o instanceof VmsVehicleModel)) return false;
		VmsVehicleModel other = (VmsVehicleModel) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// accept only its own type, equality then fails in both directions, which keeps equals
		// symmetric between parent and subclass instances.
		if (!other.canEqual(this)) return false;
		Object this$vmveId = getVmveId();
		Object other$vmveId = other.getVmveId();
		// The ternary is the null-safe test used for every field. When this side is null, the
		// other must also be null. Otherwise equals on the non-null value decides. A null on this
		// side never leads to calling a method on it.
		if (this$vmveId == null ? other$vmveId != null : !this$vmveId.equals(other$vmveId)) return false;
		Object this$vmveVmtpId = getVmveVmtpId();
		Object other$vmveVmtpId = other.getVmveVmtpId();
		if (this$vmveVmtpId == null ? other$vmveVmtpId != null : !this$vmveVmtpId.equals(other$vmveVmtpId))
			return false;
		// Double.equals compares bit patterns rather than using ==. So Double.valueOf(0.0) and
		// Double.valueOf(-0.0) are unequal, while two NaN values are equal. hashCode uses the same
		// rule, so the two methods agree.
		Object this$vmveLimitLoadWeight = getVmveLimitLoadWeight();
		Object other$vmveLimitLoadWeight = other.getVmveLimitLoadWeight();
		if (this$vmveLimitLoadWeight == null ? other$vmveLimitLoadWeight != null : !this$vmveLimitLoadWeight.equals(other$vmveLimitLoadWeight))
			return false;
		Object this$vmveLimitLoadVolmn = getVmveLimitLoadVolmn();
		Object other$vmveLimitLoadVolmn = other.getVmveLimitLoadVolmn();
		if (this$vmveLimitLoadVolmn == null ? other$vmveLimitLoadVolmn != null : !this$vmveLimitLoadVolmn.equals(other$vmveLimitLoadVolmn))
			return false;
		Object this$vmveFuelConsumption = getVmveFuelConsumption();
		Object other$vmveFuelConsumption = other.getVmveFuelConsumption();
		if (this$vmveFuelConsumption == null ? other$vmveFuelConsumption != null : !this$vmveFuelConsumption.equals(other$vmveFuelConsumption))
			return false;
		// String fields are compared with String.equals, which is exact and case-sensitive. No
		// trimming is done, so "A1 " and "A1" differ.
		Object this$vmveIdStr = getVmveIdStr();
		Object other$vmveIdStr = other.getVmveIdStr();
		if (this$vmveIdStr == null ? other$vmveIdStr != null : !this$vmveIdStr.equals(other$vmveIdStr)) return false;
		Object this$vmveCarNo = getVmveCarNo();
		Object other$vmveCarNo = other.getVmveCarNo();
		if (this$vmveCarNo == null ? other$vmveCarNo != null : !this$vmveCarNo.equals(other$vmveCarNo)) return false;
		Object this$vmveCarType = getVmveCarType();
		Object other$vmveCarType = other.getVmveCarType();
		if (this$vmveCarType == null ? other$vmveCarType != null : !this$vmveCarType.equals(other$vmveCarType))
			return false;
		Object this$vmveVmtpCode = getVmveVmtpCode();
		Object other$vmveVmtpCode = other.getVmveVmtpCode();
		if (this$vmveVmtpCode == null ? other$vmveVmtpCode != null : !this$vmveVmtpCode.equals(other$vmveVmtpCode))
			return false;
		Object this$vmveVmtpName = getVmveVmtpName();
		Object other$vmveVmtpName = other.getVmveVmtpName();
		if (this$vmveVmtpName == null ? other$vmveVmtpName != null : !this$vmveVmtpName.equals(other$vmveVmtpName))
			return false;
		Object this$vmveLimitLoadWeightStr = getVmveLimitLoadWeightStr();
		Object other$vmveLimitLoadWeightStr = other.getVmveLimitLoadWeightStr();
		if (this$vmveLimitLoadWeightStr == null ? other$vmveLimitLoadWeightStr != null : !this$vmveLimitLoadWeightStr.equals(other$vmveLimitLoadWeightStr))
			return false;
		Object this$vmveLimitLoadVolmnStr = getVmveLimitLoadVolmnStr();
		Object other$vmveLimitLoadVolmnStr = other.getVmveLimitLoadVolmnStr();
		if (this$vmveLimitLoadVolmnStr == null ? other$vmveLimitLoadVolmnStr != null : !this$vmveLimitLoadVolmnStr.equals(other$vmveLimitLoadVolmnStr))
			return false;
		Object this$vmveSimNo = getVmveSimNo();
		Object other$vmveSimNo = other.getVmveSimNo();
		if (this$vmveSimNo == null ? other$vmveSimNo != null : !this$vmveSimNo.equals(other$vmveSimNo)) return false;
		Object this$vmvePeerCompanyShare = getVmvePeerCompanyShare();
		Object other$vmvePeerCompanyShare = other.getVmvePeerCompanyShare();
		if (this$vmvePeerCompanyShare == null ? other$vmvePeerCompanyShare != null : !this$vmvePeerCompanyShare.equals(other$vmvePeerCompanyShare))
			return false;
		Object this$vmveChildCompanyShare = getVmveChildCompanyShare();
		Object other$vmveChildCompanyShare = other.getVmveChildCompanyShare();
		if (this$vmveChildCompanyShare == null ? other$vmveChildCompanyShare != null : !this$vmveChildCompanyShare.equals(other$vmveChildCompanyShare))
			return false;
		Object this$vmveParentCompanyShare = getVmveParentCompanyShare();
		Object other$vmveParentCompanyShare = other.getVmveParentCompanyShare();
		if (this$vmveParentCompanyShare == null ? other$vmveParentCompanyShare != null : !this$vmveParentCompanyShare.equals(other$vmveParentCompanyShare))
			return false;
		Object this$vmveRemark = getVmveRemark();
		Object other$vmveRemark = other.getVmveRemark();
		if (this$vmveRemark == null ? other$vmveRemark != null : !this$vmveRemark.equals(other$vmveRemark))
			return false;
		Object this$fromPlatformId = getFromPlatformId();
		Object other$fromPlatformId = other.getFromPlatformId();
		if (this$fromPlatformId == null ? other$fromPlatformId != null : !this$fromPlatformId.equals(other$fromPlatformId))
			return false;
		Object this$companyCode = getCompanyCode();
		Object other$companyCode = other.getCompanyCode();
		if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
			return false;
		Object this$companyName = getCompanyName();
		Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		Object this$supplierCode = getSupplierCode();
		Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
			return false;
		Object this$supplierName = getSupplierName();
		Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		Object this$vehicleCount = getVehicleCount();
		Object other$vehicleCount = other.getVehicleCount();
		if (this$vehicleCount == null ? other$vehicleCount != null : !this$vehicleCount.equals(other$vehicleCount))
			return false;
		Object this$lsdoNo = getLsdoNo();
		Object other$lsdoNo = other.getLsdoNo();
		if (this$lsdoNo == null ? other$lsdoNo != null : !this$lsdoNo.equals(other$lsdoNo)) return false;
		Object this$vmveVehicleAscription = getVmveVehicleAscription();
		Object other$vmveVehicleAscription = other.getVmveVehicleAscription();
		if (this$vmveVehicleAscription == null ? other$vmveVehicleAscription != null : !this$vmveVehicleAscription.equals(other$vmveVehicleAscription))
			return false;
		Object this$vmveApplicableScope = getVmveApplicableScope();
		Object other$vmveApplicableScope = other.getVmveApplicableScope();
		if (this$vmveApplicableScope == null ? other$vmveApplicableScope != null : !this$vmveApplicableScope.equals(other$vmveApplicableScope))
			return false;
		Object this$vmveSuitableGoods = getVmveSuitableGoods();
		Object other$vmveSuitableGoods = other.getVmveSuitableGoods();
		if (this$vmveSuitableGoods == null ? other$vmveSuitableGoods != null : !this$vmveSuitableGoods.equals(other$vmveSuitableGoods))
			return false;
		Object this$vmveVehicleType = getVmveVehicleType();
		Object other$vmveVehicleType = other.getVmveVehicleType();
		if (this$vmveVehicleType == null ? other$vmveVehicleType != null : !this$vmveVehicleType.equals(other$vmveVehicleType))
			return false;
		Object this$vmveVehicleBand = getVmveVehicleBand();
		Object other$vmveVehicleBand = other.getVmveVehicleBand();
		if (this$vmveVehicleBand == null ? other$vmveVehicleBand != null : !this$vmveVehicleBand.equals(other$vmveVehicleBand))
			return false;
		Object this$vmveVehicleLength = getVmveVehicleLength();
		Object other$vmveVehicleLength = other.getVmveVehicleLength();
		if (this$vmveVehicleLength == null ? other$vmveVehicleLength != null : !this$vmveVehicleLength.equals(other$vmveVehicleLength))
			return false;
		Object this$vmveVehicleColor = getVmveVehicleColor();
		Object other$vmveVehicleColor = other.getVmveVehicleColor();
		if (this$vmveVehicleColor == null ? other$vmveVehicleColor != null : !this$vmveVehicleColor.equals(other$vmveVehicleColor))
			return false;
		Object this$vmveTransportNo = getVmveTransportNo();
		Object other$vmveTransportNo = other.getVmveTransportNo();
		if (this$vmveTransportNo == null ? other$vmveTransportNo != null : !this$vmveTransportNo.equals(other$vmveTransportNo))
			return false;
		Object this$vmveOperateCert = getVmveOperateCert();
		Object other$vmveOperateCert = other.getVmveOperateCert();
		if (this$vmveOperateCert == null ? other$vmveOperateCert != null : !this$vmveOperateCert.equals(other$vmveOperateCert))
			return false;
		Object this$vmveRegistrationLoc = getVmveRegistrationLoc();
		Object other$vmveRegistrationLoc = other.getVmveRegistrationLoc();
		if (this$vmveRegistrationLoc == null ? other$vmveRegistrationLoc != null : !this$vmveRegistrationLoc.equals(other$vmveRegistrationLoc))
			return false;
		Object this$vmveEngineNo = getVmveEngineNo();
		Object other$vmveEngineNo = other.getVmveEngineNo();
		if (this$vmveEngineNo == null ? other$vmveEngineNo != null : !this$vmveEngineNo.equals(other$vmveEngineNo))
			return false;
		Object this$vmveVehicleFrameNo = getVmveVehicleFrameNo();
		Object other$vmveVehicleFrameNo = other.getVmveVehicleFrameNo();
		if (this$vmveVehicleFrameNo == null ? other$vmveVehicleFrameNo != null : !this$vmveVehicleFrameNo.equals(other$vmveVehicleFrameNo))
			return false;
		Object this$vmveBuyTime = getVmveBuyTime();
		Object other$vmveBuyTime = other.getVmveBuyTime();
		if (this$vmveBuyTime == null ? other$vmveBuyTime != null : !this$vmveBuyTime.equals(other$vmveBuyTime))
			return false;
		Object this$vmveFuelType = getVmveFuelType();
		Object other$vmveFuelType = other.getVmveFuelType();
		if (this$vmveFuelType == null ? other$vmveFuelType != null : !this$vmveFuelType.equals(other$vmveFuelType))
			return false;
		Object this$vmveFuelConsumptionStr = getVmveFuelConsumptionStr();
		Object other$vmveFuelConsumptionStr = other.getVmveFuelConsumptionStr();
		if (this$vmveFuelConsumptionStr == null ? other$vmveFuelConsumptionStr != null : !this$vmveFuelConsumptionStr.equals(other$vmveFuelConsumptionStr))
			return false;
		Object this$vmveEnableGps = getVmveEnableGps();
		Object other$vmveEnableGps = other.getVmveEnableGps();
		if (this$vmveEnableGps == null ? other$vmveEnableGps != null : !this$vmveEnableGps.equals(other$vmveEnableGps))
			return false;
		Object this$vmveGpsSupplier = getVmveGpsSupplier();
		Object other$vmveGpsSupplier = other.getVmveGpsSupplier();
		if (this$vmveGpsSupplier == null ? other$vmveGpsSupplier != null : !this$vmveGpsSupplier.equals(other$vmveGpsSupplier))
			return false;
		Object this$vmveAdditionalDevice = getVmveAdditionalDevice();
		Object other$vmveAdditionalDevice = other.getVmveAdditionalDevice();
		if (this$vmveAdditionalDevice == null ? other$vmveAdditionalDevice != null : !this$vmveAdditionalDevice.equals(other$vmveAdditionalDevice))
			return false;
		Object this$vmveDeviceSupplier = getVmveDeviceSupplier();
		Object other$vmveDeviceSupplier = other.getVmveDeviceSupplier();
		if (this$vmveDeviceSupplier == null ? other$vmveDeviceSupplier != null : !this$vmveDeviceSupplier.equals(other$vmveDeviceSupplier))
			return false;
		Object this$vmveLimitLoadWeightEncryption = getVmveLimitLoadWeightEncryption();
		Object other$vmveLimitLoadWeightEncryption = other.getVmveLimitLoadWeightEncryption();
		if (this$vmveLimitLoadWeightEncryption == null ? other$vmveLimitLoadWeightEncryption != null : !this$vmveLimitLoadWeightEncryption.equals(other$vmveLimitLoadWeightEncryption))
			return false;
		Object this$vmveFuelConsumptionEncryption = getVmveFuelConsumptionEncryption();
		Object other$vmveFuelConsumptionEncryption = other.getVmveFuelConsumptionEncryption();
		if (this$vmveFuelConsumptionEncryption == null ? other$vmveFuelConsumptionEncryption != null : !this$vmveFuelConsumptionEncryption.equals(other$vmveFuelConsumptionEncryption))
			return false;
		Object this$vmveLimitLoadVolmnEncryption = getVmveLimitLoadVolmnEncryption();
		Object other$vmveLimitLoadVolmnEncryption = other.getVmveLimitLoadVolmnEncryption();
		if (this$vmveLimitLoadVolmnEncryption == null ? other$vmveLimitLoadVolmnEncryption != null : !this$vmveLimitLoadVolmnEncryption.equals(other$vmveLimitLoadVolmnEncryption))
			return false;
		// Reached only after every field has matched. The order of the checks affects only how
		// soon a mismatch is found, not the outcome.
		return true;
	}

	/**
	 * Returns true for any VmsVehicleModel, including subclasses. A subclass that adds fields can
	 * override this to narrow equality to its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof VmsVehicleModel;
	}

	/**
	 * Folds each field's hash into a running int, using the same 46 fields that equals compares.
	 * Objects that are equal therefore always produce the same hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		// Starts from 1 and, for each field in turn, multiplies by 59 and adds either the field's
		// hash or 43 for null. With every field null, the first step gives 1*59+43 = 102 and the
		// second gives 102*59+43 = 6061.
		int result = 1;
		Object $vmveId = getVmveId();
		// Integer.hashCode is the int value itself. A vmveId of 7 therefore contributes 1*59+7 =
		// 66 at this first step.
		result = result * 59 + ($vmveId == null ? 43 : $vmveId.hashCode());
		Object $vmveVmtpId = getVmveVmtpId();
		result = result * 59 + ($vmveVmtpId == null ? 43 : $vmveVmtpId.hashCode());
		Object $vmveLimitLoadWeight = getVmveLimitLoadWeight();
		// Double.hashCode mixes the high and low 32 bits of the value's bit pattern. So 0.0 and
		// -0.0 hash differently, matching how equals treats them.
		result = result * 59 + ($vmveLimitLoadWeight == null ? 43 : $vmveLimitLoadWeight.hashCode());
		Object $vmveLimitLoadVolmn = getVmveLimitLoadVolmn();
		result = result * 59 + ($vmveLimitLoadVolmn == null ? 43 : $vmveLimitLoadVolmn.hashCode());
		Object $vmveFuelConsumption = getVmveFuelConsumption();
		result = result * 59 + ($vmveFuelConsumption == null ? 43 : $vmveFuelConsumption.hashCode());
		Object $vmveIdStr = getVmveIdStr();
		// String.hashCode depends on every character and on their order, so any change in a text
		// field almost always changes the result.
		result = result * 59 + ($vmveIdStr == null ? 43 : $vmveIdStr.hashCode());
		Object $vmveCarNo = getVmveCarNo();
		result = result * 59 + ($vmveCarNo == null ? 43 : $vmveCarNo.hashCode());
		Object $vmveCarType = getVmveCarType();
		result = result * 59 + ($vmveCarType == null ? 43 : $vmveCarType.hashCode());
		Object $vmveVmtpCode = getVmveVmtpCode();
		result = result * 59 + ($vmveVmtpCode == null ? 43 : $vmveVmtpCode.hashCode());
		Object $vmveVmtpName = getVmveVmtpName();
		result = result * 59 + ($vmveVmtpName == null ? 43 : $vmveVmtpName.hashCode());
		Object $vmveLimitLoadWeightStr = getVmveLimitLoadWeightStr();
		result = result * 59 + ($vmveLimitLoadWeightStr == null ? 43 : $vmveLimitLoadWeightStr.hashCode());
		Object $vmveLimitLoadVolmnStr = getVmveLimitLoadVolmnStr();
		result = result * 59 + ($vmveLimitLoadVolmnStr == null ? 43 : $vmveLimitLoadVolmnStr.hashCode());
		Object $vmveSimNo = getVmveSimNo();
		result = result * 59 + ($vmveSimNo == null ? 43 : $vmveSimNo.hashCode());
		Object $vmvePeerCompanyShare = getVmvePeerCompanyShare();
		result = result * 59 + ($vmvePeerCompanyShare == null ? 43 : $vmvePeerCompanyShare.hashCode());
		Object $vmveChildCompanyShare = getVmveChildCompanyShare();
		result = result * 59 + ($vmveChildCompanyShare == null ? 43 : $vmveChildCompanyShare.hashCode());
		Object $vmveParentCompanyShare = getVmveParentCompanyShare();
		result = result * 59 + ($vmveParentCompanyShare == null ? 43 : $vmveParentCompanyShare.hashCode());
		Object $vmveRemark = getVmveRemark();
		result = result * 59 + ($vmveRemark == null ? 43 : $vmveRemark.hashCode());
		Object $fromPlatformId = getFromPlatformId();
		result = result * 59 + ($fromPlatformId == null ? 43 : $fromPlatformId.hashCode());
		Object $companyCode = getCompanyCode();
		result = result * 59 + ($companyCode == null ? 43 : $companyCode.hashCode());
		Object $companyName = getCompanyName();
		result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
		Object $supplierCode = getSupplierCode();
		result = result * 59 + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		Object $supplierName = getSupplierName();
		result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
		Object $vehicleCount = getVehicleCount();
		result = result * 59 + ($vehicleCount == null ? 43 : $vehicleCount.hashCode());
		Object $lsdoNo = getLsdoNo();
		result = result * 59 + ($lsdoNo == null ? 43 : $lsdoNo.hashCode());
		Object $vmveVehicleAscription = getVmveVehicleAscription();
		result = result * 59 + ($vmveVehicleAscription == null ? 43 : $vmveVehicleAscription.hashCode());
		Object $vmveApplicableScope = getVmveApplicableScope();
		result = result * 59 + ($vmveApplicableScope == null ? 43 : $vmveApplicableScope.hashCode());
		Object $vmveSuitableGoods = getVmveSuitableGoods();
		result = result * 59 + ($vmveSuitableGoods == null ? 43 : $vmveSuitableGoods.hashCode());
		Object $vmveVehicleType = getVmveVehicleType();
		result = result * 59 + ($vmveVehicleType == null ? 43 : $vmveVehicleType.hashCode());
		Object $vmveVehicleBand = getVmveVehicleBand();
		result = result * 59 + ($vmveVehicleBand == null ? 43 : $vmveVehicleBand.hashCode());
		Object $vmveVehicleLength = getVmveVehicleLength();
		result = result * 59 + ($vmveVehicleLength == null ? 43 : $vmveVehicleLength.hashCode());
		Object $vmveVehicleColor = getVmveVehicleColor();
		result = result * 59 + ($vmveVehicleColor == null ? 43 : $vmveVehicleColor.hashCode());
		Object $vmveTransportNo = getVmveTransportNo();
		result = result * 59 + ($vmveTransportNo == null ? 43 : $vmveTransportNo.hashCode());
		Object $vmveOperateCert = getVmveOperateCert();
		result = result * 59 + ($vmveOperateCert == null ? 43 : $vmveOperateCert.hashCode());
		Object $vmveRegistrationLoc = getVmveRegistrationLoc();
		result = result * 59 + ($vmveRegistrationLoc == null ? 43 : $vmveRegistrationLoc.hashCode());
		Object $vmveEngineNo = getVmveEngineNo();
		result = result * 59 + ($vmveEngineNo == null ? 43 : $vmveEngineNo.hashCode());
		Object $vmveVehicleFrameNo = getVmveVehicleFrameNo();
		result = result * 59 + ($vmveVehicleFrameNo == null ? 43 : $vmveVehicleFrameNo.hashCode());
		Object $vmveBuyTime = getVmveBuyTime();
		result = result * 59 + ($vmveBuyTime == null ? 43 : $vmveBuyTime.hashCode());
		Object $vmveFuelType = getVmveFuelType();
		result = result * 59 + ($vmveFuelType == null ? 43 : $vmveFuelType.hashCode());
		Object $vmveFuelConsumptionStr = getVmveFuelConsumptionStr();
		result = result * 59 + ($vmveFuelConsumptionStr == null ? 43 : $vmveFuelConsumptionStr.hashCode());
		Object $vmveEnableGps = getVmveEnableGps();
		result = result * 59 + ($vmveEnableGps == null ? 43 : $vmveEnableGps.hashCode());
		Object $vmveGpsSupplier = getVmveGpsSupplier();
		result = result * 59 + ($vmveGpsSupplier == null ? 43 : $vmveGpsSupplier.hashCode());
		Object $vmveAdditionalDevice = getVmveAdditionalDevice();
		result = result * 59 + ($vmveAdditionalDevice == null ? 43 : $vmveAdditionalDevice.hashCode());
		Object $vmveDeviceSupplier = getVmveDeviceSupplier();
		result = result * 59 + ($vmveDeviceSupplier == null ? 43 : $vmveDeviceSupplier.hashCode());
		Object $vmveLimitLoadWeightEncryption = getVmveLimitLoadWeightEncryption();
		result = result * 59 + ($vmveLimitLoadWeightEncryption == null ? 43 : $vmveLimitLoadWeightEncryption.hashCode());
		Object $vmveFuelConsumptionEncryption = getVmveFuelConsumptionEncryption();
		result = result * 59 + ($vmveFuelConsumptionEncryption == null ? 43 : $vmveFuelConsumptionEncryption.hashCode());
		Object $vmveLimitLoadVolmnEncryption = getVmveLimitLoadVolmnEncryption();
		result = result * 59 + ($vmveLimitLoadVolmnEncryption == null ? 43 : $vmveLimitLoadVolmnEncryption.hashCode());
		// The repeated multiplications overflow int and wrap around silently, so the result can be
		// negative. That is expected and harmless for hashing. Reordering these steps would change
		// the numbers produced but would keep them consistent with equals.
		return result;
	}

	/**
	 * Builds one line naming every field in declaration order, reading each value through its
	 * getter.
	 */
	@Override
	public String toString() {
		// String concatenation writes null fields as the text "null" and Doubles through
		// Double.toString, so 12.5 appears as "12.5". The Encryption fields and identifiers such
		// as engine and frame numbers are printed exactly as stored.
		return "VmsVehicleModel(vmveId=" + getVmveId() + ", vmveIdStr=" + getVmveIdStr() + ", vmveCarNo=" + getVmveCarNo() + ", vmveCarType=" + getVmveCarType() + ", vmveVmtpId=" + getVmveVmtpId() + ", vmveVmtpCode=" + getVmveVmtpCode() + ", vmveVmtpName=" + getVmveVmtpName() + ", vmveLimitLoadWeight=" + getVmveLimitLoadWeight() + ", vmveLimitLoadVolmn=" + getVmveLimitLoadVolmn() + ", vmveLimitLoadWeightStr=" + getVmveLimitLoadWeightStr() + ", vmveLimitLoadVolmnStr=" + getVmveLimitLoadVolmnStr() + ", vmveSimNo=" + getVmveSimNo() + ", vmvePeerCompanyShare=" + getVmvePeerCompanyShare() + ", vmveChildCompanyShare=" + getVmveChildCompanyShare() + ", vmveParentCompanyShare=" + getVmveParentCompanyShare() + ", vmveRemark=" + getVmveRemark() + ", fromPlatformId=" + getFromPlatformId() + ", companyCode=" + getCompanyCode() + ", companyName=" + getCompanyName() + ", supplierCode=" + getSupplierCode() + ", supplierName=" + getSupplierName() + ", vehicleCount=" + getVehicleCount() + ", lsdoNo=" + getLsdoNo() + ", vmveVehicleAscription=" + getVmveVehicleAscription() + ", vmveApplicableScope=" + getVmveApplicableScope() + ", vmveSuitableGoods=" + getVmveSuitableGoods() + ", vmveVehicleType=" + getVmveVehicleType() + ", vmveVehicleBand=" + getVmveVehicleBand() + ", vmveVehicleLength=" + getVmveVehicleLength() + ", vmveVehicleColor=" + getVmveVehicleColor() + ", vmveTransportNo=" + getVmveTransportNo() + ", vmveOperateCert=" + getVmveOperateCert() + ", vmveRegistrationLoc=" + getVmveRegistrationLoc() + ", vmveEngineNo=" + getVmveEngineNo() + ", vmveVehicleFrameNo=" + getVmveVehicleFrameNo() + ", vmveBuyTime=" + getVmveBuyTime() + ", vmveFuelType=" + getVmveFuelType() + ", vmveFuelConsumption=" + getVmveFuelConsumption() + ", vmveFuelConsumptionStr=" + getVmveFuelConsumptionStr() + ", vmveEnableGps=" + getVmveEnableGps() + ", vmveGpsSupplier=" + getVmveGpsSupplier() + ", vmveAdditionalDevice=" + getVmveAdditionalDevice() + ", vmveDeviceSupplier=" + getVmveDeviceSupplier() + ", vmveLimitLoadWeightEncryption=" + getVmveLimitLoadWeightEncryption() + ", vmveFuelConsumptionEncryption=" + getVmveFuelConsumptionEncryption() + ", vmveLimitLoadVolmnEncryption=" + getVmveLimitLoadVolmnEncryption() + ")";
	}
}
