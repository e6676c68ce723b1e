/*
 * Holds one person record as a mutable set of 37 properties, each read and written only through
 * its own getter and setter, with no checks or conversion between properties. Equality, hashing
 * and the text form are all based on values: equals, hashCode and toString each walk every
 * property through the getters, and canEqual lets equals refuse instances of a subclass that opts
 * out. Because every property feeds hashCode, the hash changes whenever any setter changes a
 * value, so an instance must not be modified while it serves as a key in a hash-based collection.
 * Nothing is initialised, so a new record has every property null, and all three value methods
 * handle that without throwing.
 */
package com.bravivan.wlzx.entity.person;

/**
 * No constructor is declared, so only the implicit no-argument one exists and callers fill the
 * record through setters. The class is not final, which is why equals also asks canEqual before
 * comparing properties.
 */
public class TransportPersonModel {
    /**
     * A boxed Long, so an absent value is null rather than 0. equals and hashCode handle it before
     * any String property, together with vmtpDriverTime and loginUserId.
     */
    private Long vmtpId;
    /**
     * Kept apart from vmtpId: nothing here derives one from the other. A caller that sets only one
     * leaves the other unchanged, and two records that differ only in this field are unequal.
     */
    private String vmtpIdStr;
    private String pmCode;
    private String vmtpCode;
    private String vmtpName;
    private String vmtpDriverType;
    private String vmtpMobile;
    private String vmtpIdentificationNo;
    private String vmtpEmergencyContact;
    private String vmtpEmergencyTel;
    /**
     * Stored independently of vmtpDriverTime below, with no parsing or formatting between them.
     * The text and the number can therefore disagree, and equals treats each one as its own
     * property.
     */
    private String vmtpDriverTimeStr;
    /**
     * Compared with Double.equals, so NaN matches NaN and 0.0 does not match -0.0, unlike the ==
     * operator on primitives.
     */
    private Double vmtpDriverTime;
    /**
     * The three share properties are held as text, and this class does no numeric parsing or range
     * checking on them. Two values that mean the same number but are spelled differently make
     * records unequal.
     */
    private String vmtpPeerCompanyShare;
    private String vmtpChildCompanyShare;
    private String vmtpParentCompanyShare;
    private String vmtpRemark;
    /**
     * Codes and names for company and supplier are four separate properties. Setting a code does
     * not look up or clear the matching name, so a caller that changes one must keep its pair
     * consistent.
     */
    private String companyCode;
    private String companyName;
    private String supplierCode;
    private String supplierName;
    private String sourceSystem;

    /**
     * The properties from here on take part in equals, hashCode and toString in the same way as
     * those above. A new field must be added to all three methods by hand; otherwise it is
     * silently ignored for equality, hashing and text output.
     */
    private String vmtpStaffNature;
    private String vmtpGender;
    private String vmtpLicenseNo;
    private String vmtpApplicableScope;
    private String vmtpNativePlace;
    /**
     * Held as free text, so comparison is an exact string match: the same date written in two
     * formats makes records unequal, and no date validation happens here.
     */
    private String vmtpBornDate;
    private String vmtpMarriage;
    private String vmtpNation;
    private String vmtpEducation;
    private String vmtpNativeAddress;
    private String vmtpLivingAddress;
    /**
     * A String rather than a boolean, so any text may be stored and it is compared literally, case
     * included.
     */
    private String vmtpEnableApp;
    /**
     * The third boxed numeric property. equals checks it right after vmtpDriverTime, ahead of
     * every String, so the order of declarations does not set the order of comparison.
     */
    private Long loginUserId;
    private String loginUserName;
    private String lspuUserId;
    private String fromPlatformId;

    /**
     * Getters return the stored reference unchanged. equals, hashCode and toString read properties
     * through these getters rather than the fields, so a subclass that overrides a getter also
     * changes equality, hashing and text output.
     */
    public Long getVmtpId() {
        return vmtpId;
    }

    public String getVmtpIdStr() {
        return vmtpIdStr;
    }

