/*
 * Describes a driver search: driver code, name and mobile, the logistics company's code and name,
 * and a quick-search flag, on top of the inherited paging and platform fields. All six own fields
 * are plain nullable Strings set through setters. equals and hashCode consider just these six, in
 * declaration order, and ignore the inherited ones, so changing paging values does not alter
 * equality. canEqual limits equality to DriverCondition and to subclasses that accept it.
 */
package com.bravivan.wlzx.condition;

import com.bravivan.wlzx.common.CommonCondition;

/**
 * @description: 司机查询
 */
public class DriverCondition extends CommonCondition{
    private  String vmtpCode; //司机代码
    private  String vmtpName; //司机名称
    private  String  companyCode; //物流公司代码
    private  String  companyName; //物流公司名称
    private  String  vmtpMobile;                //司机电话
    /**
     * Stored as given; the Y/N values are not checked here, so any other string or null is kept.
     */
    private  String  quickSearch;               //是否参与快捷搜索：Y-是   N-否。

    public String getVmtpCode() {
        return vmtpCode;
    }

    public String getVmtpName() {
        return vmtpName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getVmtpMobile() {
        return vmtpMobile;
    }

    public String getQuickSearch() {
        return quickSearch;
    }

    public void setVmtpCode(String vmtpCode) {
        this.vmtpCode = vmtpCode;
    }

    public void setVmtpName(String vmtpName) {
        this.vmtpName = vmtpName;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setVmtpMobile(String vmtpMobile) {
        this.vmtpMobile = vmtpMobile;
    }

    public void setQuickSearch(String quickSearch) {
        this.quickSearch = quickSearch;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DriverCondition)) return false;
        DriverCondition other = (DriverCondition) o;
        if (!other.canEqual(this)) return false;
        // Each check returns false at the first differing field, so later getters are not called
        // on a mismatch.
        Object this$vmtpCode = this.getVmtpCode();
        Object other$vmtpCode = other.getVmtpCode();
        if (this$vmtpCode == null ? other$vmtpCode != null : !this$vmtpCode.equals(other$vmtpCode)) return false;
        Object this$vmtpName = this.getVmtpName();
        Object other$vmtpName = other.getVmtpName();
        if (this$vmtpName == null ? other$vmtpName != null : !this$vmtpName.equals(other$vmtpName)) return false;
        Object this$companyCode = this.getCompanyCode();
        Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        Object this$companyName = this.getCompanyName();
        Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        Object this$vmtpMobile = this.getVmtpMobile();
        Object other$vmtpMobile = other.getVmtpMobile();
        if (this$vmtpMobile == null ? other$vmtpMobile != null : !this$vmtpMobile.equals(other$vmtpMobile))
            return false;
        Object this$quickSearch = this.getQuickSearch();
        Object other$quickSearch = other.getQuickSearch();
        if (this$quickSearch == null ? other$quickSearch != null : !this$quickSearch.equals(other$quickSearch))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DriverCondition;
    }

    @Override
    public int hashCode() {
        // With all six fields null the steps give 102, 6061, 357642, 21100921, then
        // 21100921*59+43=1244954382, which is still inside int range. Real String hashes make the
        // sum wrap on overflow, which still yields a valid hash.
        final int PRIME = 59;
        int result = 1;
        Object $vmtpCode = this.getVmtpCode();
        result = result * PRIME + ($vmtpCode == null ? 43 : $vmtpCode.hashCode());
        Object $vmtpName = this.getVmtpName();
        result = result * PRIME + ($vmtpName == null ? 43 : $vmtpName.hashCode());
        Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        Object $vmtpMobile = this.getVmtpMobile();
        result = result * PRIME + ($vmtpMobile == null ? 43 : $vmtpMobile.hashCode());
        Object $quickSearch = this.getQuickSearch();
        result = result * PRIME + ($quickSearch == null ? 43 : $quickSearch.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the six own fields in declaration order; inherited paging values do not appear.
        return "DriverCondition(vmtpCode=" + this.getVmtpCode() + ", vmtpName=" + this.getVmtpName() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", vmtpMobile=" + this.getVmtpMobile() + ", quickSearch=" + this.getQuickSearch() + ")";
    }
}
