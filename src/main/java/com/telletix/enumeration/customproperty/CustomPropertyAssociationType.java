/*
 * Lists the kinds of object a custom property can be associated with, each with a display label;
 * the labels differ from the constant names, so text shown to users comes from getLabel rather
 * than name().
 */
package com.telletix.enumeration.customproperty;

public enum CustomPropertyAssociationType {
    CUSTOM_SERVICE_DEFINITION("Custom Service"),
    FILTER("Filter"),
    AUTOMATION_POLICY_SERVICE_INSTANCES("Service Parameter"),
    REMOTE_EXECUTION_TASK("Scheduled Task"),
    REMOTE_EXECUTION_TASK_PROFILE("Scheduled Task Profile"),
    TASK_SELF_HEALING("Service Self-Healing"),
    SERVICE_TEMPLATE_SELF_HEALING("Service Template - Service Self-Healing"),
    SERVICE_TEMPLATE_AUTOMATION_POLICY_SERVICE("Service Template - Service Parameter");

    private String label;

    CustomPropertyAssociationType(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
