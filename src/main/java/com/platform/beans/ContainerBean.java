/*
 * Describes a UI container's title, column, size, orientation, visibility, permissions, widgets
 * and nested containers. Every getter returns null, false or 0, and every setter, both adders and
 * the many-argument constructor discard their arguments, so values passed in are not read back.
 */
package com.platform.beans;

import java.util.List;

public class ContainerBean {

    /**
     * width and height are protected fields that no method in this class reads or writes; getWidth
     * and getHeight return 0 whatever they hold.
     */
    protected int width;
    protected int height;

    public ContainerBean() {
    }

    public ContainerBean(boolean collapsed,
            List container,
            int column,
            IDBean id,
            String title,
            String layoutId,
            boolean showTitle,
            boolean showBorder,
            String visibleToList,
            List widget,
            int width) {
    }

    public IDBean getId() {
        return null;
    }

    /**
     * Takes the default marker as a String, matching isDefault, which also returns a String rather
     * than a boolean.
     */
    public void setDefault(String isDefault) {

    }

    public void setId(IDBean id) {

    }

    public String getTitle() {
        return null;
    }

    public int getColumn() {
        return 0;
    }

    public boolean isCanCreate() {
        return false;
    }

    public void setCanCreate(boolean canCreate) {

    }

    public boolean isCanDelete() {
        return false;
    }

    public void setCanDelete(boolean canDelete) {

    }

    public void setTitle(String title) {

    }

    public void setColumn(int column) {

    }

    public boolean isCollapsed() {
        return false;
    }

    public void setCollapsed(boolean collapsed) {

    }

    public boolean isShowTitle() {
        return false;
    }

    public void setShowTitle(boolean showTitle) {

    }

    public boolean isShowBorder() {
        return false;
    }

    public void setShowBorder(boolean showBorder) {

    }

    public int getHeight() {
        return 0;
    }

    public void setHeight(int height) {

    }

    public String getLayoutId() {
        return null;
    }

    public void setLayoutId(String layoutId) {

    }

    public String getVisibleToList() {
        return null;
    }

    public void setVisibleToList(String visibleToList) {

    }

    public int getWidth() {
        return 0;
    }

    public void setWidth(int width) {

    }

    public String getOrientation() {
        return null;
    }

    public void setOrientation(String orientation) {

    }

    /**
     * Returns a String, not a boolean, so callers compare its value; it is null here.
     */
    public String isDefault() {
        return null;
    }

    public WidgetBean getWidget() {
        return null;
    }

    public void setWidget(WidgetBean widget) {

    }

    public List getWidgets() {
        return null;
    }

    public void setWidgets(List widgets) {

    }

    /**
     * Takes one widget, while getWidgets and setWidgets work with a List; the argument is not
     * stored.
     */
    public void addWidget(WidgetBean widget) {

    }

    public List getContainer() {
        return null;
    }

    public void setContainer(List container) {

    }

    /**
     * Adds nothing; getContainer still returns null afterwards.
     */
    public void addContainer(ContainerBean containerBean) {

    }

    public boolean isCanUpdate() {
        return false;
    }

    public void setCanUpdate(boolean canUpdate) {

    }

    public String getVisibleTo() {
        return null;
    }

    public void setVisibleTo(String visibleTo) {

    }

}
