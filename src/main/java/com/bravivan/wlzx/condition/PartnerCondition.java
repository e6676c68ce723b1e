package com.bravivan.wlzx.condition;

import com.bravivan.wlzx.common.CommonCondition;
import lombok.Data;

/**
* @description: 合作伙伴查询条件类
**/

@Data
public class PartnerCondition extends CommonCondition {

    /** 商务联系人 */
    private String businessContact;

    /** 供应商编码*/

    private String lsspLssuCode;

    /** 供应商名称 */
    private String supplierCompanyName;

    /** 供应商公司编码 */
    private String lsspSupplierCompanyCode;
}
