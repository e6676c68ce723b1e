package com.bravivan.wlzx.condition;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商&框架合同 实体类
 */
@Getter
@Setter
public class LspSupplierContractCondition implements Serializable {

    // 所属公司
    private String companyCode;
    // 供应商ID
    private String supplierId;
    //供应商名称
    private String supplierName;
    //联系人
    private String contact;
    //联系电话
    private String contactPhone;
    //申请人
    private String applicant;
    //申请时间
    private Date applicantTime;
    //来源系统
    private String fromPlatformId;
    //统一社会信用代码
    private String socialCreditCode;
    //组织机构代码
    private String orgCode;
    //供货商纳税人识别号
    private String lssuTaxRegistNo;
    //供货商税务登记号
    private String lssuTaxRegistNo2;
    //供应商工商注册号
    private String companyRegistNo;
    //开户状态
    private String openStatus;
    //开户关联编号
    private String reserveString1;
    //申请开始时间
    private String applyBeginTimeStr;
    //申请结束时间
    private String applyEndTimeStr;
    //开户开始时间
    private String openBeginTimeStr;
    //开户结束时间
    private String openEndTimeStr;
    //页码
    private int pageIndex;
    //显示条数
    private int pageSize;

}
