package com.bravivan.wlzx.condition.warehouselayout;

import com.bravivan.wlzx.common.CommonCondition;
import lombok.Data;

/**
 * @description: 仓库布局查询条件
 */
@Data
public class WarehouseLayoutCondition extends CommonCondition {
    /** 供应商编码 */
    private String whlSupplierCode;
    /** 仓库编码 */
    private String whlWarehouseCode;
    /** 仓库名称 */
    private String whlWarehouseName;
}