    public String getPmCode() {
        return pmCode;
    }

    public String getVmtpCode() {
        return vmtpCode;
    }

    public String getVmtpName() {
        return vmtpName;
    }

    public String getVmtpDriverType() {
        return vmtpDriverType;
    }

    public String getVmtpMobile() {
        return vmtpMobile;
    }

    public String getVmtpIdentificationNo() {
        return vmtpIdentificationNo;
    }

    public String getVmtpEmergencyContact() {
        return vmtpEmergencyContact;
    }

    public String getVmtpEmergencyTel() {
        return vmtpEmergencyTel;
    }

    public String getVmtpDriverTimeStr() {
        return vmtpDriverTimeStr;
    }

    public Double getVmtpDriverTime() {
        return vmtpDriverTime;
    }

    public String getVmtpPeerCompanyShare() {
        return vmtpPeerCompanyShare;
    }

    public String getVmtpChildCompanyShare() {
        return vmtpChildCompanyShare;
    }

    public String getVmtpParentCompanyShare() {
        return vmtpParentCompanyShare;
    }

    public String getVmtpRemark() {
        return vmtpRemark;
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

    public String getSourceSystem() {
        return sourceSystem;
    }

    public String getVmtpStaffNature() {
        return vmtpStaffNature;
    }

    public String getVmtpGender() {
        return vmtpGender;
    }

    public String getVmtpLicenseNo() {
        return vmtpLicenseNo;
    }

    public String getVmtpApplicableScope() {
        return vmtpApplicableScope;
    }

    public String getVmtpNativePlace() {
        return vmtpNativePlace;
    }

    public String getVmtpBornDate() {
        return vmtpBornDate;
    }

    public String getVmtpMarriage() {
        return vmtpMarriage;
    }

    public String getVmtpNation() {
        return vmtpNation;
    }

    public String getVmtpEducation() {
        return vmtpEducation;
    }

    public String getVmtpNativeAddress() {
        return vmtpNativeAddress;
    }

    public String getVmtpLivingAddress() {
        return vmtpLivingAddress;
    }

    public String getVmtpEnableApp() {
        return vmtpEnableApp;
    }

    public Long getLoginUserId() {
        return loginUserId;
    }

    public String getLoginUserName() {
        return loginUserName;
    }

    public String getLspuUserId() {
        return lspuUserId;
    }

    public String getFromPlatformId() {
        return fromPlatformId;
    }

    /**
     * Setters store the argument as given, null included, and touch no other field. Setting
     * vmtpId, for instance, leaves vmtpIdStr as it was.
     */
    public void setVmtpId(Long vmtpId) {
        this.vmtpId = vmtpId;
    }

    public void setVmtpIdStr(String vmtpIdStr) {
        this.vmtpIdStr = vmtpIdStr;
    }

    public void setPmCode(String pmCode) {
        this.pmCode = pmCode;
    }

    public void setVmtpCode(String vmtpCode) {
        this.vmtpCode = vmtpCode;
    }

    public void setVmtpName(String vmtpName) {
        this.vmtpName = vmtpName;
    }

    public void setVmtpDriverType(String vmtpDriverType) {
        this.vmtpDriverType = vmtpDriverType;
    }

    public void setVmtpMobile(String vmtpMobile) {
        this.vmtpMobile = vmtpMobile;
    }

    public void setVmtpIdentificationNo(String vmtpIdentificationNo) {
        this.vmtpIdentificationNo = vmtpIdentificationNo;
    }

    public void setVmtpEmergencyContact(String vmtpEmergencyContact) {
        this.vmtpEmergencyContact = vmtpEmergencyContact;
    }

    public void setVmtpEmergencyTel(String vmtpEmergencyTel) {
        this.vmtpEmergencyTel = vmtpEmergencyTel;
    }

    public void setVmtpDriverTimeStr(String vmtpDriverTimeStr) {
        this.vmtpDriverTimeStr = vmtpDriverTimeStr;
    }

    /**
     * Does not update vmtpDriverTimeStr. If both forms are read elsewhere, the caller must set
     * both so they stay in step.
     */
    public void setVmtpDriverTime(Double vmtpDriverTime) {
        this.vmtpDriverTime = vmtpDriverTime;
    }

    public void setVmtpPeerCompanyShare(String vmtpPeerCompanyShare) {
        this.vmtpPeerCompanyShare = vmtpPeerCompanyShare;
    }

    public void setVmtpChildCompanyShare(String vmtpChildCompanyShare) {
        this.vmtpChildCompanyShare = vmtpChildCompanyShare;
    }

    public void setVmtpParentCompanyShare(String vmtpParentCompanyShare) {
        this.vmtpParentCompanyShare = vmtpParentCompanyShare;
    }

    public void setVmtpRemark(String vmtpRemark) {
        this.vmtpRemark = vmtpRemark;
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

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public void setVmtpStaffNature(String vmtpStaffNature) {
        this.vmtpStaffNature = vmtpStaffNature;
    }

    public void setVmtpGender(String vmtpGender) {
        this.vmtpGender = vmtpGender;
    }

    public void setVmtpLicenseNo(String vmtpLicenseNo) {
        this.vmtpLicenseNo = vmtpLicenseNo;
    }

    public void setVmtpApplicableScope(String vmtpApplicableScope) {
        this.vmtpApplicableScope = vmtpApplicableScope;
    }

    public void setVmtpNativePlace(String vmtpNativePlace) {
        this.vmtpNativePlace = vmtpNativePlace;
    }

    public void setVmtpBornDate(String vmtpBornDate) {
        this.vmtpBornDate = vmtpBornDate;
    }

    public void setVmtpMarriage(String vmtpMarriage) {
        this.vmtpMarriage = vmtpMarriage;
    }

    public void setVmtpNation(String vmtpNation) {
        this.vmtpNation = vmtpNation;
    }

    public void setVmtpEducation(String vmtpEducation) {
        this.vmtpEducation = vmtpEducation;
    }

    public void setVmtpNativeAddress(String vmtpNativeAddress) {
        this.vmtpNativeAddress = vmtpNativeAddress;
    }

    public void setVmtpLivingAddress(String vmtpLivingAddress) {
        this.vmtpLivingAddress = vmtpLivingAddress;
    }

    public void setVmtpEnableApp(String vmtpEnableApp) {
        this.vmtpEnableApp = vmtpEnableApp;
    }

    public void setLoginUserId(Long loginUserId) {
        this.loginUserId = loginUserId;
    }

    public void setLoginUserName(String loginUserName) {
        this.loginUserName = loginUserName;
    }

    public void setLspuUserId(String lspuUserId) {
        this.lspuUserId = lspuUserId;
    }

    public void setFromPlatformId(String fromPlatformId) {
        this.fromPlatformId = fromPlatformId;
    }

    /**
     * Two records are equal when they pass the canEqual handshake and every one of the 37
     * properties matches under a null-safe comparison. The Long and Double properties are checked
     * first, then the Strings in declaration order; the first mismatch ends the walk.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true at once, so comparing a record with itself costs nothing
        // even with this many properties.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Subclass instances pass this test and go on to canEqual.
        if (!(o instanceof TransportPersonModel)) return false;
        TransportPersonModel other = (TransportPersonModel) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) fails here just as sub.equals(base) fails in the
        // subclass, so equality stays symmetric.
        if (!other.canEqual(this)) return false;
        // Each property uses the same pattern: both null counts as equal, exactly one null is
        // unequal, and otherwise the value's own equals decides. Example: vmtpId 5 against 5
        // passes, while null against 5 returns false.
        Object this$vmtpId = this.getVmtpId();
        Object other$vmtpId = other.getVmtpId();
        if (this$vmtpId == null ? other$vmtpId != null : !this$vmtpId.equals(other$vmtpId)) return false;
        // Example: 8.0 against 8.0 passes, and 8.0 against 8.00 also passes because both are the
        // same double. The text in vmtpDriverTimeStr is compared separately further down.
        Object this$vmtpDriverTime = this.getVmtpDriverTime();
        Object other$vmtpDriverTime = other.getVmtpDriverTime();
        if (this$vmtpDriverTime == null ? other$vmtpDriverTime != null : !this$vmtpDriverTime.equals(other$vmtpDriverTime))
            return false;
        Object this$loginUserId = this.getLoginUserId();
        Object other$loginUserId = other.getLoginUserId();
        if (this$loginUserId == null ? other$loginUserId != null : !this$loginUserId.equals(other$loginUserId))
            return false;
        // The String properties start here. String.equals is case-sensitive and does not trim, so
        // "A" and "a", or "A" and "A ", make the records unequal.
        Object this$vmtpIdStr = this.getVmtpIdStr();
        Object other$vmtpIdStr = other.getVmtpIdStr();
        if (this$vmtpIdStr == null ? other$vmtpIdStr != null : !this$vmtpIdStr.equals(other$vmtpIdStr)) return false;
        Object this$pmCode = this.getPmCode();
        Object other$pmCode = other.getPmCode();
        if (this$pmCode == null ? other$pmCode != null : !this$pmCode.equals(other$pmCode)) return false;
        Object this$vmtpCode = this.getVmtpCode();
        Object other$vmtpCode = other.getVmtpCode();
        if (this$vmtpCode == null ? other$vmtpCode != null : !this$vmtpCode.equals(other$vmtpCode)) return false;
        Object this$vmtpName = this.getVmtpName();
        Object other$vmtpName = other.getVmtpName();
        if (this$vmtpName == null ? other$vmtpName != null : !this$vmtpName.equals(other$vmtpName)) return false;
        Object this$vmtpDriverType = this.getVmtpDriverType();
        Object other$vmtpDriverType = other.getVmtpDriverType();
        if (this$vmtpDriverType == null ? other$vmtpDriverType != null : !this$vmtpDriverType.equals(other$vmtpDriverType))
            return false;
        Object this$vmtpMobile = this.getVmtpMobile();
        Object other$vmtpMobile = other.getVmtpMobile();
        if (this$vmtpMobile == null ? other$vmtpMobile != null : !this$vmtpMobile.equals(other$vmtpMobile))
            return false;
        // Identification, contact and telephone values are compared as exact text, so differences
        // in spacing or separators alone make two records unequal.
        Object this$vmtpIdentificationNo = this.getVmtpIdentificationNo();
        Object other$vmtpIdentificationNo = other.getVmtpIdentificationNo();
        if (this$vmtpIdentificationNo == null ? other$vmtpIdentificationNo != null : !this$vmtpIdentificationNo.equals(other$vmtpIdentificationNo))
            return false;
        Object this$vmtpEmergencyContact = this.getVmtpEmergencyContact();
        Object other$vmtpEmergencyContact = other.getVmtpEmergencyContact();
        if (this$vmtpEmergencyContact == null ? other$vmtpEmergencyContact != null : !this$vmtpEmergencyContact.equals(other$vmtpEmergencyContact))
            return false;
        Object this$vmtpEmergencyTel = this.getVmtpEmergencyTel();
        Object other$vmtpEmergencyTel = other.getVmtpEmergencyTel();
        if (this$vmtpEmergencyTel == null ? other$vmtpEmergencyTel != null : !this$vmtpEmergencyTel.equals(other$vmtpEmergencyTel))
            return false;
        Object this$vmtpDriverTimeStr = this.getVmtpDriverTimeStr();
        Object other$vmtpDriverTimeStr = other.getVmtpDriverTimeStr();
        if (this$vmtpDriverTimeStr == null ? other$vmtpDriverTimeStr != null : !this$vmtpDriverTimeStr.equals(other$vmtpDriverTimeStr))
            return false;
        Object this$vmtpPeerCompanyShare = this.getVmtpPeerCompanyShare();
        Object other$vmtpPeerCompanyShare = other.getVmtpPeerCompanyShare();
        if (this$vmtpPeerCompanyShare == null ? other$vmtpPeerCompanyShare != null : !this$vmtpPeerCompanyShare.equals(other$vmtpPeerCompanyShare))
            return false;
        Object this$vmtpChildCompanyShare = this.getVmtpChildCompanyShare();
        Object other$vmtpChildCompanyShare = other.getVmtpChildCompanyShare();
        if (this$vmtpChildCompanyShare == null ? other$vmtpChildCompanyShare != null : !this$vmtpChildCompanyShare.equals(other$vmtpChildCompanyShare))
            return false;
        Object this$vmtpParentCompanyShare = this.getVmtpParentCompanyShare();
        Object other$vmtpParentCompanyShare = other.getVmtpParentCompanyShare();
        if (this$vmtpParentCompanyShare == null ? other$vmtpParentCompanyShare != null : !this$vmtpParentCompanyShare.equals(other$vmtpParentCompanyShare))
            return false;
        Object this$vmtpRemark = this.getVmtpRemark();
        Object other$vmtpRemark = other.getVmtpRemark();
        if (this$vmtpRemark == null ? other$vmtpRemark != null : !this$vmtpRemark.equals(other$vmtpRemark)) return false;
        Object this$companyCode = this.getCompanyCode();
        Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$supplierCode = this.getSupplierCode();
        Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        // sourceSystem takes part in equality like any other property, so the same person recorded
        // with two different source values gives two unequal records.
        Object this$sourceSystem = this.getSourceSystem();
        Object other$sourceSystem = other.getSourceSystem();
        if (this$sourceSystem == null ? other$sourceSystem != null : !this$sourceSystem.equals(other$sourceSystem))
            return false;
        Object this$vmtpStaffNature = this.getVmtpStaffNature();
        Object other$vmtpStaffNature = other.getVmtpStaffNature();
        if (this$vmtpStaffNature == null ? other$vmtpStaffNature != null : !this$vmtpStaffNature.equals(other$vmtpStaffNature))
            return false;
        Object this$vmtpGender = this.getVmtpGender();
        Object other$vmtpGender = other.getVmtpGender();
        if (this$vmtpGender == null ? other$vmtpGender != null : !this$vmtpGender.equals(other$vmtpGender))
            return false;
        Object this$vmtpLicenseNo = this.getVmtpLicenseNo();
        Object other$vmtpLicenseNo = other.getVmtpLicenseNo();
        if (this$vmtpLicenseNo == null ? other$vmtpLicenseNo != null : !this$vmtpLicenseNo.equals(other$vmtpLicenseNo))
            return false;
        Object this$vmtpApplicableScope = this.getVmtpApplicableScope();
        Object other$vmtpApplicableScope = other.getVmtpApplicableScope();
        if (this$vmtpApplicableScope == null ? other$vmtpApplicableScope != null : !this$vmtpApplicableScope.equals(other$vmtpApplicableScope))
            return false;
        Object this$vmtpNativePlace = this.getVmtpNativePlace();
        Object other$vmtpNativePlace = other.getVmtpNativePlace();
        if (this$vmtpNativePlace == null ? other$vmtpNativePlace != null : !this$vmtpNativePlace.equals(other$vmtpNativePlace))
            return false;
        Object this$vmtpBornDate = this.getVmtpBornDate();
        Object other$vmtpBornDate = other.getVmtpBornDate();
        if (this$vmtpBornDate == null ? other$vmtpBornDate != null : !this$vmtpBornDate.equals(other$vmtpBornDate))
            return false;
        Object this$vmtpMarriage = this.getVmtpMarriage();
        Object other$vmtpMarriage = other.getVmtpMarriage();
        if (this$vmtpMarriage == null ? other$vmtpMarriage != null : !this$vmtpMarriage.equals(other$vmtpMarriage))
            return false;
        Object this$vmtpNation = this.getVmtpNation();
        Object other$vmtpNation = other.getVmtpNation();
        if (this$vmtpNation == null ? other$vmtpNation != null : !this$vmtpNation.equals(other$vmtpNation))
            return false;
        Object this$vmtpEducation = this.getVmtpEducation();
        Object other$vmtpEducation = other.getVmtpEducation();
        if (this$vmtpEducation == null ? other$vmtpEducation != null : !this$vmtpEducation.equals(other$vmtpEducation))
            return false;
        Object this$vmtpNativeAddress = this.getVmtpNativeAddress();
        Object other$vmtpNativeAddress = other.getVmtpNativeAddress();
        if (this$vmtpNativeAddress == null ? other$vmtpNativeAddress != null : !this$vmtpNativeAddress.equals(other$vmtpNativeAddress))
            return false;
        Object this$vmtpLivingAddress = this.getVmtpLivingAddress();
        Object other$vmtpLivingAddress = other.getVmtpLivingAddress();
        if (this$vmtpLivingAddress == null ? other$vmtpLivingAddress != null : !this$vmtpLivingAddress.equals(other$vmtpLivingAddress))
            return false;
        Object this$vmtpEnableApp = this.getVmtpEnableApp();
        Object other$vmtpEnableApp = other.getVmtpEnableApp();
        if (this$vmtpEnableApp == null ? other$vmtpEnableApp != null : !this$vmtpEnableApp.equals(other$vmtpEnableApp))
            return false;
        // loginUserName is checked near the end while loginUserId was checked near the top, so a
        // record can fail on the id long before its name is looked at.
        Object this$loginUserName = this.getLoginUserName();
        Object other$loginUserName = other.getLoginUserName();
        if (this$loginUserName == null ? other$loginUserName != null : !this$loginUserName.equals(other$loginUserName))
            return false;
        Object this$lspuUserId = this.getLspuUserId();
        Object other$lspuUserId = other.getLspuUserId();
        if (this$lspuUserId == null ? other$lspuUserId != null : !this$lspuUserId.equals(other$lspuUserId))
            return false;
        Object this$fromPlatformId = this.getFromPlatformId();
        Object other$fromPlatformId = other.getFromPlatformId();
        if (this$fromPlatformId == null ? other$fromPlatformId != null : !this$fromPlatformId.equals(other$fromPlatformId))
            return false;
        // Reached only when all 37 properties matched, so two freshly built records with every
        // property null are equal.
        return true;
    }

    /**
     * equals calls this on the other object. A subclass that adds its own state can override it to
     * accept only its own type, which keeps base and subclass instances from comparing equal in
     * either direction.
     */
    protected boolean canEqual(Object other) {
        return other instanceof TransportPersonModel;
    }

    /**
     * The hash is built from the same 37 properties that equals compares, so equal records always
     * get equal hashes. Each step multiplies the running result by 59 and adds the property's
     * hash, or 43 when the property is null.
     */
    @Override
    public int hashCode() {
        // The result starts at 1, so the first step gives 59 plus the first property's
        // contribution. Property order matters: swapping two values between fields usually changes
        // the result.
        int PRIME = 59;
        int result = 1;
        // Example: vmtpId 5 gives 1*59+5 = 64, since Long.hashCode of 5 is 5. A null
        // vmtpDriverTime then gives 64*59+43 = 3819, and so on through the list.
        Object $vmtpId = this.getVmtpId();
        result = result * PRIME + ($vmtpId == null ? 43 : $vmtpId.hashCode());
        // Double.hashCode mixes the bits of the double value, so 0.0 and -0.0 hash differently,
        // which matches equals telling them apart.
        Object $vmtpDriverTime = this.getVmtpDriverTime();
        result = result * PRIME + ($vmtpDriverTime == null ? 43 : $vmtpDriverTime.hashCode());
        Object $loginUserId = this.getLoginUserId();
        result = result * PRIME + ($loginUserId == null ? 43 : $loginUserId.hashCode());
        // String hashes depend on content, not identity, so two separately built but identical
        // strings contribute the same amount.
        Object $vmtpIdStr = this.getVmtpIdStr();
        result = result * PRIME + ($vmtpIdStr == null ? 43 : $vmtpIdStr.hashCode());
        Object $pmCode = this.getPmCode();
        result = result * PRIME + ($pmCode == null ? 43 : $pmCode.hashCode());
        Object $vmtpCode = this.getVmtpCode();
        result = result * PRIME + ($vmtpCode == null ? 43 : $vmtpCode.hashCode());
        Object $vmtpName = this.getVmtpName();
        result = result * PRIME + ($vmtpName == null ? 43 : $vmtpName.hashCode());
        Object $vmtpDriverType = this.getVmtpDriverType();
        result = result * PRIME + ($vmtpDriverType == null ? 43 : $vmtpDriverType.hashCode());
        Object $vmtpMobile = this.getVmtpMobile();
        result = result * PRIME + ($vmtpMobile == null ? 43 : $vmtpMobile.hashCode());
        Object $vmtpIdentificationNo = this.getVmtpIdentificationNo();
        result = result * PRIME + ($vmtpIdentificationNo == null ? 43 : $vmtpIdentificationNo.hashCode());
        Object $vmtpEmergencyContact = this.getVmtpEmergencyContact();
        result = result * PRIME + ($vmtpEmergencyContact == null ? 43 : $vmtpEmergencyContact.hashCode());
        Object $vmtpEmergencyTel = this.getVmtpEmergencyTel();
        result = result * PRIME + ($vmtpEmergencyTel == null ? 43 : $vmtpEmergencyTel.hashCode());
        Object $vmtpDriverTimeStr = this.getVmtpDriverTimeStr();
        result = result * PRIME + ($vmtpDriverTimeStr == null ? 43 : $vmtpDriverTimeStr.hashCode());
        Object $vmtpPeerCompanyShare = this.getVmtpPeerCompanyShare();
        result = result * PRIME + ($vmtpPeerCompanyShare == null ? 43 : $vmtpPeerCompanyShare.hashCode());
        Object $vmtpChildCompanyShare = this.getVmtpChildCompanyShare();
        result = result * PRIME + ($vmtpChildCompanyShare == null ? 43 : $vmtpChildCompanyShare.hashCode());
        Object $vmtpParentCompanyShare = this.getVmtpParentCompanyShare();
        result = result * PRIME + ($vmtpParentCompanyShare == null ? 43 : $vmtpParentCompanyShare.hashCode());
        Object $vmtpRemark = this.getVmtpRemark();
        result = result * PRIME + ($vmtpRemark == null ? 43 : $vmtpRemark.hashCode());
        Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $sourceSystem = this.getSourceSystem();
        result = result * PRIME + ($sourceSystem == null ? 43 : $sourceSystem.hashCode());
        Object $vmtpStaffNature = this.getVmtpStaffNature();
        result = result * PRIME + ($vmtpStaffNature == null ? 43 : $vmtpStaffNature.hashCode());
        Object $vmtpGender = this.getVmtpGender();
        result = result * PRIME + ($vmtpGender == null ? 43 : $vmtpGender.hashCode());
        Object $vmtpLicenseNo = this.getVmtpLicenseNo();
        result = result * PRIME + ($vmtpLicenseNo == null ? 43 : $vmtpLicenseNo.hashCode());
        Object $vmtpApplicableScope = this.getVmtpApplicableScope();
        result = result * PRIME + ($vmtpApplicableScope == null ? 43 : $vmtpApplicableScope.hashCode());
        Object $vmtpNativePlace = this.getVmtpNativePlace();
        result = result * PRIME + ($vmtpNativePlace == null ? 43 : $vmtpNativePlace.hashCode());
        Object $vmtpBornDate = this.getVmtpBornDate();
        result = result * PRIME + ($vmtpBornDate == null ? 43 : $vmtpBornDate.hashCode());
        Object $vmtpMarriage = this.getVmtpMarriage();
        result = result * PRIME + ($vmtpMarriage == null ? 43 : $vmtpMarriage.hashCode());
        Object $vmtpNation = this.getVmtpNation();
        result = result * PRIME + ($vmtpNation == null ? 43 : $vmtpNation.hashCode());
        Object $vmtpEducation = this.getVmtpEducation();
        result = result * PRIME + ($vmtpEducation == null ? 43 : $vmtpEducation.hashCode());
        Object $vmtpNativeAddress = this.getVmtpNativeAddress();
        result = result * PRIME + ($vmtpNativeAddress == null ? 43 : $vmtpNativeAddress.hashCode());
        Object $vmtpLivingAddress = this.getVmtpLivingAddress();
        result = result * PRIME + ($vmtpLivingAddress == null ? 43 : $vmtpLivingAddress.hashCode());
        Object $vmtpEnableApp = this.getVmtpEnableApp();
        result = result * PRIME + ($vmtpEnableApp == null ? 43 : $vmtpEnableApp.hashCode());
        Object $loginUserName = this.getLoginUserName();
        result = result * PRIME + ($loginUserName == null ? 43 : $loginUserName.hashCode());
        Object $lspuUserId = this.getLspuUserId();
        result = result * PRIME + ($lspuUserId == null ? 43 : $lspuUserId.hashCode());
        Object $fromPlatformId = this.getFromPlatformId();
        result = result * PRIME + ($fromPlatformId == null ? 43 : $fromPlatformId.hashCode());
        // int arithmetic wraps on overflow without any error. After 37 multiplications by 59 the
        // result is effectively reduced modulo 2 to the 32nd power and may be negative, which
        // hashCode allows.
        return result;
    }

    /**
     * Produces a single line naming the class and listing every property as name=value in
     * declaration order.
     */
    @Override
    public String toString() {
        // Concatenation turns each value into text with String.valueOf, so null properties print
        // as null and this never throws for missing values. A Double such as 8 prints as 8.0, and
        // String values appear without quotes, so an empty string shows nothing after the equals
        // sign.
        return "TransportPersonModel(vmtpId=" + this.getVmtpId() + ", vmtpIdStr=" + this.getVmtpIdStr() + ", pmCode=" + this.getPmCode() + ", vmtpCode=" + this.getVmtpCode() + ", vmtpName=" + this.getVmtpName() + ", vmtpDriverType=" + this.getVmtpDriverType() + ", vmtpMobile=" + this.getVmtpMobile() + ", vmtpIdentificationNo=" + this.getVmtpIdentificationNo() + ", vmtpEmergencyContact=" + this.getVmtpEmergencyContact() + ", vmtpEmergencyTel=" + this.getVmtpEmergencyTel() + ", vmtpDriverTimeStr=" + this.getVmtpDriverTimeStr() + ", vmtpDriverTime=" + this.getVmtpDriverTime() + ", vmtpPeerCompanyShare=" + this.getVmtpPeerCompanyShare() + ", vmtpChildCompanyShare=" + this.getVmtpChildCompanyShare() + ", vmtpParentCompanyShare=" + this.getVmtpParentCompanyShare() + ", vmtpRemark=" + this.getVmtpRemark() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", sourceSystem=" + this.getSourceSystem() + ", vmtpStaffNature=" + this.getVmtpStaffNature() + ", vmtpGender=" + this.getVmtpGender() + ", vmtpLicenseNo=" + this.getVmtpLicenseNo() + ", vmtpApplicableScope=" + this.getVmtpApplicableScope() + ", vmtpNativePlace=" + this.getVmtpNativePlace() + ", vmtpBornDate=" + this.getVmtpBornDate() + ", vmtpMarriage=" + this.getVmtpMarriage() + ", vmtpNation=" + this.getVmtpNation() + ", vmtpEducation=" + this.getVmtpEducation() + ", vmtpNativeAddress=" + this.getVmtpNativeAddress() + ", vmtpLivingAddress=" + this.getVmtpLivingAddress() + ", vmtpEnableApp=" + this.getVmtpEnableApp() + ", loginUserId=" + this.getLoginUserId() + ", loginUserName=" + this.getLoginUserName() + ", lspuUserId=" + this.getLspuUserId() + ", fromPlatformId=" + this.getFromPlatformId() + ")";
    }
}
