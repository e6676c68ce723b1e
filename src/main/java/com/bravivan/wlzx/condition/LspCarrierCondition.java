package com.bravivan.wlzx.condition;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Description:承运商管理查询类
 */
@Data
public class LspCarrierCondition implements Serializable {
    // 编号
    private Integer id;
    // 快递公司编码
    private String expressCompanyCode;
    // 快递公司名称
    private String expressCompanyName;
    // 平台编码
    private String platformCode;
    // 创建人
    private String creator;
    // 创建时间
    private Date createTime;
    // 备用字段1
    private String common1;
    // 备用字段2
    private String common2;
    // 备用字段3
    private String common3;
}
