/*
 * Plain holder for a vision entry: an int code, a name, update content text and an update flag.
 * Each field is read and written only through its getter and setter, with no checks.
 */
package com.zalrabex.kids.mode_new.monster.vo;

public class VisionBean {

    private int visionCode;
    private String visionName;
    private String updateContent;
    private boolean isUpdate;
    public int getVisionCode() {
        return visionCode;
    }

    public void setVisionCode(int visionCode) {
        this.visionCode = visionCode;
    }

    public String getVisionName() {
        return visionName;
    }

    public void setVisionName(String visionName) {
        this.visionName = visionName;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    /**
     * A new bean returns false here until setIsUpdate is called.
     */
    public boolean getIsUpdate() {
        return isUpdate;
    }

    public void setIsUpdate(boolean update) {
        isUpdate = update;
    }
}
