/*
 * Holds the registration data a supplier submits: login name, company and legal-representative
 * identity, road transport licence details with issue and expiry dates, payee bank account,
 * contacts, registered address, audit fields and a delete flag. Lombok generates its accessors,
 * and Serializable lets instances be serialized.
 */
package com.bravivan.wlzx.entity.person;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field, so
 * two instances with equal field values compare equal; the static serialVersionUID is excluded.
 */
@Data
public class RegisterSupplierInfo implements Serializable {
    /**
     * Boxed Integer, so the id can be null, and equals and hashCode still include it.
     */
    private Integer id;
    /*登录名*/
    private String lsptLoginName;
    /*营业执照-页面证件*/
    private String businessLicensePhoto;
    /*公司名称*/
    private String companyName;
    /*统一社会信用代码*/
    private String socialCreditCode;
    /*法定代表人/负责人 */
    private String legalRepresentative;
    /*身份证号码*/
    private String legalIdCard;
    /*手机号码 */
    private String legalPhone;
    /*道路运输经营许可证页面证件*/
    private String roadOperationLicensePhoto;
    /*道路运输许可证编号 */
    private String roadOperationLicenseCode;
    /*发证日期*/
    private Date lssueDate;
    /*有效期至*/
    private Date expireDate;
    /*业务范围*/
    private String manageRange;
    /*收款人账号*/
    private String payeeAccount;
    /*收款人姓名*/
    private String payeeName;
    /*所在城市（收款人）*/
    private String payeeCity;
    /*开户行*/
    private String bankName;
    /*账户证明页面证件*/
    private String proofBankAccountPhoto;
    /*供应商类型*/
    private String supplierType;
    /*业务联系人姓名 */
    private String salesmanName;
    /*业务联系人手机*/
    private String salesmanPhone;
    /*单位邮箱*/
    private String companyEmail;
    /*注册地址省份*/
    private String rsProvincename;
    /*注册地址城市*/
    private String rsCityname;
    /*注册地址县区*/
    private String rsCountyname;
    /*注册地址*/
    private String rsAddress;
    /*创建人*/
    private String creator;
    /*创建时间*/
    private Date createTime;
    /*修改人*/
    private String modifier;
    /*修改时间*/
    private Date modifyTime;
    /*删除标识*/
    private String deleteFlag;
    private String aiReturnId;
    /*申办企业编码*/
    private String lssuCompanyCode;
    /**
     * Pinned so the class version stays fixed across edits; changing this value makes previously
     * serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}
