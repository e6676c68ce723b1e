/*
 * Holds one cloud storage store record: supplier and store identifiers, contact details,
 * application and audit data, source platform, a delete flag, and creation and modification
 * stamps.
 */
package com.bravivan.wlzx.entity.person;

import java.util.Date;

import lombok.Data;

@Data
public class CloudStorageStoreModel {
    private Long id;
    private String cssSupplierNo;
    private String cssStoreNo;
    private String cssStoreName;
    private String cssStoreContact;
    private String cssStoreContactPhone;
    private String cssStoreType;
    private String cssApplicant;
    private Date cssApplicationTime;
    private String cssChecker;
    private Date cssAuditTime;
    private String fromPlatformId;
    private String cssStoreAuditStatus;
    private String cssStoreAuditRemake;
    /**
     * Boxed Boolean, so besides true and false it may be null.
     */
    private Boolean isDelete;
    private String creator;
    private Date createTime;
    private String modifier;
    private Date modifyTime;
}
