/*
 * Holds one image record tied to a warehouse by code and name, as a serializable JavaBean with
 * audit fields and a delete flag. WarehouseLayoutBean carries a list of these records. All access
 * goes through setters and getters that read and write the fields with no validation.
 */
package com.bravivan.wlzx.entity.warehouselayout;

import java.io.Serializable;
import java.util.Date;

public class WarehouseLayoutImageBean implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized images compatible. This also matters when they are
	 * serialized as part of WarehouseLayoutBean's list.
	 */
	private static final long serialVersionUID = 7462396123358972579L;
	
	private Long id;
	private String whiWarehouseCode;
	private String whiWarehouseName;
	/**
	 * The original and the thumbnail images are referenced by String ids rather than stored as
	 * bytes. Nothing here requires either id to be set.
	 */
	private String whiImgOriginalId;
	private String whiImgThumbnailId;
	/**
	 * Boolean wrapper, so null means the flag was never set and is distinct from false.
	 */
	private Boolean isDelete;
	private String whiCreator;
	private Date whiCreateTime;
	private String whiModifier;
	private Date whiModifyTime;
	public void setId(Long id) {
		this.id = id;
	}
	public void setWhiWarehouseCode(String whiWarehouseCode) {
		this.whiWarehouseCode = whiWarehouseCode;
	}
	public void setWhiWarehouseName(String whiWarehouseName) {
		this.whiWarehouseName = whiWarehouseName;
	}
	public void setWhiImgOriginalId(String whiImgOriginalId) {
		this.whiImgOriginalId = whiImgOriginalId;
	}
	public void setWhiImgThumbnailId(String whiImgThumbnailId) {
		this.whiImgThumbnailId = whiImgThumbnailId;
	}
	public void setIsDelete(Boolean isDelete) {
		this.isDelete = isDelete;
	}
	public void setWhiCreator(String whiCreator) {
		this.whiCreator = whiCreator;
	}
	public void setWhiCreateTime(Date whiCreateTime) {
		this.whiCreateTime = whiCreateTime;
	}
	public void setWhiModifier(String whiModifier) {
		this.whiModifier = whiModifier;
	}
	public void setWhiModifyTime(Date whiModifyTime) {
		this.whiModifyTime = whiModifyTime;
	}
	public Long getId() {
		return id;
	}
	public String getWhiWarehouseCode() {
		return whiWarehouseCode;
	}
	public String getWhiWarehouseName() {
		return whiWarehouseName;
	}
	public String getWhiImgOriginalId() {
		return whiImgOriginalId;
	}
	public String getWhiImgThumbnailId() {
		return whiImgThumbnailId;
	}
	public Boolean getIsDelete() {
		return isDelete;
	}
	public String getWhiCreator() {
		return whiCreator;
	}
	public Date getWhiCreateTime() {
		return whiCreateTime;
	}
	public String getWhiModifier() {
		return whiModifier;
	}
	public Date getWhiModifyTime() {
		return whiModifyTime;
	}
}
