package com.bravivan.wlzx.entity.person;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class LspUserTempBean  implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable after compatible field changes; bump it
     * when a change breaks the serialized form.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Integer lsptId;

    /** 登陆名 */
    private String lsptLoginName;

    /** 邮箱 */
    private String lsptEmail;

    /** 手机号 */
    private String lsptPhone;

    /** 用户状态 */
    private String lsptStatus;

    /** 创建时间 */
    private Date createTime;
    /** 修改时间 */
    private Date modifyTime;

    /** 删除状态 */
    private String deleteFlag;

    /** 业务系统中人员ID */
    private String lsptUserId;

    /** 操作人员标识 */
    private String modifier;

    /** 用户类型 */
    private String lsptType;

    /** 企业名称 */
    private String companyName;

    /** 用户身份 */
    private String lsptRole;

    /** 审核司机ID */
    private String lsptDriverCode;

    /** 审核司机名称 */
    private String lsptDriverName;

    /** 用户身份名称 */
    private String lsptRoleName;
    /** 企业名称 */
    private String lsptCompanyName;

    /** 省份编码 */
    private String lsptProvinceCode;

    /** 省份名称 */
    private String lsptProvinceName;

    /** 城市编码 */
    private String lsptCityCode;

    /** 城市名称 */
    private String lsptCityName;

    /** 区县代码 */
    private String lsptCountyCode;

    /** 区县名称 */
    private String lsptCountyName;

    /** 详细地址 */
    private String lsptAddress;

    /** 用户名称 */
    private String lsptName;

    /** 固定电话 */
    private String lsptTel;

    /** 密码 */
    private String lsptPassword;

    /** 企业编码 */
    private String code;

    /** 注册来源 */
    private String lsptSource;

    /** 拒绝理由 */
    private String denialReason;

    /** 是否是统一用户平台注册用户 */
    private String unifiedUserYn;

    /**
     * Long, unlike the String identifiers here, so it stays null until a value is assigned rather
     * than defaulting to zero.
     */
    private Long lspuLssuId; // 物流服务商编码  lss_user用来与公路发货通信的ID

    /** 证书序列号 */
    private String judgeSm2;

    /** 用户证书认证状态 */
    private String lsptCertificatuinStatus;

    /** 用户来源平台id */
    private String fromPlatformId;

    /*** 企业编码*/
    private String companyCode;
}
