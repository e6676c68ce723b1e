package com.bravivan.wlzx.condition;

import com.bravivan.wlzx.common.CommonCondition;
import lombok.Data;

/**
 * @description: 承运商列表查询条件
 */
@Data
public class CarrierCondition extends CommonCondition {
    /** 所属公司 */
    private String companyCode;
    /** 承运商编码 */
    private String carrierCode;
    /** 承运商名称 */
    private String carrierName;
}
