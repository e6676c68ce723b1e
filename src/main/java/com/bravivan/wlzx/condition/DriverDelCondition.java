/*
 * Carries the inputs for deleting drivers: a company code, driver ids and linked carrier codes
 * each held as a single string, and a caller platform id. It does not extend CommonCondition, so
 * it has no paging fields and declares its own fromPlatformId. equals, hashCode and toString cover
 * all four fields. canEqual has no @Override because there is no parent version.
 */
package com.bravivan.wlzx.condition;

/**
 * @description: 司机删除入参
 */
public class DriverDelCondition {
    private String companyCode; //物流公司代码
    /**
     * The whole collection is one String; this class does no splitting or parsing of it.
     */
    private  String  vmtpIds;  //司机代码集合
    /**
     * Like vmtpIds, held as one unparsed String.
     */
    private  String  pmCodes;       //关联的承运商编号
    private String fromPlatformId;

    public String getCompanyCode() {
        return companyCode;
    }

    public String getVmtpIds() {
        return vmtpIds;
    }

    public String getPmCodes() {
        return pmCodes;
    }

    public String getFromPlatformId() {
        return fromPlatformId;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setVmtpIds(String vmtpIds) {
        this.vmtpIds = vmtpIds;
    }

    public void setPmCodes(String pmCodes) {
        this.pmCodes = pmCodes;
    }

    public void setFromPlatformId(String fromPlatformId) {
        this.fromPlatformId = fromPlatformId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DriverDelCondition)) return false;
        DriverDelCondition other = (DriverDelCondition) o;
        // canEqual here accepts any DriverDelCondition, so this step only matters for a subclass
        // that narrows it.
        if (!other.canEqual(this)) return false;
        Object this$companyCode = this.getCompanyCode();
        Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        Object this$vmtpIds = this.getVmtpIds();
        Object other$vmtpIds = other.getVmtpIds();
        if (this$vmtpIds == null ? other$vmtpIds != null : !this$vmtpIds.equals(other$vmtpIds)) return false;
        Object this$pmCodes = this.getPmCodes();
        Object other$pmCodes = other.getPmCodes();
        if (this$pmCodes == null ? other$pmCodes != null : !this$pmCodes.equals(other$pmCodes)) return false;
        Object this$fromPlatformId = this.getFromPlatformId();
        Object other$fromPlatformId = other.getFromPlatformId();
        if (this$fromPlatformId == null ? other$fromPlatformId != null : !this$fromPlatformId.equals(other$fromPlatformId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DriverDelCondition;
    }

    @Override
    public int hashCode() {
        // With four nulls this gives 21100921, the same as CarrierWaybillCondition with four
        // nulls. The scheme depends only on field count and values, not on the class.
        final int PRIME = 59;
        int result = 1;
        Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        Object $vmtpIds = this.getVmtpIds();
        result = result * PRIME + ($vmtpIds == null ? 43 : $vmtpIds.hashCode());
        Object $pmCodes = this.getPmCodes();
        result = result * PRIME + ($pmCodes == null ? 43 : $pmCodes.hashCode());
        Object $fromPlatformId = this.getFromPlatformId();
        result = result * PRIME + ($fromPlatformId == null ? 43 : $fromPlatformId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DriverDelCondition(companyCode=" + this.getCompanyCode() + ", vmtpIds=" + this.getVmtpIds() + ", pmCodes=" + this.getPmCodes() + ", fromPlatformId=" + this.getFromPlatformId() + ")";
    }
}
