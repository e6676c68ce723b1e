/*
 * Holds one cloud storage supplier record, with its number, name, contact, source platform, audit
 * state, login account, soft-delete flag, creation and modification stamps, and the list of its
 * cloud storage stores.
 */
package com.bravivan.wlzx.entity.person;

import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so equality and
 * toString also walk the nested store list.
 */
@Data
public class CloudStorageSupplierModel {

    /**
     * Boxed Long, so it can be null where no id is set.
     */
    private Long id;

    //供应商编码的编号
    private String cssSupplierNo;

    //供应商名称
    private String cssSupplierName;

    //供应商业务联系人
    private String cssBusinessContact;

    //供应商业务联系人联系方式
    private String cssBusinessContactPhone;

    //供应商来源的云平台id
    private String fromPlatformId;

    //供应商审核状态
    private String cssAuditStatus;

    //供应商审核备注
    private String cssAuditRemake;

    //云仓管理系统登录账号
    private String cssLoginAccount;

    //逻辑删除标记
    private Boolean isDelete;

    //创建人
    private String creator;

    //创建时间
    private Date createTime;

    //修改人
    private String modifier;

    //修改时间
    private Date modifyTime;

    //云仓库信息列表
    private List<CloudStorageStoreModel> cloudStorageStoreModelList;

}
