/*
 * Task status query filter by customer code and order number, with Lombok @Data generating
 * accessors.
 */
package com.bravivan.wlzx.condition;

import com.bravivan.wlzx.common.CommonCondition;
import lombok.Data;

@Data
public class LspTaskStatusByCusCondition extends CommonCondition {

    // 客户编码
    private String companyCode;
    // 订单编号
    private String orderNo;

}
