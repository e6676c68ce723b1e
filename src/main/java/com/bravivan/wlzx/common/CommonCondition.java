/*
 * Holds paging values and a caller platform id as a plain mutable bean, and the query condition
 * classes extend it to inherit these three fields. equals, hashCode and toString each read all
 * three fields through the getters. canEqual lets a subclass refuse equality with a plain
 * instance.
 */
package com.bravivan.wlzx.common;

/**
 * @description: 通用条件类
 */
public class CommonCondition {
    /**
     * Boxed Integer, so null is possible and means unset; nothing here checks range or sign.
     */
    private  Integer  pageIndex;
    private  Integer  pageSize;
    /**
     * 调用方Id
     */
    private  String fromPlatformId;

    public Integer getPageIndex() {
        return pageIndex;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getFromPlatformId() {
        return fromPlatformId;
    }

    public void setPageIndex(Integer pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setFromPlatformId(String fromPlatformId) {
        this.fromPlatformId = fromPlatformId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CommonCondition)) return false;
        CommonCondition other = (CommonCondition) o;
        // Asks the other side whether it accepts this class. A subclass that overrides canEqual
        // returns false here, so a plain CommonCondition never equals a subclass instance,
        // whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        Object this$pageIndex = this.getPageIndex();
        Object other$pageIndex = other.getPageIndex();
        // Null-safe comparison: two nulls count as equal, and null against a value does not.
        if (this$pageIndex == null ? other$pageIndex != null : !this$pageIndex.equals(other$pageIndex))
            return false;
        Object this$pageSize = this.getPageSize();
        Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        Object this$fromPlatformId = this.getFromPlatformId();
        Object other$fromPlatformId = other.getFromPlatformId();
        if (this$fromPlatformId == null ? other$fromPlatformId != null : !this$fromPlatformId.equals(other$fromPlatformId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CommonCondition;
    }

    @Override
    public int hashCode() {
        // Each field adds 43 when null and its own hash otherwise. With pageIndex 1, pageSize 10
        // and no platform id: 1*59+1=60, then 60*59+10=3550, then 3550*59+43=209493.
        final int PRIME = 59;
        int result = 1;
        Object $pageIndex = this.getPageIndex();
        result = result * PRIME + ($pageIndex == null ? 43 : $pageIndex.hashCode());
        Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        Object $fromPlatformId = this.getFromPlatformId();
        result = result * PRIME + ($fromPlatformId == null ? 43 : $fromPlatformId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CommonCondition(pageIndex=" + this.getPageIndex() + ", pageSize=" + this.getPageSize() + ", fromPlatformId=" + this.getFromPlatformId() + ")";
    }
}
