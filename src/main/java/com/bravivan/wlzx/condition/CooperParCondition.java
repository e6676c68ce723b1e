/*
 * Holds a company code plus a partner company name and code, extending the shared paging and
 * platform bean. Equality, hashing and the text form are built from these three own fields only,
 * read through the getters in declaration order. canEqual ties equality to this class family.
 */
package com.bravivan.wlzx.condition;

import com.bravivan.wlzx.common.CommonCondition;

/**
 * @description: 合作伙伴查询条件
 */
public class CooperParCondition extends CommonCondition {

    /**
     * No link between companyCode and parCompanyCode is enforced; both may be null or hold the
     * same value.
     */
    private String companyCode;
    private  String  parCompanyName;
    private  String  parCompanyCode;

    public String getCompanyCode() {
        return companyCode;
    }

    public String getParCompanyName() {
        return parCompanyName;
    }

    public String getParCompanyCode() {
        return parCompanyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public void setParCompanyName(String parCompanyName) {
        this.parCompanyName = parCompanyName;
    }

    public void setParCompanyCode(String parCompanyCode) {
        this.parCompanyCode = parCompanyCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CooperParCondition)) return false;
        CooperParCondition other = (CooperParCondition) o;
        // The instanceof test above already rejects a plain CommonCondition. This call lets a
        // subclass that overrides canEqual decline, which keeps a.equals(b) and b.equals(a) in
        // step.
        if (!other.canEqual(this)) return false;
        Object this$companyCode = this.getCompanyCode();
        Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        Object this$parCompanyName = this.getParCompanyName();
        Object other$parCompanyName = other.getParCompanyName();
        if (this$parCompanyName == null ? other$parCompanyName != null : !this$parCompanyName.equals(other$parCompanyName))
            return false;
        Object this$parCompanyCode = this.getParCompanyCode();
        Object other$parCompanyCode = other.getParCompanyCode();
        if (this$parCompanyCode == null ? other$parCompanyCode != null : !this$parCompanyCode.equals(other$parCompanyCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CooperParCondition;
    }

    @Override
    public int hashCode() {
        // Equal instances always hash alike, because equals and this method use the same three
        // fields. With all three null the result is 357642.
        final int PRIME = 59;
        int result = 1;
        Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        Object $parCompanyName = this.getParCompanyName();
        result = result * PRIME + ($parCompanyName == null ? 43 : $parCompanyName.hashCode());
        Object $parCompanyCode = this.getParCompanyCode();
        result = result * PRIME + ($parCompanyCode == null ? 43 : $parCompanyCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Format is ClassName(field=value, ...), and a null field is printed as the word null.
        return "CooperParCondition(companyCode=" + this.getCompanyCode() + ", parCompanyName=" + this.getParCompanyName() + ", parCompanyCode=" + this.getParCompanyCode() + ")";
    }
}
