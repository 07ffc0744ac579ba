/*
 * Groups one head service with its child services and an optional ColorCodesIcons model for a
 * dashboard section. It stores the references it is given, including the list itself, so later
 * changes to that list show here. model is a public field and is also reachable through its setter
 * and getter.
 */
package com.privator.metabank.data.model.api;

import java.util.List;

public class ServiceListDashBoard {

    private ServiceMenuList headService;
    private List<ServiceMenuList> childHeadServices;
    public ColorCodesIcons model;

    public ServiceListDashBoard(ServiceMenuList head, List<ServiceMenuList> childHeadServices) {
        headService = head;
        this.childHeadServices = childHeadServices;
    }

    public List<ServiceMenuList> getChildHeadServices() {
        return childHeadServices;
    }

    public ServiceMenuList getHeadServices() {
        return headService;
    }

    public void setChildHeadServices(List<ServiceMenuList> childHeadServices) {
        this.childHeadServices = childHeadServices;
    }

    public void setModel(ColorCodesIcons model) {
        this.model = model;
    }

    public ColorCodesIcons getModel() {
        return model;
    }
}
