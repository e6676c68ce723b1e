package com.bravivan.wlzx.condition;

import lombok.Data;

/**
* @description: 库存查询条件类
**/
@Data
public class StockCondition {

    /** 所属公司 */
    private String companyCode;

    /** 仓库编码 */
    private String cdwhCode;

    /**
     * 仓库名称
     */
    private String cdwhName;

    /**
     * SKU编码
     */
    private String skuCode;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 来源平台
     */
    private String fromPlatformId;

}
